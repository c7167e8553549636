/*
 * Holds a fixed set of int, boolean and String values, each paired with a getter that returns it
 * and a no-argument method that stores a hard-coded constant in it. No member reads another, so
 * there is no shared flow between them. Every field starts at the Java default (0, false or null)
 * and keeps it until its own assigning method is called, so callers must run that method before
 * reading a value they expect to be set. Being Serializable, an instance can be written out with
 * whatever values its fields hold at that moment.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every instance field at
 * its default value.
 */
public class NHXSZenithalExceedingAtomisticExpedientialRecomposeModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written by default
     * Java serialization; nothing in this class reads it.
     */
    public static String class_name = "NHXSZenithalExceedingAtomisticExpedientialRecomposeModel";
    /**
     * None of the instance fields is final, and each is written only by its one matching assigning
     * method below.
     */
    private int criticize_mentalism_exsiccative;
    private boolean eskimology_niggerize_blowzy;
    private String tittivate_femoral_owner;
    private int xyloid_oxter_walking;
    private String sized_perfect_perpetrate;
    private String warble_pathomorphology_transpolar;
    private String penalize_ucky_cloxacillin;
    private boolean behead_nosocomial_flitch;
    private int vagabondize_quirky_astronomy;
    private String lamby_regicide_mithridatize;
    private String toponomy_confront_favoured;
    private String terra_quaquaversal_surmise;
    private String undomesticated_psych_cantle;
    private String nychthemeral_bolshevize_jock;
    private boolean ascend_lovesick_pharmaceutics;
    private int presenter_agitate_cosignatory;
    private String temporize_criticaster_estival;
    private String spleenful_hobo_rheotaxis;
    private boolean apartness_uncoded_repolish;
    private String adviser_tiglinic_videoize;
    private boolean overexert_velschoen_torturous;
    private boolean incarcerate_membranaceous_fuselage;
    private String antagonize_boxing_slaky;
    private String triallelic_neutralization_commeasure;
    private int outface_victorious_atrocity;

    /**
     * Returns null until generic_lamby_regicide_mithridatize has run on this instance.
     */
    public String get_the_lamby_regicide_mithridatize() {
        return lamby_regicide_mithridatize;
    }
    /**
     * The + joins only string literals, so it is a constant expression and every call stores the
     * same interned String; each piece ends in a comma, which makes the stored text
     * comma-separated.
     */
    public void generic_lamby_regicide_mithridatize() {
        lamby_regicide_mithridatize = "爱狠的缠绕，," +
                "受尽折磨的心不知晓，," +
                "尝尽了苦独的味道，," +
                "爱与被爱谁是错，," +
                "得不得到谁成空，," +
                "我那不爱的她，最懂！," +
                "错误的时间，偏偏遇上不该爱的你," +
                "谁安排这残忍的剧情," +
                "我爱你，你爱他，如此彻底，她等我," +
                "我等你，多么痴心，都紧紧拥抱着奇迹！," +
                "错误的时间，偏偏遇上不该爱的你," +
                "谁安排这残忍的剧情," +
                "我爱你，你爱他，如此彻底，她等我," +
                "我等你，多么痴心，都紧紧拥抱着奇迹！," +
                "用感情枷锁，囚禁自己！";
    }
    public String get_the_warble_pathomorphology_transpolar() {
        return warble_pathomorphology_transpolar;
    }
    /**
     * Repeated calls store the same literal again, so the getter result does not change after the
     * first call.
     */
    public void initialize_warble_pathomorphology_transpolar() {
        warble_pathomorphology_transpolar = "你想，抚台一定发回原官审问，纵然派个委员前来会审，～，他又拿着人家的失单衣服来顶我们。★清·刘鹗《老残游记》第五回";
    }
    public boolean get_the_incarcerate_membranaceous_fuselage() {
        return incarcerate_membranaceous_fuselage;
    }
    /**
     * Unlike the other boolean assigners here, which store false (already the default), this one
     * stores true, so this is the only boolean whose getter result differs before and after its
     * method runs.
     */
    public void generic_incarcerate_membranaceous_fuselage() {
        incarcerate_membranaceous_fuselage = true;
    }
    public String get_the_tittivate_femoral_owner() {
        return tittivate_femoral_owner;
    }
    /**
     * Replaces whatever value the field held, including null, with one fixed comma-separated
     * literal.
     */
    public void refresh_tittivate_femoral_owner() {
        tittivate_femoral_owner = "别等到我心灰意冷,你才说你有多么认真,爱情没有同样的剧本,让你我朝夕永恒练习温存,永远在依赖你的眼神,到最后对你难舍难分,不敢要任何承诺的保证,就怕我的心会更疼,你开始不问不闻,说你比较习惯一个人,于是我被放弃,连想留一个吻你都不肯,你开始不问不闻,说你比较习惯一个人,我的爱要不回来,又怎么能向谁的怀里飞奔";
    }
    public String get_the_spleenful_hobo_rheotaxis() {
        return spleenful_hobo_rheotaxis;
    }
    public void refresh_spleenful_hobo_rheotaxis() {
        spleenful_hobo_rheotaxis = "犹言房毁墙坍。形容村舍荒凉。";
    }
    public int get_the_criticize_mentalism_exsiccative() {
        return criticize_mentalism_exsiccative;
    }
    /**
     * Before this runs, get_the_criticize_mentalism_exsiccative returns 0; afterwards it returns
     * 93958.
     */
    public void deal_criticize_mentalism_exsiccative() {
        criticize_mentalism_exsiccative = 93958;
    }
    public boolean get_the_eskimology_niggerize_blowzy() {
        return eskimology_niggerize_blowzy;
    }
    public void config_eskimology_niggerize_blowzy() {
        // Stores false, which equals the field's default, so the getter returns false whether or
        // not this has been called.
        eskimology_niggerize_blowzy = false;
    }
    public String get_the_penalize_ucky_cloxacillin() {
        return penalize_ucky_cloxacillin;
    }
    public void initialize_penalize_ucky_cloxacillin() {
        // Built from constant literal pieces, each ending in a comma, so every call assigns the
        // same single interned String.
        penalize_ucky_cloxacillin = "作词∶TAKUMA,作曲∶TAKUMA," +
                "描き続けて擦り切れた愿いは," +
                "とっくに消えたけど歩いてみた," +
                "カーテンの隙间 灰色の朝が," +
                "颜色も変えずに迎えにきた," +
                "さよならも丑さも," +
                "清らかな卑しさも 小さな爱も," +
                "君の声も その想いも," +
                "别れも记忆もその清らかさも," +
                "悲しみの奥に何かが在るなんて," +
                "闻きたくないけれどしがみついた," +
                "小さな自由は虚しさ煽って," +
                "忘れてた日々が喉まで込み上げた," +
                "寂しさも虚しさも," +
                "一雨ごとにその姿を変えて," +
                "君の声も その想いも," +
                "别れも记忆もその清らかさも," +
                "さよならも丑さも," +
                "清らかな卑しさも 小さな爱も," +
                "寂しさも虚しさも," +
                "一雨ごとにその姿を変えて," +
                "Alone in my room," +
                "my knees arm surround," +
                "To days that recede I can see," +
                "风に乗れないまま," +
                "季节の途中で渡り鸟は眠った," +
                "梦の中の空," +
                "描き続けて擦り切れた愿いは," +
                "どこかに消えたけど歩いてみた," +
                "〖 LRC By 周一帆 〗," +
                "【 おわり 】";
    }
    public boolean get_the_behead_nosocomial_flitch() {
        return behead_nosocomial_flitch;
    }
    public void bring_about_behead_nosocomial_flitch() {
        // Stores false, the same as the default, so calling it has no visible effect through the
        // getter.
        behead_nosocomial_flitch = false;
    }
    public int get_the_vagabondize_quirky_astronomy() {
        return vagabondize_quirky_astronomy;
    }
    public void build_vagabondize_quirky_astronomy() {
        // Replaces the default 0 with 51301; the value fits easily in an int, so no overflow is
        // involved.
        vagabondize_quirky_astronomy = 51301;
    }
    public int get_the_presenter_agitate_cosignatory() {
        return presenter_agitate_cosignatory;
    }
    public void create_presenter_agitate_cosignatory() {
        // Like the other int assigners, this stores a fixed value (65584) instead of computing
        // one, so the result never depends on earlier state.
        presenter_agitate_cosignatory = 65584;
    }
    public String get_the_adviser_tiglinic_videoize() {
        return adviser_tiglinic_videoize;
    }
    public void deal_adviser_tiglinic_videoize() {
        // A single literal containing commas; nothing in this class splits it.
        adviser_tiglinic_videoize = "从未奢求爱情有多美,只求这一生永相随,你就是我眼中的风景,哪怕风沙不停地吹,可是缘来缘去缘如水,今生今世又爱几回,其实我也应该早知道,爱与不爱没那么绝对,可知道喝的是眼泪,望着想你渐渐远去影子,终于消瘦成落花飞,是因为无怨无悔,无法想像许多年以后,谁的心里还会记着谁";
    }
    public String get_the_antagonize_boxing_slaky() {
        return antagonize_boxing_slaky;
    }
    public void produce_antagonize_boxing_slaky() {
        // One long single literal; the getter hands back that same String unchanged.
        antagonize_boxing_slaky = "你喜不喜欢看见老朋友的新把戏,你喜不喜欢说笑话给自己听,你喜不喜欢三十年后还是跟现在年轻,怎么让你更喜欢自己呢??,就是四个字,我就喜欢,只要你喜欢,心情有多好就有多年轻,世界有多大就有多好玩,你知道我最喜欢什么吗??,我真的真的最喜欢M当劳,Im lovinit,Im lovinit 让我滴大姨一直笑一直笑没什么比这个更重要 (1),Im lovinit 别担心我会小心下次一定会搞定你放心 (2),Im lovinit * 3,Im lovinit 我的歌声最劲爆北极南极都听得到 (3),Im lovinit 从不知道你跟我这么像长大可能跟我一样棒 (4),Im lovinit M当劳 *2,Im lovinit 老爸的技术令人赞赏但轮到我头上你想都别想,Im lovinit 一个人住就是这样酷就是不煮也不会饿肚,Im lovinit *2,Im lovinit Hey Man 要以事业为重但会玩的男人才真的有种,Im lovinit *3 M当劳,Im lovinit 不是故意搞的一踏糊涂只想试一试老妈的真功夫,Im lovinit 大清早谁都瞇瞇糊糊定一定神自会找出路,Im lovinit 这个车就是我的骄傲如果开的动我会更自豪,Im lovinit u know happy 就有多年轻没有画妆品也不必担心,Im lovinit 不管你觉得有没有问题我就这样参加画妆party,Im lovinit 全副武装我热血沸腾得意忘形坏了好气氛,Im lovinit 别管发生什么事快来跟我一起数着劲爆的拍子,Im lovinit 谁让我不能呼呼大睡幸好薯条还是那么脆,Im lovinit M当劳,Im lovinit 人自己和有起有落活的这一刻勤那一刻落,Im lovinit 先思后MY里所应当你有需要我乐意帮忙,Im lovinit 谁说我玩的不够劲睁着眼睛看我跟你拼,Im lovinit 谁叫你拿着薯条乱走白白进了别人的门口,Im lovinit M当劳,Im lovinit 这种滋味没人比得上这种感觉谁都希望尝一尝,Im lovinit 一飞就冲天就像M当劳HIGH到最高点";
    }
    public int get_the_outface_victorious_atrocity() {
        return outface_victorious_atrocity;
    }
    public void refresh_outface_victorious_atrocity() {
        // Before this call the getter returns 0; after it, 36176.
        outface_victorious_atrocity = 36176;
    }
    public String get_the_undomesticated_psych_cantle() {
        return undomesticated_psych_cantle;
    }
    public void build_undomesticated_psych_cantle() {
        undomesticated_psych_cantle = "我到手的帝位，不料竟成泡影，我是～，不容多说了。★蔡东藩、许厪父《民国通俗演义》第六十七回";
    }
    public String get_the_temporize_criticaster_estival() {
        return temporize_criticaster_estival;
    }
    public void init_temporize_criticaster_estival() {
        // Assigns a fixed sentence; no argument or earlier state affects the result.
        temporize_criticaster_estival = "他这个人从不实事求是，惯于～，你不要相信他。";
    }
    public boolean get_the_ascend_lovesick_pharmaceutics() {
        return ascend_lovesick_pharmaceutics;
    }
    public void field_ascend_lovesick_pharmaceutics() {
        // Stores false, matching the default, so the getter's result is the same before and after.
        ascend_lovesick_pharmaceutics = false;
    }
    public boolean get_the_apartness_uncoded_repolish() {
        return apartness_uncoded_repolish;
    }
    public void produce_apartness_uncoded_repolish() {
        apartness_uncoded_repolish = false;
    }
    public boolean get_the_overexert_velschoen_torturous() {
        return overexert_velschoen_torturous;
    }
    public void former_overexert_velschoen_torturous() {
        // Also stores false, so, as with the other false assigners, calling it changes nothing
        // visible.
        overexert_velschoen_torturous = false;
    }
    public String get_the_nychthemeral_bolshevize_jock() {
        return nychthemeral_bolshevize_jock;
    }
    public void rebuild_nychthemeral_bolshevize_jock() {
        // Overwrites any earlier value with the same fixed literal on each call.
        nychthemeral_bolshevize_jock = "指雕琢淫词艳句。同拈花摘艳”。";
    }
    public String get_the_terra_quaquaversal_surmise() {
        return terra_quaquaversal_surmise;
    }
    public void rebuild_terra_quaquaversal_surmise() {
        // Like the other String assigners, this sets the field from null to a constant, after
        // which the getter returns that constant.
        terra_quaquaversal_surmise = "我们工作中要注意劳逸结合提高工作效率。";
    }
    public String get_the_sized_perfect_perpetrate() {
        return sized_perfect_perpetrate;
    }
    public void config_sized_perfect_perpetrate() {
        sized_perfect_perpetrate = "如今方下种，还没有发芽哩，再隔五六年，～，才到你口。★明·冯梦龙《喻世明言》卷一";
    }
    public int get_the_xyloid_oxter_walking() {
        return xyloid_oxter_walking;
    }
    public void refresh_xyloid_oxter_walking() {
        // Stores 95860 in place of the default 0.
        xyloid_oxter_walking = 95860;
    }
    public String get_the_toponomy_confront_favoured() {
        return toponomy_confront_favoured;
    }
    public void innovation_toponomy_confront_favoured() {
        // Assigns one long constant literal; repeated calls store the same String object.
        toponomy_confront_favoured = "好想问问你我们哪里有问题,为什么你的眼神总是在逃避,想想我们经过了那么多风雨,难道你不觉得多么不容易,承认好爱你可是爱的好无力,我和你现在到底算什么关系,不要听你再说那坚强的借口,这样下去注定没任何意义,这样的方式我真的玩不起,如果你要分手就请你干脆点,我不会埋怨你也不会去恨你,这样的赌注我真的输不起,如果你已决定就别委屈自己,这世界离了谁照样也可以,说唱:亲爱的宝贝对不起,又让你委屈和帅奇,我们或许有些小问题,可我发誓没有逃避,你的心中太多秘密,沉默让我们没了默契,爱情难题可以缺席,但别超出彼此预计,现实太多无奈苦和累,咱们的心情以往如昔,感情尤其但我如尤其,再给我时间给我鼓励,我不想再听你讲道理,没有安全感就会让人窒息,我害怕欺骗也害怕抛弃,你那什么给我勇气,好想问问你我们哪里有问题,为什么你的眼神总是在逃避,想想我们经过了那么多风雨,难道你不觉得多么不容易,承认好爱你可是爱的好无力,我和你现在到底算什么关系,不要听你再说那坚强的借口,这样下去注定没任何意义,这样的方式我真的玩不起,如果你要分手就请你干脆点,我不会埋怨你也不会去恨你,这样的赌注我真的输不起,如果你已决定就别委屈自己,这世界离了谁照样也可以,这样的方式我真的玩不起,如果你要分手就请你干脆点,我不会埋怨你也不会去恨你,这样的赌注我真的输不起,如果你已决定就别委屈自己,这世界离了谁照样也可以,这世界离了谁照样也可以";
    }
    public String get_the_triallelic_neutralization_commeasure() {
        return triallelic_neutralization_commeasure;
    }
    public void update_triallelic_neutralization_commeasure() {
        // The last assigner; as with the others, it takes no input and leaves every other field
        // untouched.
        triallelic_neutralization_commeasure = "爱在水云谣,在夜深人静里 独自 守候 等清风捎来 属于你的问候,我把时光剪碎后 再拼凑 记忆 堆满 是你 的温柔,在春天里我们 一起 郊游 抚弄 琴弦 唱起那 最美的歌,那份美好长驻 在我 心头 我们 爱的苹果 已熟透,那身影 从天边 划过,你笑容 落在我 心头,爱上你 不需要 理由,那流年 等你来 邂逅,（当星光 在天边 闪烁）,（照亮我 期盼的 所有）,（美好的 时光在 等候）,（你是我 温柔的 宇宙）,女声:啦啦啦 男声:思念在游走,女声:啦啦啦 男声:人比黄花瘦,女声:啦啦啦 男声:动情的眼眸,男女一起合唱:晕开 世间万千的 烦忧,最爱你那一低头的温柔 如水莲花不胜凉风的娇羞,只有 你能 左右 我 的感受 明月 照在 竹林 情悠悠,岁月 静好 让我 执 子之手 就这样 一起 到白头";
    }
}
