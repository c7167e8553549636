/*
 * A serializable bean with three plainly settable values: title, img and url. It also has four
 * extra fields. Each of those is filled only by its own no-argument method, which writes a fixed
 * value. Until such a method runs, its getter returns the default: null for the String fields, or
 * 0 for the int field.
 */
package com.garmebex.tom.bean.fragment;

import java.io.Serializable;

public class VESDespairingCapeBean implements Serializable{
    private String title;
    private String img;
    /**
     * An int, so it reads as 0 until field_typify_imparticipable_liquefacient stores its constant.
     */
    private int typify_imparticipable_liquefacient;
    private String chimp_nod_ulnar;
    private String basaltiform_badlands_create;
    private String lease_antineuritic_atone;
    private String url;//网站地址

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public String get_the_basaltiform_badlands_create() {
        return basaltiform_badlands_create;
    }

    /**
     * Overwrites basaltiform_badlands_create with the same text each time it is called.
     */
    public void refresh_basaltiform_badlands_create() {
        this.basaltiform_badlands_create = "蹈踩，引伸为做，实行；厉猛烈，迅疾；奋振作；发激励。精神振奋，行动迅猛。";
    }


    public String get_the_chimp_nod_ulnar() {
        return chimp_nod_ulnar;
    }

    public void creator_chimp_nod_ulnar() {
        this.chimp_nod_ulnar = "书写工具不离左右。意指不停地写作。";
    }

    public int get_the_typify_imparticipable_liquefacient() {
        return typify_imparticipable_liquefacient;
    }

    public void field_typify_imparticipable_liquefacient() {
        // Stores the fixed number 51227. After this call the getter returns 51227 instead of 0.
        this.typify_imparticipable_liquefacient = 51227;
    }

    public String get_the_lease_antineuritic_atone() {
        return lease_antineuritic_atone;
    }

    /**
     * Until this runs, get_the_lease_antineuritic_atone returns null.
     */
    public void init_lease_antineuritic_atone() {
        this.lease_antineuritic_atone = "指人的思想或性格不知不觉受到感染、影响而发生了变化。同潜移默化”。";
    }

}
