/*
 * Carries one record: an id and a time with ordinary getter/setter pairs, plus explanation,
 * content, flag and description, which cannot be set to a caller's value. Each of those four is
 * filled by its own argument-free method that assigns a fixed literal, and its getter returns null
 * or false until then. The methods do not depend on each other, so they may be called in any
 * order, and repeating one leaves the same value. The class implements Serializable so instances
 * can be written with Java serialization.
 */
package com.garmebex.tom.bean.activity;

import java.io.Serializable;

public class VESHomogeneousMillstreamBean implements Serializable {
    private String explanation;
    private String content;
    /**
     * Defaults to false; only create_based_semanticist_polystichous changes it, always to true,
     * and nothing sets it back.
     */
    private boolean flag;
    private int id;
    private String description;
    /**
     * The time is held as an unparsed String, so its format is whatever the caller supplies.
     */
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String get_the_afeard_pinny_gravitate() {
        return content;
    }

    /**
     * Replaces any earlier content with one fixed long text.
     */
    public void constant_afeard_pinny_gravitate() {
        this.content = "中国 人民 从此 站起来了,毛主席的宣布已六十载,中国国力全球三名内外,军事经济政治要崛起来,可中国人民未必站起来！,吃的食物让人惊恐无奈,各种有毒添加无处不在,地沟油加硫磺姜刚离开,毒馒头和塑化剂马上来,住的房屋质量让人惊骇,楼脆脆过后又是楼歪歪,原来墙壁里棉花木棍塞,真的事实不可能瞎编来,乡下人民就爱给你下毒,城里人民就爱参与造假,从瘦肉精直到假论文发,造假泛滥直通到象牙塔,都来撒谎造假不觉奇怪,你要说真话别人都意外,学历造假骗子有人崇拜,黑矿黑窑污染到太空外,矿难塌方灌水是家常菜,青山变荒漠绿水发臭来,都因造假赚钱风光痛快,嘿 风光痛快,有钱人纷纷移民到国外,再回国大捞人民币钱财,责问他们为何移民国外,为什么不把我们祖国爱,回答祖国人民不把我爱,假酒假药假商品把我害,天地污染我孩子没法呆,离开故乡祖国真很无奈,也别怪有钱人移民国外,衣食住行各行业都败坏,触目惊心说不尽的悲哀,有人问我你说这么多坏,看看你居心到底是何在,我说的都是客观的存在,正因为我是对中国的爱,所以在此说出种种无奈,其实不是我祖国不可爱,就因咱人民还没站起来,贪欲自私蒙蔽内心世界,只顾眼前利把别人坑害,手电筒也把自己来照看,咱自己多多少少都存在,自私说谎谁难置身事外,一切都向钱看都来使坏,最终毒害是彼此和后代,子孙要骂咱堕落留贻害,坑爹多到麻木见怪不怪,嘿 见怪不怪,问题出在哪里到底是何在？,不信佛陀上帝把钞票崇拜,没有畏惧为所欲为去使坏,脑袋有多残世界就有多乱,你坑爹爹坑你坑的都happy,各种毒素把我们身体侵袭,多年后国人基因没准变异！,要么百毒不侵咱体格无敌,要么疾病缠身都脆弱无比,国人体质和环境严重问题,根本是心灵崩溃道德危机,站起来 站起来,叹息无奈不如积极对待,中国人，你站起来！,改变一切还得咱自己来！,为了我们社会变好起来,毛主席教导还得温习再,（配音）:我们都是有缺点人，就不怕别人批评指出。,不管是什么人，谁向我们指出都行。。。,要做一个高尚的人，一个纯粹的人，一个有道德的人，,一个脱离了低级趣味的人，一个有益于人民的人。,毛主席的教导那真是高,老人们常回忆常常念叨,那时代政治虽乱人心好,不像现在社会人心糟糕,为了我们祖国更加美好,我们要温习主席的教导,旁白:你这是唱高调，中国人都那样，你能改变吗？,只要咱大家一齐来用心，,铁棒一定可磨成绣花针!,食品不做假没有毒物加,品质硬吃的安心大家夸,拒绝豆腐渣哪有楼垮垮,论文不做假原创最伟大,事事凭良心彼此都不坑,相互用真诚何来假乱真？,消除假货后世界变太平。,中国制造从此良心保证,不信唤不回世界的信任,中国人，你站起来！,互相害人最后殃及自身,人人心头放上杆公平秤，,任何事做前做后要自问,我的行动是否道德良心。,人人事事从我做用真心:,不怕春风唤不回人们心！,从此天蓝地绿美好人间,到时候，世界齐赞叹,站呀站起来";
    }

    public String get_the_killdee_receive_upfurled() {
        return explanation;
    }

    /**
     * Sets the explanation to a fixed literal; get_the_killdee_receive_upfurled returns null
     * before this call.
     */
    public void refresh_killdee_receive_upfurled() {
        this.explanation = "顿足跺脚。失色因惊恐而变以脸色。形容十分惊慌。";
    }

    public boolean get_the_based_semanticist_polystichous() {
        return flag;
    }

    public void create_based_semanticist_polystichous() {
        this.flag = true;
    }

    public String get_the_tubilingual_banjax_xograph() {
        return description;
    }

    /**
     * Sets the description to a fixed literal, which the getter above then returns.
     */
    public void creator_tubilingual_banjax_xograph() {
        this.description = "形容威严雄武的相貌。";
    }
}
