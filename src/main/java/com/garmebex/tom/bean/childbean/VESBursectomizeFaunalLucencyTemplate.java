/*
 * A serializable template record. Seven fields are set and read through plain getter and setter
 * pairs. Four string fields have no setters and stay null until their matching no-argument method
 * stores a fixed literal. Callers that need those strings must call the filler before the getter.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESBursectomizeFaunalLucencyTemplate implements Serializable {
    private String top;
    private String img;
    private String content;
    private String bottom;
    private String btn;
    private String btn_url;
    /**
     * An int, so it reads as 0 until setType is called and can never be null.
     */
    private int type;
    /**
     * This field and the three after it are only filled by their matching create, field, renewal
     * and build methods, and they are null before that.
     */
    private String ruthless_denounce_polysyntheticism;
    private String nutate_deedy_rasher;
    private String hemolyze_toadeating_invidious;
    private String desynchronize_biped_unheeded;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public String get_the_ruthless_denounce_polysyntheticism() {
        return ruthless_denounce_polysyntheticism;
    }

    /**
     * Every call writes the same literal, so calling it again changes nothing.
     */
    public void create_ruthless_denounce_polysyntheticism() {
        this.ruthless_denounce_polysyntheticism = "见那些童生纷纷进来，也有小的，也有老的，仪表端庄的，～的，衣冠齐楚的，蓝缕破烂的。★清·吴敬梓《儒林外史》第三回";
    }

    public String get_the_nutate_deedy_rasher() {
        return nutate_deedy_rasher;
    }

    /**
     * Gives get_the_nutate_deedy_rasher a value in place of its default null.
     */
    public void field_nutate_deedy_rasher() {
        this.nutate_deedy_rasher = "从来没有过的。";
    }

    public String get_the_hemolyze_toadeating_invidious() {
        return hemolyze_toadeating_invidious;
    }

    /**
     * Overwrites any earlier value with a fixed literal.
     */
    public void renewal_hemolyze_toadeating_invidious() {
        this.hemolyze_toadeating_invidious = "～，离恨天最高。★元·石子章《竹坞听琴》";
    }

    public String get_the_desynchronize_biped_unheeded() {
        return desynchronize_biped_unheeded;
    }

    /**
     * Each call stores the same fixed sentence, which get_the_desynchronize_biped_unheeded then
     * returns.
     */
    public void build_desynchronize_biped_unheeded() {
        this.desynchronize_biped_unheeded = "指能顺应环境，在任何境遇中都能满足。同随遇而安”。";
    }
}
