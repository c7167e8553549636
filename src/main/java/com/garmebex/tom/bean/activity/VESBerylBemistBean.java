/*
 * Read-only Serializable title and content pair; with no setters or constructor, both stay null
 * unless something outside these methods, such as deserialization, fills them.
 */
package com.garmebex.tom.bean.activity;

import java.io.Serializable;

public class VESBerylBemistBean implements Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
