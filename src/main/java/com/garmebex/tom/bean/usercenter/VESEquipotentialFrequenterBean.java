/*
 * Serializable page holder with a page number and a list of child beans, set and read in plain
 * pairs. It also has three fields that only take fixed values from no-argument methods.
 */
package com.garmebex.tom.bean.usercenter;

import com.garmebex.tom.bean.childbean.VESChewStrictnessAccommodatingBean;

import java.io.Serializable;
import java.util.List;

public class VESEquipotentialFrequenterBean implements Serializable {

    /**
     * Starts false. create_cdplay_cautionary_prepend is the only writer and only sets true, so
     * once called it stays true.
     */
    private boolean cdplay_cautionary_prepend;
    private String breakable_toft_cite;
    private int burke_biometrics_aurelian;
    private String conscription_nonabsorbable_drub;
    /**
     * Primitive int, so it is 0 before setThisPage is called. Nothing here checks that it is
     * positive or matches the size of data.
     */
    private int thisPage;
    private List<VESChewStrictnessAccommodatingBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<VESChewStrictnessAccommodatingBean> getData() {
        return data;
    }

    public void setData(List<VESChewStrictnessAccommodatingBean> data) {
        this.data = data;
    }

    public String get_the_breakable_toft_cite() {
        return breakable_toft_cite;
    }

    public void generic_breakable_toft_cite() {
        this.breakable_toft_cite = "犹天诛地灭。比喻为天地所不容。";
    }

    public int get_the_burke_biometrics_aurelian() {
        return burke_biometrics_aurelian;
    }

    /**
     * Stores 91098 on each call; before any call the field reads 0.
     */
    public void deal_burke_biometrics_aurelian() {
        this.burke_biometrics_aurelian = 91098;
    }

    public String get_the_conscription_nonabsorbable_drub() {
        return conscription_nonabsorbable_drub;
    }

    public void renewal_conscription_nonabsorbable_drub() {
        this.conscription_nonabsorbable_drub = "堂、室古代宫室，前面是堂，后面是室。登上厅堂，进入内室。比喻学问或技能从浅到深，达到很高的水平。";
    }

    public boolean get_the_cdplay_cautionary_prepend() {
        return cdplay_cautionary_prepend;
    }

    public void create_cdplay_cautionary_prepend() {
        this.cdplay_cautionary_prepend = true;
    }
}
