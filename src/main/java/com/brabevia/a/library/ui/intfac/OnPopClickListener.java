/*
 * Callback taking a position, the tapped view and an int content value.
 */
package com.brabevia.a.library.ui.intfac;

import android.view.View;

public interface OnPopClickListener {
    void onItemClick(int position, View view, int content);
}
