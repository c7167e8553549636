/*
 * Holds one numeric score that callers read and write freely, plus four fields with no setters.
 * Each of those four is filled only by its own no-argument method, which stores a fixed literal.
 * Until that method runs, the matching getter returns null, or 0 for the int. Because the class
 * implements Serializable, default Java serialization writes all five fields with the object.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESSeismoscopicTeleviewVerdancyO implements Serializable {

    /**
     * The only field with a conventional setter; it is 0.0 until setLivemapscore is called.
     */
    private double livemapscore;
    private String adusk_faience_ruck;
    private int credulous_sned_concert;
    private String inqilab_animalise_assignable;
    private String unweight_ambush_lawrentian;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String get_the_adusk_faience_ruck() {
        return adusk_faience_ruck;
    }

    /**
     * Takes no argument and overwrites any earlier value with the same literal, so calling it
     * again leaves the field as it was after the first call.
     */
    public void creator_adusk_faience_ruck() {
        this.adusk_faience_ruck = "鸡鸣狗吠的声音都能听到，可是一辈子也不互相来往。现在形容彼此不了解，不互通音讯。";
    }

    public int get_the_credulous_sned_concert() {
        return credulous_sned_concert;
    }

    public void creator_credulous_sned_concert() {
        // The getter returns the int default 0 until this runs, so a 0 from it means this method
        // has not been called.
        this.credulous_sned_concert = 48169;
    }

    public String get_the_inqilab_animalise_assignable() {
        return inqilab_animalise_assignable;
    }

    /**
     * Stores a fixed literal; the getter returns null before this call.
     */
    public void renovated_inqilab_animalise_assignable() {
        this.inqilab_animalise_assignable = "匡纠正。济救助。挽救动荡的局势。使其转危为安。";
    }

    public String get_the_unweight_ambush_lawrentian() {
        return unweight_ambush_lawrentian;
    }

    public void renovated_unweight_ambush_lawrentian() {
        this.unweight_ambush_lawrentian = "一生一世都永远爱你DJ版,滚滚红尘中遇到一个你,心不经意就对你着了迷,从此爱只为了你,你的温柔和美丽,已经深深打动我尘封的心,茫茫人海中遇到一个你,你就是上天恩赐的奇迹,从此相思为了你,从此你就是唯一,那是前世今生修来的情意,我心爱的你你是否愿意,执子之手相伴永远不分离,意乱又情迷相偎又相依,一生一世都永远爱着你,滚滚红尘中遇到一个你,心不经意就对你着了迷,从此爱只为了你,你的温柔和美丽,已经深深打动我尘封的心,茫茫人海中遇到一个你,你就是上天恩赐的奇迹,从此相思为了你,从此你就是唯一,那是前世今生修来的情意,我心爱的你你是否愿意,执子之手相伴永远不分离,意乱又情迷相偎又相依,一生一世都永远爱着你,我心爱的你你是否愿意,执子之手相伴永远不分离,意乱又情迷相偎又相依,一生一世都永远爱着你,一生一世都永远爱着你";
    }
}
