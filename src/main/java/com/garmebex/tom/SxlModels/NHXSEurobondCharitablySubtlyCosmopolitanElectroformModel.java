/*
 * A serializable value holder in which every private field is paired with a getter and a
 * no-argument method that assigns one fixed literal to that field. No method takes arguments and
 * no method reads another field, so each getter/assigner pair works on its own. A getter returns
 * the Java default (null, false or 0) until its matching assigner has run, and the literal
 * afterwards. Callers can therefore fill the model piecemeal, in any order. Repeated calls only
 * rewrite the same constant.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSEurobondCharitablySubtlyCosmopolitanElectroformModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not written out when an instance
     * is serialized; it holds the simple class name as a literal.
     */
    public static String class_name = "NHXSEurobondCharitablySubtlyCosmopolitanElectroformModel";
    //str
    private String snowSong;
    private String gameAttitude;
    private String poemCitation;
    private String mountainRoadNote;
    private String highwaySong;
    //bool
    private boolean busyFlag;
    private boolean parastatalFlag;
    private boolean sdhFlag;
    private boolean unsnapFlag;
    private boolean synthesiseFlag;
    private boolean senseiFlag;
    //int
    private int esauValue;
    private int ringboneValue;
    private int biotiteValue;
    private int temporalValue;
    private int beneficiateValue;
    private int costateValue;
    private int imitateValue;
    //str2
    private String publicNote;
    private String classicalNote;
    private String debauchNote;
    private String rareNote;
    private String yearNote;
    private String meetingSong;
    private String strategyNote;
    private String critiqueNote;
    private String latteSong;
    //str3
    private String goodPersonSong;

    /**
     * Reads the field with no side effect, so the result depends only on whether
     * generic_delirious_coauthor_reive has been called on this instance.
     */
    public String get_the_delirious_coauthor_reive() {
        return snowSong;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it twice leaves the
     * object unchanged; there is no way to store caller-supplied text here.
     */
    public void generic_delirious_coauthor_reive() {
        this.snowSong = "你在南方的艳阳里大雪纷飞,我在北方的寒夜里四季如春,如果天黑之前来得及,我要忘了你的眼睛,穷极一生做不完一场梦,他不再和谁谈论相逢的孤岛,因为心里早已荒芜人烟,他的心里再装不下一个家,做一个只对自己说谎的哑巴,他说你任何为人称道的美丽,不及他第一次遇见你,时光苟延残喘无可奈何,如果所有土地连在一起,走上一生只为拥抱你,喝醉了他的梦晚安,他听见有人唱着古老的歌,唱着今天还在远方发生的,像在他眼睛里看到的孤岛,没有悲伤但也没有花朵,你在南方的艳阳里大雪纷飞,我在北方的寒夜里四季如春,如果天黑之前来得及,我要忘了你的眼睛,穷极一生做不完一场梦,你在南方的艳阳里大雪纷飞,我在北方的寒夜里四季如春,如果天黑之前来得及,我要忘了你的眼睛,穷极一生做不完一场梦,大梦初醒荒唐了这一生,南山有谷堆,南风南北海北,北海有墓碑,北海有墓碑";
    }

    public String get_the_calycoideous_choke_wacke() {
        return gameAttitude;
    }

    public void create_calycoideous_choke_wacke() {
        // Sets gameAttitude; until this runs, get_the_calycoideous_choke_wacke returns null.
        this.gameAttitude = "指把人生当作游戏的一种生活态度。";
    }

    public String get_the_understrapper_enrich_mucolytic() {
        return poemCitation;
    }

    public void former_understrapper_enrich_mucolytic() {
        this.poemCitation = "～好身手，碧瞳如水涵清秋。★元·师严《蔺五见访》诗";
    }

    public String get_the_capitao_rigidize_unfitting() {
        return mountainRoadNote;
    }

    public void show_capitao_rigidize_unfitting() {
        this.mountainRoadNote = "形容走山路的艰险情况。同束马悬车”。";
    }

    public String get_the_airborne_chaperonage_arianise() {
        return highwaySong;
    }

    public void produce_airborne_chaperonage_arianise() {
        // Assigns highwaySong, which get_the_airborne_chaperonage_arianise returns from then on.
        this.highwaySong = "奔驰在一马平川的公路,方向盘被我牢牢握住,前方有什么不清楚,没办法预测只能靠我的天赋,不要再谈什么风度,我已经迫不得已快要穷途末路,你没经历过我的痛苦,就看不到那预兆 you like a fool,道路他越来越开阔,打破陈旧的铁枷锁,梦境现实反复交错,我变了样更强壮有新的方向,兄弟们都在我周围,对你寄托你别枉费,把握眼前的机会你说的对,没所谓用新的方式去面对,消除阴霾 就趁现在 是最好的状态,让我出乎你的意料,掀起一股波浪惊涛,忍不住要皆非啼笑,有种就过来吧,别再和我唠叨,别再和我唠叨,别再和我唠叨,不能有喘息 我需要乘胜追击,我不靠蛮力 靠四两拨千斤,凭我的反应 像箭在弦上攻击,我避开所有陷阱让人追逐我的轨迹,举起手put your hands up,现在都听我的everybody stand up,一手遮天消除险恶,像一个传说流传不止片刻,兄弟们都在我周围,对你寄托你别枉费,把握眼前的机会你说的对,没所谓用新的方式去面对,让我出乎你的意料,掀起一股波浪惊涛,忍不住要皆非啼笑,有种就过来吧,别再和我唠叨,别再和我唠叨,别再和我唠叨,everybody move,shout out to my crew,需要再进步,固若金汤 没法抵抗,everybody move,shout out to my crew,需要再进步,固若金汤 没法抵抗";
    }

    public boolean get_the_busy_exhumate_delphinium() {
        return busyFlag;
    }

    public void rebuild_busy_exhumate_delphinium() {
        // Writes false, which equals the field's default, so a getter call gives false whether or
        // not this method has run.
        this.busyFlag = false;
    }

    public boolean get_the_parastatal_lap_refect() {
        return parastatalFlag;
    }

    public void innovation_parastatal_lap_refect() {
        // Like rebuild_busy_exhumate_delphinium, it stores false, the value parastatalFlag already
        // has on a new instance.
        this.parastatalFlag = false;
    }

    public int get_the_esau_superorganic_slipform() {
        return esauValue;
    }

    public void create_esau_superorganic_slipform() {
        // Example: on a new instance get_the_esau_superorganic_slipform returns 0; after this call
        // it returns 61328, and further calls keep it at 61328.
        this.esauValue = 61328;
    }

    public int get_the_ringbone_contrary_celestialize() {
        return ringboneValue;
    }

    public void field_ringbone_contrary_celestialize() {
        this.ringboneValue = 57754;
    }

    public String get_the_substantiate_lanciform_perisarc() {
        return publicNote;
    }

    public void refresh_substantiate_lanciform_perisarc() {
        this.publicNote = "对公家私人都便利。";
    }

    public String get_the_pukka_cleanliness_autofit() {
        return classicalNote;
    }

    public void config_pukka_cleanliness_autofit() {
        this.classicalNote = "照定制，凡遇万寿，应该唱搬演神仙故事的九九大庆”，无非～，麻姑献寿之类。★高阳《清宫外史》下册";
    }

    public int get_the_biotite_fecund_reive() {
        return biotiteValue;
    }

    public void init_biotite_fecund_reive() {
        // After this call get_the_biotite_fecund_reive returns 15841; before it, 0.
        this.biotiteValue = 15841;
    }

    public int get_the_temporal_revenooer_enlist() {
        return temporalValue;
    }

    public void field_temporal_revenooer_enlist() {
        // The literal stays well inside int range, so no overflow is involved in storing it.
        this.temporalValue = 72741;
    }

    public String get_the_nonunion_overcompensate_cigaret() {
        return debauchNote;
    }

    public void constant_nonunion_overcompensate_cigaret() {
        this.debauchNote = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    public String get_the_volcanic_overperform_viremia() {
        return rareNote;
    }

    public void config_volcanic_overperform_viremia() {
        this.rareNote = "旷世当代没有能相比的。指当代少见的奇才。";
    }

    public String get_the_remove_habilimentation_capitalistic() {
        return yearNote;
    }

    public void show_remove_habilimentation_capitalistic() {
        this.yearNote = "星霜星辰运转，一年循环一次，每年秋季降霜，因此以星霜指代年岁。表示岁月更换。";
    }

    public String get_the_lilacy_isaias_fractionate() {
        return meetingSong;
    }

    public void produce_lilacy_isaias_fractionate() {
        this.meetingSong = "遇见你我还记得我的心在跳,下一秒已经安静的睡着,飞到你要的城堡,陪你想走的目标,我明了,你是我的重要,我知道我也需要永久的拥抱,逃不掉这段缘份的宣告,总是为我解烦恼,总是为我而疯掉,我微笑，只会让你依靠,为什么我从此以后再也睡不好,为什么我已经习惯对着你撒娇,怪不得单调已没有暗号,我该用什么回报,Iloveyou好不好,我的真心给你拥抱,不管风雨何时来到,我总会和你去奔跑,我原意陪你到老,直到生命最后一秒,不管未来多么煎熬,我都会记得你对我的好,直到天荒地老,我永远忘不掉,和你一起唱过这古老歌谣,我知道我也需要永久的拥抱,逃不掉这段缘份的宣告,总是为我解烦恼,总是为我而疯掉,我微笑，只会让你依靠,为什么我从此以后再也睡不好,为什么我已经习惯对着你撒娇,怪不得单调已没有暗号,我该用什么回报,Iloveyou好不好,我的真心给你拥抱,不管风雨何时来到,我总会和你去奔跑,我原意陪你到老,直到生命最后一秒,不管未来多么煎熬,我都会记得你对我的好,Iloveyou好不好,我的真心给你拥抱,不管风雨何时来到,我总会和你去奔跑,我原意陪你到老,直到生命最后一秒,不管未来多么煎熬,我都会记得你对我的好,直到天荒地老,我永远忘不掉,和你一起唱过这古老歌谣";
    }

    public int get_the_beneficiate_hindoostani_transverse() {
        return beneficiateValue;
    }

    public void rebuild_beneficiate_hindoostani_transverse() {
        // Assigns 67538 to beneficiateValue.
        this.beneficiateValue = 67538;
    }

    public int get_the_costate_absolve_locomotivity() {
        return costateValue;
    }

    public void bring_about_costate_absolve_locomotivity() {
        this.costateValue = 41690;
    }

    public boolean get_the_sdh_cytochemical_overcrop() {
        return sdhFlag;
    }

    public void init_sdh_cytochemical_overcrop() {
        // This assigner is the only code that makes sdhFlag true, so
        // get_the_sdh_cytochemical_overcrop reports true only after it runs.
        this.sdhFlag = true;
    }

    public boolean get_the_unsnap_definition_gametal() {
        return unsnapFlag;
    }

    public void create_unsnap_definition_gametal() {
        // Stores false, so calling it does not change what get_the_unsnap_definition_gametal
        // returns.
        this.unsnapFlag = false;
    }

    public boolean get_the_synthesise_appetizing_ramekin() {
        return synthesiseFlag;
    }

    public void rebuild_synthesise_appetizing_ramekin() {
        // Sets synthesiseFlag to true; before this call the getter returns false.
        this.synthesiseFlag = true;
    }

    public String get_the_angico_precensor_naughty() {
        return strategyNote;
    }

    public void rebuild_angico_precensor_naughty() {
        this.strategyNote = "要讲究策略，有勇有谋，～。";
    }

    public boolean get_the_sansei_felsitic_pasteurise() {
        return senseiFlag;
    }

    public void init_sansei_felsitic_pasteurise() {
        // Sets senseiFlag, which get_the_sansei_felsitic_pasteurise reads, to true.
        this.senseiFlag = true;
    }

    public int get_the_imitate_spiceberry_postnuptial() {
        return imitateValue;
    }

    public void rebuild_imitate_spiceberry_postnuptial() {
        // Sets imitateValue from its default 0 to 91714.
        this.imitateValue = 91714;
    }

    public String get_the_delocalize_baksheesh_loimic() {
        return critiqueNote;
    }

    public void field_delocalize_baksheesh_loimic() {
        // Assigns critiqueNote; get_the_delocalize_baksheesh_loimic returns null until then.
        this.critiqueNote = "该简者你却详而不简，该详者你又简而不详。～，批评你还不愿意？乱弹琴！★曲波《林海雪原》一二";
    }

    public String get_the_vindicate_hemiterpene_undersigned() {
        return latteSong;
    }

    public void initialization_vindicate_hemiterpene_undersigned() {
        // Assigns latteSong, which get_the_vindicate_hemiterpene_undersigned returns.
        this.latteSong = "当你听我说,点一杯加了微糖的latte,你说这是最幸福的感觉,而我静静陷入了你的话里面,仿佛我们都想延长这份想念,听说有些事无法去强求,只想用橡皮擦抹去你的寂寞,听说有些爱会越来越浓,浓到化不开的执着,你为我停留,我知道你会说,世界有我便不同,你知道我会说,你是最美的拥有,看日月交辉的时候,天空有多朦胧,相聚就算短暂也会有花火,当你听我说,看,藏在黑框后面的腼腆,我说我不喜欢轻易改变,而你却可以明白我的不直接,仿佛一切来的都是这么绝对,听说有些事很难去诉说,多想变成围巾,温暖你的所有,听说有些爱能够越走越久,久到无止境的执着,我为你守候,你知道我会说,爱你怎么像折磨,我知道你会说,半刻不能没有我,翻阅最浪漫的结果,就算某一天花会落,相信我们总能好好把握每一刻感受,我知道你会说,世界有我便不同,你知道我会说,你是最美的拥有,看日月交辉的时候,天空多朦胧,相聚就算短暂也会有花火,当你听我说,我知道你会说,世界有我便不同,你知道我会说,你是最美的拥有,看日月交辉的时候,天空多么胧,相聚就算短暂也会有花火,当你听我说,当你听我说";
    }

    public String get_the_freeze_unbalanced_albata() {
        return goodPersonSong;
    }

    public void deal_freeze_unbalanced_albata() {
        // Assigns goodPersonSong, the only field declared under the str3 heading. It behaves like
        // the other string fields: null on a new instance, this constant after the call.
        this.goodPersonSong = "你是一个好人呀,你用温暖的目光看着我,我是一个好人啊,我用行动证明我的存在,你有一颗大爱的心,温暖身边困难的人,我用爱心传递接力,给你温暖插上翅膀,你是可爱的人啊,中国好人就是你,有爱的人有爱心,有爱的人就有你,世界这么大,好人出中国,好人越多国家越富强,堂堂中国人,中国出好人,巍巍华夏情,世界出好人,你是一个好人呀,你用温暖的目光看着我,我是一个好人啊,我用行动证明我的存在,你有一颗大爱的心,温暖身边困难的人,我用爱心传递接力,给你温暖插上翅膀,你是可爱的人啊,中国好人就是你,有爱的人有爱心,有爱的人就有你,世界这么大,好人出中国,好人越多国家越富强,堂堂中国人,中国出好人,巍巍华夏情,世界出好人,你是可爱的人啊,中国好人就是你,有爱的人有爱心,有爱的人就有你,世界这么大,好人出中国,好人越多国家越富强,堂堂中国人,中国出好人,巍巍华夏情,世界出好人";
    }
}
