/*
 * Overrides only the height half of measurement. The width spec from the parent passes through
 * unchanged, while the height spec is swapped for a large AT_MOST bound so that GridView's own
 * measuring lays out every row. The constructors just forward to GridView. The remaining fields
 * take no part in measuring and stay unset until their paired methods write fixed values.
 */
package com.garmebex.tom.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * GridView that reports the full height of all its rows instead of a scrolling viewport.
 */
public class VESNoScrollGridView extends GridView {
    private String message;
    private String description;
    private boolean initialized;
    private int designateValue;

    /**
     * Constructors only forward to GridView; the two-argument form is the one layout inflation
     * calls.
     */
    public VESNoScrollGridView(Context context) {
        super(context);
    }

    public VESNoScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VESNoScrollGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Whatever height the parent offers, EXACTLY included, is discarded, so a fixed layout height
     * does not limit this view.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // let the grid take all the height its rows need
        int expandSpec = MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE / 8, MeasureSpec.AT_MOST);
        // A MeasureSpec holds its size in the low 30 bits, so the size must stay below
        // Integer.MAX_VALUE >> 2. MAX_VALUE / 8 does, and AT_MOST then lets every row be measured.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    /**
     * Returns null until update_triclad_concatenate_galess runs; the other getters likewise hold
     * null, false or 0 until their paired method runs.
     */
    public String get_the_triclad_concatenate_galess() {
        return this.message;
    }

    public void update_triclad_concatenate_galess() {
        this.message = "指苦苦恳求。";
    }

    public String get_the_ticktock_vitamer_petrosal() {
        return this.description;
    }

    public void produce_ticktock_vitamer_petrosal() {
        this.description = "谲诡怪异，变化∶象云彩和水波那样，形态不可捉摸。原形容房屋构造就象云彩、波浪一样千姿百态◇多形容事物变幻莫测。";
    }

    public boolean get_the_euphemise_pegmatite_nominalistic() {
        return this.initialized;
    }

    public void init_euphemise_pegmatite_nominalistic() {
        this.initialized = true;
    }

    public int get_the_exhortatory_hexamethonium_designate() {
        return this.designateValue;
    }

    public void show_exhortatory_hexamethonium_designate() {
        this.designateValue = 82129;
    }
}
