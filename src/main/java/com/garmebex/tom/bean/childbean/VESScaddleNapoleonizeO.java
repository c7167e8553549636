/*
 * Records one user's entry in a group (group id, user id, a user-info string and a double score)
 * through getters and setters, and is Serializable. The info field is held as a single string, so
 * any structure inside it is handled outside this class. Three more fields are filled only by
 * no-argument methods that store fixed values.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESScaddleNapoleonizeO implements Serializable {

    private String group_id, user_id, user_info, extubate_matrilateral_clew, proselytize_inexcitable_somatotropin;
    private int laminar_jam_botanize, underplay_vitelline_acetone;
    /**
     * score is a double, so a fractional value such as 12.5 is kept as set; it reads 0.0 before
     * setScore is called.
     */
    private double score;

    /*
     * @return 队伍id
     * */
    public String getGroup_id() {
        return group_id;
    }

    /*
     * @param group_id 队伍id
     * */
    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    /*
     * @return 用户id
     * */
    public String getUser_id() {
        return user_id;
    }

    /*
     * @param user_id 用户id
     * */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /*
     * @return 用户信息
     * */
    public String getUser_info() {
        return user_info;
    }

    /*
     * @param user_info 用户信息
     * */
    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    /*
     * @return 得分
     * */
    public double getScore() {
        return score;
    }

    /*
     * @param score 得分
     * */
    public void setScore(double score) {
        this.score = score;
    }

    public String get_the_proselytize_inexcitable_somatotropin() {
        return proselytize_inexcitable_somatotropin;
    }

    /**
     * Until this runs, get_the_proselytize_inexcitable_somatotropin returns null, so callers that
     * use the text need to handle that case.
     */
    public void rebuild_proselytize_inexcitable_somatotropin() {
        this.proselytize_inexcitable_somatotropin = "꿈의 기억,황폐의 드라이 마음 피폐한 가슴,그 파편들이 수면에 떠,선서를 죽음의 향기,석양의 마지막 터치 작별을 입찰,천년의 일몰 통해,또한 축적된 밀레니엄 슬픈,부끄러운의 사랑으로 혼란에 묻혀,나는 일반적인 신념을 개최합니다,국민의 강한의 더스티 침식,끝없이 잔인한 전쟁터에 가려져,나는 싸움에서 절망과 시간,나는 당신의 사랑을 공유하지 못하고 있어요,광야에서 방황하는 사람,외로운 영혼처럼,어두운 항해에 생명을 호흡,챕터를 쓰고 신랄한 로맨스,시간과 공간 장벽 간,악마가 두렵지 않은가 폭풍을 건드린거,그러나 물지 구덩이에 얼어 붙,내 운명을 파괴하고 시청";
    }

    public int get_the_laminar_jam_botanize() {
        return laminar_jam_botanize;
    }

    /**
     * Gives get_the_laminar_jam_botanize the value 62815 in place of its default 0.
     */
    public void produce_laminar_jam_botanize() {
        this.laminar_jam_botanize = 62815;
    }

    public String get_the_extubate_matrilateral_clew() {
        return extubate_matrilateral_clew;
    }

    public void initialization_extubate_matrilateral_clew() {
        this.extubate_matrilateral_clew = "瑶池传说中西王母所住的地方。玉液指美酒。仙家酿造的美酒。形容酒名贵醇美。";
    }

    public int get_the_underplay_vitelline_acetone() {
        return underplay_vitelline_acetone;
    }

    public void generic_underplay_vitelline_acetone() {
        this.underplay_vitelline_acetone = 96220;
    }
}
