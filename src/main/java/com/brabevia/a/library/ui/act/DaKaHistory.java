/*
 * A screen stub: initRootView returns 0 and every other callback is empty, so it sets up no
 * layout, views, data or listeners of its own.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;

import com.brabevia.a.library.base.YABaseActivity;

public class DaKaHistory extends YABaseActivity{

    @Override
    protected int initRootView() {
        return 0;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void onClick(View v) {

    }
}
