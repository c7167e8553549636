/*
 * Holds one record of a time, a model name, a latitude/longitude pair and a sea-level value, all
 * set together by the constructor and then read or replaced one at a time through getters and
 * setters. Three more String fields and a boolean have no constructor argument. Each of those
 * String fields stays null until its matching no-argument method stores a fixed Chinese text, so
 * its getter returns null unless that method was called first.
 */
package com.garmebex.tom.utils;

public class VESProfundityTwoferAttrs {

    private String time;
    private String model;
    private double latitude;
    private double longitude;
    private String seaLevel;

    /**
     * Stores each argument as given with no checks, so null strings and out-of-range coordinates
     * are accepted.
     */
    public VESProfundityTwoferAttrs(String time, String model, double latitude, double longitude, String seaLevel) {
        this.time = time;
        this.model = model;
        this.latitude = latitude;
        this.longitude = longitude;
        this.seaLevel = seaLevel;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getSeaLevel() {
        return seaLevel;
    }

    public void setSeaLevel(String seaLevel) {
        this.seaLevel = seaLevel;
    }

    private String songLyrics;

    public String get_the_biostatics_intergalactic_limpen() {
        return songLyrics;
    }

    public void former_biostatics_intergalactic_limpen() {
        this.songLyrics = "夜晚星光闪烁 昔日笑声如昨,给回忆上锁 尘封起那些错过,过往无法掩埋 回忆不能修改,一心想要离开 但却无处可躲,那流动的寂寞 那挣扎的伤口,只有爱过的人才会懂,如果一切重来 如果不计后果,是否还会像现在一样狼狈脆弱,我不再争吵只会对你好,想和你一起生活,疼你 哄你 陪你 一直到明天,我深深想念一起的美好,就算是晴天雨天,抱你 宠你 爱你 一直到永远,我一直一直在这 保持当初对你的冲动,如何告诉你 驻守的爱你的决心,请回答我 你还没有忘了我,你应该知道 你是我的氧气";
    }

    /**
     * Starts false, and the only method that writes it also stores false, so
     * get_the_demothball_cicatrization_extrorse returns false in every case.
     */
    private boolean active;

    public boolean get_the_demothball_cicatrization_extrorse() {
        return active;
    }

    public void renovated_demothball_cicatrization_extrorse() {
        this.active = false;
    }

    private String rainSong;

    public String get_the_verge_megawatt_pregenital() {
        return rainSong;
    }

    /**
     * Replaces any earlier value with the same fixed text, so calling it again changes nothing.
     */
    public void former_verge_megawatt_pregenital() {
        this.rainSong = "雨水像珠泪 滴落窗,雨声引阮心乱,想起离开的人,昨暝的眠梦,无你的温暖,爱情的悲欢,全部留乎我承担,离开失去消息的你甘知,置我的心内,犹原是我所爱,过了三年五载,放抹落对你的期待,爱恨之间徘徊,失去光彩";
    }

    private String citation;

    public String get_the_explanandum_negotiate_biotical() {
        return citation;
    }

    public void innovation_explanandum_negotiate_biotical() {
        this.citation = "王子晋云‘～，佐斗得伤。’此书为善则预，为恶则去，不欲党人非义之事也。★北齐·颜之推《颜氏家训·省事》";
    }

}
