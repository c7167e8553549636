/*
 * Topic record filled by DbUtils.getFloors; it has no accessors.
 */
package com.brabevia.a.library.bean;

/**
 * A feed topic, one row of s_topic.
 */
public class Y_Topic_Bean {
    private int topic_id;
    private String title;
}
