/*
 * Adds a hidden top text header after inflation. autoRefresh only shows that header and calls no
 * listener, and no pull gesture exists, unlike SmartRefreshLayout.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves: a
 * frame that lays out its content and shows a "refreshing" header from autoRefresh() until
 * finishRefresh().
 */
public class SmartRefreshLayout extends FrameLayout {
    private final TextView header;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        header = new TextView(context);
        header.setText("正在刷新…");
        header.setGravity(Gravity.CENTER);
        header.setBackgroundColor(Color.WHITE);
        header.setTextColor(Color.GRAY);
        header.setPadding(0, 24, 0, 24);
        header.setVisibility(View.GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public void autoRefresh() {
        header.setVisibility(View.VISIBLE);
    }

    public void finishRefresh() {
        header.setVisibility(View.GONE);
    }
}
