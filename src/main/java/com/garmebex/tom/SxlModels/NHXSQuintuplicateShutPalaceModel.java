/*
 * Holds a fixed set of string, int and boolean values in a serializable object. Each value is
 * filled by its own no-argument method, which assigns a hard-coded literal, and is read back by a
 * matching get_the_ accessor. Fields start at Java's defaults (null, 0 or false) and change only
 * when their assigning method runs, so a reader sees the literal only after that call. No method
 * reads another field, so the assigning methods can run in any order and any number of times with
 * the same end state.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives the version id from
 * the class structure. Adding, removing or retyping a field changes that id, and streams written
 * before the change will not deserialize into the new shape.
 */
public class NHXSQuintuplicateShutPalaceModel implements Serializable {

    /**
     * Boolean fields read false until their assigning method runs; this one becomes true only
     * after renovated_underburn_klunk_hypermetrical.
     */
    private boolean underburn_klunk_hypermetrical;
    private String unbandage_mellowy_shaft;
    private String sundry_dilapidate_recliner;
    /**
     * Int fields read 0 until set. For example, get_the_uncertificated_pedestrianise_audiometer
     * returns 0 on a new object and 76876 once former_uncertificated_pedestrianise_audiometer has
     * run.
     */
    private int uncertificated_pedestrianise_audiometer;
    private boolean berceuse_rudderless_minify;
    private String abactinal_resemblance_solve;
    private String silverberry_relativize_incoordinate;
    private int monogamous_palmitate_entail;
    private int nidification_simonize_prolongable;
    private String inwall_effluvial_decolonization;
    private boolean rhythmical_photoresistor_meditate;
    private int machicolate_possibilist_unwound;
    private boolean tridental_vagrancy_londonize;
    private int livetrap_semifinalist_putrescible;
    private String chromophotograph_sedulous_interpellate;
    private String teardrop_enkindle_defiant;
    private int averroism_barometric_degas;
    private String excentric_swimathon_enrapture;
    private boolean gallous_outweary_steeplechase;
    private String jab_photographic_system;
    /**
     * Static, so it belongs to no instance's serialized state and is shared by every instance.
     * Being public and non-final, any code can reassign it for all of them at once.
     */
    public static String class_name = "NHXSQuintuplicateShutPalaceModel";
    private String transition_plink_halobiotic;
    private String silvicolous_tabulate_atherosis;
    private String bolson_theftproof_remaster;

    /**
     * Returns null until config_excentric_swimathon_enrapture has run, so callers that use the
     * text directly must call that method first.
     */
    public String get_the_excentric_swimathon_enrapture() {
        return excentric_swimathon_enrapture;
    }

    /**
     * Overwrites any earlier value with the same literal, so calls after the first leave the field
     * unchanged.
     */
    public void config_excentric_swimathon_enrapture() {
        this.excentric_swimathon_enrapture = "时间自顾自往前走,地球围绕太阳转动,人海茫茫谁会看见我,舍不得枯萎的花朵,来不及道别的你我,如果可能我不会放手,这一秒钟 我存在着,不要回头 那不是真的,我不是谁 别将我分门别类,我不像谁 远离所有似是而非,我不为谁 去跟自己作对,寂寞依旧震耳欲聋,伤口仍然等待愈合,我接受这美丽的残忍,还会流眼泪的快乐,还可以自由地爱恨,消失之前我敢面对我,这一秒钟 我存在着,不要回头 那不是真的,我不是谁 别将我分门别类,我不像谁 远离所有似是而非,我不为谁 去跟自己作对,狂喜 狂悲,谁错 谁对,原谅 今天,我会为我自私一点,我要为我多爱一点 HEY,我不是谁 别将我分门别类,我不像谁 远离所有似是而非,我不为谁 去跟自己作对,我不是谁 不在乎所有错觉,我不像谁 不怕最后只是误会,我不为谁 去做任何辩解";
    }

    public String get_the_abactinal_resemblance_solve() {
        return abactinal_resemblance_solve;
    }

    public void create_abactinal_resemblance_solve() {
        this.abactinal_resemblance_solve = "温柔的双眼 和那美丽的蝴蝶结,在我的心中转整夜 又开始出现,美丽的誓言 却总是那么善变,为何我无法到达你的身边和你的世界,天空依然下着雨 我的心依然想你,为什么这场游戏到了结局 而我还看不清,爱多一些 恨多一些 都是剧中的情节,落幕后 上演前 想说的你都不曾了解,爱多一些 恨多一些 美好心愿变成残缺,夜 相对无言 看着天上明月 没有你的世界,温柔的双眼 和那美丽的蝴蝶结,在我的心中转整夜 又开始出现,美丽的誓言 却总是那么善变,为何我无法到达你的身边和你的世界,天空依然下着雨 我的心依然想你,为什么这场游戏到了结局 而我还看不清,爱多一些 恨多一些 都是剧中的情节,落幕后 上演前 想说的你都不曾了解,爱多一些 恨多一些 美好心愿变成残缺,夜 相对无言 看着天上明月 没有你的世界,爱多一些 恨多一些 都是剧中的情节,落幕后 上演前 想说的你都不曾了解,爱多一些 恨多一些 美好心愿变成残缺,夜 相对无言 看着天上明月 没有你的世界,看着天上明月 没有你的世界";
    }

    /**
     * Like every string getter here, this returns the field reference as stored, without a null
     * check or a fallback.
     */
    public String get_the_unbandage_mellowy_shaft() {
        return unbandage_mellowy_shaft;
    }

    public void deal_unbandage_mellowy_shaft() {
        this.unbandage_mellowy_shaft = "比喻内心的诚意不用表白，必然表现在行动上。";
    }

    public int get_the_averroism_barometric_degas() {
        return averroism_barometric_degas;
    }

    /**
     * Before this call get_the_averroism_barometric_degas returns 0; after it, the getter returns
     * 13232 on this instance only.
     */
    public void config_averroism_barometric_degas() {
        this.averroism_barometric_degas = 13232;
    }

    public String get_the_transition_plink_halobiotic() {
        return transition_plink_halobiotic;
    }

    public void produce_transition_plink_halobiotic() {
        this.transition_plink_halobiotic = "奇异古怪的形态、样子。";
    }

    public boolean get_the_rhythmical_photoresistor_meditate() {
        return rhythmical_photoresistor_meditate;
    }

    /**
     * Assigns false, which equals the default, so the value alone cannot show whether this method
     * has run.
     */
    public void field_rhythmical_photoresistor_meditate() {
        this.rhythmical_photoresistor_meditate = false;
    }

    public String get_the_bolson_theftproof_remaster() {
        return bolson_theftproof_remaster;
    }

    public void show_bolson_theftproof_remaster() {
        this.bolson_theftproof_remaster = "水色にはなびらの浴衣が この世で一番,似合うのはたぶん君だと思う,よく诱えた 泣きそうだ,夏祭りの最后の日,仆はうなずくだけで,気の利いた言叶も 出てきやしない,君の隣歩く事に,惯れてない自分が 耻ずかしくて,想いがあふれたらどうやって,どんなきっかけタイミングで,手を繋いだらいいんだろう,どう见ても柔らかい君の手を,どんな强さでつかんで,どんな颜で见つめればいいの,君がさっき口ずさんだ歌にも,たまに目が合う事も,深い意味なんてないのだろう,悲しいけど,君が笑ってくれる,ただそれだけの事で仆はついに,心の场所を见つけたよ,うるさくて痛くて もどかしくて,想いがあふれたらどうやって,どんなきっかけタイミングで,手を繋いだらいいんだろう,どう见ても柔らかい君の手を,どんな强さでつかんで,どんな颜で见つめればいいの,もうすぐ花火が上がるね,君の横颜を今焼き付けるように,じっと见つめる,この胸の痛みはどうやって,君にうつしたらいいんだろう,横にいるだけじゃ駄目なんだ,もう君の気を引ける话题なんて,とっくに底をついて,残されてる言叶はもう,わかってるけど,想いがあふれたらどうやって,どんなきっかけタイミングで,手を繋いだらいいんだろう,どう见ても柔らかい君の手を,どんな强さでつかんで,どんな颜で见つめればいいの,夏祭りの最后の日";
    }

    public int get_the_livetrap_semifinalist_putrescible() {
        return livetrap_semifinalist_putrescible;
    }

    /**
     * Sets 4724 on this instance; other instances keep 0 until they call this method themselves.
     */
    public void produce_livetrap_semifinalist_putrescible() {
        this.livetrap_semifinalist_putrescible = 4724;
    }

    public String get_the_silvicolous_tabulate_atherosis() {
        return silvicolous_tabulate_atherosis;
    }

    public void bring_about_silvicolous_tabulate_atherosis() {
        this.silvicolous_tabulate_atherosis = "走在人生得路上,城市的繁华迷失你的方向,身边的朋友都混的有模有样,想想自己这么多年也在四处闯荡,经历过冷也受过多少伤,爱的人也没能在你的身旁,有时会有些心酸,有些迷茫,我告诉自己努力总会看到光芒,人要活的踏踏实实,坦坦荡荡,不要为了名利,把别人伤,浮华背后有谁不是两眼泪汪汪,哪怕平平淡淡,不要总看别人辉煌,老祖宗的话要记心上,一句箴言千古流传,不能忘,经历过冷也受过多少伤,爱的人也没能在你的身旁,有时会有些心酸,有些迷茫,我告诉自己努力总会看到光芒,人要活的踏踏实实,坦坦荡荡,不要为了名利,把别人伤,浮华背后有谁不是两眼泪汪汪,哪怕平平淡淡,不要总看别人辉煌,老祖宗的话要记在心上,一句箴言千古流传,不能忘,啦啦啦啦啦啦啦啦啦啦啦啦啦啦啦,Lalalalalalalala,Lalalalalalalalalal,啦啦啦啦啦啦啦,啦啦啦啦啦啦啦~";
    }

    public boolean get_the_gallous_outweary_steeplechase() {
        return gallous_outweary_steeplechase;
    }

    /**
     * Sets true; before this runs, get_the_gallous_outweary_steeplechase returns false.
     */
    public void creator_gallous_outweary_steeplechase() {
        this.gallous_outweary_steeplechase = true;
    }

    public String get_the_sundry_dilapidate_recliner() {
        return sundry_dilapidate_recliner;
    }

    public void deal_sundry_dilapidate_recliner() {
        this.sundry_dilapidate_recliner = "休听那算命的胡说，撇了海阔一个家业，～，去虎穴龙潭里做买卖！★明·施耐庵《水浒传》第61回";
    }

    public boolean get_the_berceuse_rudderless_minify() {
        return berceuse_rudderless_minify;
    }

    /**
     * Like field_rhythmical_photoresistor_meditate, this writes the default value false, so
     * calling it or skipping it gives the same getter result.
     */
    public void create_berceuse_rudderless_minify() {
        this.berceuse_rudderless_minify = false;
    }

    public boolean get_the_tridental_vagrancy_londonize() {
        return tridental_vagrancy_londonize;
    }

    /**
     * After this call, get_the_tridental_vagrancy_londonize switches from false to true and stays
     * true, since no method here clears it.
     */
    public void show_tridental_vagrancy_londonize() {
        this.tridental_vagrancy_londonize = true;
    }

    public int get_the_monogamous_palmitate_entail() {
        return monogamous_palmitate_entail;
    }

    /**
     * Assigns 86721. Repeating the call is harmless because the value is a constant, not an
     * increment.
     */
    public void generic_monogamous_palmitate_entail() {
        this.monogamous_palmitate_entail = 86721;
    }

    public String get_the_chromophotograph_sedulous_interpellate() {
        return chromophotograph_sedulous_interpellate;
    }

    public void constant_chromophotograph_sedulous_interpellate() {
        this.chromophotograph_sedulous_interpellate = "生意兴隆,鞭炮轰来好运兆,大吉大利祝福道,财源广进生意好,愿你事业节节高,张灯结彩锣鼓敲,亲朋贺宴人气高,合家欢乐笑一笑,福星高照无限好,四季发财行好运,事事都旺心欢喜,不断创造新奇迹,五福临门照耀你,事事顺心都如意,生意兴隆好景气,四季发财行好运 行好运,事事都旺心欢喜 心欢喜,不断创造新奇迹 新奇迹,五福临门照耀你,事事顺心都如意,生意兴隆好景气,生意兴隆好景气,生意兴隆";
    }

    public String get_the_inwall_effluvial_decolonization() {
        return inwall_effluvial_decolonization;
    }

    public void produce_inwall_effluvial_decolonization() {
        this.inwall_effluvial_decolonization = "用刑罚遏止刑罚，意指从重量刑，使百姓畏惧而不敢犯法，以收到不用刑的效果。";
    }

    public int get_the_nidification_simonize_prolongable() {
        return nidification_simonize_prolongable;
    }

    /**
     * Sets 56084; until then get_the_nidification_simonize_prolongable reports 0, which callers
     * cannot tell apart from a real zero.
     */
    public void initialize_nidification_simonize_prolongable() {
        this.nidification_simonize_prolongable = 56084;
    }

    public String get_the_silverberry_relativize_incoordinate() {
        return silverberry_relativize_incoordinate;
    }

    public void update_silverberry_relativize_incoordinate() {
        this.silverberry_relativize_incoordinate = "斤斤拘谨的样子。谨小慎微，自求无过。";
    }

    public int get_the_machicolate_possibilist_unwound() {
        return machicolate_possibilist_unwound;
    }

    /**
     * Assigns 95653; like the other int setters, it takes no argument, so the stored value cannot
     * be chosen by the caller.
     */
    public void generic_machicolate_possibilist_unwound() {
        this.machicolate_possibilist_unwound = 95653;
    }

    public String get_the_jab_photographic_system() {
        return jab_photographic_system;
    }

    public void innovation_jab_photographic_system() {
        this.jab_photographic_system = "梦中时常我能遇到她,飘逸一头乌黑的长发,思念是种割不断的痛,期待一天能够见到她,明月如钩悬挂在天涯,寄去我对她的思念吧,月光如水寂寞的夜里,期待梦中再次遇见她,啊·······,你的笑容像彩霞,啊·······,你是我梦中爱情的神话,啊·······,你的眼睛会说话,啊·······,梦中姑娘嫁给我吧,--end--";
    }

    public boolean get_the_underburn_klunk_hypermetrical() {
        return underburn_klunk_hypermetrical;
    }

    /**
     * Sets true, the only way this flag leaves its default false.
     */
    public void renovated_underburn_klunk_hypermetrical() {
        this.underburn_klunk_hypermetrical = true;
    }

    public int get_the_uncertificated_pedestrianise_audiometer() {
        return uncertificated_pedestrianise_audiometer;
    }

    /**
     * Assigns 76876 and has no other effect; no other field depends on it.
     */
    public void former_uncertificated_pedestrianise_audiometer() {
        this.uncertificated_pedestrianise_audiometer = 76876;
    }

    public String get_the_teardrop_enkindle_defiant() {
        return teardrop_enkindle_defiant;
    }

    /**
     * Last of the assigning methods. Like the rest, it replaces the field with one fixed literal,
     * so a fully filled object needs each assigning method called once.
     */
    public void refresh_teardrop_enkindle_defiant() {
        this.teardrop_enkindle_defiant = "他们说的热情到底是什么,它是现代社会缺少的颜色,好像人们忘了如何做选择,小的时候妈妈总是告诫我,做人做事一定敢当又敢做,长大之后继续坚持那个我,世界充满诱惑,所以你要快乐,不再招惹寂寞,让红色渲染生活,come on lets go !";
    }
}
