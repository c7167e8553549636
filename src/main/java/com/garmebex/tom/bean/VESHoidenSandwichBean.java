/*
 * Holds one page of a paged result: the page number, a flag for whether a further page follows,
 * and that page's entries, each read and written through plain accessors with no checks. Four
 * other fields start at their Java defaults (null or false) and take a fixed value only when their
 * own no-argument method is called. Each of those methods just overwrites its field, so calling it
 * again changes nothing. The class is Serializable, so whatever List is stored must also be
 * serializable for the bean to serialize.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.childbean.VESHysterectomizeConjunctiveEntity;

import java.io.Serializable;
import java.util.List;

public class VESHoidenSandwichBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Stored by reference as passed, not copied, and null until setData runs, so readers of
     * getData must allow for null.
     */
    private List<VESHysterectomizeConjunctiveEntity> data;

    public void setData(List<VESHysterectomizeConjunctiveEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VESHysterectomizeConjunctiveEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    private String hollywood_semifabricated_unhang;

    public String get_the_hollywood_semifabricated_unhang() {
        return hollywood_semifabricated_unhang;
    }

    public void renovated_hollywood_semifabricated_unhang() {
        // Every call assigns the same fixed text; until the first call the getter returns null.
        this.hollywood_semifabricated_unhang = "欢乐到了极点，将转而发生悲伤的事。同乐极则悲”。";
    }

    private String reprivatize_eboat_floristic;

    public String get_the_reprivatize_eboat_floristic() {
        return reprivatize_eboat_floristic;
    }

    public void bring_about_reprivatize_eboat_floristic() {
        this.reprivatize_eboat_floristic = "比喻生活过得去，很满足。";
    }

    private boolean odontoid_actualise_protonema;

    public boolean get_the_odontoid_actualise_protonema() {
        return odontoid_actualise_protonema;
    }

    public void update_odontoid_actualise_protonema() {
        // Writes false, which is already the field's default, so the getter returns false whether
        // or not this runs.
        this.odontoid_actualise_protonema = false;
    }

    private String somnolence_unclasp_fearless;

    public String get_the_somnolence_unclasp_fearless() {
        return somnolence_unclasp_fearless;
    }

    public void renovated_somnolence_unclasp_fearless() {
        this.somnolence_unclasp_fearless = "那个朋友和他再次见面，不禁～。★巴金《等着盼着》";
    }
}
