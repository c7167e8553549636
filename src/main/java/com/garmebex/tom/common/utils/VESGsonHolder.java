/*
 * Holds one Gson instance with default settings, shared across the app.
 */
package com.garmebex.tom.common.utils;

import com.google.gson.Gson;

/**
 * The app's one shared Gson instance.
 */
public class VESGsonHolder {

    public static Gson gson = new Gson();
}
