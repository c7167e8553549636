package com.garmebex.tom.service;

import com.garmebex.tom.listener.VESDownloadListener;

/**
 * What a download task tells its service: progress in percent, the finished file, or the failure.
 */
public interface VESDownloadTaskListener extends VESDownloadListener {
}
