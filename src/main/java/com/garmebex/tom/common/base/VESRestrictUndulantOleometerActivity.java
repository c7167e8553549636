/*
 * Base activity that fixes the setup order. onCreate sets the subclass layout, binds ButterKnife
 * against it and then calls initData, and onDestroy releases the binding. darkImmerseFontColor is
 * an optional helper a subclass can call for a white status bar with dark icons.
 */
package com.garmebex.tom.common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base screen: a subclass supplies its layout in addContentView and fills it in initData, while this
 * class sets the layout and binds the ButterKnife views for the screen's lifetime.
 */
public abstract class VESRestrictUndulantOleometerActivity extends AppCompatActivity {

    private Unbinder unbinder;

    public abstract int addContentView();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(addContentView());
        // Binding follows setContentView so the annotated views exist when initData runs.
        unbinder = ButterKnife.bind(this);
        initData();
    }

    /**
     * Light status bar with dark icons and text, for screens with a white title bar.
     */
    public void darkImmerseFontColor() {
        getWindow().setStatusBarColor(Color.WHITE);
        // setSystemUiVisibility replaces all earlier flags with this single one, so any other
        // system UI flags set before are cleared.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
