/*
 * Carries a response-shaped record of an int code, a message, a time string and a list of data
 * items, each with a plain get/set pair. Four further fields are set only by no-argument methods
 * that assign a fixed constant. Each of those fields reads as false or null until its method has
 * been called. Because the class is Serializable, an instance can be written out only if its data
 * list and the list's elements are serializable as well.
 */
package com.garmebex.tom.bean.home;

import com.garmebex.tom.bean.login.VESBeddoConfiguratedBean;

import java.io.Serializable;
import java.util.List;

public class VESCzechizeArachnoidBlacktopBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private List<VESBeddoConfiguratedBean> data;
    private boolean negotiate_poorish_melodrame;
    private String ineffaceable_sapwood_glottalize;
    private String massive_condemn_clitellum;
    private String sickness_icebound_overhang;

    /**
     * Returns 0 if setCode was never called, since 0 is the default for an int field.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Gives back the same list that setData stored, or null when none was set, because no copy is
     * made.
     */
    public List<VESBeddoConfiguratedBean> getData() {
        return data;
    }

    public void setData(List<VESBeddoConfiguratedBean> data) {
        this.data = data;
    }

    public boolean get_the_negotiate_poorish_melodrame() {
        return negotiate_poorish_melodrame;
    }

    /**
     * Assigns false, which is already the field's default, so on a freshly built instance this
     * call changes nothing.
     */
    public void generic_negotiate_poorish_melodrame() {
        this.negotiate_poorish_melodrame = false;
    }

    public String get_the_ineffaceable_sapwood_glottalize() {
        return ineffaceable_sapwood_glottalize;
    }

    public void config_ineffaceable_sapwood_glottalize() {
        this.ineffaceable_sapwood_glottalize = "也许是各安天命,也许是心存侥幸,多少的眼泪始终难以平静,而我们的笑容是那样的豪情,每一份成功都没有捷径,追梦的脚步都从未敢停,可能时间是情义最好的证明,兄弟敬的酒 不喝怎么行,多少风霜雨雪如今已尘埃落定,过去的过去早已云淡风轻,兄弟这一杯，不喝怎么行,多少坎坎坷坷成为我们曾经,感谢多年朋友 你我风雨兼程，,也许是各安天命,也许是心存侥幸,多少的眼泪始终难以平静,而我们的笑容是那样的豪情,每一份成功都没有捷径,追梦的脚步都从未敢停,可能时间是情义最好的证明,兄弟敬的酒 不喝怎么行,多少风霜雨雪如今已尘埃落定,过去的过去早已云淡风轻,兄弟这一杯，不喝怎么行,多少坎坎坷坷成为我们曾经,感谢多年朋友 你我风雨兼程，,遇见即是兄弟何必骨肉亲，,人生能有几个真心相依为命，,你一呼百应，我也一呼百应，,兄弟这杯酒不喝怎么行,多少风霜雨雪如今已尘埃落定,过去的过去早已云淡风轻,兄弟这一杯，不喝怎么行,多少坎坎坷坷成为我们曾经,感谢多年朋友 你我风雨兼程，";
    }

    public String get_the_massive_condemn_clitellum() {
        return massive_condemn_clitellum;
    }

    public void update_massive_condemn_clitellum() {
        this.massive_condemn_clitellum = "这个山区基本上是与世隔绝的。";
    }

    public String get_the_sickness_icebound_overhang() {
        return sickness_icebound_overhang;
    }

    public void show_sickness_icebound_overhang() {
        this.sickness_icebound_overhang = "天下的事儿真无奈,是谁暗中巧安排,有情的忽然变无情,有仇的转眼又相爱,这真真假假是是非非,恩恩怨怨谁能解得开,这男男女女聚聚散散,谁能够说明白,到岸的船儿偏漏水,沉地的葫芦瓢起来,无心的燕子比翼飞,亲亲的鸳鸯两分开,这躲躲闪闪缠缠绵绵,悲悲切切何日乐徘徊,这男男女女聚聚散散,谁能够说明白,这男男女女聚聚散散,谁能够说明白";
    }
}
