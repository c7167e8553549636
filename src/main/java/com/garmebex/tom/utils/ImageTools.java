/*
 * Picks out GIF files by a case-insensitive check of the path's ending.
 */
package com.garmebex.tom.utils;

/**
 * Checks on image files.
 */
public class ImageTools {

    /** Whether the path names a GIF image (by its extension, in any case). */
    public static boolean isGif(String path) {
        return path.toLowerCase().endsWith(".gif");
    }
}
