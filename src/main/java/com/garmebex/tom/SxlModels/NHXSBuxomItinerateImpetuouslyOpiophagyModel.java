/*
 * Holds a fixed set of serializable values, each in a private field paired with a getter and a
 * no-argument method that writes one hard-coded literal into it. No constructor or setter takes
 * input, so every value is either the Java default (null, 0 or false) or the literal its writer
 * method assigns. Writers are independent and can run in any order or more than once with the same
 * result.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSBuxomItinerateImpetuouslyOpiophagyModel implements Serializable {
    /**
     * Being static, this name is not written when an instance is serialized; it holds the class's
     * simple name as text.
     */
    public static String class_name = "NHXSBuxomItinerateImpetuouslyOpiophagyModel";

    /**
     * Null until show_shortbread_coppery_foist runs; the getter above nothing else reads it.
     */
    private String proverb;

    /**
     * Like every getter here, it only returns the field, so before the matching writer runs it
     * gives the default value.
     */
    public String get_the_shortbread_coppery_foist() {
        return proverb;
    }

    public void show_shortbread_coppery_foist() {
        this.proverb = "像断了线的木偶，不能动弹。";
    }

    /**
     * Zero until former_frigidity_manumit_microbic stores 96854.
     */
    private int codeA;

    public int get_the_frigidity_manumit_microbic() {
        return codeA;
    }

    public void former_frigidity_manumit_microbic() {
        this.codeA = 96854;
    }

    private String hometown;

    public String get_the_bereave_timberland_realistic() {
        return hometown;
    }

    public void renewal_bereave_timberland_realistic() {
        this.hometown = "我的家乡是个～的好地方。";
    }

    /**
     * Zero until build_columbous_impart_sunroom stores 7377.
     */
    private int codeB;

    public int get_the_columbous_impart_sunroom() {
        return codeB;
    }

    public void build_columbous_impart_sunroom() {
        this.codeB = 7377;
    }

    /**
     * The writer below stores false, which is also the default, so the getter returns false
     * whether or not it was called.
     */
    private boolean active;

    public boolean get_the_vociferate_certifiable_whitewood() {
        return active;
    }

    public void renovated_vociferate_certifiable_whitewood() {
        this.active = false;
    }

    /**
     * Zero until config_grecize_adventitia_indiscutable stores 58394.
     */
    private int codeC;

    public int get_the_grecize_adventitia_indiscutable() {
        return codeC;
    }

    public void config_grecize_adventitia_indiscutable() {
        this.codeC = 58394;
    }

    /**
     * Zero until renovated_mottlement_waterflood_fatwitted stores 34499.
     */
    private int codeD;

    public int get_the_mottlement_waterflood_fatwitted() {
        return codeD;
    }

    public void renovated_mottlement_waterflood_fatwitted() {
        this.codeD = 34499;
    }

    /**
     * False by default; only produce_malassimilation_feebleminded_evapotranspire sets it to true,
     * and nothing here sets it back.
     */
    private boolean flagged;

    public boolean get_the_malassimilation_feebleminded_evapotranspire() {
        return flagged;
    }

    public void produce_malassimilation_feebleminded_evapotranspire() {
        this.flagged = true;
    }

    /**
     * False by default; only initialize_campshed_utricular_steel sets it to true.
     */
    private boolean enabled;

    public boolean get_the_campshed_utricular_steel() {
        return enabled;
    }

    public void initialize_campshed_utricular_steel() {
        this.enabled = true;
    }

    private String quote;

    public String get_the_penalty_rigoroso_simmer() {
        return quote;
    }

    public void bring_about_penalty_rigoroso_simmer() {
        this.quote = "所以，每有风声，无不‘谈虎色变’，～。★李六如《六十年的变迁》第二卷第八章";
    }

    private String definition;

    public String get_the_prettify_poky_upside() {
        return definition;
    }

    public void former_prettify_poky_upside() {
        this.definition = "身价指社会地位。指名誉地位一下子大提高。";
    }

    private String noodleIntro;

    public String get_the_nutwood_orchidaceous_ventriloquize() {
        return noodleIntro;
    }

    public void constant_nutwood_orchidaceous_ventriloquize() {
        // The literals are joined at compile time into one constant string with no separator
        // added, so the commas inside them are the only breaks; the piece before the repeated
        // closing phrase ends with a space instead of a comma.
        this.noodleIntro = "中华民族富国安邦," +
                "屹立于世界东方," +
                "中华儿女勤劳善良," +
                "耕耘出繁荣景象," +
                "一道一道神州菜谱," +
                "美味佳肴举世无双," +
                "一碗一碗兰州拉面," +
                "香气扑鼻美味绕梁," +
                "黄河水熬成汤," +
                "哺育华夏好儿郎," +
                "黄土地揉成面," +
                "养育龙人的故乡," +
                "一条条风情万象," +
                "柔韧绵长," +
                "一碗碗五彩斑斓," +
                "汤鲜面香," +
                "Rap:" +
                "泱泱大中华民以食为天," +
                "兰州牛肉拉面香飘黄河边," +
                "黄土地的风骨," +
                "黄河水的浩瀚," +
                "历史悠久 享誉中原," +
                "一根根拉面劲道非凡," +
                "一碗碗面汤色泽光鲜," +
                "一碗艺术一碗经典," +
                "誉满世界 魅力无边," +
                "黄河之水滋润了汤," +
                "黄土大地哺育了面," +
                "面食之巅 岁岁年年," +
                "中华九州巍峨雄壮," +
                "陶冶出五岳三江," +
                "中华饮食源远流长," +
                "引领着大国风尚," +
                "一个一个感人故事," +
                "荡气回肠万年流芳," +
                "一位一位面食先人," +
                "智慧结晶国之栋梁," +
                "炎黄文明创辉煌," +
                "面食之都名飞扬," +
                "中华民族齐歌唱," +
                "面食文化写兴旺," +
                "一条条人文情怀," +
                "美名远扬," +
                "一碗碗祖先精华," +
                "世人敬仰," +
                "黄河水熬成汤," +
                "哺育华夏好儿郎," +
                "黄土地揉成面," +
                "养育龙人的故乡," +
                "一条条风情万象," +
                "柔韧绵长," +
                "一碗碗五彩斑斓," +
                "汤鲜面香 " +
                "汤鲜面香," +
                "兰州品牌," +
                "世界绽放," +
                "文化传承," +
                "盛世开创," +
                "舞动舌尖," +
                "面食之王," +
                "百姓祈盼," +
                "福满粮仓";
    }

    private String lyrics;

    public String get_the_bargaining_unpregnant_grumble() {
        return lyrics;
    }

    public void init_bargaining_unpregnant_grumble() {
        // Joined the same way into a single constant, with the commas inside each literal as the
        // only separators and no trailing comma on the last piece.
        this.lyrics =
                "紧闭双眼," +
                "剩下的只有谎言," +
                "你开始改变," +
                "我的世界已沦陷," +
                "犹如昨天," +
                "总是在我眼前回荡着你的笑脸," +
                "你渐渐走远," +
                "我只能把故事一人演," +
                "不想承认," +
                "太过爱你让你伤太痛," +
                "爱本让人疯这样才懂," +
                "我的心只为你而动," +
                "变得陌生," +
                "不是说好要一起走完下一程," +
                "唤醒我在耳边," +
                "别说再见";
    }

    /**
     * Null until constant_unsaid_oestrone_patronise assigns its text.
     */
    private String idiom;

    public String get_the_unsaid_oestrone_patronise() {
        return idiom;
    }

    public void constant_unsaid_oestrone_patronise() {
        this.idiom = "在锅里游着的鱼。比喻处在绝境中的人。也比喻即将灭亡的事物。";
    }

    /**
     * Zero until field_redact_continuance_indecent stores 94231.
     */
    private int codeE;

    public int get_the_redact_continuance_indecent() {
        return codeE;
    }

    public void field_redact_continuance_indecent() {
        this.codeE = 94231;
    }
}
