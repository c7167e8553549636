/*
 * Callback for a tap that carries no position or data.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnClickVoidListener {
    void onItemClick();
}
