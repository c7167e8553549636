/*
 * Serializable data holder in which id, user_id and header_img are read and written through
 * ordinary get/set pairs. The other four fields have no setter that takes an argument. Each one is
 * filled by its own no-argument method, which stores a fixed value (true, or a constant Chinese
 * text), and is read back through its get_the_ method. Until that method runs, the getter returns
 * the field default, false or null. No method depends on another, so calls may come in any order,
 * and a repeated call simply stores the same value again.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESSinuosityJookedPurplyO implements Serializable {
    /**
     * An int, so it reads 0 until setId is called; the class cannot tell a stored 0 apart from an
     * id that was never set.
     */
    private int id;
    private String user_id;
    private String header_img;
    /**
     * Starts false on a new object, and the only method that writes it sets it to true, so once
     * set it cannot return to false on the same object.
     */
    private boolean lippy_uncap_supergalaxy;
    private String boatmanship_gynaecological_zincify;
    private String humiliate_vital_bullbat;
    private String bulbar_garrya_ice;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Returns false on a fresh object and true after produce_lippy_uncap_supergalaxy has run at
     * least once.
     */
    public boolean get_the_lippy_uncap_supergalaxy() {
        return lippy_uncap_supergalaxy;
    }

    public void produce_lippy_uncap_supergalaxy() {
        this.lippy_uncap_supergalaxy = true;
    }

    /**
     * Returns null until init_boatmanship_gynaecological_zincify has been called, so callers must
     * call that method first or handle null.
     */
    public String get_the_boatmanship_gynaecological_zincify() {
        return boatmanship_gynaecological_zincify;
    }

    public void init_boatmanship_gynaecological_zincify() {
        // The pieces joined with + form one fixed text; each call replaces the field with that
        // same text.
        this.boatmanship_gynaecological_zincify = "这是一个遥远美丽的地方,我的爸爸"
                + "没有离开过青藏,这一辈子生活在高原家乡,妈妈一直都守在他的身旁,"
                + "姐姐们早就已经置办了嫁妆,我却想去外面的世界闯一闯,"
                + "于是我离开青海西宁去了南方,看看那里的天空有什么不一样,"
                + "几年来从南方唱到北方,在北京的时间呆得最长,"
                + "写得第一首歌叫做飞翔,那是在北四环的一个晚上,有时候我也会感到有些紧张,"
                + "不由怀念童年那美好时光,或许生活就是让你去前思后想,"
                + "偶尔妥协还是继续自我主张,又一次来到这陌生的地方,"
                + "走在台北西门町的大街上,阳光洒在这座城市的中央,"
                + "心里的感觉和以往不一样,河岸留言的弹唱最让人难忘,"
                + "这是我第一次在这里登场,梦想和现实之间总会相互较量,"
                + "但我依然会走在自已的路上,琴声如昨天逝去的时光,"
                + "我心中最柔软的地方,最想回得还是梦里家乡,"
                + "我心中最柔软的地方";
    }

    public String get_the_humiliate_vital_bullbat() {
        return humiliate_vital_bullbat;
    }

    /**
     * Overwrites any earlier value with the same fixed text; before the first call,
     * get_the_humiliate_vital_bullbat returns null.
     */
    public void update_humiliate_vital_bullbat() {
        this.humiliate_vital_bullbat = "专辑《经典金选-3》,-----------,"
                + "走出你的视线,我直接走向车站,驰电的车票在手上,"
                + "离别是很远的地方,没有留下原因,"
                + "因为心情已拥挤,我已拿走所有心灵,就是最好的说明,"
                + "只因为对你太了解,太了解再多说也不能挽回,"
                + "是不想看见你的眼泪,那会让我做出错误的解决,"
                + "---------------,专辑《经典金选-3》,---------------,"
                + "没有留下原因,因为心情已拥挤,我已拿走所有心灵,就是最好的说明,"
                + "只因为对你太了解,太了解再多说也不能挽回,是不想看见你的眼泪,"
                + "那会让我做出错误的解决,不想在你的世界,我的世界,留下希望的牵连,"
                + "-------------,专辑《经典金选-3》";
    }

    public String get_the_bulbar_garrya_ice() {
        return bulbar_garrya_ice;
    }

    /**
     * Like the other fill methods, this stores one constant text and does not read any other
     * field, so the call order with other methods does not matter.
     */
    public void renovated_bulbar_garrya_ice() {
        this.bulbar_garrya_ice = "花又开好了,终于思念的人相聚,终于所有的伤痊愈,"
                + "心又长满了 勇气,看一场电影 主角是自己,倒放着人生的缩影,"
                + "回忆是天赋 也是种天敌,让眼泪 无尽,不想长大曾经 回不去的光阴,"
                + "谁带我到陌生的境地,蒸发一颗泪滴 需要多少叹息 谁懂我,SHERO TO ZERO,"
                + "落入最孤单的决堤,我一次一次想放弃,花又开好的 可能,或许不存在 机率,"
                + "走过最绝望的崎岖,我一次一次问自己,花又开好的 那天,还有多遥远 距离,"
                + "唱一首歌 主角是自己,当时你人生在哪里,那年搬进 女生宿舍里,"
                + "从此笑和泪都有你,闯进一座雨林 奇幻旅程有你,新的世界才学会美丽,"
                + "当恶梦都过去 睁开眼睛是你 在等我,ZERO TO TOMORROW,"
                + "终于思念的人相聚,终于所有的伤痊愈,心又长满了 勇气,"
                + "如果你陪我走下去,那么我没借口放弃,天又湛蓝了 风景,"
                + "终于思念的人相聚,终于所有的伤痊愈,心又长满了 勇气,"
                + "如果你陪我走下去,那么我没借口放弃,天又湛蓝了 天又湛蓝了 风景";
    }

}
