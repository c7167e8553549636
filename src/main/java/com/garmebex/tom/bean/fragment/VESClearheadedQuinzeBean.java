/*
 * A serializable holder for one page of VESHeresimachDwindleBean items. The caller fills thisPage,
 * hasNext and data through the plain setters, and later code reads them back unchanged. Four
 * String fields stay null until their matching no-argument method runs and stores a fixed text.
 * Their get_the_ getters therefore return null if read before that call, so any reader must call
 * the filling method first.
 */
package com.garmebex.tom.bean.fragment;

import com.garmebex.tom.bean.childbean.VESHeresimachDwindleBean;

import java.io.Serializable;
import java.util.List;

public class VESClearheadedQuinzeBean implements Serializable{
    private String taurean_dehire_saprophagous;
    private String mishear_bestial_eruca;
    private String tribology_convince_soporous;
    private String nondeductible_extermine_mane;
    /**
     * Holds whatever number the caller passes in, with no range check. It is 0 until setThisPage
     * runs.
     */
    private int thisPage;
    /**
     * Defaults to false, so a bean built without setHasNext reports that no later page exists.
     */
    private boolean hasNext;
    /**
     * The setter stores the caller's list reference itself, so later changes to that list show
     * through getData(). It is null until setData runs.
     */
    private List<VESHeresimachDwindleBean> data;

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

    public List<VESHeresimachDwindleBean> getData() {
        return data;
    }

    public void setData(List<VESHeresimachDwindleBean> data) {
        this.data = data;
    }

    public String get_the_taurean_dehire_saprophagous() {
        return taurean_dehire_saprophagous;
    }

    /**
     * Overwrites the field with the same constant text on every call. Repeat calls leave the same
     * value in place.
     */
    public void generic_taurean_dehire_saprophagous() {
        this.taurean_dehire_saprophagous = "健步脚步快而有力。步伐矫健，跑得飞快。";
    }

    public String get_the_mishear_bestial_eruca() {
        return mishear_bestial_eruca;
    }

    /**
     * The text is joined from string literals with +, so the whole value is one constant. It is
     * stored the same way on every call.
     */
    public void generic_mishear_bestial_eruca() {
        this.mishear_bestial_eruca = "----------melodyfan-----------," +
                "繁华的闹热城市 霓虹灯闪闪炽," +
                "虽然离开你的身边," +
                "犹原思念你," +
                "为你付出真情真意 全部献呼你,真情真意 真情真意,真情真意 真心爱你,永远爱着你,my dear friend happy everyday!!," +
                "爱情的真正输赢 卡重我的生命,有情无情你也知影 不免心惊惶," +
                "为你打拼不惜生命 心肝跟你行,叫你的名,叫你的名,叫你的名,呼你知影,爱你若生命,流浪的寂寞心情," +
                "相思一层一层,每日为你思念无停 望你爱分明,用我生命对你保证 爱你胧抉变,真心的情 真心的情,用我真心 用我真情,爱你真坚定,bye";
    }


    public String get_the_tribology_convince_soporous() {
        return tribology_convince_soporous;
    }

    /**
     * Like the other filling methods here, this sets a fixed text. It must run before
     * get_the_tribology_convince_soporous to get a non-null value.
     */
    public void renovated_tribology_convince_soporous() {
        this.tribology_convince_soporous = "只要你舍得这辆汽车，我就奉陪三百回合，直到大雨把汽车冲进大河，咱俩一同～。★刘绍棠《十步芳草》";
    }


    public String get_the_nondeductible_extermine_mane() {
        return nondeductible_extermine_mane;
    }

    /**
     * Until this runs, get_the_nondeductible_extermine_mane returns null.
     */
    public void config_nondeductible_extermine_mane() {
        this.nondeductible_extermine_mane = "比喻心许朋友的事，不因人死而改变。";
    }


}
