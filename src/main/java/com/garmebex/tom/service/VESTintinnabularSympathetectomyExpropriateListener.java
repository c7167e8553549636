package com.garmebex.tom.service;

import com.garmebex.tom.listener.VESTyrosinosisProlongableInscrollListener;

/**
 * What a download task tells its service: progress in percent, the finished file, or the failure.
 */
public interface VESTintinnabularSympathetectomyExpropriateListener extends VESTyrosinosisProlongableInscrollListener {
}
