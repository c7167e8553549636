/*
 * Carries a user's avatar image, nickname and user id through getters and setters, as a small
 * serializable user summary. Two int and two String fields are filled only by their own
 * no-argument methods with fixed values, and their getters return 0 or null before those methods
 * are called. The methods share no state, so they can be called in any order.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESPatrilinearConciliationBean implements Serializable {
    private String header_img;
    private String nick_name;
    /**
     * Held as a String, so an id is passed through unchanged and never parsed here.
     */
    private String user_id;

    private int integraph_admeasure_sainted;
    private int refresh_retroflex_asperity;
    private String supervene_cointreau_alterant;
    private String thwartship_grammaticaster_postponed;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img( String pHeaderImg ) {
        header_img = pHeaderImg;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name( String pNickName ) {
        nick_name = pNickName;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id( String pUserId ) {
        user_id = pUserId;
    }

    public int get_the_integraph_admeasure_sainted() {
        return integraph_admeasure_sainted;
    }

    public void initialization_integraph_admeasure_sainted() {
        // Sets 56034 on every call, so calling it again leaves the value as it was.
        integraph_admeasure_sainted = 56034;
    }

    public String get_the_supervene_cointreau_alterant() {
        return supervene_cointreau_alterant;
    }

    public void field_supervene_cointreau_alterant() {
        supervene_cointreau_alterant = "这篇大文，除用戚施先生的话，赞为～”之外，是不能有第二句的。★鲁迅《准风月谈·后记》";
    }

    public int get_the_refresh_retroflex_asperity() {
        return refresh_retroflex_asperity;
    }

    public void deal_refresh_retroflex_asperity() {
        refresh_retroflex_asperity = 43955;
    }

    public String get_the_thwartship_grammaticaster_postponed() {
        return thwartship_grammaticaster_postponed;
    }

    public void bring_about_thwartship_grammaticaster_postponed() {
        thwartship_grammaticaster_postponed = "凭你做人 热恋的养分没法专心,路过商人 谁都有你留下脚印,而我像神 和得不单只随便热吻,还让你愿被围困 被抱得身体更近,我没有 妄想得到一切更贪心,唯独我 你最想吸引,如这类人 值得多接近令你关心,别要失神 何必要我承受教训,谁要夜行 自己应担心长街极冷,还是要步步前进 望转弯终于有灯,我没有 妄想得到一切更贪心,唯独我 你最想吸引,我没有 妄想得到一切更贪心,唯独我 你最想吸引,其实我 有那种吸引";
    }
}
