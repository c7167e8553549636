package com.garmebex.tom.common;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The application: keeps the context that the helpers read and initialises the key-value store.
 */
public class VESSenatePlaguy extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        MMKV.initialize(this);
    }
}
