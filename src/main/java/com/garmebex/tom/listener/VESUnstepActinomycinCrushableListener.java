package com.garmebex.tom.listener;

public interface VESUnstepActinomycinCrushableListener {
}
