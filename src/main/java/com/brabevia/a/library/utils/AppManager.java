/*
 * A single shared instance keeps the live Activities in the order they were added, so the last one
 * is the top screen. finishActivity closes every screen of a given class, and jumpActivity starts
 * a new screen with optional extras.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens screens and keeps the ones that are alive (YABaseActivity adds and removes itself), so a
 * screen can be closed by its class.
 */
public class AppManager {
    private static final AppManager instance = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        // remove drops only the first matching entry, so an Activity added twice stays listed
        // once.
        activities.remove(activity);
    }

    /** The screen opened last, or null when none is alive. */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void jumpActivity(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivity(intent);
    }

    public void finishActivity(Class<?> cls) {
        // The loop runs over a copy, because finishing an Activity may lead it to call
        // removeActivity and change the list during the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            // The class must match exactly, so subclasses of cls are not finished.
            if (activity.getClass() == cls) {
                activity.finish();
            }
        }
    }
}
