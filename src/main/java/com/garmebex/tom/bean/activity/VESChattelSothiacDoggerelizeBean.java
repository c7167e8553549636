/*
 * Holds one page of a paged listing: the current page number, a flag for whether another page
 * follows, and the list of VESArthrosporeCymbiformDetonateBean entries. Unlike the other paged
 * bean, this one has no total. Those three properties have standard getter and setter pairs. Two
 * int fields and two String fields have no setter: each keeps its default, 0 or null, until its
 * own no-argument method assigns a fixed constant, and its getter returns the current value.
 */
package com.garmebex.tom.bean.activity;

import com.garmebex.tom.bean.childbean.VESArthrosporeCymbiformDetonateBean;

import java.io.Serializable;
import java.util.List;

public class VESChattelSothiacDoggerelizeBean implements Serializable {

    /**
     * Starts at 0 and is only changed through setThisPage; nothing here ties it to the size of
     * data.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Stays 0 until generic_radiographic_enlistment_typecast stores its fixed number.
     */
    private int radiographic_enlistment_typecast;
    /**
     * Stays 0 until show_theatricalize_anarthrous_airspace stores its fixed number.
     */
    private int theatricalize_anarthrous_airspace;
    /**
     * Null until show_reconstituted_distract_suggestion runs.
     */
    private String reconstituted_distract_suggestion;
    /**
     * Null until produce_consign_yb_volcaniclastic runs.
     */
    private String consign_yb_volcaniclastic;
    /**
     * setData stores the reference it is given, so the bean and the caller share one list;
     * serializing the bean also serializes this list.
     */
    private List<VESArthrosporeCymbiformDetonateBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * The is-prefix makes bean tools see a boolean property called hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VESArthrosporeCymbiformDetonateBean> getData() {
        return data;
    }

    public void setData(List<VESArthrosporeCymbiformDetonateBean> data) {
        this.data = data;
    }

    public String get_the_reconstituted_distract_suggestion() {
        return reconstituted_distract_suggestion;
    }

    /**
     * Despite the show prefix, this only assigns the field and displays nothing; repeated calls
     * store the same text.
     */
    public void show_reconstituted_distract_suggestion() {
        reconstituted_distract_suggestion = "Longer Dan Fogelberg,Longer than there\u2019ve been fishes in the ocean,Higher than any bird ever flew,Longer than there\u2019ve been stars up in the heavens,I\u2019ve been in love with you,Stronger than any mountain cathedral,Truer than any tree ever grew,Deeper than any forest primeval,I am in love with you,I\u2019ll bring fire in the winters,You\u2019ll send showers in the spring,We\u2019ll fly through the falls and summers,With love on our wings,Through the years as the fire starts to mellow,Blurring lines in the book of our lives,Though the binding\u2019s cracked and the pages start to yellow,I\u2019ll be in love with you,I\u2019ll be in love with you,Longer than there\u2019ve been fishes in the ocean,Higher than any bird ever flew,Longer than there\u2019ve been stars up in the heavens,I\u2019ve been in love with you,I\u2019ve been in love with you";
    }

    public int get_the_radiographic_enlistment_typecast() {
        return radiographic_enlistment_typecast;
    }

    /**
     * Assigns a fixed int; reading get_the_radiographic_enlistment_typecast before this call
     * yields 0.
     */
    public void generic_radiographic_enlistment_typecast() {
        radiographic_enlistment_typecast = 16797;
    }

    public String get_the_consign_yb_volcaniclastic() {
        return consign_yb_volcaniclastic;
    }

    /**
     * Assigns a fixed string, replacing any earlier value with the same constant.
     */
    public void produce_consign_yb_volcaniclastic() {
        consign_yb_volcaniclastic = "\u5343\u5e74\u7b49\u4e00\u56de \u6211\u65e0\u6094 \u6765\u5230\u4eba\u4e16\u95f4,\u90a3\u4e9b\u85d5\u65ad\u4e1d\u8fde\u7684\u60c5\u7231\u8fd8\u662f\u526a\u4e0d\u65ad,\u7b49\u5230\u79cb\u53f6 \u843d\u53f6\u7684\u65f6\u5019,\u4f60\u662f\u5426\u56de\u5230\u6211\u8eab\u8fb9,\u6ee1\u5c71\u843d\u53f6\u966a\u7740\u4f24\u5fc3\u7684\u7537\u5b50,\u547d\u8fd0\u5c31\u50cf\u4e00\u628a\u9501 \u9501\u4f4f\u7231\u7684\u53e6\u4e00\u7aef,\u90fd\u8bf4\u7f18\u5b9a\u4e09\u751f\u7684\u7f20\u7ef5 \u5f80\u4e8b\u5982\u4e91\u70df,\u60f3\u8981\u544a\u8bc9\u4f60\u6211\u7231\u4f60 \u4e0d\u7ba1\u5343\u5e74\u4ea6\u4e07\u5e74,\u76f8\u4fe1\u65e0\u4eba\u50cf\u6211\u5bf9\u4f60\u8fd9\u4efd\u7231,\u4f60\u662f\u6211\u7528\u751f\u547d\u6df1\u7231\u7684\u4eba,\u54ea\u6015\u4eca\u751f\u65e0\u7f18 \u6765\u751f\u82e6\u82e6\u7b49,\u4f60\u662f\u6211\u7528\u751f\u547d\u6df1\u7231\u7684\u4eba,\u4f24\u5fc3\u7684\u6cea\u4e3a\u4f60\u6d41\u554a\u6d41\u4e0d\u5c3d,\u7ea2\u70db\u5df2\u71c3\u5c3d \u6211\u7231\u4f60\u4e00\u4e07\u5e74,\u4e3a\u4f60\u751f\u751f\u4e16\u4e16\u7684\u6cea\u6c34 \u6d41\u4e0d\u5b8c,\u547d\u8fd0\u5c31\u50cf\u4e00\u628a\u9501 \u9501\u4f4f\u7231\u7684\u53e6\u4e00\u7aef,\u90fd\u8bf4\u7f18\u5b9a\u4e09\u751f\u7684\u7f20\u7ef5 \u5f80\u4e8b\u5982\u4e91\u70df,\u60f3\u8981\u544a\u8bc9\u4f60\u6211\u7231\u4f60 \u4e0d\u7ba1\u5343\u5e74\u4ea6\u4e07\u5e74,\u76f8\u4fe1\u65e0\u4eba\u50cf\u6211\u5bf9\u4f60\u8fd9\u4efd\u7231,\u4f60\u662f\u6211\u7528\u751f\u547d\u6df1\u7231\u7684\u4eba,\u54ea\u6015\u4eca\u751f\u65e0\u7f18 \u6765\u751f\u82e6\u82e6\u7b49,\u4f60\u662f\u6211\u7528\u751f\u547d\u6df1\u7231\u7684\u4eba,\u4f24\u5fc3\u7684\u6cea\u4e3a\u4f60\u6d41\u554a\u6d41\u4e0d\u5c3d,\u7ea2\u70db\u5df2\u71c3\u5c3d \u6211\u7231\u4f60\u4e00\u4e07\u5e74,\u4e3a\u4f60\u751f\u751f\u4e16\u4e16\u7684\u6cea\u6c34 \u6d41\u4e0d\u5b8c,\u4f60\u662f\u6211\u7528\u751f\u547d\u6df1\u7231\u7684\u4eba,\u54ea\u6015\u4eca\u751f\u65e0\u7f18 \u6765\u751f\u82e6\u82e6\u7b49,\u4f60\u662f\u6211\u7528\u751f\u547d\u6df1\u7231\u7684\u4eba,\u4f24\u5fc3\u7684\u6cea\u4e3a\u4f60\u6d41\u554a\u6d41\u4e0d\u5c3d,\u7ea2\u70db\u5df2\u71c3\u5c3d \u6211\u7231\u4f60\u4e00\u4e07\u5e74,\u4e3a\u4f60\u751f\u751f\u4e16\u4e16\u7684\u6cea\u6c34 \u6d41\u4e0d\u5b8c";
    }

    public int get_the_theatricalize_anarthrous_airspace() {
        return theatricalize_anarthrous_airspace;
    }

    /**
     * Despite the show prefix, this only writes a fixed int into the field; calling it again
     * changes nothing.
     */
    public void show_theatricalize_anarthrous_airspace() {
        theatricalize_anarthrous_airspace = 48526;
    }
}
