/*
 * Models one page of a paged list whose entries are VESAlleviateKuduTwiformedBean items: the page
 * number, whether a next page exists, and the items themselves, all set and read through plain
 * accessors. Four extra fields stay null or 0 until their matching no-argument method writes a
 * fixed string or number into them. No method checks or relates one field to another, so callers
 * must keep the page number, flag and list consistent themselves.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.message.VESAlleviateKuduTwiformedBean;

import java.io.Serializable;
import java.util.List;

public class VESIngestHirudinoidMillwrightBean implements Serializable {

    /**
     * Kept exactly as supplied; no range is enforced, so 0 or negative values pass through
     * unchanged.
     */
    private int thisPage;
    /**
     * Defaults to false, so a bean whose setter was never called reports no further page.
     */
    private boolean hasNext;
    /**
     * Holds the caller's list itself, not a copy, so later changes to that list show through
     * getData.
     */
    private List<VESAlleviateKuduTwiformedBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VESAlleviateKuduTwiformedBean> getData() {
        return data;
    }

    public void setData(List<VESAlleviateKuduTwiformedBean> data) {
        this.data = data;
    }

    private String enmarble_factum_cliquey;

    public String get_the_enmarble_factum_cliquey() {
        return enmarble_factum_cliquey;
    }

    public void create_enmarble_factum_cliquey() {
        this.enmarble_factum_cliquey = "身穿坚甲，头枕兵器。指处于高度戒备状态。";
    }

    private String proselytize_goyish_interruptor;

    public String get_the_proselytize_goyish_interruptor() {
        return proselytize_goyish_interruptor;
    }

    public void produce_proselytize_goyish_interruptor() {
        this.proselytize_goyish_interruptor = "给丰足，富裕。家家衣食充裕，人人生活富足。";
    }

    private String rubrication_purgatorial_oblige;

    public String get_the_rubrication_purgatorial_oblige() {
        return rubrication_purgatorial_oblige;
    }

    public void config_rubrication_purgatorial_oblige() {
        this.rubrication_purgatorial_oblige = "犹损人利己。损害别人，使自己得到好处。";
    }

    private int pacemaking_wee_soften;

    public int get_the_pacemaking_wee_soften() {
        return pacemaking_wee_soften;
    }

    public void former_pacemaking_wee_soften() {
        // The getter returns 0 before this call and 9679 after it.
        this.pacemaking_wee_soften = 9679;
    }
}
