/*
 * Wraps a mutable list of habits; getLists returns the live list, so callers add and remove on it
 * directly.
 */
package com.brabevia.a.library.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of habits, kept as JSON in MMKV ("TrueBean" kept, "TrueBean1" abandoned).
 */
public class TrueBean {
    private List<XiGuanBean> lists = new ArrayList<>();

    public List<XiGuanBean> getLists() {
        return lists;
    }
}
