package com.garmebex.tom.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.garmebex.tom.common.VESSenatePlaguy;
import com.lzy.okgo.model.HttpParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class VESExtolTrichinosedOcherToolsTest {

    @Test
    public void signatureCoversTheSortedParametersWithTokenAndTime() throws Exception {
        VESExtolTrichinosedOcherTools.setSharedPreferencesValues(VESSenatePlaguy.applicationContext, "token", "12345678abcdef");
        HttpParams params = new HttpParams();
        params.put("sign", "早睡早起");
        params.put("model", "Pixel");

        VESExtolTrichinosedOcherTools.getSign(params);

        assertEquals("12345678abcdef", params.urlParamsMap.get("token"));
        assertEquals("早睡早起", params.urlParamsMap.get("sign"));
        String time = params.urlParamsMap.get("time");
        assertEquals(System.currentTimeMillis() / 1000, Long.parseLong(time), 5);
        assertEquals(md5("model=Pixel&sign=早睡早起&time=" + time + "&token=12345678abcdef"), params.urlParamsMap.get("signature"));
    }

    @Test
    public void signatureWithoutSignedInUserHasNoToken() throws Exception {
        HttpParams params = new HttpParams();
        params.put("model", "Pixel");

        VESExtolTrichinosedOcherTools.getSign(params);

        assertFalse(params.urlParamsMap.containsKey("token"));
        assertEquals(md5("model=Pixel&time=" + params.urlParamsMap.get("time")), params.urlParamsMap.get("signature"));
    }

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
