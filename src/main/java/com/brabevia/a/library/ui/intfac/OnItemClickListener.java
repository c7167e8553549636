/*
 * Callback for a tap that reports the view that was hit and its row.
 */
package com.brabevia.a.library.ui.intfac;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
