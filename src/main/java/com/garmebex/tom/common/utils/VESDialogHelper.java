/*
 * Static helpers for screens: one shared loading dialog, replaced each time a new one is shown,
 * and short toasts shown with the application context.
 */
package com.garmebex.tom.common.utils;

import android.app.Activity;
import android.widget.Toast;

import com.garmebex.tom.common.VESSenatePlaguy;
import com.garmebex.tom.utils.VESLoadingDialog;

/**
 * The screens' loading dialog, one at a time, and their short messages.
 */
public class VESDialogHelper {

    private static VESLoadingDialog loadingDialog;

    public static void showLoadingDialog(Activity activity) {
        // Hiding the current dialog first keeps at most one open and stops the old one from being
        // lost when the field is reassigned.
        stopLoadingDialog();
        loadingDialog = new VESLoadingDialog(activity);
        loadingDialog.showDialog();
    }

    public static void stopLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.hideDialog();
            loadingDialog = null;
        }
    }

    public static void ToastMessage(String message) {
        Toast.makeText(VESSenatePlaguy.applicationContext, message, Toast.LENGTH_SHORT).show();
    }
}
