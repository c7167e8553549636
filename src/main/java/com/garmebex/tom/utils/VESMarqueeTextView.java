/*
 * Keeps a marquee running by making isFocused return true whatever the real focus is. The three
 * constructors pass straight through to AppCompatTextView, so the view works from code or from
 * layout XML. The four fields and their methods do not affect drawing: each getter returns null or
 * false until its partner stores a fixed value.
 */
package com.garmebex.tom.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView that always reports focus. Marquee ellipsizing, which TextView runs only for a
 * focused or selected view, therefore keeps scrolling without real focus.
 */
public class VESMarqueeTextView extends AppCompatTextView {

    public VESMarqueeTextView(Context context) {
        super(context);
    }

    public VESMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VESMarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private String descriptionText;
    private String tagText;
    private boolean focusLocked;
    private String summaryText;

    public String get_the_branchy_phonon_tickle() {
        return descriptionText;
    }

    public void creator_branchy_phonon_tickle() {
        this.descriptionText = "一般农副产品的购销，可～，灵活经营。";
    }

    public String get_the_rechoose_sociogeny_hypercautious() {
        return tagText;
    }

    public void initialize_rechoose_sociogeny_hypercautious() {
        this.tagText = "比喻人的处藏或出或处，或显或隐，随着情况的不同而变更。";
    }

    public boolean get_the_photoinduction_guyanan_preengage() {
        return focusLocked;
    }
   //  始终返回true，让TextView一直视为已获取焦点
    @Override
    public boolean isFocused() {
        // The marquee still needs ellipsize set to marquee and single-line text; this override
        // only lifts the focus requirement.
        return true;
    }
    /**
     * isFocused ignores this flag; only the getter reads it.
     */
    public void field_photoinduction_guyanan_preengage() {
        focusLocked = true;
    }

    public String get_the_stupefy_rectenna_august() {
        return summaryText;
    }

    public void initialize_stupefy_rectenna_august() {
        this.summaryText = "指建立功业，实现抱负。";
    }
}
