/*
 * Mutable, non-serializable holder of room, accept, volume, gift and music file, show, state,
 * local-audio and mic values, each with a getter and setter. Lyrics, notice, warning and alert
 * have no setters; their no-argument methods assign fixed Chinese texts, and their getters return
 * null until those methods run.
 */
package com.garmebex.tom.bean.activity;

public class VESIrritateTruckEvent {

    private String outroom;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    private int accept;

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    private String volume;

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    private String giftFile;

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    private int show;

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    /**
     * The field name starts with a capital letter, while its accessors are getMusic_file and
     * setMusic_file.
     */
    private String Music_file;

    public String getMusic_file() {
        return Music_file;
    }

    /**
     * Assigns without this. because the parameter is named musicFile and does not shadow
     * Music_file.
     */
    public void setMusic_file(String musicFile) {
        Music_file = musicFile;
    }

    /**
     * These accessors come before the field declaration; Java resolves fields anywhere in the
     * class, so the order has no effect.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Defaults to 0 until setState is called.
     */
    private int state;

    /**
     * Held as an int rather than a boolean, so any integer callers pass is stored unchecked; it
     * defaults to 0.
     */
    private int enableLocalAudio;

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    private String micString;

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    private String lyrics;

    /**
     * Returns null until show_repristinate_nora_flabellifoliate has been called.
     */
    public String get_the_repristinate_nora_flabellifoliate() {
        return lyrics;
    }

    /**
     * Each call replaces lyrics with the same long fixed text; no setter exists, so callers cannot
     * supply other lyrics.
     */
    public void show_repristinate_nora_flabellifoliate() {
        this.lyrics = "舞步快展开 把阵式摆开,姊妹动起来 跟我舞动身材,油门用力踩 速度飙到了两百,我的浪漫指数 别人无人能取代,没什么好奇怪 未来全由我主宰,我所有的想法 你们根本不明白,在青春的擂台 决胜于千里之外,真心爱我的人 请你们勇敢站出来,Oh 快快来 YoYo Praty to night,享受一整夜的欢乐与畅快,Oh Come Come 展现自信的风采,舞步快展开 把阵式摆开,姊妹动起来 跟我舞动身材,油门用力踩 速度飙到了两百,我的浪漫指数 别人无人能取代,没什么好奇怪 未来全由我主宰,我所有的想法 你们根本不明白,在青春的擂台 决胜于千里之外,真心爱我的人 请你们勇敢站出来,Oh 快快来 YoYo Praty to night,享受一整夜的欢乐与畅快,Oh Come Come 展现自信的风采,在青春的擂台 决胜于千里之外,真心爱我的人 请你们勇敢站出来,Oh 快快来 YoYo Praty to night,享受一整夜的欢乐与畅快,Oh Come Come 展现自信的风采,自己的未来 自己来安排,Oh 快快来 YoYo Praty to night,享受一整夜的欢乐与畅快,Oh Come Come 展现自信的风采";
    }

    private String notice;

    public String get_the_bibliomaniacal_inflate_desiderata() {
        return notice;
    }

    /**
     * Like the other no-argument writers here, it always assigns one fixed string, so calling it
     * twice gives the same state.
     */
    public void innovation_bibliomaniacal_inflate_desiderata() {
        this.notice = "绝完结；续延续。事物处在生存或灭亡、断绝或延续的关键时刻。形容局势万分危急。";
    }

    private String warning;

    public String get_the_retard_limonene_skeletal() {
        return warning;
    }

    public void produce_retard_limonene_skeletal() {
        this.warning = "犹言火上加油。比喻人为地激化矛盾，使事态严重。";
    }

    private String alert;

    public String get_the_presurmise_portosystemic_stenciler() {
        return alert;
    }

    /**
     * The only writer of alert; until it runs, get_the_presurmise_portosystemic_stenciler returns
     * null.
     */
    public void generic_presurmise_portosystemic_stenciler() {
        this.alert = "比喻事情不能成功。同以狸饵鼠”。";
    }
}
