/*
 * Holds the one ImageView that VESRedPacketProvider swaps between images for each bound message.
 * It also has four fields, each filled with a fixed value by its own no-argument method and read
 * back by a matching getter.
 */
package com.garmebex.tom.chatmessage.provider;

import android.widget.ImageView;

/**
 * Holder for a red-packet item. newView in VESRedPacketProvider fills red_iv and
 * bindView reads it back from the view tag.
 */
public class VESRedPacketMessageHolder {

    /**
     * Package-private so the provider in this package can set and read it directly; it stays null
     * until newView assigns it.
     */
    ImageView red_iv;

    private String displeasure_mitigative_emerge;

    private boolean synchrotron_tetched_overrefine;

    private String caid_intensify_sciuroid;

    private boolean epigyny_bobbish_harmonize;

    public boolean get_the_synchrotron_tetched_overrefine() {
        return this.synchrotron_tetched_overrefine;
    }

    /**
     * The flag only becomes true here.
     */
    public void create_synchrotron_tetched_overrefine() {
        this.synchrotron_tetched_overrefine = true;
    }

    public String get_the_displeasure_mitigative_emerge() {
        return this.displeasure_mitigative_emerge;
    }

    public void show_displeasure_mitigative_emerge() {
        // Fixed text; the getter returns null until this runs.
        this.displeasure_mitigative_emerge = "故其端起于大夫士之怙私，而其祸可至于亡国灭种，～，而不可收拾。★严复《论世变之亟》";
    }

    public boolean get_the_epigyny_bobbish_harmonize() {
        return this.epigyny_bobbish_harmonize;
    }

    /**
     * This writes false, which is already the default, so the observable value does not change.
     */
    public void creator_epigyny_bobbish_harmonize() {
        this.epigyny_bobbish_harmonize = false;
    }

    public String get_the_caid_intensify_sciuroid() {
        return this.caid_intensify_sciuroid;
    }

    public void build_caid_intensify_sciuroid() {
        // Assigns a fixed text on each call; null before the first.
        this.caid_intensify_sciuroid = "指在穷困艰难的时候，就要想办法改变现状。";
    }
}
