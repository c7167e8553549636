/*
 * Shows a full-screen confirm dialog from the close_ai layout at the bottom of the anchor's window
 * as soon as it is constructed. Confirm calls the registered void listener and then closes the
 * popup. Cancel only closes it. setOnClickListener must be called before confirm can be tapped.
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

public class Delete_PopupWindows extends PopupWindow {
    OnClickVoidListener onClickListener;
    public Delete_PopupWindows(Context mContext, View view) {
        super(mContext);
        init(mContext,view);

    }

    void init(Context mContext,View view) {
        View contentView =  View.inflate(mContext,R.layout.close_ai_popupwindows, null);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With focusable and outside-touchable, the background lets touches outside the content
        // and the back key close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);

        showAtLocation(view, Gravity.BOTTOM, 0, 0);
             TextView know_tv = contentView.findViewById(R.id.y_know_tv);
        TextView cancel_tv = contentView.findViewById(R.id.y_cancel_tv);

        // The listener runs first, then the popup is dismissed.
        know_tv.setOnClickListener((v)->{
            onClickListener.onItemClick();
            dismiss();
        });
        cancel_tv.setOnClickListener((v)->{
            dismiss();
        });

    }

    public void setOnClickListener(OnClickVoidListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
