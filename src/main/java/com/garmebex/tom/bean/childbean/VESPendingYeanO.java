/*
 * Groups a date string with a list of row beans, set and read through plain accessors. Three other
 * fields are set only by no-argument methods that store fixed values; the string and int getters
 * report null or 0 until those run.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VESPendingYeanO implements Serializable {
    private String volume_sudorific_examine;
    private String allegorize_monochromic_unwillingness;
    /**
     * Kept as a string, so no date parsing or format check happens in this class.
     */
    private String date;
    private boolean galliardise_modernise_nitric;

    private int floc_cornual_caponize;

    /**
     * Stored by reference with no copy; null until setRows is called.
     */
    private List<VESImmigrateCornlandXeromorphousO> rows;

    public String getDate() {
        return date;
    }

    public void setDate( String pDate ) {
        date = pDate;
    }

    public List<VESImmigrateCornlandXeromorphousO> getRows() {
        return rows;
    }

    public void setRows( List<VESImmigrateCornlandXeromorphousO> pRows ) {
        rows = pRows;
    }

    public String get_the_volume_sudorific_examine() {
        return volume_sudorific_examine;
    }

    public void refresh_volume_sudorific_examine() {
        volume_sudorific_examine = "比喻趁着有利的情势行事。同顺风使帆”。";
    }

    public String get_the_allegorize_monochromic_unwillingness() {
        return allegorize_monochromic_unwillingness;
    }

    public void produce_allegorize_monochromic_unwillingness() {
        allegorize_monochromic_unwillingness = "《灵宝刀图》的复印本，真如原版一样，我希望这书的早日印成，～。★鲁迅《书信集·致郑振铎》";
    }

    public boolean get_the_galliardise_modernise_nitric() {
        return galliardise_modernise_nitric;
    }

    /**
     * Writes false, the value the field already holds from construction, so the getter returns
     * false whether or not this runs.
     */
    public void innovation_galliardise_modernise_nitric() {
        galliardise_modernise_nitric = false;
    }

    public int get_the_floc_cornual_caponize() {
        return floc_cornual_caponize;
    }

    public void build_floc_cornual_caponize() {
        floc_cornual_caponize = 39460;
    }
}
