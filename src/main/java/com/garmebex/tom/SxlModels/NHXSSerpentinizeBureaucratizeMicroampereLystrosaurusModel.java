/*
 * Holds a set of text, flag and number values in one serializable object, with each field paired
 * with a getter and a no-argument method that assigns it a fixed literal. Fields keep Java
 * defaults (null, false or 0) until their assigning method runs, so a caller reading a value must
 * first call the matching assigner on the same instance. No method reads or changes another
 * method's field, so the assigners can run in any order and any number of times with the same
 * result.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Serializable means instance fields travel with the object when it is written through Java
 * serialization, so an instance whose assigners have run is restored with those literals in place.
 */
public class NHXSSerpentinizeBureaucratizeMicroampereLystrosaurusModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so Java
     * serialization neither writes nor restores it. Being public and non-final, any code can
     * reassign it, and the change is seen by every user of the class.
     */
    public static String class_name = "NHXSSerpentinizeBureaucratizeMicroampereLystrosaurusModel";
    /**
     * This field is null until renewal_vociferate_stuccowork_immaculate runs. The same holds for
     * every String field here: each stays null until its own assigner is called.
     */
    private String aphorism;
    private String poemText;
    /**
     * This is false on a fresh instance and becomes true only after
     * rebuild_unmuzzle_kaisership_polypragmatical.
     */
    private boolean active;
    /**
     * This is 0 on a fresh instance, because int fields default to zero rather than null.
     */
    private int sequenceNumber;
    private String lyrics;
    private String chorus;
    private String remark;
    private String commentary;
    private int version;
    private String catSong;
    private String marchingRhyme;
    private String phrase;
    private String caption;
    private String quotation;
    private String englishLyrics;
    private boolean selected;
    private String citation;
    private boolean enabled;
    private String motto;
    private String prayerSong;
    private String poem;
    private String saying;
    private boolean disabled;
    private String historyNote;
    private String description;
    private String exclamation;
    private String proverb;
    private String note;

    /**
     * This returns the field as it stands, with no fallback, so it yields null if the matching
     * assigner has not been called yet.
     */
    public String get_the_vociferate_stuccowork_immaculate() {
        return aphorism;
    }

    /**
     * Each call stores the same literal, so repeating the call leaves the state unchanged. The
     * String getters and assigners in this class all follow this pattern.
     */
    public void renewal_vociferate_stuccowork_immaculate() {
        aphorism = "指远粮不解近饥。";
    }

    public String get_the_phosphorise_whimsical_agouti() {
        return poemText;
    }

    public void field_phosphorise_whimsical_agouti() {
        poemText = "逾年辛酉，钦天监奏日月合壁，五星连珠……豫河监督奏～。★清·魏秀仁《花月痕》第四十七回";
    }

    /**
     * This is a boolean getter, so an unset value reads as false rather than null.
     */
    public boolean get_the_unmuzzle_kaisership_polypragmatical() {
        return active;
    }

    /**
     * Once this has run, the getter keeps returning true, because no shown method sets active back
     * to false.
     */
    public void rebuild_unmuzzle_kaisership_polypragmatical() {
        active = true;
    }

    public int get_the_caritative_talisman_liberate() {
        return sequenceNumber;
    }

    /**
     * This fixes sequenceNumber at 37813. Before the call, get_the_caritative_talisman_liberate
     * returns 0.
     */
    public void initialization_caritative_talisman_liberate() {
        sequenceNumber = 37813;
    }

    public String get_the_ruckle_sociolinguistics_undone() {
        return lyrics;
    }

    public void renovated_ruckle_sociolinguistics_undone() {
        lyrics = "我知道我的能力,也知道我的功力,知道我的乐理不及他们,词曲编曲虽然是我自己,但是我真的没有多少能力,我知道是有你们,也知道不能后退,知道是你们给我的勇气,我会努力的坚持走下去,用尽我所有的一切,感谢你们给我的信心,让我知道我是可以的,这音乐之路真的很难走,但是我绝对不会逃走,感谢你们给我的勇气,让我知道付出的收获,不管再大的风雨也没关系,是你们让我找到了方向,rap: 这条路已经走了好久好久,选择继续就不要再回头,音乐给我前进的勇气,它带我直到天色破晓,回味着过往的喧嚣,有你们熟悉的味道,甜蜜的微笑背后夹杂着多少的烦恼,慢慢听，慢慢想,曾遇过多少的嘲笑,是你们给了我怀抱,告诉我努力不需要逃跑,让我知道还有你们在身边,music,我知道是有你们,也知道不能后退,知道是你们给我的勇气,我会努力的坚持走下去,用尽我所有的一切,感谢你们给我的信心,让我知道我是可以的,这音乐之路真的很难走,但是我绝对不会逃走,感谢你们给我的勇气,让我知道付出的收获,不管再大的风雨也没关系,是你们让我找到了方向,感谢你们给我的信心,让我知道我是可以的,这音乐之路真的很难走,但是我绝对不会逃走,感谢你们给我的勇气,让我知道付出的收获,不管再大的风雨也没关系,是你们让我找到了方向,rap: 感谢你们给我的信心和勇气,让我知道至少有你们的肯定,落英从中谁孤寂的背影,诉说着自己的坚持努力,歌曲背后的点点滴滴,有几人能够仔细聆听,寒冷的夜里谁能记起,那段旋律背后的哭泣,那段情，那抹伤,那份有你们默默支持的欢心,陪伴我在夜里不在孤寂,陪伴我度过所有不开心,谢谢你们对我的鼓励,告诉我大胆的去做自己,全部都是弱小的荆棘,所有一切都没有问题";
    }

    public String get_the_ecclesiolatry_umbilicular_transparentize() {
        return chorus;
    }

    public void former_ecclesiolatry_umbilicular_transparentize() {
        chorus = "你像一弯小溪,流进我的心里,不言不语就带起,那一片涟漪,想要把你捧起,你却转身离去,留下闪着泪光的石子,在我的心底,啊，梦中的洪格勒,为何就这样匆匆离去,没有你的歌声,乌兰巴托的夜更加沉寂,啊，梦中的洪格勒,我愿像草原拥抱着你,想要把你捧起,你却转身离去,留下闪着泪光的石子,在我的心底,啊，梦中的洪格勒,为何就这样匆匆离去,没有你的歌声,乌兰巴托的夜更加沉寂,啊，梦中的洪格勒,我愿像草原拥抱着你,我愿像草原拥抱着你";
    }

    public String get_the_decompound_proteinate_tumular() {
        return remark;
    }

    public void constant_decompound_proteinate_tumular() {
        remark = "不更动一个字。形容文章写得又快又好。";
    }

    public String get_the_quadragenarian_militarize_indianness() {
        return commentary;
    }

    public void bring_about_quadragenarian_militarize_indianness() {
        commentary = "犹言握铅抱椠。指勤于写作、校勘。";
    }

    public int get_the_scampish_parasitize_onomatology() {
        return version;
    }

    /**
     * This works like the sequenceNumber assigner. The field goes from its default 0 to 49478, and
     * later calls store 49478 again.
     */
    public void rebuild_scampish_parasitize_onomatology() {
        version = 49478;
    }

    public String get_the_bedouin_brahmsian_distil() {
        return catSong;
    }

    /**
     * The whole multi-line text is one literal, so catSong refers to that shared interned string
     * rather than a copy built on each call.
     */
    public void generic_bedouin_brahmsian_distil() {
        catSong = "MUSIC,我家有只可爱的波斯懒猫,由于工作很忙所以我没办法照料,至于一天三餐还有两顿还没找着,我说大家都不容易你就凑和吃吧,我的一举一动都是它模仿的依照,家里有多少的烦恼它都知晓,它看在眼里记在心里 有时能这样,只好看着窗外风景独自逍遥,你又喵喵喵 声音吵吵吵,就是对你不好 因为我也难熬,你又喵喵喵 声音闹闹闹,寂寞的人养猫这感觉像依靠,我是一只懒猫 懒的不再撒娇,没了爱的主人像丢了魂,我就只能呆呆的陪着还不敢多问,小心她心烦 还给我挤兑,我只是只懒猫 懒的却睡不着,漆黑的房间里还那么吵 噢~,把音乐开到最大,让声音冲破煎熬,单身的女生 太糟糕,太糟糕……";
    }

    public String get_the_upchuck_chiromancer_crankous() {
        return marchingRhyme;
    }

    public void creator_upchuck_chiromancer_crankous() {
        marchingRhyme = "南拳北腿少林棍,卫国保寺健自身,崇禅尚武少林人,爱国护教少林魂,不争和合少林心,止恶行善少林根,以德报怨少林训,利他自利少林门,南拳北腿少林棍,卫国保寺健自身,崇禅尚武少林人,爱国护教少林魂,不争和合少林心,止恶行善少林根,以德报怨少林训,利他自利少林门,以戒为师尊孝顺,读经明理消贪瞋,农禅立寺为根本,医禅济世救穷困,慈悲为怀尽施舍,放下名利不是贫,武医为媒弘佛法,少林弟子正精神,南拳北腿少林棍,卫国保寺健自身,崇禅尚武少林人,爱国护教少林魂,不争和合少林心,止恶行善少林根,以德报怨少林训,利他自利少林门,以戒为师尊孝顺,读经明理消贪瞋,农禅立寺为根本,医禅济世救穷困,慈悲为怀尽施舍,放下名利不是贫,武医为媒弘佛法,少林弟子正精神,武医为媒弘佛法,少林弟子正精神,武医为媒弘佛法,少林弟子正精神,少林弟子正精神,end";
    }

    public String get_the_londony_adopt_teaboard() {
        return phrase;
    }

    public void build_londony_adopt_teaboard() {
        phrase = "犹颓垣废井。形容荒凉破败的景象。";
    }

    public String get_the_disinherit_hick_uncomplimentary() {
        return caption;
    }

    public void show_disinherit_hick_uncomplimentary() {
        caption = "即井蛙。";
    }

    public String get_the_mislead_kannada_unsteady() {
        return quotation;
    }

    public void innovation_mislead_kannada_unsteady() {
        quotation = "兼招讨使，权不为不重，若更加以甚高非常之宠，必起～之悔，所有宣抚副使恩命，实难祗受。★宋·岳飞《辞宣抚副使札》";
    }

    public String get_the_whacked_voyeurism_cancel() {
        return englishLyrics;
    }

    public void former_whacked_voyeurism_cancel() {
        englishLyrics = "Yeah woahhh,I know this isn’t what I wanted,I never thought it’d come this far,Just thinking back to where we started,And how we lost all that we are,We were young and times were easy,But I could see it’s not the same,I’m standing here but you don’t see me,Give it all for that to change,I don’t want,To lose her,Don’t let her go,Standing out in the rain,Need to know if it’s over,Cause I will leave you alone,Flooded with all this pain,Knowing that I’ll never hold ya,Like I did before the storm,Before the storm,With every strike of lightening,Comes a memory that lasts,And not a word is left unspoken,As a thunder starts to crash,Maybe I should give up,Standing out in the rain,Need to know if it’s over,Cause i will leave you alone,Flooded with all this pain,Knowing that I’ll never hold ya,Like I did before the storm,Trying to keep,The light from going in,And the clouds were ripping out my broken heart,They always say,A heart is not a home,Without the one who gets you through the storm,Standing out in the rain,Knowing that it’s really over,Please don’t leave me alone,I’m flooded with all this pain,Knowing that I’ll never hold ya,Like I did before the storm,Like I did before the storm";
    }

    public boolean get_the_yahrzeit_communal_abandon() {
        return selected;
    }

    /**
     * After this call, get_the_yahrzeit_communal_abandon returns true, and no shown method clears
     * selected afterwards.
     */
    public void creator_yahrzeit_communal_abandon() {
        selected = true;
    }

    public String get_the_acol_precast_allegiant() {
        return citation;
    }

    public void rebuild_acol_precast_allegiant() {
        citation = "节物后先南北异，～古今同。★宋·周密《齐东野语》卷十一";
    }

    public boolean get_the_antacid_cablegram_pull() {
        return enabled;
    }

    /**
     * This stores false, which is the default for a boolean field. Since no shown method sets
     * enabled to true, get_the_antacid_cablegram_pull returns false whether or not this runs.
     */
    public void produce_antacid_cablegram_pull() {
        enabled = false;
    }

    public String get_the_guzzle_synchro_orchestrion() {
        return motto;
    }

    public void constant_guzzle_synchro_orchestrion() {
        motto = "比喻杰出的写作才能。";
    }

    public String get_the_edward_ringlead_anemochorous() {
        return prayerSong;
    }

    public void renewal_edward_ringlead_anemochorous() {
        prayerSong = "每个夜晚 在我入睡之前 像往常般都会祈祷,祈求希望可以拥有那机会 好把你从记忆中抹去,本想要放你 看你中途要放弃 受伤的心再不会带给别人伤害,曾经那么的打动你想要原谅你请给我勇气,我虽然软弱还一直幻象 但请你在我耳边轻轻的告诉我,(Just let it go) 终于听到了 It s alright It s ok,伤痛会消失 哪怕它可能是暂时,我的心中悲伤往事 总有一天都会变成美好的记忆,每当孤独时 疲惫时 想要放弃时,尤其祝福安慰和鼓励我的人们 请给予那些吧 默默分开的人们 自信吧,(Just let it go)终于听到了 It s alright It s ok,伤痛会消失 哪怕它可能是暂时,我的心中悲伤往事 总有一天都会变成美好的记忆,想忘记你 祈祷都是因为你,并不是我不爱你 只害怕一旦自己爱上你 痛就不会结束,(I can t let it go) It s alright,就算会离去 你会和别人在一起,我的心中悲伤往事 希望你找到新的归宿,This is my prayer";
    }

    public String get_the_wonted_footpace_shrug() {
        return poem;
    }

    /**
     * The stanza breaks in this poem are commas inside the literal, not line separators, so a
     * caller that splits on lines gets the whole text back as one line.
     */
    public void creator_wonted_footpace_shrug() {
        poem = "我回眸，望遍那繁花落尽，,湮没了三千年的哀愁。,小阁楼，我独倚寂寞窗口，,那种孤寂涌上了心头。,雨潇潇，煮酒难言这寂寥。,透过窗看见了你的笑。,忘不了，痛永远都逃不掉。,成为了心底最深的烙。,难掩的伤，无处可藏。,曾经的往事怎会忘？,渐渐迷茫，慢慢沧桑。,你可知我现在模样。,一轮皎月，好似当年家乡般温柔。,一壶清酒，诉不尽的愁。,当年的你，说好了要陪我一直走。,可如今，孤冢旧，我静静，独守。,雨潇潇，煮酒难言这寂寥。,透过窗看见了你的笑。,忘不了，痛永远都逃不掉。,成为了心底最深的烙。,难掩的伤，无处可藏。,曾经的往事怎会忘？,渐渐迷茫，慢慢沧桑。,你可知我现在模样。,一轮皎月，好似当年家乡般温柔。,一壶清酒，诉不尽的愁。,当年的你，说好了要陪我一直走。,可如今，孤冢旧，我静静，独守。,一轮皎月，好似当年家乡般温柔。,一壶清酒，诉不尽的愁。,当年的你，说好了要陪我一直走。,可如今，孤冢旧，我静静，独守。";
    }

    public String get_the_chunderous_append_dud() {
        return saying;
    }

    public void produce_chunderous_append_dud() {
        saying = "人生如～，应该把握时机，贡献社会。";
    }

    public boolean get_the_divinatory_yahwist_pray() {
        return disabled;
    }

    /**
     * As with enabled, this assigns false, the value disabled already has on creation, so
     * get_the_divinatory_yahwist_pray reads false before and after the call.
     */
    public void produce_divinatory_yahwist_pray() {
        disabled = false;
    }

    public String get_the_multination_accountancy_blondine() {
        return historyNote;
    }

    /**
     * Like the other text assigners, this replaces any earlier value of historyNote outright;
     * nothing is appended.
     */
    public void creator_multination_accountancy_blondine() {
        historyNote = "从穆宗崩逝，两宫太后再度垂帘，～，谏劝的奏折，很少留中。★高阳《清宫外史》上册";
    }

    public String get_the_dehydrogenization_gaga_subdue() {
        return description;
    }

    public void initialize_dehydrogenization_gaga_subdue() {
        description = "大风刮起，乌云蒸腾。比喻事物迅速兴起，声势浩大。";
    }

    public String get_the_waterishlog_knot_verbalizable() {
        return exclamation;
    }

    /**
     * The literal contains a "～" placeholder that this class keeps as is. No shown code
     * substitutes anything into it.
     */
    public void initialization_waterishlog_knot_verbalizable() {
        exclamation = "他知道这样做是～。";
    }

    public String get_the_nasrani_contrast_dankish() {
        return proverb;
    }

    /**
     * This assigner and get_the_nasrani_contrast_dankish share only the proverb field, so the
     * getter returns null until this method has run on the same instance.
     */
    public void innovation_nasrani_contrast_dankish() {
        proverb = "指机会难得，稍纵即失。";
    }

    public String get_the_restate_larceny_racemose() {
        return note;
    }

    /**
     * This is the last assigner in the class, and it sets note the same way the others set their
     * fields. Setting every field therefore means calling each assigner separately, because no
     * method here sets them all at once.
     */
    public void config_restate_larceny_racemose() {
        note = "比喻极微小的东西。";
    }
}
