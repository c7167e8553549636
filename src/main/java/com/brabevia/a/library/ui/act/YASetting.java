/*
 * Settings menu with a title, a back button and an About entry that opens YAAboutApp through
 * AppManager.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.AppManager;

/**
 * Settings; closed by a logout.
 */
public class YASetting extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title, setting_about_tv;

    @Override
    protected int initRootView() {
        return R.layout.yasetting;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        setting_about_tv = findViewById(R.id.setting_about_tv);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initTitle() {
        tv_title.setText("设置");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        setting_about_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back button and the About entry are registered, so one of these two branches
        // always matches.
        if (v.getId() == R.id.setting_about_tv) {
            AppManager.getInstance().jumpActivity(this, YAAboutApp.class, null);
        } else if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
