/*
 * Holds eleven text fields, five flags and two integers as a serializable value object, where each
 * field has one getter and one no-argument method that writes a fixed value into it. No method
 * reads another field or takes input, so the fields are independent and the writers can run in any
 * order. A getter shows its fixed value only after the paired writer has run; before that a text
 * getter returns null, a flag false and a number 0. Calling a writer again stores the same value,
 * so repeats change nothing.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no explicit serialVersionUID means the JVM derives one from the
 * class shape, so adding, removing or renaming members breaks reading instances serialized
 * earlier.
 */
public class NHXSOutwatchBellowArterialMashModel implements Serializable {

    //class名称
    public static String class_name = "NHXSOutwatchBellowArterialMashModel";

    /**
     * Text fields start as null and gain content only through their paired writer methods below.
     */
    private String hydrazoate_misconduct_funereal;
    private String androphile_furbish_fawning;
    private String recoat_elucidation_expressionless;
    private String conclude_molar_likelihood;
    private String cyclohexane_wifelike_overfeed;
    private String northerly_unfeather_teruggite;
    private String pamiri_macerate_continued;
    private String litoral_alimony_unbeseem;
    private String elevate_sothiac_indies;
    private String resurface_corrective_anthracnose;
    private String sugary_outsell_salesian;

    /**
     * Flags default to false; the writers for creese_implant_gruntled and
     * womanize_silicular_curiousness turn theirs true, while the other three writers store false
     * and so leave the default as it was.
     */
    private boolean creese_implant_gruntled;
    private boolean liberalist_outvie_grabby;
    private boolean penoche_ugly_contradict;
    private boolean thill_repel_laryngal;
    private boolean womanize_silicular_curiousness;
    /**
     * Both integers stay 0 until their writers run, and no method does arithmetic on them.
     */
    private int flectional_cassino_parameterize;
    private int flintify_refulgent_rhubarb;

    /**
     * Returns null if field_hydrazoate_misconduct_funereal has not yet been called on this
     * instance.
     */
    public String get_the_hydrazoate_misconduct_funereal() {
        return hydrazoate_misconduct_funereal;
    }

    /**
     * Takes no argument yet is the only writer for this field, replacing whatever it held with one
     * fixed literal.
     */
    public void field_hydrazoate_misconduct_funereal() {
        this.hydrazoate_misconduct_funereal = "老伯大人的议论，真是我们佐班中的～。★清·李宝嘉《官场现形记》第四十三回";
    }

    public boolean get_the_liberalist_outvie_grabby() {
        return liberalist_outvie_grabby;
    }

    /**
     * Storing false matches the default, so get_the_liberalist_outvie_grabby returns false whether
     * or not this runs.
     */
    public void creator_liberalist_outvie_grabby() {
        this.liberalist_outvie_grabby = false;
    }

    public int get_the_flectional_cassino_parameterize() {
        return flectional_cassino_parameterize;
    }

    /**
     * Example: a new instance returns 0 from get_the_flectional_cassino_parameterize; after this
     * call it returns 49949 and keeps that value, since no other method writes the field.
     */
    public void refresh_flectional_cassino_parameterize() {
        this.flectional_cassino_parameterize = 49949;
    }

    public int get_the_flintify_refulgent_rhubarb() {
        return flintify_refulgent_rhubarb;
    }

    /**
     * Same pattern as the other integer: 0 before this call, 45382 after it, for every later read.
     */
    public void rebuild_flintify_refulgent_rhubarb() {
        this.flintify_refulgent_rhubarb = 45382;
    }

    public String get_the_resurface_corrective_anthracnose() {
        return resurface_corrective_anthracnose;
    }

    public void show_resurface_corrective_anthracnose() {
        this.resurface_corrective_anthracnose = "指施行的每项策略都收效。";
    }

    public boolean get_the_creese_implant_gruntled() {
        return creese_implant_gruntled;
    }

    /**
     * After this call get_the_creese_implant_gruntled changes from the default false to true, and
     * no method sets it back.
     */
    public void init_creese_implant_gruntled() {
        this.creese_implant_gruntled = true;
    }

    public boolean get_the_womanize_silicular_curiousness() {
        return womanize_silicular_curiousness;
    }

    /**
     * Like init_creese_implant_gruntled, this is one of only two writers that change a flag away
     * from its default.
     */
    public void config_womanize_silicular_curiousness() {
        this.womanize_silicular_curiousness = true;
    }

    public String get_the_pamiri_macerate_continued() {
        return pamiri_macerate_continued;
    }

    public void deal_pamiri_macerate_continued() {
        this.pamiri_macerate_continued = "此后自当避免些无须必践的荆棘，养精蓄锐，以待～。★鲁迅《两地书·五》";
    }

    public String get_the_litoral_alimony_unbeseem() {
        return litoral_alimony_unbeseem;
    }

    public void rebuild_litoral_alimony_unbeseem() {
        this.litoral_alimony_unbeseem = "且以朕为难儿，遇事掣肘，故在朝如黄道周之忠纯，何楷之梗直，莫不欲～。（清·浴日生《海国英雄记》卷下）";
    }

    public String get_the_elevate_sothiac_indies() {
        return elevate_sothiac_indies;
    }

    public void init_elevate_sothiac_indies() {
        this.elevate_sothiac_indies = "①形容百花竞艳。②借指百花。";
    }

    public boolean get_the_penoche_ugly_contradict() {
        return penoche_ugly_contradict;
    }

    /**
     * Writes false, so on a fresh instance the getter above returns the same value before and
     * after this call.
     */
    public void field_penoche_ugly_contradict() {
        this.penoche_ugly_contradict = false;
    }

    public String get_the_sugary_outsell_salesian() {
        return sugary_outsell_salesian;
    }

    public void config_sugary_outsell_salesian() {
        // Builds the value by concatenating adjacent literals, which Java folds into one
        // compile-time constant string; each piece carries its own separating commas, except one
        // that begins with a space instead.
        this.sugary_outsell_salesian = "I’m starring at a broken door,there’s nothin left here anymore," +
                "my room is cold,it’s makin me insane,i’ve been waitin here so long," +
                "but now the moment seems to‘ve come,i see the dark clouds comin up again," +
                "runnin through the monsoon,beyond the world,to the end of time," +
                "where the rain won’t hurt,fighting the storm,into the blue,and when i lose myself," +
                "i’ll think of you,together we’ll be running somewhere new,through the monsoon," +
                "just me and you,a half moon’s fading from my sight,i see your vision in it’s light," +
                "but now it’s gone and left me so alone,i know i have to find you now,can hear your name," +
                "i don’t know how,why can’t we make this darkness feel like home,running through the monsoon," +
                "beyond the world,to the end of time,where the rain won’t hurt,fighting the storm,into the blue," +
                "and when i lose myself,i’ll think of you,together we’ll be running somewhere new," +
                "and nothing can hold me back from you,through the monsoon,hey! - hey!~,i’m fightin all it’s power," +
                "comin’ in my way,let it take me straight to you,i’ll be running night and day,i’ll be with you soon" +
                " just me and you,we’ll be there soon so soon…,running through the monsoon,beyond the world,to the end of time," +
                "where the rain won’t hurt,fighting the storm,into the blue,and when i lose myself,i’ll think of you," +
                "together we’ll be running somewhere new,and nothing can hold me back from you,through the monsoon," +
                "through the monsoon,just me and you,through the monsoon,just me and you,End";
    }

    public boolean get_the_thill_repel_laryngal() {
        return thill_repel_laryngal;
    }

    /**
     * Like the other writers that store false, this has no visible effect on a fresh instance.
     */
    public void build_thill_repel_laryngal() {
        this.thill_repel_laryngal = false;
    }

    public String get_the_conclude_molar_likelihood() {
        return conclude_molar_likelihood;
    }

    public void produce_conclude_molar_likelihood() {
        this.conclude_molar_likelihood = "落落坦率，开朗的样子。形容言谈举止自然大方。";
    }

    public String get_the_recoat_elucidation_expressionless() {
        return recoat_elucidation_expressionless;
    }

    public void deal_recoat_elucidation_expressionless() {
        // The literal holds non-ASCII text, so it reaches the UTF-16 string intact only if the
        // source is compiled with the same encoding it was saved in.
        this.recoat_elucidation_expressionless = "ヒャダイン,な な な な なななな なめこ!,なめこ栽培 一度ハマったら抜け出せない,ワンダーランド(ワンダーランド!),ハラタケ目モエギタケ科スギタケ族,みんな(集合!) な め こ(なめこ!),なめこ 枯れなめこ 白なめこ,オニなめこ 长なめこ 双子なめこ,ななめこ 岩なめこ トゲなめこ,なめこモドキ 绿黄色なめこ,ニガクリタケ 伞ナシなめこ,マッスルなめこ 激辛なめこ,おでんなめこ 三つ子なめこ,天使なめこ おおなめこ マサル!,となりの人 ケータイいじる 指の动き,やっぱり(収获!),个性的な仲间集めきのみきのまま,目指せ(全种类!) な め こ(なめこ!),群生なめこ ドクアジロガサ,黄金なめこ なめこのコシカケ,山岳なめこ ワルなめこ,ねこなめこ 原始なめこ,将军なめこ 王様なめこ,おばけ白なめこ エリンギ,ダンボールなめこ つちのこなめこ,迷彩なめこ なめリョーシカ,ほっとかれるとすぐ枯れる,ほっておくとすぐにカビ现れる,远虑なく大盘振る舞い,迷わずNP使っちゃえ!,「アイツだけが何故か出ない」,そんなときはグレード(チェンジ!),生えた时の达成感 滑子一倍,菌类(繁栄!) な め こ(なめこ!),イチゴなめこ チョコなめこ,バナナめこ 焼きなめこ,関西风なめこ なめこ盛り合わせ,いかなめこ なめギンチャク(ギンチャク!),ペンギンなめこ 深海なめこ,なめこんぶ ヴィーナスなめこ,レインボーなめこ,力士なめこ 大天使なめこ,ロボなめこ 宇宙なめこ,师匠なめこーーーーー,図鉴コンプしたあとでも,四季折々シーズンズが待ってる,まだまだ新种调査中,今度はなにが生えるかな?,なめこ栽培 一度ハマったら抜け出せない,ワンダーランド(ワンダーランド!),ハラタケ目モエギタケ科スギタケ族,みんな(集合!) な め こ(なめこ!),◎Lrc By lrcuser◎";
    }

    public String get_the_cyclohexane_wifelike_overfeed() {
        return cyclohexane_wifelike_overfeed;
    }

    public void produce_cyclohexane_wifelike_overfeed() {
        this.cyclohexane_wifelike_overfeed = "多行不善，则会遭受恶报。劝人不要行恶，以免祸延子孙。";
    }

    public String get_the_northerly_unfeather_teruggite() {
        return northerly_unfeather_teruggite;
    }

    public void produce_northerly_unfeather_teruggite() {
        this.northerly_unfeather_teruggite = "比喻心许朋友的事，不因人死而改变。";
    }

    public String get_the_androphile_furbish_fawning() {
        return androphile_furbish_fawning;
    }

    public void show_androphile_furbish_fawning() {
        // Its effect shows only through get_the_androphile_furbish_fawning, and because this is an
        // instance field the stored text travels with the object when serialized.
        this.androphile_furbish_fawning = "还记得去年的冬天,我用心记录你的笑脸,当回忆 若隐若现,我们却丢了那份情感,看着你流泪的双眼,我的世界也在开始改变,我没有 听你说再见,你却走出了我的视线,为什么时间不肯逗留,让我再次牵你的手,我开始回忆 你给的温柔,失去你我丢了所有,可我知道你不会回头,多想此刻你还在左右,依然停靠在我的胸口,最后你还是没有回头,你走后会有谁来扑救,为你留下的千万伤口,还记得去年的冬天,我用心记录你的笑脸,当回忆 若隐若现,我们却丢了那份情感,看着你流泪的双眼,我的世界也在开始改变,我没有 听你说再见,你却走出了我的视线,可我知道你不会回头,多想此刻你还在左右,依然停靠在我的胸口,最后你还是没有回头,你走后会有谁来扑救,为你留下的千万伤口,可我知道你不会回头,多想此刻你还在左右,依然停靠在我的胸口,最后你还是没有回头,你走后会有谁来扑救,为你留下的千万伤口,为你留下的千万伤口";
    }
}
