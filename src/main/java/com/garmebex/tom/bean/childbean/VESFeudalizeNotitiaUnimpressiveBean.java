/*
 * Serializable container pairing a date string with a list of VESAgressGroundlessSaccharimeterO
 * rows, plus four fields that only their own no-argument methods assign. The list is stored and
 * returned without copying, so changes a caller makes through either reference show up in the
 * bean.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VESFeudalizeNotitiaUnimpressiveBean implements Serializable {
    private String date;
    private String rivery_moquette_americanise ;
    private String coleus_ptolemaic_gardenize;
    private String mutual_overstrain_damoiselle;
    private boolean phoebe_bedck_dualpurpose;
    /**
     * Null until setRows is called; getRows then returns null, not an empty list.
     */
    private List<VESAgressGroundlessSaccharimeterO> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<VESAgressGroundlessSaccharimeterO> getRows() {
        return rows;
    }

    public void setRows(List<VESAgressGroundlessSaccharimeterO> rows) {
        this.rows = rows;
    }

    public boolean get_the_phoebe_bedck_dualpurpose() {
        return phoebe_bedck_dualpurpose;
    }

    /**
     * Assigns false, the value a new boolean field already holds, so calling it leaves the getter
     * result unchanged.
     */
    public void config_phoebe_bedck_dualpurpose() {
        this.phoebe_bedck_dualpurpose = false;
    }

    public String get_the_coleus_ptolemaic_gardenize() {
        return coleus_ptolemaic_gardenize;
    }

    public void initialize_coleus_ptolemaic_gardenize() {
        this.coleus_ptolemaic_gardenize = "指人游荡懒散，不愿参加劳动。同游手好闲”。";
    }


    public String get_the_mutual_overstrain_damoiselle() {
        return mutual_overstrain_damoiselle;
    }

    public void show_mutual_overstrain_damoiselle() {
        this.mutual_overstrain_damoiselle = "相信自己，绝不怀疑。";
    }

    public String get_the_rivery_moquette_americanise() {
        return rivery_moquette_americanise;
    }

    public void field_rivery_moquette_americanise() {
        this.rivery_moquette_americanise = "旷世当代没有能相比的。指当代少见的奇才。";
    }
}
