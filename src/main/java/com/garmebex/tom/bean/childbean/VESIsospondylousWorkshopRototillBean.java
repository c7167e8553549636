/*
 * Holds a form's numeric id and name through ordinary getter and setter pairs, next to four extra
 * fields whose values are never supplied from outside. Each extra field has a no-argument method
 * that writes one fixed constant and a getter that reads it back. Until those methods run, the
 * extra fields hold Java defaults of 0, false and null.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable, and all six fields are primitives or Strings, so they travel with the
 * object when it is serialized.
 */
public class VESIsospondylousWorkshopRototillBean implements Serializable {

    private int form_id;
    private String form_name;
    private int coelenterate_mothery_disunify;
    private boolean lunilogical_cinematize_brushhook;
    private boolean mantid_ruckle_trisporic;
    private String multienzyme_italian_quaver;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public int get_the_coelenterate_mothery_disunify() {
        return coelenterate_mothery_disunify;
    }

    /**
     * Ignores any prior value and stores the constant 22166, so repeated calls give the same
     * result.
     */
    public void refresh_coelenterate_mothery_disunify() {
        this.coelenterate_mothery_disunify = 22166;
    }

    public boolean get_the_lunilogical_cinematize_brushhook() {
        return lunilogical_cinematize_brushhook;
    }

    public void create_lunilogical_cinematize_brushhook() {
        this.lunilogical_cinematize_brushhook = true;
    }

    public boolean get_the_mantid_ruckle_trisporic() {
        return mantid_ruckle_trisporic;
    }

    /**
     * Takes no argument and always stores false, which equals the field's default.
     */
    public void show_mantid_ruckle_trisporic() {
        this.mantid_ruckle_trisporic = false;
    }

    public String get_the_multienzyme_italian_quaver() {
        return multienzyme_italian_quaver;
    }

    public void renovated_multienzyme_italian_quaver() {
        this.multienzyme_italian_quaver = "我从别人口中得知,你和她在一起的故事,是否丢掉从前的固执,是否怪她嫌你不懂事,我和你已成为过去式,不再惦念 山盟海誓,所有快乐无奈地静止,我认真地保留 曾爱你的坚持,何必再去无力地争执,这样爱你也算种奢侈,我努力接受你所有和最初的真实,收起真心和勇气,悲欢离合不再清晰,轰轰烈烈都已远去,我把最鲜艳的季节画成爱的音律,你不懂我不怪你,一幕一幕云淡风轻,黑夜白昼我唤自己,极致文化 重视出品,何必再去无力地争执,这样爱你也算种奢侈,我努力接受你所有和最初的真实,收起真心和勇气,悲欢离合不再清晰,轰轰烈烈都已远去,我把最鲜艳的季节画成爱的音律,你不懂我不怪你,一幕一幕云淡风轻,黑夜白昼我唤自己,收起真心和勇气,悲欢离合不再清晰,轰轰烈烈都已远去,我把最鲜艳的季节画成爱的音律,你不懂我不怪你,一幕一幕云淡风轻,黑夜白昼我唤自己";
    }
}
