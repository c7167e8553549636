/*
 * Runs the download service's binder against a local MockWebServer that serves a fixed
 * 200,000-byte body in throttled chunks and honours Range starts. The first test pauses
 * mid-download and checks the file stops growing. It then starts again and checks the second
 * request resumes from the bytes already on disk. Finally it checks the file is byte-identical and
 * that cancel removes file and notification. Progress is read from the title of notification 1,
 * polled with Rows.await, since the transfer runs off the test thread.
 */
package com.garmebex.tom.service;

import static com.garmebex.tom.view.adapter.Rows.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Environment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/** The download binder starts, pauses, resumes and cancels a download from a local server. */
@RunWith(RobolectricTestRunner.class)
public class DownloadBinderTest {

    /**
     * Filled from Random(1), so the content is the same on every run.
     */
    private final byte[] body = new byte[200_000];
    /**
     * A new server for each test, shut down in stopServer.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void downloadLandsInTheDownloadsFolder() throws Exception {
        new Random(1).nextBytes(body);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Keeps only the digits of the Range header: "bytes=51200-" gives 51200 and
                // "bytes=0-" gives 0. A request without a Range header throws a
                // NullPointerException here.
                int from = Integer.parseInt(request.getHeader("Range").replaceAll("\\D", ""));
                // Replies 206 with the rest of the body when resuming, and 200 with all of it
                // otherwise. The throttle of 16,384 bytes per 50 ms stretches 200,000 bytes over
                // 13 chunks, about 650 ms, leaving time to pause mid-transfer.
                return new MockResponse().setResponseCode(from > 0 ? 206 : 200)
                        .setBody(new Buffer().write(body, from, body.length - from))
                        .throttleBody(16_384, 50, TimeUnit.MILLISECONDS);
            }
        });
        VESNovocastrianEnterateService service = Robolectric.buildService(VESNovocastrianEnterateService.class).create().get();
        // The service hands out its DownloadBinder from onBind.
        DownloadBinder binder = (DownloadBinder) service.onBind(new Intent());
        File folder = service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File file = new File(folder, "app.apk");
        String url = server.url("/files/app.apk").toString();

        binder.startDownload(url, folder.getPath());
        assertEquals("下载中...", ShadowToast.getTextOfLatestToast());
        await(() -> file.length() > 0);
        binder.pauseDownload();
        // Waits for the pause to take effect, then checks the file does not grow over a further
        // 200 ms.
        Thread.sleep(300);
        long paused = file.length();
        Thread.sleep(200);
        assertEquals(paused, file.length());
        // The pause hit before the whole body arrived, so the restart has something to resume.
        assertTrue(paused < body.length);

        // Starting the same URL again continues the paused download.
        binder.startDownload(url, folder.getPath());
        await(() -> "下载成功".equals(title(service)));
        // Discards the first request; the second must ask to start exactly at the paused length.
        server.takeRequest();
        assertEquals("bytes=" + paused + "-", server.takeRequest().getHeader("Range"));
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));

        // Cancelling deletes the file, removes notification 1 and shows a toast.
        binder.cancelDownload();
        assertFalse(file.exists());
        assertNull(shadowOf(service.getNotificationManager()).getNotification(1));
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void malformedAddressEndsInFailure() throws Exception {
        VESNovocastrianEnterateService service = Robolectric.buildService(VESNovocastrianEnterateService.class).create().get();
        DownloadBinder binder = (DownloadBinder) service.onBind(new Intent());

        // A malformed address must end in the failure title rather than hang or crash.
        binder.startDownload("htp:/bad url/file.apk", service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath());
        await(() -> "下载失败".equals(title(service)));
    }

    /**
     * Returns the title of notification id 1, or null while none is posted.
     */
    private static String title(VESNovocastrianEnterateService service) {
        Notification notification = shadowOf(service.getNotificationManager()).getNotification(1);
        return notification == null ? null : notification.extras.getString(Notification.EXTRA_TITLE);
    }
}
