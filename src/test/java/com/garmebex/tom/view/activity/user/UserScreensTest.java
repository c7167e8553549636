/*
 * Runs the edit-signature activity against a MockWebServer. setUp starts the server and points the
 * static VESApiUrls.CHANGE_USER at it, and tearDown shuts it down. open builds the screen with the
 * old signature as an intent extra, and confirm types a signature and taps the title bar's right
 * button. The first test decodes the recorded form post and recomputes its MD5 signature. The
 * second walks one screen through a locally refused word, a server refusal and a server error.
 */
package com.garmebex.tom.view.activity.user;

import static com.garmebex.tom.view.adapter.Rows.await;
import static com.garmebex.tom.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.widget.EditText;

import com.garmebex.tom.R;
import com.garmebex.tom.common.api.VESApiUrls;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The edit-signature screen posts the new signature to CHANGE_USER (here a local server) and
 * returns result 212 with it; refused words, refusals and errors keep it open.
 */
@RunWith(RobolectricTestRunner.class)
public class UserScreensTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // The screen posts to whatever this static holds, so it is set before any screen is
        // opened.
        VESApiUrls.CHANGE_USER = server.url("/user/changeUser").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static VESTraceableAuscultateActivity open() {
        // The old signature arrives in the sign extra, the same key the result intent uses.
        return Robolectric.buildActivity(VESTraceableAuscultateActivity.class, new Intent().putExtra("sign", "旧签名")).setup().get();
    }

    private static void confirm(VESTraceableAuscultateActivity screen, String sign) {
        ((EditText) screen.findViewById(R.id.sign_tv)).setText(sign);
        screen.findViewById(R.id.activity_title_include_right_tv).performClick();
        // the title bar's clicks are debounced until the main thread runs again
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newSignatureIsPostedAndReturned() throws Exception {
        // the answer waits a moment, so the loading dialog is still up when it is checked
        server.enqueue(new MockResponse().setBody("{\"code\":1,\"msg\":\"修改成功\"}").setHeadersDelay(300, TimeUnit.MILLISECONDS));
        // The token is stored in preferences before the screen opens. It is one of the signed
        // parameters checked below.
        VESExtolTrichinosedOcherTools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "token", "12345678abcdef");
        VESTraceableAuscultateActivity screen = open();
        assertEquals("修改签名", text(screen.findViewById(android.R.id.content), R.id.activity_title_include_center_tv));
        confirm(screen, "新签名");
        // The loading dialog is still up while the delayed answer is pending.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        await(screen::isFinishing);

        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals("/user/changeUser", request.getPath());
        Map<String, String> form = new HashMap<>();
        // The body is form-encoded. Each pair is split at = and its value is URL-decoded, so the
        // Chinese signature compares as plain text.
        for (String pair : request.getBody().readUtf8().split("&")) {
            form.put(pair.split("=")[0], URLDecoder.decode(pair.split("=")[1], StandardCharsets.UTF_8.name()));
        }
        // the signature is the MD5 of the parameters sorted by name, the signed-in user's token among them
        String signed = "model=" + Build.MODEL + "&sign=新签名&time=" + form.get("time") + "&token=12345678abcdef";
        // time is taken from the request itself because the screen stamps it when posting; every
        // other parameter is fixed.
        byte[] md5 = MessageDigest.getInstance("MD5").digest(signed.getBytes(StandardCharsets.UTF_8));
        // %032x keeps leading zeros, so a digest whose first bytes are small still gives 32 hex
        // digits.
        assertEquals(String.format("%032x", new BigInteger(1, md5)), form.get("signature"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // On success the screen sets result code 212, puts the new signature in the sign extra and
        // finishes.
        assertEquals(212, shadowOf(screen).getResultCode());
        assertEquals("新签名", shadowOf(screen).getResultIntent().getStringExtra("sign"));
    }

    @Test
    public void refusedWordsRefusalsAndErrorsKeepTheScreenOpen() throws Exception {
        // the other user screen opens on the same base screen
        Activity evaluate = Robolectric.buildActivity(VESSyeniteRejuvenizeSinuateActivity.class).setup().get();
        // The Sensitive preference holds a JSON answer whose rows list the refused words. 看广告
        // contains 广告, so it is refused before any request is made.
        VESExtolTrichinosedOcherTools.setSharedPreferencesValues(evaluate, "Sensitive", "{\"code\":1,\"data\":{\"rows\":[\"广告\"]}}");
        VESTraceableAuscultateActivity screen = open();
        confirm(screen, "看广告");
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.getRequestCount());

        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"签名未通过审核\"}"));
        confirm(screen, "你好");
        // With code 0 the server's msg is toasted and the screen stays open.
        await(() -> "签名未通过审核".equals(ShadowToast.getTextOfLatestToast()));

        server.enqueue(new MockResponse().setResponseCode(500));
        confirm(screen, "你好呀");
        // The count is two because the refused text sent nothing. The dialog also closes after the
        // 500.
        await(() -> server.getRequestCount() == 2 && !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(screen.isFinishing());
    }
}
