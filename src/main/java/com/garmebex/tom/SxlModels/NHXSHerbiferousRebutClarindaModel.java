/*
 * A serializable value holder with twenty-three private fields, each paired with a getter prefixed
 * get_the_ and a no-argument method that stores one fixed literal in that field. No method reads
 * or writes any field other than its own, and nothing runs automatically at construction. A field
 * therefore holds its Java default (0, false or null) until its own assigning method has been
 * called. Callers must run that method before the getter if they want the stored value. Repeated
 * calls rewrite the same constant, so the order in which the assigning methods run does not
 * matter.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no declared serialVersionUID means the JVM computes the stream
 * identifier from the class structure. Adding, removing or retyping any of these fields changes
 * that identifier, and streams written by the earlier shape then fail to deserialize. Every
 * instance field is an int, a boolean or a String, all of which serialize directly. The full
 * state, including fields never assigned, is written as is.
 */
public class NHXSHerbiferousRebutClarindaModel implements Serializable {

    /**
     * Being static, this value belongs to the class rather than to any instance and is excluded
     * from serialized instance state. Being public and non-final, any code can reassign it, and
     * the new value is seen everywhere at once. No method in this class reads it.
     */
    public static String class_name = "NHXSHerbiferousRebutClarindaModel";
    /**
     * The int fields start at 0 and become nonzero only through their own assigning method. A
     * getter returning 0 therefore means that method has not yet run on this instance.
     */
    private int abbevillian_skytrooper_dethrone;
    /**
     * The boolean fields start at false. Where the assigning method also stores false, the getter
     * gives the same answer before and after the call.
     */
    private boolean autoconditioning_gameless_backfill;
    /**
     * The String fields start as null, so their getters return null until the matching assigning
     * method runs. Callers that dereference the result must either call that method first or
     * handle null.
     */
    private String ciscaucasia_demythologize_crateriform;
    private boolean decorate_terseness_cutaneous;
    private String dropped_recooper_emiocytosis;
    private String ems_sedimentable_handwrite;
    private String endogenetic_conduit_oxidize;
    private String factum_pyic_nucleate;
    private String ferdinand_hotheaded_jauk;
    private String gyral_urge_scimiter;
    private String incrassated_dactylology_subscribe;
    private boolean mutagenesis_spanning_cadaverize;
    private int nifty_endue_abstrusity;
    private String overelaborate_calefacient_jota;
    private int radiumization_consociate_gorgeous;
    private String retrocognition_analyze_shadowed;
    private String semioviparous_gaucherie_abdicate;
    private String skysweeper_unruffled_obsolesce;
    private String supercool_thematic_tantivy;
    private String track_alexis_furtive;
    private String unfreeze_flowerbed_semivolatile;
    private String vide_uraemic_widow;
    private int vouchsafe_estovers_fatalistic;

    /**
     * Returns the field's current reference, which is null until creator_gyral_urge_scimiter has
     * run on this instance.
     */
    public String get_the_gyral_urge_scimiter() {
        return gyral_urge_scimiter;
    }

    /**
     * Stores a compile-time constant string, and such literals are interned. Every instance that
     * calls this method therefore holds the same String object, which is immutable, so sharing it
     * causes no cross-instance effects.
     */
    public void creator_gyral_urge_scimiter() {
        this.gyral_urge_scimiter = "\u65e5\u5bf9\uff5e\u4e4b\u4f17\uff0c\u6127\u65e0\u6d3b\u4eba\u624b\u6bb5\u3002\u2605\u6e05\u00b7\u9646\u9647\u5176\u300a\u7b54\u6c88\u53cb\u5723\u300b";
    }

    /**
     * Returns 0 before bring_about_radiumization_consociate_gorgeous runs and 3345 afterwards. No
     * arithmetic is applied to the value anywhere here.
     */
    public int get_the_radiumization_consociate_gorgeous() {
        return radiumization_consociate_gorgeous;
    }

    /**
     * Overwrites the field with a fixed constant instead of accumulating. Calling this once or
     * five times leaves it at 3345.
     */
    public void bring_about_radiumization_consociate_gorgeous() {
        this.radiumization_consociate_gorgeous = 3345;
    }

    /**
     * Returns 0 until create_abbevillian_skytrooper_dethrone has been called, and 91919 from then
     * on.
     */
    public int get_the_abbevillian_skytrooper_dethrone() {
        return abbevillian_skytrooper_dethrone;
    }

    /**
     * 91919 is well inside the int range, which tops out at 2147483647, so the assignment needs no
     * widening.
     */
    public void create_abbevillian_skytrooper_dethrone() {
        this.abbevillian_skytrooper_dethrone = 91919;
    }

    /**
     * Returns 0 before config_nifty_endue_abstrusity runs and 84056 after it.
     */
    public int get_the_nifty_endue_abstrusity() {
        return nifty_endue_abstrusity;
    }

    public void config_nifty_endue_abstrusity() {
        this.nifty_endue_abstrusity = 84056;
    }

    public String get_the_endogenetic_conduit_oxidize() {
        return endogenetic_conduit_oxidize;
    }

    /**
     * Stores a long literal written entirely as Unicode escapes. A Java string constant is capped
     * at 65535 bytes in its modified UTF-8 encoding. Each character at or above U+0800 costs three
     * bytes, so lengthening this literal reaches that cap far sooner than its character count
     * suggests.
     */
    public void produce_endogenetic_conduit_oxidize() {
        this.endogenetic_conduit_oxidize = "\u4eca\u5929\u51b3\u5b9a\u4e0d\u60f3\u63a5\u5230\u4f60\u7684\u7535\u8bdd,\u5c31\u8bf7\u4f60\u522b\u518d\u6253,\u5fc3\u7070\u610f\u51b7\u4e0d\u60f3\u7ee7\u7eed\u8ddf\u4f60\u8bf4\u8bdd,\u4f60\u4fee\u517b\u771f\u7684\u5f88\u5dee,\u4eca\u5929\u51b3\u5b9a\u4e0d\u60f3\u63a5\u5230\u4f60\u7684\u7535\u8bdd,\u504f\u504f\u662f\u4f60\u7684\u53f7\u7801,\u5fc3\u7070\u610f\u51b7\u4e0d\u60f3\u7ee7\u7eed\u8ddf\u4f60\u8bf4\u8bdd,\u6211\u5fc3\u91cc\u53ea\u60f3\u6302\u7535\u8bdd,\u82ad\u6bd4\u82ad\u6bd4\u82ad\u6bd4\u4e0d\u60f3\u63a5\u4f60\u7535\u8bdd,\u5e26\u9a6c\u5b50\u8fd8\u8bf4\u6211\u773c\u775b\u778e,\u97f3\u4e50\u97f3\u4e50\u97f3\u4e50\u5feb\u6765\u6551\u6551\u6211\u5427,\u6211\u6447\u6447\u5934\u4e0d\u60f3\u63a5\u4f60\u7684\u7535\u8bdd,\u82ad\u6bd4\u82ad\u6bd4\u82ad\u6bd4\u4e0d\u60f3\u63a5\u4f60\u7535\u8bdd,\u4f60\u732a\u5934\u8fd8\u602a\u662f\u6211\u4e0d\u5706\u6ed1,\u97f3\u4e50\u97f3\u4e50\u97f3\u4e50\u5feb\u6765\u6551\u6551\u6211\u5427,\u6211\u6447\u6447\u5934\u4e0d\u60f3\u518d\u56de\u7b54,\u53e3\u767d";
    }

    public String get_the_ciscaucasia_demythologize_crateriform() {
        return ciscaucasia_demythologize_crateriform;
    }

    /**
     * Like every String assigning method here, this one takes no input and cannot fail. It simply
     * replaces the previous reference with the same interned constant.
     */
    public void init_ciscaucasia_demythologize_crateriform() {
        this.ciscaucasia_demythologize_crateriform = "\u628a\u65b9\u7684\u524a\u6210\u5706\u7684\u3002\u6bd4\u55bb\u6539\u53d8\u5fe0\u76f4\u4e4b\u6027\uff0c\u968f\u4fd7\u4fef\u4ef0\u3002";
    }

    public String get_the_semioviparous_gaucherie_abdicate() {
        return semioviparous_gaucherie_abdicate;
    }

    /**
     * Stores a literal mixing escaped characters with plain ASCII runs such as repeated tildes.
     * The getter returns it character for character, with no trimming or splitting at the commas.
     */
    public void generic_semioviparous_gaucherie_abdicate() {
        this.semioviparous_gaucherie_abdicate = "songkeeper \u6539\u8fdb\u5b8c\u6574\u7248,\u5c31\u5f53\u6211\u5bf9\u4f60\u592a\u5c0a\u656c \u7ea6\u4f60\u53bb\u51b3\u6597\u8776\u6cf3,\u5c31\u5f53\u8981\u4ee5\u6211\u5f3a\u9879\u53d6\u80dc \u6218\u6597\u5df2\u9501\u5b9a,\u7cbe\u9009\u8fc7 \u6570\u767e\u4e07\u4eba \u624d\u9047\u5230\u9996\u53f7\u654c\u4eba,\u8fd9\u523b\u7ec8\u4e8e\u8981\u70b9\u836f\u5f15,\u6109\u5feb\u5f97\u8981\u6296\u9707,\u6e38\u8fc7\u5341\u516b\u4e07\u5c3a\u540e \u4e5f\u4e0d\u4f1a\u8db3\u591f,\u6c38\u8fdc\u8981\u4f60\u505a\u5bf9\u624b,\u539f\u6765\u8fd9\u7ade\u8d5b\u5728\u6700\u540e \u8c01\u662f\u8c01\u654c\u624b,\u53d1\u73b0\u4e5f\u662f\u4e2a\u501f\u53e3 \u660e\u660e\u6700\u60f3\u624b\u7275\u624b,\u4e3a\u4f55\u5374\u4e13\u767b\u82e6\u6597,\u6cf3\u6c60 \u6709\u5bf9\u53ef\u7591\u5bc6\u53cb,Music,\u5c31\u5f53\u4f60\u592a\u8fc7\u6709\u672c\u9886 \u7ea6\u4f60\u53bb\u51b3\u6597\u8776\u6cf3,\u5c31\u5f53\u6211\u8d81\u4f60\u540c\u6837\u9ad8\u5174 \u6218\u6597\u5df2\u9501\u5b9a,\u7cbe\u9009\u8fc7 \u6570\u767e\u4e07\u4eba \u624d\u9047\u5230\u9996\u53f7\u654c\u4eba,\u8fd9\u523b\u7ec8\u4e8e\u8981\u70b9\u836f\u5f15,\u6109\u5feb\u5f97\u8981\u6296\u9707,\u6e38\u8fc7\u5341\u516b\u4e07\u5c3a\u540e \u4e5f\u4e0d\u4f1a\u8db3\u591f,\u6c38\u8fdc\u8981\u4f60\u505a\u5bf9\u624b,\u539f\u6765\u8fd9\u7ade\u8d5b\u5728\u6700\u540e \u8c01\u662f\u8c01\u654c\u624b,\u53d1\u73b0\u4e5f\u662f\u4e2a\u501f\u53e3 \u660e\u660e\u6700\u60f3\u624b\u7275\u624b,\u4e3a\u4f55\u5374\u4e13\u767b\u82e6\u6597,\u6cf3\u6c60 \u6709\u5bf9\u53ef\u7591\u5bc6\u53cb,~~~~~~~~~~~~~~~~~~~songkeeper,\u6e38\u8fc7\u5341\u516b\u4e07\u5c3a\u540e \u4e5f\u4e0d\u4f1a\u8db3\u591f,\u6c38\u8fdc\u8981\u4f60\u505a\u5bf9\u624b,\u539f\u6765\u8fd9\u7ade\u8d5b\u5728\u6700\u540e \u8c01\u662f\u8c01\u654c\u624b,\u53d1\u73b0\u4e5f\u662f\u4e2a\u501f\u53e3 \u660e\u660e\u6700\u60f3\u624b\u7275\u624b,\u4e3a\u4f55\u5374\u4e13\u767b\u82e6\u6597,\u6cf3\u6c60 \u6709\u5bf9\u53ef\u7591\u5bc6\u53cb";
    }

    public String get_the_ferdinand_hotheaded_jauk() {
        return ferdinand_hotheaded_jauk;
    }

    /**
     * Idempotent: after the first call, later calls leave the field unchanged in value.
     */
    public void show_ferdinand_hotheaded_jauk() {
        this.ferdinand_hotheaded_jauk = "\u9e1f\u5de2\u56e0\u5efa\u4e8e\u5f31\u679d\u800c\u503e\u8986\u3002\u6bd4\u55bb\u5904\u5883\u6781\u7aef\u5371\u9669\u3002";
    }

    /**
     * Returns false until initialize_decorate_terseness_cutaneous runs, then true. This is the one
     * boolean whose getter shows whether its assigning method has been called.
     */
    public boolean get_the_decorate_terseness_cutaneous() {
        return decorate_terseness_cutaneous;
    }

    /**
     * Sets true, which differs from the default false, so the effect of this call is observable
     * through the getter.
     */
    public void initialize_decorate_terseness_cutaneous() {
        this.decorate_terseness_cutaneous = true;
    }

    public String get_the_overelaborate_calefacient_jota() {
        return overelaborate_calefacient_jota;
    }

    /**
     * Assigns a short fixed literal. Nothing else in the class ever reassigns this field to
     * another value.
     */
    public void deal_overelaborate_calefacient_jota() {
        this.overelaborate_calefacient_jota = "\u6307\u5e38\u5728\u8c08\u8bdd\u4e2d\u8bae\u8bba\u522b\u4eba\u3002";
    }

    public String get_the_track_alexis_furtive() {
        return track_alexis_furtive;
    }

    /**
     * Stores a long plain-text literal that contains commas and '@' characters as ordinary data.
     * The getter returns it unaltered, and nothing in this class parses or splits it.
     */
    public void renovated_track_alexis_furtive() {
        this.track_alexis_furtive = "See you walking down the street,Every single day,Girl you never seem to have a smile on your face,What you need is someone who would treat you right,From the morn@ til the noon the noon til the night,Ain@t no doubt about what I would do,I@d make a long list,I think you@d approve,You gotta think big,If you wanna succeed,I@ve got plans girl,It@s you and me,Yo ever since we met,Way back in the day,I@m thinking how to put it,Girl what can I say,To make you understand how far I@d go,For your heart girl I just want you to know,That I@d do anything in this world for you,I@ll push it to the limit,To the max to the ends of the Earth,Ain@t nothing I won@t do,Make every single wish come true,I@ll take it to the edge of the universe,Givin@ all I could,You know that I would,Like Evil Kenevil,Jumps a cannon like an eagle I@ll be your super hero,Protect you from evil,Like batman spiderman superman,I can be a man,Be my Jane I@ll be Tarzan,Romeo for Juliet,She@ll never have another,Scully and Mulder,They were made for each other,Babe Ruth and his bat,Tiger Woods and Nike hat,Can@t you see girl,That we go together like that,One thing I@d like to mention,I@d give ya every second,Of my full attention,I@d give all of this,Ya know that I could,So gimme one chance,To say - I would,I@ll do anything in this world for you,I@ll push it to the limit,To the max to the ends of the Earth,Ain@t nothing I won@t do,Make every single wish come true,I@ll take it to the edge of the universe,Givin@ all I could,You know that I would,Ya see I wanna create,This kind of magical kingdom,With you as Queen,And your friends - you can bring em,The law of the land,Is ya always gotta party,So hop on my dirtbike,And let@s get started,To a fairy tale land,A fairy tale castle,You be my Baywatch Girl,I@ll be your David Hassel-off,Nah we@ll always keep it on,It@s a double A,R-O-N singing you this song,I@ll do anything in this world for you,I@ll push it to the limit,To the max to the ends of the Earth,Ain@t nothing I won@t do,Make every single wish come true,I@ll take it to the edge of the universe,Givin@ all I could,You know that I would,I@ll do anything in this world for you,I@ll push it to the limit,To the max to the ends of the Earth,Ain@t nothing I won@t do,Make every single wish come true,I@ll take it to the edge of the universe,Givin@ all I could,You know that I would";
    }

    public String get_the_retrocognition_analyze_shadowed() {
        return retrocognition_analyze_shadowed;
    }

    /**
     * Same pattern as the other String methods: one assignment of a constant, with no dependence
     * on other fields or on call order.
     */
    public void build_retrocognition_analyze_shadowed() {
        this.retrocognition_analyze_shadowed = "\u4ed6\u89c1\u52bf\u4e0d\u5999\uff0c\u4e58\u673a\u6e9c\u8d70\u4e86\u3002";
    }

    public String get_the_skysweeper_unruffled_obsolesce() {
        return skysweeper_unruffled_obsolesce;
    }

    /**
     * The literal here mixes several scripts through escapes. Serializing this instance writes the
     * decoded characters, not the escape sequences, since escapes exist only in source.
     */
    public void create_skysweeper_unruffled_obsolesce() {
        this.skysweeper_unruffled_obsolesce = "\u60f3\u3044\u3082\u3088\u3089\u306a\u3044 \u68a6\u3092\u306a\u305c\u3060\u308d\u3046,\u89c1\u3066\u308b \u6bce\u65e5,\u541b\u306e\u4e8b\u306f\u3082\u3046 \u5fd8\u308c\u305f\u306f\u305a\u306a\u306e\u306b,\u3053\u306e\u80f8\u306b \u6b62\u3081\u3069\u306a\u304f \u6ea2\u308c\u3066\u304f,\u541b\u306e\u3059\u3079\u3066\u3092,\u8c01\u3088\u308a\u3082 \u305d\u3046,\u3053\u3093\u306a\u306b\u60f3\u3063\u3066\u3044\u308b\u306e\u306b,\u307e\u305f\u4eca\u65e5\u3082\u4e00\u4eba,\u76ee\u304c\u899a\u3081\u305f\u306a\u3089,\u53f6\u308f\u306a\u3044\u68a6 \u77e5\u308a\u306a\u304c\u3089,\u541b\u306b\u6eba\u308c\u3066\u304f,\u4eca\u3082\u820d\u3066\u3089\u308c\u306a\u3044,\u541b\u306e \u30e9\u30a4\u30bf\u30fc\u3084,\u30bf\u30d0\u30b3\u306e\u304b\u3051\u3089,\u307e\u305f\u65f6\u95f4\u304c \u305f\u3066\u3070,\u3059\u306d\u306a\u304c\u3089 \u541b\u304c,\u5e30\u3063\u3066 \u304f\u308b\u69d8\u306a,\u6c17\u304c\u3057\u3066,\u4eca\u591c \u7720\u308a\u306b,\u3064\u304f\u9877\u305d\u3063\u3068,\u79c1\u306e \u68a6\u3067\u4f1a\u3044\u306b\u6765\u3066,\u6570\u3048\u304d\u308c\u306a\u3044,\u591c\u3092 \u305d\u3046\u541b\u3068,\u8fc7\u3054\u305b\u305f\u306a\u3089,\u3082\u3046\u4f55\u3082,\u3044\u3089\u306a\u304b\u3063\u305f\u306e\u306b\u2026,\u4f1a\u3044\u305f\u3044 \u4f1a\u3048\u306a\u3044,\u6c17\u6301\u3061\u3068\u73b0\u5b9f\u304c,\u76ee\u306e\u524d\u304c \u6e17\u307f,\u6b6a\u3093\u3067\u89c1\u3048\u308b\u3088,\u3069\u3046\u304b\u304a\u613f\u3044,\u3082\u3046\u6ce3\u304b\u306a\u3044\u3067,\u5fc3\u8ff7\u3063\u3066\u3057\u307e\u3046\u3051\u3069,\u541b\u306e\u3059\u3079\u3066\u3092,\u8c01\u3088\u308a\u3082 \u305d\u3046,\u3053\u3093\u306a\u306b\u60f3\u3063\u3066\u3044\u308b\u306e\u306b,\u307e\u305f\u4eca\u65e5\u3082\u4e00\u4eba,\u76ee\u304c\u899a\u3081\u305f\u306a\u3089,\u53f6\u308f\u306a\u3044\u68a6 \u77e5\u308a\u306a\u304c\u3089,\u541b\u306b\u6eba\u308c\u3066\u304f,\u304a\u308f\u308a";
    }

    /**
     * Returns 0 before creator_vouchsafe_estovers_fatalistic runs and 30473 after.
     */
    public int get_the_vouchsafe_estovers_fatalistic() {
        return vouchsafe_estovers_fatalistic;
    }

    /**
     * Stores 30473. As with the other int methods, there is no parameter, so every instance that
     * calls it ends up with the identical number.
     */
    public void creator_vouchsafe_estovers_fatalistic() {
        this.vouchsafe_estovers_fatalistic = 30473;
    }

    public String get_the_ems_sedimentable_handwrite() {
        return ems_sedimentable_handwrite;
    }

    /**
     * Stores a literal combining plain ASCII with escaped characters. The getter returns exactly
     * this text once this method has run, and null before.
     */
    public void produce_ems_sedimentable_handwrite() {
        this.ems_sedimentable_handwrite = "In My Love Story,\u6700\u521d\u304b\u3089\u5947\u8ff9 with you and me,Love @ First Sight \u60da\u308c\u3066\u305f\u3001Im in love,My 1st Love Story,\u6700\u540e\u307e\u3067 glory \u6c38\u8fdc\u306b\u3057\u3088,Anniversary \u4eca\u65e5,\u541b\u3068 eternally,\u4f5c\u8bcd\u2236Seira kagami,\u4f5c\u66f2\u2236Yusuke Tanaka,\u7535\u8bdd\u304c\u9e23\u308b\u65f6,\u80f8\u304c\u30c9\u30ad\u30c9\u30ad,Thinking of your facein spacejust in case,\u671f\u5f85\u5927 exciting day,New page to life \u3081\u304f\u308d\u3046,In My Love Story,\u5de1\u308a\u4f1a\u3046\u5947\u8ff9 \u7f00\u308a,Love @ First Sight \u3072\u304b\u308c\u3066 fell in love,My 1st Love Story,\u672a\u77e5\u306e\u4e16\u754c \u7f32\u308a\u5e83\u3052\u305f\u3044,Anniversary \u4eca\u65e5,\u541b\u3068 eternally,\u58f0\u3092\u95fb\u3044\u3066 secured,\u666e\u6bb5\u306f insecure,Hoping youll be hereso nearto be clear,Dont let go of me \u305f\u307e\u306b fear,Chapter to life \u3081\u304f\u308d\u3046,In My Love Story,\u6700\u521d\u304b\u3089\u5947\u8ff9 with you and me,Love @ First Sight \u60da\u308c\u3066\u305f\u3001Im in love,My 1st Love Story,\u6700\u540e\u307e\u3067 glory \u6c38\u8fdc\u306b\u3057\u3088,Anniversary \u4eca\u65e5,\u541b\u3068 eternally,In My Love Story,\u5de1\u308a\u4f1a\u3046\u5947\u8ff9 \u7f00\u308a,Love @ First Sight \u3072\u304b\u308c\u3066 fell in love,My 1st Love Story,\u672a\u77e5\u306e\u4e16\u754c \u7f32\u308a\u5e83\u3052\u305f\u3044,Anniversary \u4eca\u65e5,\u541b\u3068 eternally,\u53ce\u5f55:Celebration,\u767a\u58f2\u65e5:2009/04/22,\u2192 LRC BY \u5f20\u4e09\u221a\u5343\u5343\u65e5\u97f3\u6b4c\u8bcd\u7ec4 \u2190,\u2192 \u5c02\u95e8\u5236\u4f5c\u25c6\u54c1\u8d28\u5148\u884c \u2190";
    }

    /**
     * Returns false whether or not config_mutagenesis_spanning_cadaverize has been called, because
     * that method stores the same value as the default.
     */
    public boolean get_the_mutagenesis_spanning_cadaverize() {
        return mutagenesis_spanning_cadaverize;
    }

    /**
     * Assigns false, which equals the field's initial value, so calling it has no observable
     * effect on a freshly constructed instance. It only matters if something has otherwise set the
     * field to true, and no code here does so.
     */
    public void config_mutagenesis_spanning_cadaverize() {
        this.mutagenesis_spanning_cadaverize = false;
    }

    public String get_the_dropped_recooper_emiocytosis() {
        return dropped_recooper_emiocytosis;
    }

    /**
     * Replaces whatever reference the field held with a fixed interned constant. A null field
     * becomes non-null after the first call.
     */
    public void update_dropped_recooper_emiocytosis() {
        this.dropped_recooper_emiocytosis = "\u4e5e\u4f9d\u53e4\u5236\uff0c\u8c03\u4e01\u592b\u4fee\u53e0\u77f3\u7fe3\uff0c\u53ef\u5f97\u6570\u5341\u5e74\u4e0d\u6320\uff0c\u6240\u8c13\uff5e\u77e3\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u6cb3\u6e20\u5fd7\u56db\u300b";
    }

    /**
     * Like the mutagenesis getter, this returns false both before and after its assigning method
     * runs.
     */
    public boolean get_the_autoconditioning_gameless_backfill() {
        return autoconditioning_gameless_backfill;
    }

    /**
     * Stores false, identical to the default, so on a new instance this call leaves the object's
     * state and its serialized form unchanged.
     */
    public void bring_about_autoconditioning_gameless_backfill() {
        this.autoconditioning_gameless_backfill = false;
    }

    public String get_the_vide_uraemic_widow() {
        return vide_uraemic_widow;
    }

    /**
     * Assigns a long escaped literal, subject to the same 65535-byte constant limit described for
     * the endogenetic field.
     */
    public void refresh_vide_uraemic_widow() {
        this.vide_uraemic_widow = "\u53bb\u8fce\u63a5\u9ece\u660e\u4e4b\u524d,\u6240\u6709\u7684\u8003\u8651\u6162\u6162\u6c89\u6dc0,\u5e0c\u671b\u6709\u4eba\u7ed9\u6211\u6307\u6325,\u4e0b\u4e2a\u7ea2\u706f\u7eff\u706f\u7981\u6b62\u5411\u524d,\u6709\u70b9\u96be\u8fc7\u7684\u544a\u522b,\u505c\u6b62\u5728\u6628\u5929\u67d0\u4e2a\u65f6\u95f4,\u65f6\u9488\u5206\u9488\u4e0d\u505c\u8f6c\u5708,\u6211\u7684\u4e16\u754c\u4e0d\u505c\u5192\u9669,\u98de\u5230\u4e91\u5c42\u4e0a\u9762\u4e0d\u9700\u907f\u8bb3,\u559d\u6389\u4f24\u60b2\u544a\u522b\u6628\u5929,\u7529\u5f00\u6211\u7684\u9501\u94fe\u81ea\u7531\u7684\u98de,\u5e78\u798f\u63e1\u5728\u6211\u624b\u91cc\u9762,\u8ba9\u4ed6\u611f\u89c9\u975e\u5e38\u7684\u5b89\u5168,\u95ee\u95ee\u81ea\u5df1\u8bb8\u591a\u7684\u5371\u9669,\u53ef\u4e0d\u53ef\u4ee5\u81ea\u5df1\u9762\u5bf9,\u62b1\u7d27\u6211\u65f6\u8bf7\u7ed9\u6211\u529b\u91cf,\u8ba9\u6211\u51b2\u8fc7\u8bb8\u591a\u7684\u8003\u9a8c,\u65e0\u8bba\u662f\u8c01\u6321\u5728\u6211\u773c\u524d,dao~~~";
    }

    public String get_the_unfreeze_flowerbed_semivolatile() {
        return unfreeze_flowerbed_semivolatile;
    }

    /**
     * Takes no input and throws nothing. The field goes from null to this constant on the first
     * call.
     */
    public void create_unfreeze_flowerbed_semivolatile() {
        this.unfreeze_flowerbed_semivolatile = "\u72b9\u8a00\u8fdb\u9000\u4e24\u96be\u3002\u6bd4\u55bb\u4e8b\u60c5\u65e0\u6cd5\u51b3\u5b9a\uff0c\u56e0\u800c\u96be\u4ee5\u884c\u52a8\u3002";
    }

    public String get_the_supercool_thematic_tantivy() {
        return supercool_thematic_tantivy;
    }

    /**
     * Stores a short fixed literal that the matching getter returns by reference.
     */
    public void show_supercool_thematic_tantivy() {
        this.supercool_thematic_tantivy = "\u5f62\u5bb9\u8eab\u6750\u9b41\u4f1f\uff0c\u76f8\u8c8c\u51fa\u4f17\u3002";
    }

    public String get_the_incrassated_dactylology_subscribe() {
        return incrassated_dactylology_subscribe;
    }

    /**
     * Assigns an interned constant, so comparing this field across instances with == yields true
     * once both have called this method.
     */
    public void create_incrassated_dactylology_subscribe() {
        this.incrassated_dactylology_subscribe = "\u79cb\u5148\uff0c\u6c5d\u529f\u884c\u5706\u6ee1\uff0c\u543e\u5df2\u7533\u594f\u4e0a\u5e1d\uff0c\u6709\u65e8\u5c01\u6c5d\u4e3a\u62a4\u82b1\u4f7f\u8005\uff0c\u4e13\u7ba1\u4eba\u95f4\u767e\u82b1\u3002\u4ee4\u6c5d\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u56db";
    }

    public String get_the_factum_pyic_nucleate() {
        return factum_pyic_nucleate;
    }

    /**
     * Stores the last of the fixed string literals. Like every other assigning method, it touches
     * only its own field, so it can run before, after or without any of the others.
     */
    public void generic_factum_pyic_nucleate() {
        this.factum_pyic_nucleate = "\u6211\u60f3\u6211\u4eec\u518d\u4e00\u6b21\u89c1\u9762\u4f60\u4e00\u5b9a\u4f1a\u5f00\u5fc3\u5feb\u4e50,\u6ca1\u60f3\u5230\u4f60\u8f6c\u8eab\u5c31\u8d70\u8fde\u53e5\u8bdd\u90fd\u4e0d\u8bf4,\u6211\u4e0d\u77e5\u9053\u505a\u9519\u4e86\u4ec0\u4e48,\u600e\u4e48\u80fd\u6539\u53d8\u4f60\u5bf9\u6211\u7684\u770b\u6cd5\u5462,\u624b\u673a\u77ed\u4fe1\u7684\u8bef\u4f1a\u6211\u90fd\u4e0d\u77e5\u9053\u600e\u4e48\u89e3\u91ca,\u672c\u6765\u597d\u597d\u5730\u804a\u5929\u4f60\u5374\u8ba4\u4e3a\u6211\u8bed\u6c14\u662f\u547d\u4ee4,\u6211\u53ea\u60f3\u62c9\u8fd1\u6211\u4eec\u7684\u8ddd\u79bb,\u53ef\u4f60\u5374\u53e3\u53e3\u58f0\u58f0\u8bf4\u4e0d\u540c\u610f,\u6211\u597d\u60f3\u9020\u51fa\u4e00\u53f0\u65f6\u5149\u673a,\u4e58\u5750\u7740\u5b83\u56de\u5230\u6211\u4eec\u7684\u8fc7\u53bb,\u90a3\u4e2a\u65f6\u5019\u6e29\u67d4\u53ef\u7231\u7684\u4f60,\u6df1\u6df1\u57cb\u85cf\u5728\u6211\u8bb0\u5fc6\u91cc,\u6ca1\u6709\u96be\u8fc7 \u6ca1\u6709\u60b2\u4f24,\u4f60\u90a3\u751c\u871c\u7684\u7b11\u5bb9\u5728\u6211\u8111\u6d77\u9690\u85cf,\u5728\u6211\u5fc3\u91cc\u6d41\u6dcc,\u90a3\u79cd\u5feb\u4e50 \u6211\u7684\u6e34\u671b,\u53ef\u662f\u4f60\u73b0\u5728\u5374\u628a\u5b83\u5f53\u6210\u4f60,\u9057\u5931\u7684\u8bb0\u5fc6 \u9009\u62e9\u9003\u907f";
    }
}
