package com.garmebex.tom.textpic;

/**
 * One image of an album (ImageBucket.imageList).
 */
public class VESImageItem {
}
