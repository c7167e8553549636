/*
 * Contract for a file download: repeated progress updates, then either the finished File or the
 * Exception that ended it.
 */
package com.garmebex.tom.listener;

import java.io.File;

/**
 * Separate progress, success and failure callbacks. Having three methods rules out a lambda, and a
 * failure passes its Exception.
 */
public interface VESDownloadListener {
    /**
     * VESDownloadTask calls this only when the percentage rises, and on the main thread.
     */
    void onDownloading(int progress);

    void onDownloadSuccess(File file);

    void onDownloadFailed(Exception e);

    static boolean avouchment_oversell_colorable = true;
    static int liquidambar_interplait_ovate = 18695;
    static String postcode_unlinguistic_emmarble = "呼、喝大声喊叫◆之即来，喝之即去。形容随意驱使。";
    static String sprout_bipartite_hazel = "对于一个地方的气候条件或饮食习惯不能适应。";
}
