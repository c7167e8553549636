/*
 * Shows a short toast whose view is inflated from custom_toast, with the text placed in toast_tv;
 * INSTANCE is the shared entry point.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;

/**
 * A toast in the app's own look (layout custom_toast).
 */
public class CustomToast {
    public static final CustomToast INSTANCE = new CustomToast();

    public void showToast(Context context, String text) {
        // The view is inflated with a null parent because a toast view has no container. A new
        // view and a new Toast are built on every call.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_toast, null);
        ((TextView) view.findViewById(R.id.toast_tv)).setText(text);
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
