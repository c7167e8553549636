/*
 * Runs one HTTP download on a background thread with OkHttp and resumes from the bytes already on
 * disk by sending a Range header. doInBackground writes the body in 8 KB chunks, checks the
 * volatile pause and cancel flags before each write, and returns one of four status codes.
 * onProgressUpdate and onPostExecute then run on the main thread, passing rising percentages and
 * the final outcome to VESDownloadTaskListener.
 */
package com.garmebex.tom.service;

import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads execute(url, folder) into folder/<last part of the url>. A file left by a paused download is
 * continued where it stopped; a cancelled one is deleted. Progress, the finished file or the failure go to
 * the listener on the main thread.
 */
public class VESDownloadTask extends AsyncTask<String, Integer, Integer> {

    private static final int TYPE_SUCCESS = 0;
    private static final int TYPE_FAILED = 1;
    private static final int TYPE_PAUSED = 2;
    private static final int TYPE_CANCELED = 3;
    /**
     * One client is shared by every task, so connections and threads are pooled across downloads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final VESDownloadTaskListener listener;
    /**
     * volatile because pause and cancel are set from another thread while the background loop
     * reads them.
     */
    private volatile boolean isPaused;
    private volatile boolean isCanceled;
    /**
     * The last percentage sent. Only onProgressUpdate touches it, on the main thread.
     */
    private int lastProgress;
    private File file;
    /**
     * Set in the background and read in onPostExecute. AsyncTask runs that read only after
     * doInBackground has returned.
     */
    private Exception error;

    public VESDownloadTask(VESDownloadTaskListener listener) {
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        String url = params[0];
        file = new File(params[1], url.substring(url.lastIndexOf("/")));
        // Resume offset. For example, 300 bytes already on disk produce the header bytes=300-.
        long downloaded = file.exists() ? file.length() : 0;
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).header("Range", "bytes=" + downloaded + "-").build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            // 206: the server sends the rest of the file; 200: it sends the whole file again.
            boolean append = response.code() == 206;
            if (!append) {
                downloaded = 0;
            }
            // Example: 300 bytes on disk and a 206 response carrying 700 bytes give a total of
            // 1000. Writing 200 more then reports 50.
            long total = downloaded + response.body().contentLength();
            try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file, append)) {
                byte[] buffer = new byte[8192];
                int length;
                while ((length = in.read(buffer)) != -1) {
                    // Checked before each write, so at most one buffer is read and not written. A
                    // pause leaves the partial file for the next Range request.
                    if (isCanceled) {
                        file.delete();
                        return TYPE_CANCELED;
                    }
                    if (isPaused) {
                        return TYPE_PAUSED;
                    }
                    out.write(buffer, 0, length);
                    downloaded += length;
                    // Multiplying before dividing keeps small downloads from rounding to 0: 500 *
                    // 100 / 1000 gives 50.
                    publishProgress((int) (downloaded * 100 / total));
                }
            }
            return TYPE_SUCCESS;
        } catch (IOException | IllegalArgumentException e) {
            error = e;
            return TYPE_FAILED;
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        // Ignores repeated or lower values, so the listener sees each percentage at most once and
        // in rising order.
        if (values[0] > lastProgress) {
            lastProgress = values[0];
            listener.onDownloading(lastProgress);
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        // A paused or cancelled download ends without calling any listener method.
        if (status == TYPE_SUCCESS) {
            listener.onDownloadSuccess(file);
        } else if (status == TYPE_FAILED) {
            listener.onDownloadFailed(error);
        }
    }

    public void pauseDownload() {
        // Takes effect at the next chunk, not at once.
        isPaused = true;
    }

    public void cancelDownload() {
        isCanceled = true;
    }
}
