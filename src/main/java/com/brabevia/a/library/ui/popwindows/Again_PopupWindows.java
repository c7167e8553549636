/*
 * Shows a full-screen confirm dialog at the bottom of the anchor view's window as soon as it is
 * constructed. The confirm button calls the registered void listener and then closes the popup.
 * The cancel button only closes it. The listener is read only when confirm is tapped, so
 * setOnClickListener must be called before then.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

public class Again_PopupWindows extends PopupWindow {
    OnClickVoidListener onClickListener;
    public Again_PopupWindows(Context mContext, View view) {
        super(mContext);
        init(mContext, view);
    }

    void init(Context mContext, View view) {
        View contentView = View.inflate(mContext, R.layout.again_popupwindows, null);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that, together with focusable and outside-touchable,
        // touches outside the content and the back key can dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);

        // The popup is already on screen here; the buttons below get their handlers before any tap
        // is handled on the UI thread.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView know_tv = contentView.findViewById(R.id.y_know_tv);
        TextView cancel_tv = contentView.findViewById(R.id.y_cancel_tv);

        // The listener runs before dismiss, so it still sees the popup as open.
        know_tv.setOnClickListener((v) -> {
            onClickListener.onItemClick();
            dismiss();
        });
        cancel_tv.setOnClickListener((v) -> {
            dismiss();
        });

    }

    public void setOnClickListener(OnClickVoidListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
