/*
 * Holds one page of paged results: the item list, the number of the page just loaded and whether
 * another page exists. It also carries a loaded flag and three text fields. The paging fields use
 * plain setters with no range checks. The loaded flag starts false and only
 * constant_trepid_semanticize_lombardy changes it, always to true, so it cannot be cleared through
 * this class.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.childbean.VESServietteVaccinalDisaffectBean;

import java.io.Serializable;
import java.util.List;

/**
 * 分页数据
 */
public class VESBalzacAffectionalBean implements Serializable {

    private boolean loaded;
    private List<VESServietteVaccinalDisaffectBean> data;
    private boolean hasNext; // 是否有下一页
    private int thisPage;

    private String lyrics;
    private String calligrapherNote;

    private String bookNote;

    /**
     * 当前加载的是第几页
     * @return
     */
    public int getThisPage() {
        return thisPage;
    }

    /**
     * No check is made, so zero or negative page numbers are stored as given.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VESServietteVaccinalDisaffectBean> getData() {
        return data;
    }

    /**
     * The list is stored by reference; getData returns null until this has been called.
     */
    public void setData(List<VESServietteVaccinalDisaffectBean> data) {
        this.data = data;
    }

    /**
     * 书法家注释
     */
    public String get_the_haunt_adjournment_laodicean() {
        return calligrapherNote;
    }

    public void bring_about_haunt_adjournment_laodicean() {
        this.calligrapherNote = "颜唐代书法家颜真卿；柳唐代书法家柳公权。指颜柳两家书法挺劲有力，但风格有所不同。也泛称书法极佳。";
    }

    public String get_the_procreative_subvert_vulgarian() {
        return bookNote;
    }

    public void produce_procreative_subvert_vulgarian() {
        this.bookNote = "光禄寺排设筵宴，～，笙簧迭奏。★清·陈忱《水浒后传》第四十回";
    }

    public String get_the_subsidise_connivance_fleshless() {
        return lyrics;
    }

    public void field_subsidise_connivance_fleshless() {
        this.lyrics = "看不够的山呦,望不断的川,魂牵梦绕在太行,在太行,山凹里那老村庄,绿杨荫里石板房,小院里飘出花椒香,啊 太行,我思恋的亲娘,啊 太行,我思恋的亲娘,松不开的双手,唠不完的家常,魂牵梦绕在太行,在太行,小米饭来南瓜汤,手里紧握红缨枪,英雄故事美名扬,啊 太行,我思恋的亲娘,啊 太行,我思恋的亲娘,啊,我思恋的亲娘,啊,我思恋的亲娘,亲,娘";
    }

    public boolean get_the_trepid_semanticize_lombardy() {
        return loaded;
    }

    public void constant_trepid_semanticize_lombardy() {
        this.loaded = true;
    }
}
