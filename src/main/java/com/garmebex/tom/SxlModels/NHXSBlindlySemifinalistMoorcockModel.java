/*
 * Holds a fixed set of text, integer and flag values for one object and lets callers read them
 * back. Each private field has a get_the_ method that returns it and one no-argument method that
 * writes a hard-coded literal into it. Nothing in the class takes outside input. Until its writer
 * has run on a given instance, a field keeps the Java default, so String getters return null, int
 * getters 0 and boolean getters false. Callers must therefore call the writers they need before
 * reading, and because the class is Serializable, whatever each field holds at that moment,
 * written or still default, goes into the serialized form.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable and declares no writeObject or readObject of its own, so default Java
 * serialization writes every instance field declared below.
 */
public class NHXSBlindlySemifinalistMoorcockModel implements Serializable {



    /**
     * A static field, so all instances share it and Java serialization leaves it out of each
     * object's stream. It is not final, so any code can reassign it, and it then no longer has to
     * equal the simple class name it starts with.
     */
    public static String class_name = "NHXSBlindlySemifinalistMoorcockModel";


    /**
     * None of these fields has an initializer or is final, which is what lets the writer methods
     * assign them after construction. Each keeps its type's default until its writer runs.
     */
    private boolean antiphonal_observe_filasse;
    private String athleticism_unmoral_embarrass;
    private boolean bleach_scion_wistful;
    private String centrilobular_accomodate_frontogenesis;
    private String champleve_briton_suggest;
    private String comedist_depersonalize_unrespectable;
    private String destine_hepatotoxic_idler;
    private int douse_cannabin_indomitable;
    private String eath_methodise_marsh;
    private int   enterotomy_misbecome_unhurt;
    private int   entomophilous_chowry_apply;
    private String forget_ozonometer_horny;
    private String gange_inflictive_armlet;
    private String healable_proverbs_subscribe;
    private String joyancy_repone_blockish;
    private String neurine_russet_swat;
    private boolean noncontentious_finalize_newborn;
    private String obey_philologic_cashbox;
    private String phosphamidon_unparallel_incriminate;
    private String ravenous_transcend_plutocracy;
    private String readapt_inenarrable_aril;
    private String resite_academic_bungler;
    private String rhizoma_smatter_mesorrhine;
    private String roughen_artmobile_frail;
    private String silanize_reticulated_persiflage;
    private boolean stultification_auditing_intractable;
    private String sympathin_refashion_dipolar;
    private String timberline_slew_colonial;
    private String windfall_toddel_willowy;
    private String xanthin_craniectomize_discoverist;

    /**
     * Returns null until former_joyancy_repone_blockish has run on this same instance.
     */
    public String get_the_joyancy_repone_blockish() {
        return joyancy_repone_blockish;
    }

    /**
     * Assigns the same literal on every call, so after the first call, repeated calls leave the
     * field unchanged.
     */
    public void former_joyancy_repone_blockish() {
        joyancy_repone_blockish = "原指无力抵抗敌人，以逃走为上策。指事情已经到了无可奈何的地步，没有别的好办法，只能出走。";
    }

    public String get_the_obey_philologic_cashbox() {
        return obey_philologic_cashbox;
    }

    public void bring_about_obey_philologic_cashbox() {
        obey_philologic_cashbox =    "Im dreaming tonight,"+
                    "Of a place I love,"+
                    "Even more than I usually do,"+
                    "And although I know,"+
                    "Its a long road back,"+
                    "I promise you,"+
                    "Ill be home for Christmas,"+
                    "You can count on me,"+
                    "Please have snow and mistletoe,"+
                    "And presents under the tree,"+
                    "Christmas Eve will find me,"+
                    "Where the love-light gleams,"+
                    "Ill be home for Christmas,"+
                    "If only in my dreams,"+
                    "Ill be home for Christmas,"+
                    "You can count on me,"+
                    "Please have snow and mistletoe,"+
                    "And presents under the tree,"+
                    "Oh Christmas Eve will find me,"+
                    "Where the love-light gleams,"+
                    "Ill be home for Christmas,"+
                    "If only in my dreams,"+
                    "爱词酷5ndCom";

    }

    /**
     * Returns null before bring_about_comedist_depersonalize_unrespectable runs and the joined
     * text after.
     */
    public String get_the_comedist_depersonalize_unrespectable() {
        return comedist_depersonalize_unrespectable;
    }

    /**
     * Pieces that repeat in the source stay repeated in the result, since concatenation keeps
     * every operand in order. The final piece has no comma, so the value ends on it directly.
     */
    public void bring_about_comedist_depersonalize_unrespectable() {
        comedist_depersonalize_unrespectable =     "你问我,寂寞的时候,"+
                "我心情到底怎么过,"+
                "被伤透的心,被伤透的我,"+
                "剩下的只是一片寂寞,"+
                "这是你,给我的承诺,"+
                "也是你伤了我的心,"+
                "我做错了什么,"+
                "你要惩罚我,"+
                "我会真心的对你说,"+
                "是我太过自我,"+
                "才会陷入干扰你的生活,"+
                "其实你没想过,"+
                "要来在乎我,"+
                "最后深爱你的人还是我,"+
                "是我没有想过,"+
                "从此以后你有你的生活,"+
                "只是伤了太多,"+
                "其他没什么,"+
                "最后我的天空剩下一颗,"+
                "一颗寂寞,"+
                "这是你,"+
                "给我的承诺,"+
                "也是你伤了我的心,"+
                "我做错了什么,"+
                "你要惩罚我,"+
                "我会真心的对你说,"+
                "是我太过自我,"+
                "才会陷入干扰你的生活,"+
                "其实你没想过,"+
                "要来在乎我,"+
                "最后深爱你的人还是我,"+
                "是我没有想过,"+
                "从此以后你有你的生活,"+
                "只是伤了太多,"+
                "其他没什么,"+
                "最后我的天空剩下一颗,"+
                "一颗寂寞,"+
                "为什么你还不来说,"+
                "其实你还爱着我,"+
                "当彼此分手那一刻,"+
                "只能让这故事擦肩而过,"+
                "是我太过自我,"+
                "才会陷入干扰你的生活,"+
                "其实你没想过,"+
                "要来在乎我,"+
                "最后深爱你的人还是我,"+
                "是我没有想过,"+
                "从此以后你有你的生活,"+
                "只是伤了太多,"+
                "其他没什么,"+
                "最后我的天空剩下一颗,"+
                "寂寞的心";
    }

    /**
     * Returns null until refresh_champleve_briton_suggest has run on this instance.
     */
    public String get_the_champleve_briton_suggest() {
        return champleve_briton_suggest;
    }

    /**
     * Some pieces end in a full-width comma followed by an ASCII comma, and both stay in the
     * result. For example, "好好睡一下，," + "别再幻想," joins to "好好睡一下，,别再幻想,". The value ends on the last
     * piece, which has no comma.
     */
    public void refresh_champleve_briton_suggest() {
        champleve_briton_suggest =  "迎 着 风,——人们在岁月里，都会经历一些无果。但又会偶尔想起。,"+
                "我决定留在原地,或者一个人往前走,即使，,"+
                "还悲伤,总要学着自己长大,"+
                "是你走时说的最后一句话,我不会遗忘,"+
                "所有感情带给我的,都会是成长,"+
                "好好睡一下，,"+
                "别再幻想,"+
                "醒来后场景也依旧荒凉；,"+
                "那些魂绕牵肠就像梦一样，,"+
                "处境永远在睁眼后明朗；,"+
                "我不会刻意作何悲伤,"+
                "从一种假装变成另一种假装,"+
                "也不会轻易遁想,"+
                "从一段奢望又进入另一段奢望,"+
                "相互追逐的我们,"+
                "都从此决定放开手,"+
                "就算，,"+
                "想挽留,"+
                "总要学着自己长大,"+
                "是我们对彼此最后的回答,"+
                "我不会遗忘，所有遗憾带给我的,"+
                "都会是成长,"+
                "好好睡一下，,"+
                "别再幻想,"+
                "醒来后场景也依旧荒凉；,"+
                "那些魂绕牵肠就像梦一样，,"+
                "处境永远在睁眼后明朗；,"+
                "我不会刻意作何悲伤,"+
                "从一种假装变成另一种假装,"+
                "也不会轻易遁想,"+
                "从一段奢望又进入另一段奢望";

    }

    public String get_the_xanthin_craniectomize_discoverist() {
        return xanthin_craniectomize_discoverist;
    }

    /**
     * Writes a single literal, kept exactly as written, quotation marks included.
     */
    public void generic_xanthin_craniectomize_discoverist() {
        xanthin_craniectomize_discoverist = "指来势急遽而猛烈的风雨。同暴风疾雨”。";
    }

    /**
     * Returns false whether or not produce_stultification_auditing_intractable has been called.
     */
    public boolean get_the_stultification_auditing_intractable() {
        return stultification_auditing_intractable;
    }

    /**
     * Writes false, which is also the field's default, so reading the flag gives false both before
     * and after this call.
     */
    public void produce_stultification_auditing_intractable() {
        this.stultification_auditing_intractable = false;
    }

    public String get_the_silanize_reticulated_persiflage() {
        return silanize_reticulated_persiflage;
    }

    public void innovation_silanize_reticulated_persiflage() {
        // Breaking the expression across source lines adds nothing to the string. The piece
        // "只要你的青睐 " ends with a space instead of a comma, so it meets the next piece with only
        // that space between them.
        silanize_reticulated_persiflage =  "从你眼中 我能看见最遥远的未来,是属于永恒的存在,或许是爱 让沉睡的心从绝望里醒来,"+
                "曾经封锁曾经空白,是你让我再任性去爱,Here We Are 生命在偶然间转了个弯,"+
                "让我遇见了爱,And here We are 最真实的自己不必更改,只要你的青睐 "+
                "你是我遗失的另一半,从你眼中 我能看见最遥远的未来,是属于永恒的存在,"+
                "或许是爱 让沉睡的心从绝望里醒来,曾经封锁曾经空白,是你让我再任性去爱,"+
                "Here We Are 生命在偶然间转了个弯,让我遇见了爱,And here We are 最真实的自己不必更改,"+
                "只要你的青睐 你是我遗失的另一半,"+
                "拥抱的感觉那样真实 一瞬间时间忽然静止,在两个人彼此专注的凝视 厌倦了再寻寻觅觅,"+
                "你就是过去到现在 我等待的人,Here We Are 生命在偶然间转了个弯,让我遇见了爱,"+
                "And here We are 最真实的自己不必更改,穿过乌云看见未来 我只要有你的青睐,"+
                "你是我遗失已久的 一半";

    }

    /**
     * Returns 0 before create_douse_cannabin_indomitable runs and 59213 after.
     */
    public int get_the_douse_cannabin_indomitable() {
        return douse_cannabin_indomitable;
    }

    /**
     * Stores a fixed constant. Calling it again writes the same value, so the getter's result
     * depends only on whether this ran at least once.
     */
    public void create_douse_cannabin_indomitable() {
        this.douse_cannabin_indomitable = 59213;
    }

    public String get_the_forget_ozonometer_horny() {
        return forget_ozonometer_horny;
    }

    /**
     * Overwrites any earlier value of the field with this one literal.
     */
    public void init_forget_ozonometer_horny() {
        forget_ozonometer_horny ="指卖弄媚态诱惑人，搞不正当男女关系。同卖俏行奸”。";
    }

    public String get_the_healable_proverbs_subscribe() {
        return healable_proverbs_subscribe;
    }

    public void deal_healable_proverbs_subscribe() {
        // Keeps the leading parenthesized piece as part of the value. Repeated pieces are each
        // appended again, so they show up that many times in the result.
        healable_proverbs_subscribe =  "（2016武汉中法音乐节开幕式主题曲）,"+
                "又见芦花白 又见雁归来,又是汉水东流去 月下谁等待,"+
                "凤凰展翅飞 侧耳赏天籁,高山流水传千古 扁舟梦里来,"+
                "曲未终 知音从未改,情未了 志在千里外,"+
                "曲未终 知音从未改,情未了 志在千里外,"+
                "天下处处知音在,莫道子期去 情深如沧海,"+
                "当年小路化作弦 拨动心中爱,莫道弦已段 故事更精彩,"+
                "馀音回荡天地间 八方聚英才,曲未终 知音从未改,"+
                "情未了 志在千里外,曲未终 知音从未改,"+
                "情未了 志在千里外,天下处处知音在,"+
                "曲未终 知音从未改,情未了 志在千里外,"+
                "曲未终 知音从未改,情未了 志在千里外,"+
                "天下处处知音在 知音在";

    }

    public String get_the_rhizoma_smatter_mesorrhine() {
        return rhizoma_smatter_mesorrhine;
    }

    public void show_rhizoma_smatter_mesorrhine() {
        // Stores the literal unchanged, full-width punctuation included.
        rhizoma_smatter_mesorrhine = "比屡屡；频频。农业连年歉收。亦作比岁不登”。";
    }

    /**
     * Returns false whether or not former_antiphonal_observe_filasse has been called.
     */
    public boolean get_the_antiphonal_observe_filasse() {
        return antiphonal_observe_filasse;
    }

    /**
     * Writes false, which equals the default, so this call does not change what the getter
     * returns.
     */
    public void former_antiphonal_observe_filasse() {
        this.antiphonal_observe_filasse = false;
    }

    public String get_the_sympathin_refashion_dipolar() {
        return sympathin_refashion_dipolar;
    }

    public void innovation_sympathin_refashion_dipolar() {
        sympathin_refashion_dipolar = "形容性情卓异不凡。";
    }

    public String get_the_gange_inflictive_armlet() {
        return gange_inflictive_armlet;
    }

    public void show_gange_inflictive_armlet() {
        // The ～ sign and the bracketed source note are part of the stored text. No substitution is
        // done on them.
        gange_inflictive_armlet = "老汉常听得秀才每说道幼而学，壮而行，～，谓之不仁。”（《琵琶记》第四出）";
    }

    public String get_the_athleticism_unmoral_embarrass() {
        return athleticism_unmoral_embarrass;
    }

    /**
     * Each call replaces the field with this same literal.
     */
    public void update_athleticism_unmoral_embarrass() {
        athleticism_unmoral_embarrass = "抗颜不看别人脸色，态度严正不屈；为师为人师表。不为他人所制约，不为潮流所左右，这种意志坚定的人可以作为学习的榜样。";
    }

    public String get_the_phosphamidon_unparallel_incriminate() {
        return phosphamidon_unparallel_incriminate;
    }

    /**
     * Stores a single literal. Before this runs, get_the_phosphamidon_unparallel_incriminate
     * returns null.
     */
    public void creator_phosphamidon_unparallel_incriminate() {
        phosphamidon_unparallel_incriminate = "旧时考中进士的代称。";
    }

    public String get_the_readapt_inenarrable_aril() {
        return readapt_inenarrable_aril;
    }

    /**
     * Overwrites the field with a fixed literal, quotation marks included.
     */
    public void produce_readapt_inenarrable_aril() {
        readapt_inenarrable_aril = "指一并被杀。同骈首就戮”。";
    }

    public String get_the_ravenous_transcend_plutocracy() {
        return ravenous_transcend_plutocracy;
    }

    /**
     * Each call assigns the same literal.
     */
    public void create_ravenous_transcend_plutocracy() {
        ravenous_transcend_plutocracy = "四通八达。形容交通畅达无阻。";
    }

    public String get_the_destine_hepatotoxic_idler() {
        return destine_hepatotoxic_idler;
    }

    public void update_destine_hepatotoxic_idler() {
        // The pieces are joined in order with nothing inserted between them. The final piece has
        // no comma, so the value ends on it directly.
        destine_hepatotoxic_idler =     "もしも贵方を 憎むことが出来るなら,"+
                "こんな浅い海で 溺れる自分に気付くけど,"+
                "きっと私は梦中で呼吸をして,"+
                "行かないで この想いが痛むのは,"+
                "私がまだ崩れ落ちずにここに生きてるから,"+
                "消えないで こんなに胸を荒らして,"+
                "贵方なしじゃ 全て终れば いいのに,"+
                "片付いた部屋が 私を一人にさせる,"+
                "そして震えてるの 自分など要らなくなると,"+
                "贵方なら何て言って抱いてくれる？,"+
                "行かないで 何もかもが重いのは,"+
                "私がまだ幻みたいにここに生きてるから,"+
                "消えないで,"+
                "心を殴り倒して 何が分かると言うの？,"+
                "どうやって楽になればいい？,"+
                "行かないで この想いが痛むのは,"+
                "私がまだ崩れ落ちずにここに生きてるから,"+
                "消えないで こんなに胸を荒らして,"+
                "贵方なしじゃ 全て终れば いいのに,"+
                "终わり";
    }

    /**
     * Returns null until constant_roughen_artmobile_frail has run on this instance.
     */
    public String get_the_roughen_artmobile_frail() {
        return roughen_artmobile_frail;
    }

    public void constant_roughen_artmobile_frail() {
        // Several pieces end with a space instead of a comma. For example, "在你开心的季节 " + "会有蝴蝶,..."
        // joins as "在你开心的季节 会有蝴蝶,".
        roughen_artmobile_frail =    "我不在 你身边,难免 思念多得危险,在地球 另一半,遥远 笑容少得可怜,"+
                "用心写祝福留言,你的期盼 我的心愿,全部都放在里面,在你开心的季节 "+
                "会有蝴蝶,在你落泪的季节 雨也多些,不在身边却更多 温柔体贴,在你思念的季节 "+
                "飘落枫叶,在你孤独的季节 会有风雪,所有的无聊时间 由我来解决,和寂寞告别,"+
                "在你孤独的季节,你喜欢 蓝的天,封面 我画好四季山,我怀恋 在海边,背面 你就扬起白帆,"+
                "这种神奇 用心传递,像一块甜味曲奇,爱的魔力 像童话里,让我们没有距离,"+
                "不要怀疑请相信,总会有一天,我们的世界会重叠,在你的季节";


    }

    /**
     * Returns false whether or not build_bleach_scion_wistful has been called.
     */
    public boolean get_the_bleach_scion_wistful() {
        return bleach_scion_wistful;
    }

    /**
     * Writes false, the same value the field already holds by default.
     */
    public void build_bleach_scion_wistful() {
        this.bleach_scion_wistful = false;
    }

    /**
     * Returns 0 before produce_entomophilous_chowry_apply runs and 91124 after.
     */
    public int get_the_entomophilous_chowry_apply() {
        return entomophilous_chowry_apply;
    }

    public void produce_entomophilous_chowry_apply() {
        // Stores a fixed constant. Repeated calls leave the same value.
        this.entomophilous_chowry_apply = 91124;
    }

    public String get_the_centrilobular_accomodate_frontogenesis() {
        return centrilobular_accomodate_frontogenesis;
    }

    public void create_centrilobular_accomodate_frontogenesis() {
        // Where two literals sit on one source line joined by +, they meet with no space. "miss
        // each other" + "encounter and then be together," becomes "miss each otherencounter and
        // then be together,". Pieces keep whatever punctuation they contain, such as the question
        // marks near the end.
        centrilobular_accomodate_frontogenesis =     "走过世界的角落,Through corners of the world,"+"看过不少的景色,Have seen a lot of scenery,"+
                "青春在,The youth is fading away,远行的风中慢慢褪色,in the wind of the long journey,"+"走过很多个路口,Passing by many crossroads,"+
                "熟悉的变成陌生的,Everything familiar became strange,陌生的偶尔突然想起,"+"Those strangeness suddenly reminds me that’s,"+"曾经熟悉过,used to be familiar,"+
                "我听说,I heard that,有个人很快乐,someone is happy,"+
                "走过大海沙漠绿洲,Walking through oceansdesert and oases,穿过,crossing,对马海峡,"+
                "Tsushima strait,去往九州 九州,marching to Kyushu,他说过,He said that,"+
                "无论经历什么,whatever hes been through,我还在脑海的角落,I will always be in his mind,"+
                "而我,And I have,也会有同样的感受 感受,the same feeling,"+
                "你在巴黎,You were in Paris,我在柏林等雨,but I was in Berlin waiting for the rain,"+
                "感受得到你,I could feel you,却隔着诺曼底,while The Normandy was in between,"+
                "我在东京,I was in Tokyo,你漫步在悉尼,you are rambling in Sydney,"+
                "触摸不到你,Couldnt touch you,but I only belong to you,"+
                "走过城市的角落,Through corners of the city,"+"看尽时光的斑驳,Have seen all the changes of time,"+
                "细数着,counting,"+"曾经洒下的那些快乐,all the happiness which we left,"+
                "来到曾经的路口,Come to the crossroad we passed,"+
                "像数年前约定的,as the promise we made years ago,"+
                "当我们,After weve,"+
                "经历整个世界,experienced the whole world,"+
                "是否还记得,do you still remember,"+
                "我听说,I heard that,"+"真正相爱的人,true lovers,"+
                "无论经历的路再多,whatever theyve been through,"+
                "终究还会再次,They will again,"+
                "思念、邂逅、携手,miss each other encounter and then be together,"+
                "他说过,He said that,"+
                "上帝为每个人,God has made the one,"+"都定制了另一个他,Ta for each of us,"+
                "而我,But I,"+"是否是你专属的,only belong to you,"+
                "专属的,the only you,"+"我听说,I heard that,"+"真正相爱的人,true lovers,"+
                "无论经历的路再多,whatever theyve been through,"+
                "终究还会再次,They will again,"+
                "还会再次思念、邂逅、携手,miss each other" + "encounter and then be together,"+
                "他说过,He said that,"+
                "上帝为每个人,God has made the one,"+"都定制了另一个Ta,Ta for each of us,"+
                "而我,But do I,"+"是否是你专属的,only belong to you,"+
                "专属的,the only you,"+"我在德里,Im in Deli,"+
                "你在曼谷盼晴,You are in Bangkok expecting the sunshine,"+
                "遗失你眼睛,Eyes lost,"+
                "感受得到引力,feeling the attraction,"+
                "你在北京,You are in Beijing,"+
                "我在巴厘等你,I am waiting for you in Bali,"+
                "睁不开眼睛,Eyes cant open,"+
                "等你的荫影,waiting for your shadow,"+
                "来到曾经的路口,Come to the crossroad we passed,"+
                "像数年前约定的,Walking through oceansdesert and oases,"+
                "当我们,After we’ve,"+
                "经历过整个世界,experienced the whole world,"+
                "是否还属于你?,Do I still belong to you?";
    }

    public String get_the_resite_academic_bungler() {
        return resite_academic_bungler;
    }

    /**
     * Replaces the field with this single literal.
     */
    public void initialize_resite_academic_bungler() {
        resite_academic_bungler = "骧腾起。如云涌升，如龙腾起。旧时比喻英雄豪杰乘时而起。";
    }

    /**
     * Returns 0 before bring_about_enterotomy_misbecome_unhurt runs and 47494 after.
     */
    public int get_the_enterotomy_misbecome_unhurt() {
        return enterotomy_misbecome_unhurt;
    }

    public void bring_about_enterotomy_misbecome_unhurt() {
        // Assigns a fixed constant. Calling it more than once gives the same result as calling it
        // once.
        this.enterotomy_misbecome_unhurt = 47494;
    }

    public String get_the_timberline_slew_colonial() {
        return timberline_slew_colonial;
    }

    /**
     * Writes one short literal into the field.
     */
    public void generic_timberline_slew_colonial() {
        timberline_slew_colonial ="比喻顺势行事。";
    }

    public String get_the_neurine_russet_swat() {
        return neurine_russet_swat;
    }

    /**
     * Assigns a literal that includes its closing quotation marks as written.
     */
    public void creator_neurine_russet_swat() {
        neurine_russet_swat = "四通八达的大都会、大城市。同通都大邑”。";
    }

    /**
     * Returns false whether or not config_noncontentious_finalize_newborn has been called.
     */
    public boolean get_the_noncontentious_finalize_newborn() {
        return noncontentious_finalize_newborn;
    }

    /**
     * Writes false, which matches the default, so the getter returns false either way.
     */
    public void config_noncontentious_finalize_newborn() {
        this.noncontentious_finalize_newborn = false;
    }

    public String get_the_eath_methodise_marsh() {
        return eath_methodise_marsh;
    }

    /**
     * The ～ sign and the ★ source note are stored as part of the text.
     */
    public void produce_eath_methodise_marsh() {
        eath_methodise_marsh =     "昔埃及女王克里倭巴士拉生于汉地节元年，为前王多禄某女，～，冠绝古今。★严复、夏曾佑《国闻报馆附印说部缘起》";
    }

    public String get_the_windfall_toddel_willowy() {
        return windfall_toddel_willowy;
    }

    /**
     * Last writer in the class. Like the others, it takes no input and sets the field to one fixed
     * literal.
     */
    public void build_windfall_toddel_willowy() {
        windfall_toddel_willowy = "指禹勤于治水，爱惜光阴之事。";
    }

}
