/*
 * Holds the path, folder path and last-change time of one scanned image; the fields are written
 * only through setters, and nothing here reads them back.
 */
package com.garmebex.tom.textpic.ben;

/**
 * One image file met by the folder scan: its path, folder and time of last change.
 */
public class VESImageFile {

    private String path;
    private String dirPath;
    private long lastModified;

    public void setPath(String path) {
        this.path = path;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
}
