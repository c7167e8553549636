/*
 * Reads the installed version name from the package manager and shows it under a fixed title; the
 * only control is the back button.
 */
package com.brabevia.a.library.ui.act;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * The app's name and version.
 */
public class YAAboutApp extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title, about_version_tv;

    @Override
    protected int initRootView() {
        return R.layout.yaaboutapp;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        about_version_tv = findViewById(R.id.about_version_tv);
    }

    @Override
    protected void initData() {
        try {
            // Looks up this app's own package; NameNotFoundException is a checked exception of the
            // API, and when it is thrown the label is left empty.
            about_version_tv.setText("版本 " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            about_version_tv.setText("");
        }
    }

    @Override
    protected void initTitle() {
        tv_title.setText("关于我们");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    /**
     * Only iv_back is registered, so any click closes the screen.
     */
    @Override
    public void onClick(View v) {
        finish();
    }
}
