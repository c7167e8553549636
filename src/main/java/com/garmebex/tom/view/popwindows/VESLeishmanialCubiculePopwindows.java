package com.garmebex.tom.view.popwindows;

import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * The option popup whose rows (VESNewshawkReseedHolder) show check; only its check list is here.
 */
public class VESLeishmanialCubiculePopwindows extends PopupWindow {

    /**
     * Static, so the rows read it by position. Entry i belongs to option i.
     */
    public static List<Boolean> check = new ArrayList<>();
}
