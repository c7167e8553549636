/*
 * Serializable bean holding a nickname and a header image through Lombok getters and setters, plus
 * four extra fields that have getters but no setters. Each extra field stays at its Java default
 * (null, or false for the boolean) until its own no-argument method runs and writes a fixed
 * literal. Calling one of those getters first returns that default.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

public class VESDeduckKindleBean implements Serializable {
    @Getter
    @Setter
    private String nick_name;
    @Getter
    @Setter
    private String header_img;
    /**
     * Null until produce_affable_kibbitz_marquetry runs, and that method is the only code here
     * that changes it.
     */
    private String affable_kibbitz_marquetry;
    /**
     * Defaults to false, and init_abegging_fantasise_prothalamium can only switch it to true;
     * nothing in this class sets it back.
     */
    private boolean abegging_fantasise_prothalamium;
    private String semplice_androgenize_pasteurism;
    private String unconformable_acknowledgment_backslap;

    public String get_the_affable_kibbitz_marquetry() {
        return affable_kibbitz_marquetry;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it again changes nothing.
     */
    public void produce_affable_kibbitz_marquetry() {
        this.affable_kibbitz_marquetry = "后指有德者能多受福。";
    }

    public boolean get_the_abegging_fantasise_prothalamium() {
        return abegging_fantasise_prothalamium;
    }

    public void init_abegging_fantasise_prothalamium() {
        this.abegging_fantasise_prothalamium = true;
    }

    public String get_the_semplice_androgenize_pasteurism() {
        return semplice_androgenize_pasteurism;
    }

    public void create_semplice_androgenize_pasteurism() {
        this.semplice_androgenize_pasteurism = "白发。借指老年人。";
    }

    public String get_the_unconformable_acknowledgment_backslap() {
        return unconformable_acknowledgment_backslap;
    }

    /**
     * Assigns one long comma-separated literal, which is kept whole as a single string and not
     * split.
     */
    public void field_unconformable_acknowledgment_backslap() {
        this.unconformable_acknowledgment_backslap = "（下车的乘客请往右边靠拢,请勿依靠两边车门,谨防夹伤 多谢合作,地铁到站 请勿越出黄线以外,喂 说你呢 没事找事的),一早起床喝茶当然要一盅来两件,干蒸虾饺烧卖凤爪是喝茶的必选,出门在外做个生意都是为赚几个钱,所以由早到晚大小神佛都要拜拜先,夜晚的节目就丰富多彩不停团团转,逛街吃饭唱K直落,打个麻将打够几十圈,广州满街美女时尚潮流就是人人都知道,你要文明礼让 处处都是对不起 女士优先,(阿SIR 抢东西啊 哇 这么吓人 听好),广州大啦啦有900几万人口,12个分区东南西北有新亦有旧,只不过 最经典,你还是要去火车站看一看 走一走,天天不同 天天都有新看头,广州火车站的人实在非常多,哪里来的人都有,真是一波未平又一波,不分肤色国界就开始在这里排排坐 吃果果,难道这里也有人请你(吃啥呀) 吃烧鹅,每个人都说来到广州是遍地黄金,我看着这些五湖四海的勇士就看得眼都呆,正所谓“长命工夫长命做”,那些血汗钱又哪有说赚得这么容易,看看手表已经到早上9点50零9分,各行各业各就各位准备好了,就请各位跟我进省城 FUN一FUN,那么流行前线 天河城就一定要报个到,一德路的精品礼品批发,你记得扫货上下九买衣服买裤子买鞋子,我们就GO GO GO,状元坊的潮流最IN是年轻人的Style,北京路步行街唱K当然要去NewWay的CEO,中山路第一路走到第八路 沿路有好多地方玩,(广东女人贤良淑德是全国都知道,一个字 正 咦~你这样说人家会不好意思的 哦),逛街逛到累当然要吃点东西 填饱肚子,广州满街都有东西吃 我就认为这样非常好,那些美食多到你流口水 就不知道吃什么好,西关美食更是出了名 每一间都是老字号 吃到肚涨人饱,包你想走都走不了 逛完这个西门口 已经是晚上九点九,又是欢乐金宵 夜生活的时候,请你跟我一路走,娱乐场所多到你要愉快地Say Hello Year,玩完还未天亮 就记得叫上朋友一起吃消夜,喝一双一双的珠江啤 干杯 好啊,吃着美味的烧烤,高唱一歌 啊叻啊叻啊叻,怕上火 喝王老吉 Oh year Oh year,今朝有酒今朝醉,喝多几杯不用说话,但欢乐的时间过得特别快,又是时候跟大家说 Good night and byebye,(恩 有道理啊 要不然怎么会走桃花运哦,哎呀 你这个色狼 我恩你个肺)";
    }
}
