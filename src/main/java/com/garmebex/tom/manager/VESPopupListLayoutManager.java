/*
 * Plain LinearLayoutManager subclass. Its one constructor keeps the defaults, vertical and not
 * reversed, and adds nothing else.
 */
package com.garmebex.tom.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical list layout of the popups' option lists.
 */
public class VESPopupListLayoutManager extends LinearLayoutManager {

    public VESPopupListLayoutManager(Context context) {
        super(context);
    }
}
