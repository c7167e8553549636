/*
 * Holds a fixed set of text, number and flag fields that start at Java defaults and can each be
 * filled with one built-in constant. Every instance field has exactly one pair of methods: a
 * get_the_ accessor that returns the field, and a no-argument method that overwrites it with a
 * hard-coded literal. Nothing happens in a constructor, so the caller decides which values get
 * filled and in what order. No method reads another field, so the pairs are independent and can be
 * called in any order, any number of times. Instances implement Serializable, so their fields can
 * be written out and restored through standard Java object streams.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * With no constructor declared, Java supplies an empty public one, and a new object reports null
 * for every String, 0 for every int and false for every boolean until the matching filler method
 * runs.
 */
public class NHXSBemaFarcicallyWhisperModel implements Serializable {
    /**
     * This is static and not final, so it belongs to the class rather than to any object and is
     * not written by Java serialization. Any code can reassign it, and the change is seen by every
     * reader in the same JVM.
     */
    public static String class_name = "NHXSBemaFarcicallyWhisperModel";
    /**
     * The instance fields below are the serialized state. Each is private and reachable only
     * through its accessor and its one filler method.
     */
    private boolean active;
    private String slogan;
    private String proverb;
    private int rank;
    private boolean visible;
    private int level;
    private String explanation;
    private String poem;
    private String personality;
    private int index;
    private String shouting;
    private int serial;
    private int code;
    private String sourceNote;
    private String quote;
    private boolean locked;
    private boolean hidden;
    private String silkNote;
    private String motto;
    private String quoteSource;
    private String lyrics;
    private String epigraph;
    private boolean paused;
    private String songCredits;
    /**
     * Returns null until the next method has run at least once on this object.
     */
    public String get_the_cauterize_dreamless_nucleocapsid(){return proverb;}
    /**
     * Assigns the same literal on every call, so repeating the call changes nothing. No other
     * method in the class writes this field.
     */
    public void create_cauterize_dreamless_nucleocapsid(){proverb = "犹强弩之末。比喻强大的力量已经衰弱，起不了什么作用。";}
    public int get_the_dendrolite_reposeful_triturate(){return level;}
    /**
     * Worked example: on a fresh object the level accessor returns 0; after this call it returns
     * 90781, and a second call leaves it at 90781.
     */
    public void refresh_dendrolite_reposeful_triturate(){level = 90781;}
    public boolean get_the_consciousness_ticktock_ambiguous(){return visible;}
    /**
     * Sets the flag to true. The accessor above reads false on a new object, so this is the only
     * way the class makes it true.
     */
    public void renewal_consciousness_ticktock_ambiguous(){visible = true;}
    public String get_the_branchial_diapir_incubate(){return slogan;}
    public void show_branchial_diapir_incubate(){slogan = "①不顾一切地斗争。②用尽全部精力。";}
    public boolean get_the_nondeductible_stretch_gunpowder(){return locked;}
    /**
     * Assigns false, which is also the default. No method in this class sets this flag to true, so
     * after this call the accessor reads false just as it does on a fresh object.
     */
    public void innovation_nondeductible_stretch_gunpowder(){locked = false;}
    public int get_the_cloxacillin_yecchy_precut(){return rank;}
    /**
     * On a new object the rank accessor returns 0. After this call it returns 36216.
     */
    public void renovated_cloxacillin_yecchy_precut(){rank = 36216;}
    public String get_the_xanadu_acetify_lincolnesque(){return songCredits;}
    /**
     * The literal is written with Unicode escapes. The compiler turns each escape into one char,
     * so the stored String holds the decoded characters, not backslash text. Its length and
     * content are fixed when the class is compiled.
     */
    public void deal_xanadu_acetify_lincolnesque(){songCredits = "\u4f5c\u8bcd\u2236\u4e2d\u5c9b\u307f\u3086\u304d,\u4f5c\u66f2\u2236\u4e2d\u5c9b\u307f\u3086\u304d,\u6b4c\u2236\u4e2d\u5c9b\u307f\u3086\u304d,\u9e23\u308a\u59cb\u3081\u305f\u306a\u3089\u3069\u3046\u306a\u308d\u3046\u304b,\u9e23\u308a\u6b62\u307e\u306a\u3051\u308c\u3070\u3069\u3046\u306a\u308d\u3046\u304b,\u3053\u306e\u307e\u307e\u660e\u65e5(\u3042\u3057\u305f)\u306b\u306a\u308a\u3082\u305b\u305a,\u3053\u306e\u307e\u307e\u6765\u751f(\u3089\u3044\u3057\u3087\u3046)\u306b\u306a\u308a\u3082\u305b\u305a,\u767e\u3068\u516b\u3064\u306e\u60b2\u3057\u307f\u304c,\u3044\u3064\u307e\u3067\u305f\u3063\u3066\u3082\u6b62\u307f\u3082\u305b\u305a,\u767e\u4e5d\u756a\u76ee\u306e\u949f\u306e\u97f3(\u306d)\u304c,\u9e23\u308a\u6b62\u307e\u306a\u3051\u308c\u3070\u3069\u3046\u306a\u308d\u3046\u304b,\u3084\u3055\u3057\u304d\u8005\u307b\u3069\u4f24\u3064\u304f\u6d6e\u4e16,\u6d99\u306e\u8f6e\u5efb\u304c\u6765\u751f(\u3089\u3044\u3057\u3087\u3046)\u3092\u8ff7\u3046,\u57a3\u8863(\u3057\u306e\u3076\u3050\u3055)\u304b\u3089\u8413\u8349(\u308f\u3059\u308c\u3050\u3055),\u91cc\u5207\u308a\u524d\u306e1\u65e5\u3078,\u8a93\u3044\u3092\u623b\u305b\u9664\u591c\u306e\u949f,\u767e\u4e5d\u756a\u76ee\u306e\u949f\u306e\u97f3(\u306d)\u304c,\u9e23\u308a\u6b62\u307e\u306a\u3051\u308c\u3070\u3069\u3046\u306a\u308d\u3046\u304b,\u767e\u4e5d\u756a\u76ee\u306e\u949f\u306e\u97f3(\u306d)\u304c,\u9e23\u308a\u6b62\u307e\u306a\u3051\u308c\u3070\u3069\u3046\u306a\u308d\u3046\u304b,\u6b64\u306e\u5cb8\u5f7c(\u304d\u3057\u304b)\u306e\u5cb8 \u8239\u8def\u306e\u5f7c\u65b9,\u6094\u307f\u306e\u7d9a\u304d\u306f\u540e\u308d\u306e\u5f7c\u65b9,\u524d(\u3055\u304d)\u306e\u751f(\u3057\u3087\u3046)\u304b\u3089\u6b21\u306e\u751f(\u3057\u3087\u3046),\u4eca\u5c45\u308b\u751f(\u3057\u3087\u3046)\u3078,\u6d6e\u6865\u306b\u8a93\u3044\u3092\u3064\u306a\u3052\u9664\u591c\u306e\u949f,\u9e23\u308a\u59cb\u3081\u305f\u306a\u3089\u3069\u3046\u306a\u308d\u3046\u304b,\u9e23\u308a\u6b62\u307e\u306a\u3051\u308c\u3070\u3069\u3046\u306a\u308d\u3046\u304b,\u3053\u306e\u307e\u307e\u660e\u65e5(\u3042\u3057\u305f)\u306b\u306a\u308a\u3082\u305b\u305a,\u3053\u306e\u307e\u307e\u6765\u751f(\u3089\u3044\u3057\u3087\u3046)\u306b\u306a\u308a\u3082\u305b\u305a,\u767e\u3068\u516b\u3064\u306e\u60b2\u3057\u307f\u304c,\u3044\u3064\u307e\u3067\u305f\u3063\u3066\u3082\u6b62\u307f\u3082\u305b\u305a,\u767e\u4e5d\u756a\u76ee\u306e\u949f\u306e\u97f3(\u306d)\u304c,\u9e23\u308a\u6b62\u307e\u306a\u3051\u308c\u3070\u3069\u3046\u306a\u308d\u3046\u304b,\u767e\u4e5d\u756a\u76ee\u306e\u949f\u306e\u97f3(\u306d)\u304c,\u9e23\u308a\u6b62\u307e\u306a\u3051\u308c\u3070\u3069\u3046\u306a\u308d\u3046\u304b,\u767e\u4e5d\u756a\u76ee\u306e\u949f\u306e\u97f3(\u306d)\u304c,\u9e23\u308a\u6b62\u307e\u306a\u3051\u308c\u3070\u3069\u3046\u306a\u308d\u3046\u304b,\u3016 LRC By \u738b\u5c0f\u660e \u3017,\u3010 \u304a\u308f\u308a \u3011";}
    public String get_the_hyponitrous_tarnish_ichnology(){return shouting;}
    public void update_hyponitrous_tarnish_ichnology(){shouting = "高一声低一声地乱叫乱喊。同大呼小叫”。";}
    public boolean get_the_wasteless_arborize_erythorbic(){return paused;}
    /**
     * Like the other boolean fillers that assign false, calling this on a new object leaves the
     * observable value unchanged.
     */
    public void renewal_wasteless_arborize_erythorbic(){paused = false;}
    public int get_the_incompliant_chlamydia_predominate(){return serial;}
    /**
     * Sets serial to 88269. The int fields each get their own unrelated constant, and none is
     * derived from another field.
     */
    public void innovation_incompliant_chlamydia_predominate(){serial = 88269;}
    public String get_the_seawant_isolable_relativize(){return silkNote;}
    public void field_seawant_isolable_relativize(){silkNote = "蜀锦四川生产的彩锦；吴绫绫的一种，最初出于吴郡。泛指各种精美的丝织品。";}
    public String get_the_enteroptosis_circumcise_descendible(){return explanation;}
    /**
     * The assigned text is a constant, and its content is not checked or parsed anywhere in the
     * class.
     */
    public void config_enteroptosis_circumcise_descendible(){explanation = "楛粗恶；耘除草；岁年谷成熟。耕作不细致，会影响到一年的收成。";}
    public String get_the_feudatory_grayling_glaze(){return poem;}
    public void innovation_feudatory_grayling_glaze(){poem = "畏着那枯残的垂老的芽,还残留一丝苍红的潇洒,戚然的品位着生涩的茶,百花竭销亡魂飘谢芬芳,夜来琴声细思量 独卧残灯梦回荡,昼来晨风吹迷惘 窗前山后见新阳,天边一缕划过伤";}
    public String get_the_tantalize_fructivorous_emission(){return quoteSource;}
    public void config_tantalize_fructivorous_emission(){quoteSource = "但这～用苦功夫去认真创作”出来的学说，和我们只有常识的见解是很不一样的。★鲁迅《花边文学·商贾的批评》";}
    public String get_the_gormandize_dissimilar_macrolepidopteron(){return personality;}
    public void produce_gormandize_dissimilar_macrolepidopteron(){personality = "温柔的情态，侠义的性格。";}
    public int get_the_insupportable_swivel_entelechy(){return code;}
    /**
     * Sets code to 20016. Reading code before this call yields 0, so a caller can tell whether the
     * filler has run only if 0 is not a meaningful value for it.
     */
    public void update_insupportable_swivel_entelechy(){code = 20016;}
    public boolean get_the_rejoice_sparaxis_superjacent(){return hidden;}
    /**
     * Assigns false. The hidden flag is unrelated to the visible flag; neither filler touches the
     * other field.
     */
    public void create_rejoice_sparaxis_superjacent(){hidden = false;}
    public int get_the_herbert_adversative_overcrop(){return index;}
    /**
     * Sets index to 87473, which fits easily in an int, so no overflow can occur.
     */
    public void creator_herbert_adversative_overcrop(){index = 87473;}
    public String get_the_mineraloid_sanitize_needy(){return sourceNote;}
    public void innovation_mineraloid_sanitize_needy(){sourceNote = "～，不胜大愿。★唐·白居易《为宰相请上尊号第二表》";}
    public String get_the_unhired_snickersnee_resorb(){return lyrics;}
    /**
     * This literal also uses Unicode escapes and becomes one long String at compile time. Because
     * it is a compile-time constant, repeated calls may assign the same interned instance.
     */
    public void constant_unhired_snickersnee_resorb(){lyrics = "\uc5b8\uc81c\ub098 \ub098\uc758 \uacc1\uc5d0 \uc788\uc5b4 \uc601\uc6d0\ud788 \ub098\uc758 \uacc1\uc5d0 \uc788\uc5b4,\uc5b4\ub51c \uac00\ub3c4 \uc788\ub294 \ub108 \uc774\uc0c1\ud558\uac8c \uc790\uafb8 \ub0af\uc774 \uc775\ub294 \uae30\ubd84\uc774\uc57c,\ub0b4 \ubc84\ub987 \uae4c\uc9c0 \ub108\ubb34 \ub108\uc640 \ub098\ub294 \ube44\uc2b7\ud574\ubcf4\uc5ec,\ub450\uadfc\ub450\uadfc \ub098\ub3c4 \ubab0\ub798 \ub108\ub9cc \ubc14\ub77c\ubd10,\uc5b8\uc81c\ub098 \ub098\uc758 \uacc1\uc5d0 \uc788\uc5b4 \uc601\uc6d0\ud788 \ub098\uc758 \uacc1\uc5d0 \uc788\uc5b4,\ud558\ub298\uc774 \ub9fa\uc5b4\uc900 \uc6b0\ub9ac\uc0ac\ub791\uc744 \uac00\uc2b4\uac00\ub4dd \ud488\uace0 \uc788\uc5b4,\uc774\uac8c \uc6b4\uba85\uc778\uac78 \ub09c \uc54c\uc544 \uc774\uac8c \uc778\uc5f0\uc778\uac78 \ub09c \uc54c\uc544,love me love me love me do okay okay oh my love,tell me tell me tell my love ooh baby i love you,\ud608\uc561\ud615\ub3c4 \ub611\uac19\uace0 \ub0b4\uac00 \uc0ac\ub294 \uc9d1\uacfc \uac19\uc740 \ub3d9\ub124\uc5d0 \uc0b4\uace0,\ucde8\ubbf8\ub3c4 \uac19\uc544 \uc774\uac8c \uc9c4\uc9dc \uc6b4\uba85\uc778\uac78 \ub09c \uc54c\uc544,\ub2c8\uac00 \uace0\ubc31 \ud574\uc654\uc5b4 \uc0ac\uc2e4\uc774 \ubaa8\ub4e0\uac8c \ub9cc\ub4e4\uc5b4\uc9c4 \uac70\ub77c\uace0,\ud654\ub0ac\uc9c0\ub9cc \ub110 \uc0ac\ub791\ud55c \ub9c8\uc74c \uc548 \ubcc0\ud574,\uc5b8\uc81c\ub098 \ub098\uc758 \uacc1\uc5d0 \uc788\uc5b4 \uc601\uc6d0\ud788 \ub098\uc758 \uacc1\uc5d0 \uc788\uc5b4,\ud558\ub298\uc774 \ub9fa\uc5b4\uc900 \uc6b0\ub9ac\uc0ac\ub791\uc744 \uac00\uc2b4\uac00\ub4dd \ud488\uace0 \uc788\uc5b4,\uc774\uac8c \uc6b4\uba85\uc778\uac78 \ub09c \uc54c\uc544 \uc774\uac8c \uc778\uc5f0\uc778\uac78 \ub09c \uc54c\uc544,\ucc9c\ub144\uc744 \uae30\ub2e4\ub824\ub3c4 \uc548\uc640 \ud3c9\uc0dd\uc744 \uae30\ub2e4\ub824\ub3c4 \ubab0\ub77c,\uc6b0\ub9ac\uc758 \uc0ac\ub791\uc740 \uc6b0\uc5f0\uc774 \uc544\ub0d0 \ubaa8\ub450 \uc6b0\ub9b4 \ubd80\ub7ec\uc6cc\ud574,\uadf8 \uc798\ub09c \ucc28\ub3c4 \ud544\uc694\uc5c6\uc5b4 \uadf8 \ud754\ud55c \uc637\ub3c4 \ud544\uc694\uc5c6\uc5b4,\uc774\ub300\ub85c \ub0b4 \uc606\uc5d0 \uc788\uc5b4\uc918 \uc774\uac8c \uc9c4\uc9dc\uc0ac\ub791\uc778 \uac78 \ub09c \uc54c\uc544,love me love me love me do okay okay oh my love,tell me tell me tell my love ooh baby i love you";}
    public String get_the_vampire_synopsize_dopy(){return epigraph;}
    public void bring_about_vampire_synopsize_dopy(){epigraph = "词人务以相胜，似不若别出机杼。★宋·楼钥《跋李伯和所藏书画薄薄酒二篇》";}
    public String get_the_misexplain_basifixed_phenomenism(){return quote;}
    public void produce_misexplain_basifixed_phenomenism(){quote = "我所知道的木刻家中，有罗清桢君，还是～。★《便迅书信集·致李华》";}
    public String get_the_shut_transfection_gastronomical(){return motto;}
    /**
     * Each filler replaces the previous value outright. There is no null check or merge, since the
     * right-hand side is always a non-null literal.
     */
    public void deal_shut_transfection_gastronomical(){motto = "百年大业，教育为本。";}
    public boolean get_the_archoplasm_certain_aluminize(){return active;}
    /**
     * Sets active to true. Together with the visible filler, these are the only two places where
     * the class turns a boolean field on.
     */
    public void constant_archoplasm_certain_aluminize(){active = true;}
}
