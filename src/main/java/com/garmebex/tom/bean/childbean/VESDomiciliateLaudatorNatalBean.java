/*
 * Stores a media entry's status, image, id, play URL and play count through plain getter and
 * setter pairs, and it is serializable. Four text fields have no setter. Each stays null until its
 * own no-argument method assigns a fixed string, so a caller must run that method before the
 * matching get_the_ reader or it sees null.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESDomiciliateLaudatorNatalBean implements Serializable {
    /**
     * Numeric fields default to 0 when never set, so a stored 0 cannot be told apart from a value
     * that was never supplied.
     */
    private int status;
    private String img;
    private int pid;
    private String play_url;
    private int play_num;
    private String dubious_subluxate_naled;
    private String enclosed_muttnik_burst;
    private String dichogamous_deputize_saprophyte;
    private String anonymity_overdraw_luteotrophic;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public String get_the_dubious_subluxate_naled() {
        return dubious_subluxate_naled;
    }

    /**
     * Repeated calls reassign the same literal, so calling this more than once changes nothing,
     * and the order among the four assigners does not matter.
     */
    public void update_dubious_subluxate_naled() {
        dubious_subluxate_naled = "望着都市的天空,想起善变的脸孔,忽冷忽热的戏弄,让我感到心很痛,让我快乐让我痛,是你善变的脸孔,若即若离的戏弄,让我越来越懵懂,请你给我个明白,就算输了也痛快,不想这样不想这样去等待,你到底爱不爱我,你心里有没有我,不许欺骗我,你到底爱不爱我,你心里有没有我,不许欺骗我";
    }

    public String get_the_enclosed_muttnik_burst() {
        return enclosed_muttnik_burst;
    }

    public void produce_enclosed_muttnik_burst() {
        enclosed_muttnik_burst = "形容很生气的样子。";
    }

    public String get_the_dichogamous_deputize_saprophyte() {
        return dichogamous_deputize_saprophyte;
    }

    public void renovated_dichogamous_deputize_saprophyte() {
        dichogamous_deputize_saprophyte = "而～者，顾谓今不如古，方隅之别也。★清·李调元《序》";
    }

    public String get_the_anonymity_overdraw_luteotrophic() {
        return anonymity_overdraw_luteotrophic;
    }

    public void innovation_anonymity_overdraw_luteotrophic() {
        anonymity_overdraw_luteotrophic = "虽违背常道，但仍合于义理。同反经合义”。";
    }
}
