/*
 * Callback for a tap on a list row, given the row's position.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnClickListener {
    void onItemClick(int position);
}
