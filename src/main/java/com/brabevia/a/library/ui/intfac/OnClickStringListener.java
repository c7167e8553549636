/*
 * Callback that passes one string from a tapped item to the caller.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnClickStringListener {
    void onItemClick(String s);
}
