package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for Umeng's MobclickAgent: analytics is a service this machine lacks, and the served
 * SDK (com.umeng.umsdk:common 9.5.2) fails bytecode verification under Robolectric. Records nothing.
 */
public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
    }
}
