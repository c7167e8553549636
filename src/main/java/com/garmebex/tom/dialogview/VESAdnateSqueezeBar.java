/*
 * Adds no behaviour to ProgressBar. Its range, orientation and look come from the layout that
 * inflates it.
 */
package com.garmebex.tom.dialogview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The download progress bar of VESProgressDialog (a horizontal ProgressBar, 0 to 100, set up by
 * its layout).
 */
public class VESAdnateSqueezeBar extends ProgressBar {

    /**
     * The layout inflater calls this two-argument constructor when it builds the view from XML, so
     * the layout cannot load without it.
     */
    public VESAdnateSqueezeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
