package com.garmebex.tom.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical list layout of the popups' option lists.
 */
public class VESUnquestionableSemitiseManager extends LinearLayoutManager {

    public VESUnquestionableSemitiseManager(Context context) {
        super(context);
    }
}
