/*
 * Holds only the compressed path, and isCompressed is derived from it.
 */
package com.brabevia.picture.lib.entity;

import java.io.Serializable;

/**
 * Stand-in for the picker's LocalMedia: a picked picture, by its compressed copy.
 */
public class LocalMedia implements Serializable {
    private final String compressPath;

    /** compressPath is null when the picture could not be compressed. */
    public LocalMedia(String compressPath) {
        this.compressPath = compressPath;
    }

    public boolean isCompressed() {
        return compressPath != null;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
