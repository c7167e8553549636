/*
 * Holds one entry's avatar URL, user name, id and sort tag as plain get/set properties. Four more
 * fields (rank, code, lyrics, remark) have no setter that takes a value. Each is filled only by
 * calling its own no-argument method, which writes a fixed constant. Until that call, the matching
 * getter returns 0 or null.
 */
package com.garmebex.tom.bean.activity;

import java.io.Serializable;

public class VESNecroseUnpatternedBean implements Serializable{

    private String headurl;
    private String username;
    private String id;
    private String sortLetters;      //用来保存当前索引的Tag


    /**
     * Returns whatever the caller last stored; nothing in this class derives it from the user
     * name.
     */
    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stays 0 until generic_cooperativize_quarreller_dentelated runs.
     */
    private int rank;

    public int get_the_cooperativize_quarreller_dentelated() {
        return rank;
    }

    /**
     * Takes no input and writes the same constant on every call, so repeated calls give the same
     * result.
     */
    public void generic_cooperativize_quarreller_dentelated() {
        rank = 0x5347;
    }


    /**
     * Stays 0 until creator_funnelled_experimentize_submatrix runs; there is no way to store any
     * other value.
     */
    private int code;

    public int get_the_funnelled_experimentize_submatrix() {
        return code;
    }

    public void creator_funnelled_experimentize_submatrix() {
        code = 0x100fb;
    }


    /**
     * Null until initialization_atmolyzer_photoisomerize_scratchy fills it with one fixed
     * comma-separated text.
     */
    private String lyrics;

    public String get_the_atmolyzer_photoisomerize_scratchy() {
        return lyrics;
    }

    public void initialization_atmolyzer_photoisomerize_scratchy() {
        lyrics = "谁も夺えない この思いだけは,「鼓动」「涙」「体」全てあげる,何も望まない 贵方の他には,目隠しをされても会いに行ける,もがき むせび 泣いた,触れない爱でもいい ただ一人,贵方を见つけて 私は生まれた,抱きしめて离さないで キスをして,贵方が见つけて,ここにいると叫びつづける,谁も救えない 爱の迷路で,光を见つけても 気付かぬふり,堕ちて 揺れて 燃えて,届かない思いでいい ただ一つ,贵方を失う 明日などいらない,行かないで 离さないでキスをして,贵方が望めば,ここで胸を切り裂いてもいい,触れない爱でもいい ただ一人,贵方を见つけて 私は生まれた,抱きしめて离さないで キスをして,贵方が见つけて ここにいると,ここにいると 叫びつづける…,おわり";
    }


    /**
     * Null until field_tuner_pippy_personalise assigns its fixed sentence.
     */
    private String remark;

    public String get_the_tuner_pippy_personalise() {
        return remark;
    }

    public void field_tuner_pippy_personalise() {
        remark = "指使人民的思想风俗齐同。";
    }


}
