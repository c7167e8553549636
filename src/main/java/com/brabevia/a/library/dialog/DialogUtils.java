/*
 * One shared instance builds and shows two-button dialogs and forwards each button tap to the
 * caller's listener.
 */
package com.brabevia.a.library.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-button confirm dialogs.
 */
public class DialogUtils {
    /**
     * Holds no state, so one eager instance serves every caller.
     */
    private static final DialogUtils instance = new DialogUtils();

    public static DialogUtils getInstance() {
        return instance;
    }

    /** Left is the negative button and right the positive one; each closes the dialog. */
    public void showToastDialog(Context context, String title, String message, String left, String right,
                                boolean cancelable, DialogTwoBtnClickListener listener) {
        // Each tap passes a new empty list, so selectionText is always empty here. The listener is
        // first used on a tap, not when the dialog is built. With cancelable false, back and
        // outside touches leave the dialog open.
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setNegativeButton(left, (DialogInterface dialog, int which) -> listener.OnLeftBtnClick(new ArrayList<>()))
                .setPositiveButton(right, (DialogInterface dialog, int which) -> listener.OnRightBtnClick(new ArrayList<>()))
                .show();
    }

    public interface DialogTwoBtnClickListener {
        void OnLeftBtnClick(List<String> selectionText);

        void OnRightBtnClick(List<String> selectionText);
    }
}
