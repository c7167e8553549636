package com.garmebex.tom.view.fragment.main;

import androidx.fragment.app.Fragment;

/**
 * First page of the main screen (VESNessWeazenActivity).
 */
public class VESMobbismUnsheatheFirst extends Fragment {

    /** Tab of this page to show; callers reset it to 0 before opening the main screen. */
    public static int FristNum = 0;
}
