/*
 * A static helper around PictureSelector, so callers open the picker with one call and a maximum
 * count.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;

import com.brabevia.picture.lib.PictureSelector;

public class PictureSelectorConfig {

    /** Opens the picker for up to maxSelectNum compressed photos; the result comes to requestCode. */
    public static void initMultiConfig(Activity activity, int maxSelectNum, int requestCode) {
        PictureSelector.create(activity).maxSelectNum(maxSelectNum).forResult(requestCode);
    }
}
