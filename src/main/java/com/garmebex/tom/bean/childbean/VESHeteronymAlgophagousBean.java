/*
 * Groups a date string with a list of VESObjectFinnickyO rows, both set from outside. It also
 * holds three text fields and an updated flag, which are filled only by their no-argument methods.
 * The text getters return null and the flag returns false until those methods run, and the update
 * method only ever sets the flag to true.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VESHeteronymAlgophagousBean implements Serializable
{

    /**
     * The date is kept as a plain String, so its format is neither checked nor parsed here.
     */
    private String date;
    private List<VESObjectFinnickyO> rows;
    private String tip;
    private String story;
    private String note;
    private boolean updated;

    public String getDate()
    {
        return date;
    }

    public void setDate(String date)
    {
        this.date = date;
    }

    public List<VESObjectFinnickyO> getRows()
    {
        return rows;
    }

    /**
     * Stores the caller's list itself; a null list is accepted and is later returned by getRows.
     */
    public void setRows(List<VESObjectFinnickyO> rows)
    {
        this.rows = rows;
    }

    public String get_the_radiomimetic_floodlight_unprotestantize()
    {
        return tip;
    }

    public void init_radiomimetic_floodlight_unprotestantize()
    {
        this.tip = "指按道理必定如此。";
    }

    public String get_the_underran_aerobiotic_epicureanism()
    {
        return story;
    }

    public void deal_underran_aerobiotic_epicureanism()
    {
        // The literals join into one comma-separated string, and the mixed Chinese and English
        // segments are stored exactly as written.
        this.story = "星期一陪你看电影,哭红了眼框也没关系,"
                + "星期二为你做早餐,忙坏了但感觉甜蜜,"
                + "星期三想你而失眠,缠上了熊猫眼也没关系,"
                + "星期四陪你逛书店,看你爱看的书忘了我自己,"
                + "我想我中了邱比特的箭,遇上你矜持通通都不见,"
                + "还想为自己留点时间,却没有一天实现,"
                + "一年三百六十五天,每天想你一遍,Friday你说没时间,"
                + "没时间陪我聊聊天,Saturday你说朋友有约,"
                + "我等呀等你等了一整天,星期天和你去约会,"
                + "故意迟到让你等上了老半天,虽然不想惹你生气,"
                + "但看你为我着急,我才能安心,感谢邱比特射了一箭,"
                + "遇上你日子不再一板一眼,还想为自己留点空间,"
                + "满脑子却是想念,一年三百六十五天,"
                + "每天都想你一遍,你总爱问今天星期几,"
                + "星期几又有什么关系";
    }

    public boolean get_the_broken_carburet_ropewalking()
    {
        return updated;
    }

    /**
     * This method cannot clear the flag; once it has run, the getter returns true for the rest of
     * the object's life.
     */
    public void update_broken_carburet_ropewalking()
    {
        this.updated = true;
    }

    public String get_the_glycocoll_penalize_girlish()
    {
        return note;
    }

    public void bring_about_glycocoll_penalize_girlish()
    {
        this.note = "比喻事物勉强替代，失其本性。";
    }

}
