/*
 * Keeps at most one loading dialog in a static field: showLoading closes any previous one before
 * opening a new one over AppManager's current activity, and closeDialog dismisses it.
 */
package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.AppManager;

/**
 * A "please wait" dialog over the screen in front (layout loading_dialog).
 */
public class LoadingDialog {
    private static Dialog dialog;

    public static void showLoading() {
        Activity activity = AppManager.getInstance().currentActivity();
        // With no current activity nothing is shown, and any earlier dialog stays open.
        if (activity == null) {
            return;
        }
        closeDialog();
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.loading_dialog);
        // Not cancelable, so only closeDialog removes it.
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void closeDialog() {
        if (dialog != null) {
            dialog.dismiss();
            // Cleared so that a second closeDialog does nothing.
            dialog = null;
        }
    }
}
