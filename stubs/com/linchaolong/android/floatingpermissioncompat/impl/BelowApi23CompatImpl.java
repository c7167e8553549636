/*
 * Subclasses supply isSupported and apply(Context).
 */
package com.linchaolong.android.floatingpermissioncompat.impl;

import android.content.Context;

/**
 * Stand-in for FloatingPermissionCompat's BelowApi23CompatImpl (not served by Maven Central): how a device below
 * Android 6.0 asks for the floating-window permission, and whether this way applies to it.
 */
public abstract class BelowApi23CompatImpl {

    public abstract boolean isSupported();

    public abstract boolean apply(Context context);
}
