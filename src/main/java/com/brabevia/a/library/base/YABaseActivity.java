/*
 * Template for every screen: onCreate registers the activity with AppManager and calls the
 * subclass hooks in a fixed order, and onDestroy unregisters it. Each screen is also its own click
 * listener, so subclasses route all taps through onClick.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.utils.AppManager;

/**
 * Base screen: initRootView gives the layout (0 for none), then initViews, initData, initTitle and
 * initListener run in that order. Every screen is kept in AppManager while it lives.
 */
public abstract class YABaseActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        int layout = initRootView();
        // initViews runs after this, so its findViewById calls find nothing when the layout is 0.
        if (layout != 0) {
            setContentView(layout);
        }
        initViews();
        initData();
        initTitle();
        initListener();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    protected abstract int initRootView();

    protected abstract void initViews();

    protected abstract void initData();

    protected void initTitle() {
    }

    protected abstract void initListener();

    /**
     * Finishes the activity passed in, which need not be this one.
     */
    public void onBackPressedAct(Activity activity) {
        activity.finish();
    }
}
