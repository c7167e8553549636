/*
 * Loads the picture once in initData and has no controls; the other hooks are empty.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * Shows the picture of extra "url" on the whole screen.
 */
public class BigImageActivity extends YABaseActivity {
    ImageView big_iv;

    @Override
    protected int initRootView() {
        return R.layout.bigimageactivity;
    }

    @Override
    protected void initViews() {
        big_iv = findViewById(R.id.big_iv);
    }

    @Override
    protected void initData() {
        // A failed load, including one with no url extra, shows ic_placeholder instead.
        Glide.with(this).load(getIntent().getStringExtra("url")).error(R.drawable.ic_placeholder).into(big_iv);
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
