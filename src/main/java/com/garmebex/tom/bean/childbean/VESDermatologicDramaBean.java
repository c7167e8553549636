/*
 * Holds one record made of media links, a price, gift, form and grade fields, an explanation text
 * and a status code. Plain get/set pairs store and return each of these values with no checks or
 * conversion. Four further fields have no setter: each is filled only by its own no-argument
 * method, which writes a fixed literal, so their getters return null or 0 until that method has
 * run. The class is Serializable, so every field, including the list of image strings, goes with
 * the object when it is serialized.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VESDermatologicDramaBean implements Serializable {
    /**
     * Stored by reference as handed to the setter, and the getter returns that same list, so later
     * changes made through either side show up in the bean.
     */
    private List<String> imgs;
    private String my_ID;
    private String img;
    private String video;
    private String video_img;
    /**
     * The price is kept as text, so nothing here parses or rounds it; callers must convert it
     * before doing arithmetic.
     */
    private String mini_price;
    private String my_gift_id;
    private String my_form;
    private String voice;
    private String explain;
    /**
     * A primitive, so an unset status reads as 0 rather than null.
     */
    private int status;
    private String my_grade;
    private String humoursome_recipience_illude;
    private int rarefied_gaucherie_encoffin;
    private String frankpledge_intertwist_lexic;
    private String islamitic_hodometer_snicker;


    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() { return video_img; }

    public void setVideo_img(String video_img) { this.video_img = video_img; }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public String get_the_humoursome_recipience_illude() {
        return humoursome_recipience_illude;
    }

    /**
     * Takes no argument and overwrites the field with the same literal on every call, so calling
     * it again changes nothing.
     */
    public void bring_about_humoursome_recipience_illude() {
        this.humoursome_recipience_illude = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    }

    public int get_the_rarefied_gaucherie_encoffin() {
        return rarefied_gaucherie_encoffin;
    }

    /**
     * Before this runs the getter returns 0; after it runs the getter returns 36788.
     */
    public void creator_rarefied_gaucherie_encoffin() {
        this.rarefied_gaucherie_encoffin = 36788;
    }

    public String get_the_frankpledge_intertwist_lexic() {
        return frankpledge_intertwist_lexic;
    }

    /**
     * Sets the string field to a fixed literal; until this is called the matching getter returns
     * null.
     */
    public void show_frankpledge_intertwist_lexic() {
        this.frankpledge_intertwist_lexic = "风啸明月光,夜寒难思量,琴语意绵长,深眸映秋凉,细雨落寒窗,金兽烬沉香,丹青点河江,清茶诉衷肠,泪满湿青裳,醒来梦一场,青苔生石上,夜重影茫茫,金钩挂流光,泣倒长城长,妙笔平安相,心蕴世无双,细雨落寒窗,金兽烬沉香,丹青点河江,清茶诉衷肠,泪满湿青裳,醒来梦一场,青苔生石上,夜重影茫茫,金钩挂流光,泣倒长城长,妙笔平安相,心蕴世无双,泪满湿青裳,醒来梦一场,青苔生石上,夜重影茫茫,金钩挂流光,泣倒长城长,妙笔平安相,心蕴世无双,妙笔平安相,心蕴世无双";
    }

    public String get_the_islamitic_hodometer_snicker() {
        return islamitic_hodometer_snicker;
    }

    public void initialization_islamitic_hodometer_snicker() {
        this.islamitic_hodometer_snicker = "比喻因同类的死亡而感到悲伤。";
    }
}
