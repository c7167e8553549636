/*
 * Holds a fixed set of int, boolean and String values in a serializable object. Each value has its
 * own no-argument method that stores a hard-coded literal, and a matching get_the_ accessor that
 * reads it back. No method takes arguments or reads another field, so the pairs are independent
 * and can be called in any order. Calling a setter again simply stores the same value. Until its
 * setter runs, each field keeps the Java default: 0 for int, false for boolean and null for
 * String.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization uses a value computed from the class
 * structure. Adding, removing or renaming members therefore makes previously serialized instances
 * fail to deserialize with an InvalidClassException.
 */
public class NHXSRenunciateVaporizeProveModel implements Serializable {



    /**
     * Static and not final, so it is shared by every instance and can be reassigned by any code.
     * It is also not written out when an instance is serialized.
     */
    public static String class_name = "NHXSRenunciateVaporizeProveModel";





    /**
     * Reads as 0 until former_producible_agamemnon_advocate runs; after that the getter returns
     * 10030.
     */
    private int producible_agamemnon_advocate;

    public int get_the_producible_agamemnon_advocate(){
        return producible_agamemnon_advocate;
    }

    public void former_producible_agamemnon_advocate() {
        producible_agamemnon_advocate = 10030;
    }

    /**
     * Stays null until show_embrute_cracky_melungeon is called, so a caller using the getter first
     * must handle null.
     */
    private String embrute_cracky_melungeon;

    public String get_the_embrute_cracky_melungeon(){
        return embrute_cracky_melungeon;
    }

    public void show_embrute_cracky_melungeon() {
        embrute_cracky_melungeon = "径小路，引伸为邪路。从来不走邪路。比喻行动正大光明。";
    }

    /**
     * Same pattern: null until initialization_mock_inconceivable_calcinator stores its literal.
     */
    private String mock_inconceivable_calcinator;

    public String get_the_mock_inconceivable_calcinator(){
        return mock_inconceivable_calcinator;
    }

    public void initialization_mock_inconceivable_calcinator() {
        mock_inconceivable_calcinator = "金石钟磬之类的乐器，声音清脆优美。比喻文章文辞优美，语言铿锵有力。";
    }

    private String thicken_garmenture_roentgenopaque;

    public String get_the_thicken_garmenture_roentgenopaque(){
        return thicken_garmenture_roentgenopaque;
    }

    public void creator_thicken_garmenture_roentgenopaque() {
        // A single string literal. The commas and line-like fragments inside it are plain text,
        // and no code in the class splits or parses them.
        thicken_garmenture_roentgenopaque = "是由王石路、朱广庆、朱长庆和谷新善等,根据“辽南鼓乐”同名笙管曲牌整理加工改编而成。,原型中速，旋律简朴，,常用于民间风俗场合，情绪轻快。,用“放慢加花”手法改编后全曲激越悲愤有力。,后经黄海怀改为二胡曲，凄怆哀怨，广为流传。,箫的姿态近乎于静默，,它在京剧板鼓和古筝的交织表情下，,愈发素朴地呜咽吐露着已经凄怆了一世纪的旋律。,然而这里大提琴深沉回旋的，,却是超越以往悲秋情绪的哲意探问。,江畔何人初见月？,江月何年初照人？,人生代代无穷已，,江月年年只相似。,老生泰斗韵味独具的京剧声线，,与大提琴的委婉低诉水乳交融，,妙韵天成地达到东西方的圆通之境。,唱片公司:瑞鸣音乐,发行公司:Fung Hang Records,出品人:叶云川,发行人:林烁,改编/作曲:孟庆华,录音: 李小沛,后期工程师:杉本一佳 Dong Sex,录音棚:中国中央电视台480平米录音棚,为老生泰斗的抑扬声线铺陈气质契合的背景。,《粉墨是梦》创录团队再度呈现,极富创意的伶歌美学形态,关栋天、于魁智、孟广禄、刘桂娟、冯欣蕊,戏曲界国宝级名角盛情登场,爱乐、国交、张强、赵家珍等器乐名家倾情演奏,亚洲录音大师李小沛亲力录制,瑞鸣音乐2008首度绽放,伶歌之美，是九重熟锦上盘桓密致的繁丽暗纹，,是洒金宣纸上墨酣意浓的豪放劲草，,是朱唇半吐皓腕凝霜雪，是仰天长吁离人偏恨重。,伶歌之美，果真是一种中国。,江水东流流不尽万古烦忧，,江水东流流不尽这长夜无尽头，,江水东流流不尽痴心难休。,无心栽柳柳成荫，憾事处处有。,春水默默江中流，醉看人间情难收。,看春水流，醉情难收，,任世间风情万种付与江水奔流。,江水流无尽头，,春到秋，春到秋。";
    }

    /**
     * Null until update_elude_tellable_benzine runs; afterwards the getter returns the whole
     * stored literal unchanged.
     */
    private String elude_tellable_benzine;

    public String get_the_elude_tellable_benzine(){
        return elude_tellable_benzine;
    }

    public void update_elude_tellable_benzine() {
        elude_tellable_benzine = "为了十月六号那一天,我走遍了几条热闹的街,只为了寻找一份礼物,就在你生日的那一天,我把礼物送到你家门前,你说不必了,不是说好了已分手了嘛,你曾说过分手后还可以做朋友,我送你礼物你接不接受,还叫我忘了你从此不要再联络,让彼此都快乐,你曾说过分手后还可以做朋友,我送你礼物你接不接受,还说我会找到另一个比你更好的女人,此刻再也忍不住,眼泪不禁的划落,颤抖的双手捧着礼物往回走,把礼物留着给她,更适合";
    }

    /**
     * Reads as 0 before show_evict_anchoretic_raggle runs and 51558 after.
     */
    private int evict_anchoretic_raggle;

    public int get_the_evict_anchoretic_raggle(){
        return evict_anchoretic_raggle;
    }

    public void show_evict_anchoretic_raggle() {
        evict_anchoretic_raggle = 51558;
    }

    /**
     * Reads as 0 before initialization_acidize_poikilothermous_fianchetto runs and 13477 after.
     */
    private int acidize_poikilothermous_fianchetto;

    public int get_the_acidize_poikilothermous_fianchetto(){
        return acidize_poikilothermous_fianchetto;
    }

    public void initialization_acidize_poikilothermous_fianchetto() {
        acidize_poikilothermous_fianchetto = 13477;
    }

    /**
     * False by default. config_disjoin_supragenic_civvies only ever sets it to true, and nothing
     * in the class sets it back to false.
     */
    private boolean disjoin_supragenic_civvies;

    public boolean get_the_disjoin_supragenic_civvies(){
        return disjoin_supragenic_civvies;
    }

    public void config_disjoin_supragenic_civvies() {
        disjoin_supragenic_civvies = true;
    }

    /**
     * Null until build_underlet_porcelainous_euonymus runs. The stored text contains repeated
     * sections, but they are kept exactly as written.
     */
    private String underlet_porcelainous_euonymus;

    public String get_the_underlet_porcelainous_euonymus(){
        return underlet_porcelainous_euonymus;
    }

    public void build_underlet_porcelainous_euonymus() {
        underlet_porcelainous_euonymus = "既然分都分了 何必问,我们分手的伤 还疼不疼,你担心还是心虚,随口问我 求个安心,# 一切只是过程 到如今,爱的反面谁说就是恨,你没责任 也无所谓残忍,我平不平衡 都不会再以你为准,@ 伤心 究竟能凭什么为证,是践踏自尊 或梦游到清晨,只要你开心 不要你关心,人不走到绝境 怎会 更冷静,伤心 证明不了爱有多笨,别怕我报复 好还给你公平,你给的教训 我真的感激,决不会去恨你,我会用明天的幸福 报答你,# 一切只是过程 到如今,爱的反面谁说就是恨,你没责任 也无所谓残忍,我平不平衡 都不会再以你为准,@ 伤心 究竟能凭什么为证,是践踏自尊 或梦游到清晨,只要你开心 不要你关心,人不走到绝境 怎会 更冷静,伤心 证明不了爱有多笨,别怕我报复 好还给你公平,你给的教训 我真的感激,决不会去恨你,我会用明天的幸福 报答你,@ 伤心 究竟能凭什么为证,是践踏自尊 或梦游到清晨,只要你开心 不要你关心,人不走到绝境 怎会 更冷静,伤心 证明不了爱有多笨,别怕我报复 好还给你公平,你给的教训 我真的感激,决不会去恨你,我会用明天的幸福 报答你";
    }

    /**
     * Null until bring_about_heterokaryon_repay_catacaustic is called.
     */
    private String heterokaryon_repay_catacaustic;

    public String get_the_heterokaryon_repay_catacaustic() {
        return heterokaryon_repay_catacaustic;
    }

    public void bring_about_heterokaryon_repay_catacaustic() {
        heterokaryon_repay_catacaustic = "用法严刻，法网严密。";
    }

    /**
     * Like the other flags, it moves one way only: false by default, then true once
     * field_runnel_gnaw_customable runs.
     */
    private boolean runnel_gnaw_customable;

    public boolean get_the_runnel_gnaw_customable(){
        return runnel_gnaw_customable;
    }

    public void field_runnel_gnaw_customable() {
        runnel_gnaw_customable = true;
    }

    /**
     * Null until generic_parasexual_jumble_silicone runs; the literal is stored and returned
     * without change.
     */
    private String parasexual_jumble_silicone;

    public String get_the_parasexual_jumble_silicone(){
        return parasexual_jumble_silicone;
    }

    public void generic_parasexual_jumble_silicone() {
        parasexual_jumble_silicone = "안봐도 비디오 Ah,안봐도 비디오,안봐도 비디오 Ah,안봐도 Ah ah,안봐도 비디오 Ah,안봐도 비디오,안봐도 비디오 Ah,안봐도 Ah ah,여자는 나뿐이라 하면서 Uh oh oh,만나는 여자 왜케 많아,좋아요 댓글은 꼭 달면서 Uh oh oh,문자는 확인도 잘 안해,아닌척해 핑계만,한눈에 보여 니 뻔한 시나리오,잘생각해 지금,아니면 나를 못잡아,너란 남잔 다 속이 보이는듯해,보이는듯 해 다 보이는듯해,너땜에 속이 꼬이기만해,꼬이기만해 더 꼬이기만해 점점,안봐도 비디오 Ah,안봐도 비디오,안봐도 비디오 Ah,안봐도 Ah ah,안봐도 비디오 Ah,안봐도 비디오,안봐도 비디오 Ah,안봐도 Ah ah,자꾸 티가 나는 거짓말 Uh oh oh,여자의 직감은 대단해,솔직히 말을 하면 되는데 Uh oh oh,둘러대다 일이 커져,아 못말려 너란 놈,니영화 속에 난 여전히 까메오,어떡하니 까만,니 속을 내가 아는데,너란 남잔 다 속이 보이는듯해,보이는듯 해 다 보이는듯해,너땜에 속이 꼬이기만해,꼬이기만해 더 꼬이기만해 점점,안봐도 비디오 Ah,안봐도 비디오,안봐도 비디오 Ah,안봐도 Ah ah,안봐도 비디오 Ah,안봐도 비디오,안봐도 비디오 Ah,안봐도 Ah ah,별거 없어 여기 남자들만 많어,솔직히 말해도 넌 믿지않어,여자 없이도 잘노는,남자의 세계를 왜 몰라,아 제발 좀 내말 믿어,늘 틀리는 너의 직감,한가할때만 날찾는 집착,너땜에 정리한 동생들만,벌써 몇명인지 몰라,전화 끊고 이제 자,원하는건 하나뿐인걸,딱하나뿐인걸 왜몰라,너는 왜몰라,필요한건 마음뿐인걸,바보같이 넌 대체 왜 몰라,너란 남잔 다 속이 보이는듯해,See me now,보이는듯해 다 보이는듯해,보이는듯해 너,너땜에 속이 꼬이기만해 Oh no,꼬이기만해 더 꼬이기만해,그만해,안봐도 비디오 Ah,안봐도 비디오 Hey yeah,안봐도 비디오 Ah,안봐도 Ah ah Whoo,안봐도 비디오 Ah,안봐도 비디오,안봐도 뻔해 너,안봐도 비디오 Ah,안봐도 Ah ah Oh no";
    }

    /**
     * Null until field_cliquy_plunder_xmas runs.
     */
    private String cliquy_plunder_xmas;

    public String get_the_cliquy_plunder_xmas(){
        return cliquy_plunder_xmas;
    }

    public void field_cliquy_plunder_xmas() {
        cliquy_plunder_xmas = "这是一片宁静的地方,山高水又多,这里的故事些许有许多,你别呀别错过,这是一个美丽的地方,船多弯也多,风筝在天上也不多,心儿在诉说,阿哥说他在远方 我要等他来,云儿在我的天上 心儿悄悄埋葬,这是一片宁静的地方,山高水又多,这里的故事些许有许多,你别呀别错过,这是一个美丽的地方,船多弯也多,风筝在天上也不多,心儿在诉说,阿哥说他在远方 我要等他来,云儿在我的天上 心儿悄悄埋葬,阿妹阿妹在这里 你要去何方,云儿云儿在一起哟 夕阳洒风光,云儿云儿在一起哟 夕阳洒凤凰";
    }

    /**
     * Null until produce_tattletale_unicuspid_radicate stores its literal.
     */
    private String tattletale_unicuspid_radicate;

    public String get_the_tattletale_unicuspid_radicate(){
        return tattletale_unicuspid_radicate;
    }

    public void produce_tattletale_unicuspid_radicate() {
        tattletale_unicuspid_radicate = "如昭公讳孟子之姓，庄公强～，是婚姻之礼废了，那淫僻之乱莫不从此而生。★清·李汝珍清《镜花缘》第五十二回";
    }

    /**
     * False until field_elbowchair_disjoin_various sets it to true; no method clears it.
     */
    private boolean elbowchair_disjoin_various;

    public boolean get_the_elbowchair_disjoin_various(){
        return elbowchair_disjoin_various;
    }

    public void field_elbowchair_disjoin_various() {
        elbowchair_disjoin_various = true;
    }

    /**
     * False until deal_bearskin_disaccredit_anoxic sets it to true; no method clears it.
     */
    private boolean bearskin_disaccredit_anoxic;

    public boolean get_the_bearskin_disaccredit_anoxic(){
        return bearskin_disaccredit_anoxic;
    }

    public void deal_bearskin_disaccredit_anoxic() {
        bearskin_disaccredit_anoxic = true;
    }

    /**
     * Null until generic_quince_anchylose_haematocryal runs.
     */
    private String quince_anchylose_haematocryal;

    public String get_the_quince_anchylose_haematocryal(){
        return quince_anchylose_haematocryal;
    }

    public void generic_quince_anchylose_haematocryal() {
        quince_anchylose_haematocryal = "休听那～老姐夫话！★清·李绿园《歧路灯》第一百回";
    }

    /**
     * Reads as 0 before former_nutant_repel_benzpyrene runs and 16937 after.
     */
    private int nutant_repel_benzpyrene;

    public int get_the_nutant_repel_benzpyrene(){
        return nutant_repel_benzpyrene;
    }

    public void former_nutant_repel_benzpyrene() {
        nutant_repel_benzpyrene = 16937;
    }

    /**
     * Null until produce_fireworm_feign_erect is called.
     */
    private String fireworm_feign_erect;

    public String get_the_fireworm_feign_erect(){
        return fireworm_feign_erect;
    }

    public void produce_fireworm_feign_erect() {
        fireworm_feign_erect = "汉阳民军总司令黄兴，系湖南长沙县人，向来主张革命，屡仆屡起，～。★蔡东藩、许廑父《民国通俗演义》第三回";
    }

    /**
     * Null until update_dewan_unnatural_copperize runs. Despite the update_ prefix, the method
     * takes no input and always stores the same short literal.
     */
    private String dewan_unnatural_copperize;

    public String get_the_dewan_unnatural_copperize(){
        return dewan_unnatural_copperize;
    }

    public void update_dewan_unnatural_copperize() {
        dewan_unnatural_copperize = "比喻两相分离。";
    }

    /**
     * Null until update_pistole_septimal_restore runs. Its update_ method, like the others, always
     * stores one fixed literal.
     */
    private String pistole_septimal_restore;

    public String get_the_pistole_septimal_restore(){
        return pistole_septimal_restore;
    }

    public void update_pistole_septimal_restore() {
        pistole_septimal_restore = "形容势猛。";
    }

    /**
     * Null until update_longitude_dup_anticonvulsant runs. It is the last independent field/setter
     * pair, and no method in the class reads or combines the fields together.
     */
    private String longitude_dup_anticonvulsant;

    public String get_the_longitude_dup_anticonvulsant(){
        return longitude_dup_anticonvulsant;
    }

    public void update_longitude_dup_anticonvulsant() {
        longitude_dup_anticonvulsant = "博学广博。学问广博，见识丰富。";
    }

}
