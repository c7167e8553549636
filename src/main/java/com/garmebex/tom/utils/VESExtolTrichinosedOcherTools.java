/*
 * Reads and writes the private "config" SharedPreferences and signs outgoing request parameters.
 * getSign reads the stored token from that same file through VESSenatePlaguy.applicationContext,
 * so that context must be set before any request is signed.
 */
package com.garmebex.tom.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.garmebex.tom.common.VESSenatePlaguy;
import com.lzy.okgo.model.HttpParams;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * The app's settings file ("config" SharedPreferences), small string checks and request signing.
 */
public class VESExtolTrichinosedOcherTools {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("config", Context.MODE_PRIVATE);
    }

    public static boolean isEmpty(String value) {
        // Text made only of whitespace counts as empty, so " " is treated like null.
        return value == null || value.trim().length() == 0;
    }

    /** The stored text, or null when the key was never set. */
    public static String getSharedPreferencesValues(Context context, String key) {
        return preferences(context).getString(key, null);
    }

    public static int getSharedPreferencesValues(Context context, String key, int defaultValue) {
        return preferences(context).getInt(key, defaultValue);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        // apply writes to disk in the background, but a read made straight after already sees the
        // new value in memory.
        preferences(context).edit().putString(key, value).apply();
    }

    /**
     * Signs a request's final parameters: adds the signed-in user's "token" (when one is stored) and the "time"
     * in seconds, then the MD5 of every entry sorted by key ("key=value&key=value"), under "signature"
     * ("sign" is the user's own signature text).
     */
    public static void getSign(HttpParams params) {
        String token = getSharedPreferencesValues(VESSenatePlaguy.applicationContext, "token");
        if (!isEmpty(token)) {
            params.put("token", token);
        }
        // Seconds since the epoch, put in before the digest so that it becomes part of the signed
        // text.
        params.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder text = new StringBuilder();
        // TreeMap sorts the keys, so the signed text does not depend on the order in which
        // parameters were put. "token" and "time" are included because they are added above,
        // first.
        for (Map.Entry<String, String> entry : new TreeMap<>(params.urlParamsMap).entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            // %032x pads the unsigned hex form of the 16-byte digest to 32 digits, keeping the
            // leading zeros that BigInteger would drop.
            params.put("signature", String.format("%032x", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5, so this branch is not expected to
            // run.
            throw new IllegalStateException(e);
        }
    }
}
