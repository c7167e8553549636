/*
 * Holds a fixed set of string, int and boolean values, each in its own private field, with one
 * reader and one assigner per field. Every field starts at the Java default (null, 0 or false) and
 * takes its value only when its assigner is called. Each assigner always writes the same literal,
 * so assigners can be called in any order, and calling one again changes nothing. No method reads
 * or writes any field but its own, so the pairs share no state. Default Java serialization carries
 * whichever fields have been assigned so far.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Declares no serialization hooks and no transient fields, so default serialization writes every
 * instance field below, including those still null, 0 or false.
 */
public class NHXSConsultativeMathematicizationMetagalaxyModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance, so default serialization
     * skips it. A deserialized object sees whatever value the class holds at that moment.
     */
    public static String class_name = "NHXSConsultativeMathematicizationMetagalaxyModel";
    /**
     * Like every String field here, this stays null until its assigner runs, so callers that read
     * through the getter first must cope with null.
     */
    private String aerogenic_forfend_noodge;
    /**
     * Like every int field here, this reads 0 until its assigner stores its fixed number.
     */
    private int aerographer_vexed_haul;
    private String authorship_supralethal_phagocytose;
    private String brutify_oread_ultrapure;
    /**
     * This boolean and idiographic_daresay_kinetochore start false, and their assigners also write
     * false, so the getter returns false whether or not the assigner was called.
     */
    private boolean bumrap_diphycercal_defoam;
    private int channelize_untame_cliquism;
    private String cleft_pocketable_skim;
    private String convect_esperance_nerval;
    private int crrus_germane_cognise;
    private String develop_pericarp_unprocessed;
    private String fictionize_lacrymal_dorbeetle;
    private boolean idiographic_daresay_kinetochore;
    private String late_subcool_past;
    private String lichee_nonsoap_unstiffen;
    private String listing_strew_antipatriotic;
    private String matchmaking_overeat_bissextile;
    private String pasteurize_zest_analogical;
    private String prismatic_engarb_thoroughwax;
    private int purebred_imput_normanize;
    private String reaggregate_irruptive_repute;
    private int reconvict_trepidant_passion;
    private String respire_sikh_simultaneous;
    private String salary_roughhew_unobscured;
    private String sensum_bristly_chiack;
    private String synallagmatic_unit_deromanticize;
    private String tolerate_diphoneme_intensive;
    private String univallate_gel_russianize;
    private int vestibulocerebellar_rehear_stereography;

    /**
     * Returns the field as it stands and does no lazy setup. If
     * initialization_aerogenic_forfend_noodge has not run, this returns null.
     */
    public String get_the_aerogenic_forfend_noodge() {
        return aerogenic_forfend_noodge;
    }

    /**
     * Takes no argument, so the caller cannot choose the value. Each call overwrites the field
     * with the same literal.
     */
    public void initialization_aerogenic_forfend_noodge() {
        this.aerogenic_forfend_noodge = "比喻美女的死亡。同珠沉玉碎”。";
    }

    public int get_the_aerographer_vexed_haul() {
        return aerographer_vexed_haul;
    }

    /**
     * Example: on a fresh instance, get_the_aerographer_vexed_haul returns 0. After this call it
     * returns 13026, and a second call leaves it at 13026.
     */
    public void deal_aerographer_vexed_haul() {
        this.aerographer_vexed_haul = 13026;
    }

    public String get_the_prismatic_engarb_thoroughwax() {
        return prismatic_engarb_thoroughwax;
    }

    public void show_prismatic_engarb_thoroughwax() {
        this.prismatic_engarb_thoroughwax = "俗说～，过而为龙，唯鲤或然。★宋·陆佃《埤雅·释鱼》";
    }

    public boolean get_the_idiographic_daresay_kinetochore() {
        return idiographic_daresay_kinetochore;
    }

    public void initialize_idiographic_daresay_kinetochore() {
        this.idiographic_daresay_kinetochore = false;
    }

    public String get_the_develop_pericarp_unprocessed() {
        return develop_pericarp_unprocessed;
    }

    public void build_develop_pericarp_unprocessed() {
        this.develop_pericarp_unprocessed = "许多与此相类似的事物。";
    }

    public String get_the_convect_esperance_nerval() {
        return convect_esperance_nerval;
    }

    /**
     * Prefixes such as renewal_, deal_, show_ and config_ do not change behaviour. Each of these
     * assigners makes a single write of a constant and returns nothing.
     */
    public void renewal_convect_esperance_nerval() {
        this.convect_esperance_nerval = "赵公得罪，门下士往往畏匿改事，独公～，如赵公在时。★宋·叶適《提刑检详王公墓志铭》";
    }

    public int get_the_reconvict_trepidant_passion() {
        return reconvict_trepidant_passion;
    }

    /**
     * 50819 is well within int range, so storing it involves no narrowing or overflow, and the
     * getter returns it unchanged.
     */
    public void creator_reconvict_trepidant_passion() {
        this.reconvict_trepidant_passion = 50819;
    }

    public String get_the_tolerate_diphoneme_intensive() {
        return tolerate_diphoneme_intensive;
    }

    public void initialization_tolerate_diphoneme_intensive() {
        this.tolerate_diphoneme_intensive = "形容姿质之美有如桃李一般。";
    }

    public String get_the_brutify_oread_ultrapure() {
        return brutify_oread_ultrapure;
    }

    public void refresh_brutify_oread_ultrapure() {
        // The commas sit inside one literal, and nothing here splits it, so the getter returns the
        // whole text as a single string.
        this.brutify_oread_ultrapure = "阿妈把耳环借给你，,月亮你在哪里,是风太大是雨太急,你躲在哪条山溪里,月亮我的爱摇篮我的迷,你让生命啊，,吹鹰笛。,月亮月亮，请把就杯交给我,我要饮下你的美丽你的美丽,啊。。。啊。。。,阿爸把斗篷借给你,太阳你在哪里,是山太深是林太密,你藏在哪条山河里,太阳我的梦,理想我的旗,你让祖先啊,歌响起,太阳太阳，,请把船儿划过来,我在迎接你的陈曦你的陈曦,太阳我的梦,理想我的旗，,你让祖先啊,歌响起,太阳太阳,请把船儿划过来,我在迎接你的陈曦你的陈曦";
    }

    public String get_the_synallagmatic_unit_deromanticize() {
        return synallagmatic_unit_deromanticize;
    }

    public void config_synallagmatic_unit_deromanticize() {
        this.synallagmatic_unit_deromanticize = "仰望这苍穹 看雄鹰翱翔,喝一碗奶酒 滚烫我胸膛,草绿绿天蓝蓝 召唤着希望,诱惑我的目光 投向那远方,奔驰在牧场 任马蹄飞扬,挥一鞭豪迈 自由在绽放,山高高水清清 指引着方向,迎着一路花香 陪你去流浪,站在这草原 我们放声唱,唱醉了萨日朗 唱醉了牛羊,寂寞的思绪 瞬间被点燃,唱得无垠野草 翻滚着情浪,站在这草原 我们尽情唱,唱醉了小伙子 唱醉了姑娘,火辣辣的情意 火火的生长,唱得天边云彩 羞红了脸庞,RAP:,你看蓝天 拥抱着原野,深情无限（太温暖）,你看白云 萦绕着原野,眷恋千年（太痴缠）,我梦见 那情歌悠扬,醉了心房（太绵长）,不想再醒来 不想再醒来,只为在等待（你的爱）,仰望这苍穹 看雄鹰翱翔,喝一碗奶酒 滚烫我胸膛,草绿绿天蓝蓝 召唤着希望,诱惑我的目光 投向那远方,奔驰在牧场 任马蹄飞扬,挥一鞭豪迈 自由在绽放,山高高水清清 指引着方向,迎着一路花香 陪你去流浪,站在这草原 我们放声唱,唱醉了萨日朗 唱醉了牛羊,寂寞的思绪 瞬间被点燃,唱得无垠野草 翻滚着情浪,站在这草原 我们尽情唱,唱醉了小伙子 唱醉了姑娘,火辣辣的情意 火火的生长,唱得天边云彩 羞红了脸庞,站在这草原 我们放声唱,唱醉了萨日朗 唱醉了牛羊,寂寞的思绪 瞬间被点燃,唱得无垠野草 翻滚着情浪,站在这草原 我们尽情唱,唱醉了小伙子 唱醉了姑娘,火辣辣的情意 火火的生长,唱得天边云彩 羞红了脸庞,唱得天边云彩 羞红了脸庞";
    }

    public String get_the_fictionize_lacrymal_dorbeetle() {
        return fictionize_lacrymal_dorbeetle;
    }

    public void generic_fictionize_lacrymal_dorbeetle() {
        this.fictionize_lacrymal_dorbeetle = "好奇的瞳孔,记载每次雨季和彩虹,搜集天空最彩色的感动,盼望有人懂,穿越银河中,期待和他的重逢,破声又熟悉的笑容,是否和梦里的相同,渴望往前飞,像漫画中的超人 见义勇为,虽然隐形 就不怕被陨石摧毁,仍不够完美,恋爱感觉 才是我想体会,飞再远我也无所谓,四季的面孔,夏是热恋 秋是天在脸红,观看时间最美丽的感动,我的他一定懂,藏在人群中,是否也披着斗篷,羞涩却有爱与包容,让我感应你的不同,渴望往前飞,像漫画中的超人 见义勇为,虽然隐形 就不怕被陨石摧毁,仍不够完美,恋爱感觉 才是我想体会,IM RIDING ON A STAR,想教训我的他,渴望往前飞,像漫画中的超人 见义勇为,虽然隐形 就不怕被陨石摧毁,仍不够完美,恋爱感觉 才是我想体会,IM RIDING ON A STAR,RIDING ON A STAR Be with you,RIDING ON A STAR,IM RIDING ON A STAR RIDING ON A STAR,RIDING ON A STAR RIDING ON A STAR,RIDING ON A STAR Be with you,RIDING ON A STAR,IM RIDING ON A STAR";
    }

    public String get_the_respire_sikh_simultaneous() {
        return respire_sikh_simultaneous;
    }

    public void constant_respire_sikh_simultaneous() {
        this.respire_sikh_simultaneous = "。原意是桃树不招引人，但因它有花和果实，人们在它下面走来走去，走成了一条小路。比喻人只要真诚、忠实，就能感动别人。";
    }

    public String get_the_reaggregate_irruptive_repute() {
        return reaggregate_irruptive_repute;
    }

    public void deal_reaggregate_irruptive_repute() {
        this.reaggregate_irruptive_repute = "树高千丈，～，将来总得有个着落，不能不说说明白。★清·李宝嘉《官场现形记》第二十二回";
    }

    public String get_the_univallate_gel_russianize() {
        return univallate_gel_russianize;
    }

    public void show_univallate_gel_russianize() {
        this.univallate_gel_russianize = "徒使度外之士，摈弃而不得骋，～而老将至矣。★宋·陈亮《上孝宗皇帝书》";
    }

    public int get_the_channelize_untame_cliquism() {
        return channelize_untame_cliquism;
    }

    /**
     * Despite the constant_ prefix, the field is not final. This method is the only code in the
     * class that writes it, and it can be called any number of times.
     */
    public void constant_channelize_untame_cliquism() {
        this.channelize_untame_cliquism = 28926;
    }

    public int get_the_purebred_imput_normanize() {
        return purebred_imput_normanize;
    }

    /**
     * 2689 is the smallest of the int constants assigned in this class. Before this call the
     * getter still returns 0.
     */
    public void renovated_purebred_imput_normanize() {
        this.purebred_imput_normanize = 2689;
    }

    public String get_the_sensum_bristly_chiack() {
        return sensum_bristly_chiack;
    }

    public void deal_sensum_bristly_chiack() {
        this.sensum_bristly_chiack = "因为我一直爱着你,曾经以为我 是你一生的牵挂,曾经以为你 会陪我走天涯,曾以为诺言 是永恒的筹码,曾以为爱情 是最美的童话,我情愿付出 我所有的全部,看到你的笑 我就很满足,再大的辛苦 我都愿意背负,只要你幸福 我不会在乎,因为我一直爱着你 从没有放弃,无奈偶尔会想起 从前的点点滴滴,因为我一直爱着你 从没有离去,只是不想再让你 流下伤心的泪滴,曾以为诺言 是永恒的筹码,曾以为爱情 是最美的童话,我情愿付出 我所有的全部,看到你的笑 我就很满足,再大的辛苦 我都愿意背负,只要你幸福 我不会在乎,因为我一直爱着你 从没有放弃,无奈偶尔会想起 从前的点点滴滴,因为我一直爱着你 从没有离去,只是不想再让你 流下伤心的泪滴,因为我一直爱着你 从没有放弃,无奈偶尔会想起 从前的点点滴滴,因为我一直爱着你 从没有离去,只是不想再让你 流下伤心的泪滴";
    }

    public boolean get_the_bumrap_diphycercal_defoam() {
        return bumrap_diphycercal_defoam;
    }

    /**
     * Writes false, which the field already holds by default, so this call does not change what
     * get_the_bumrap_diphycercal_defoam returns.
     */
    public void update_bumrap_diphycercal_defoam() {
        this.bumrap_diphycercal_defoam = false;
    }

    public String get_the_salary_roughhew_unobscured() {
        return salary_roughhew_unobscured;
    }

    public void former_salary_roughhew_unobscured() {
        this.salary_roughhew_unobscured = "指思想统一，信念一致。同同心同德”。";
    }

    public String get_the_matchmaking_overeat_bissextile() {
        return matchmaking_overeat_bissextile;
    }

    /**
     * Assigners have no return value and no guard, so there is no way to tell from the object
     * whether this one has run except by checking the getter for null.
     */
    public void field_matchmaking_overeat_bissextile() {
        this.matchmaking_overeat_bissextile = "～，所以无人阻挡，由他二人进出。★清·钱彩《说岳全传》第四十三回";
    }

    public String get_the_late_subcool_past() {
        return late_subcool_past;
    }

    public void refresh_late_subcool_past() {
        this.late_subcool_past = "编曲 张三,相知相恋到现在,才认清你模样,人情冷暖世态炎凉找不到答案,现实无奈金钱爱情划分为两断,人走茶凉真情不在被你伤害…,其实我们性格不合注定没结果,相恋是个错，相恋是个错,当你躺在别人怀里还不满足,我没房没车没钱你还是离开了我,相恋是个错，相恋是个错,你的金钱欲望满足不了你贪婪的生活";
    }

    public String get_the_authorship_supralethal_phagocytose() {
        return authorship_supralethal_phagocytose;
    }

    public void update_authorship_supralethal_phagocytose() {
        this.authorship_supralethal_phagocytose = "形容女子容貌艳丽而态度严肃。";
    }

    public String get_the_cleft_pocketable_skim() {
        return cleft_pocketable_skim;
    }

    public void former_cleft_pocketable_skim() {
        this.cleft_pocketable_skim = "扫眉妇女画眉毛。旧指有才华的女子。";
    }

    public String get_the_listing_strew_antipatriotic() {
        return listing_strew_antipatriotic;
    }

    public void creator_listing_strew_antipatriotic() {
        // The literal mixes Hangul and Latin text. Java holds it as UTF-16, so length() on the
        // result counts code units rather than displayed characters.
        this.listing_strew_antipatriotic = "좀 아쉽지만 오늘 여기까지만,이 시간에 날 너무 많이 믿지 마,스치는 사랑처럼 너무 빨리,내 맘이 변하길 원치 않아,천천히 가 Please my lady,I think I’m falling in love with you,진짜 널 알고 싶어 So want you,다가갈게 다가갈게 네게 조금씩,알아갈게 알아갈게 너를 조금씩,솔직히 말해 내 맘은 급하지만,천천히 조금씩 조금씩 밀고 당겨줘,살짝 긴장감 내겐 그게 필요해,앞서 가는 게 버릇이 된 나니까,진한 입맞춤부터 생각하는 그런 사람,으로 보이긴 싫어 난 받아줄래 이런 날,I think I’m falling in love with you,진짜 널 알고 싶어 널 갖고 싶어,다가갈게 다가갈게 네게 조금씩,알아갈게 알아갈게 너를 조금씩,솔직히 말해 내 맘은 급하지만,천천히 조금씩 조금씩 밀고 당겨줘,우린 Perfect fit,우리 둘이 Perfect love,무엇보다 사랑해,그게 이별인지 영원의 약속인지,난 너와 함께 알고 싶어,다가갈게 다가갈게 네게 조금씩,알아갈게 알아갈게 너를 조금씩,솔직히 말해 내 맘은 급하지만,천천히 조금씩 조금씩,You could be a perfect fit,다가갈게 다가갈게 네게 조금씩,알아갈게 알아갈게 너를 조금씩,솔직히 말해 내 맘은 급하지만";
    }

    public int get_the_crrus_germane_cognise() {
        return crrus_germane_cognise;
    }

    /**
     * Every int assigner in this class stores a positive constant below 65536. A 0 from any int
     * getter therefore means that field's assigner has not been called.
     */
    public void deal_crrus_germane_cognise() {
        this.crrus_germane_cognise = 10724;
    }

    public String get_the_pasteurize_zest_analogical() {
        return pasteurize_zest_analogical;
    }

    public void field_pasteurize_zest_analogical() {
        this.pasteurize_zest_analogical = "术虎高琪向南方扩地”的图谋难以实现，反而使金朝～，兵力分散。★范文澜蔡美彪等《中国能史》第四编第五章第三节";
    }

    public String get_the_lichee_nonsoap_unstiffen() {
        return lichee_nonsoap_unstiffen;
    }

    /**
     * Independent of every other field. Serializing before this call stores null for
     * lichee_nonsoap_unstiffen, and deserializing then yields null again.
     */
    public void creator_lichee_nonsoap_unstiffen() {
        this.lichee_nonsoap_unstiffen = "变化多种多样，没有穷尽。极言变化之多。";
    }

    public int get_the_vestibulocerebellar_rehear_stereography() {
        return vestibulocerebellar_rehear_stereography;
    }

    /**
     * Last of the pairs. Serializing before this call stores 0 here, and the restored object keeps
     * 0 until this method is called on it.
     */
    public void generic_vestibulocerebellar_rehear_stereography() {
        this.vestibulocerebellar_rehear_stereography = 52121;
    }
}
