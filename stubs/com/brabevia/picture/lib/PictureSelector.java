/*
 * Starts the picker screen with maxSelectNum in its intent and reads the picked list back, giving
 * an empty list when the intent or the extra is null.
 */
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's picture picker, which no registry serves: opens PictureSelectorActivity
 * for up to maxSelectNum pictures and reads the picked, compressed ones from its result.
 */
public final class PictureSelector {
    static final String EXTRA_MAX_SELECT_NUM = "maxSelectNum";
    static final String EXTRA_RESULT = "selectList";

    private final Activity activity;
    private int maxSelectNum;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelector maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public void forResult(int requestCode) {
        activity.startActivityForResult(new Intent(activity, PictureSelectorActivity.class)
                .putExtra(EXTRA_MAX_SELECT_NUM, maxSelectNum), requestCode);
    }

    @SuppressWarnings("unchecked")
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> list = data == null ? null : (List<LocalMedia>) data.getSerializableExtra(EXTRA_RESULT);
        return list == null ? new ArrayList<>() : list;
    }
}
