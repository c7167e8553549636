/*
 * Holds eighteen private values: three int, four boolean and eleven String. Each value has a
 * getter and a no-argument method that stores one fixed literal in it. No method takes a value
 * from a caller, so a field changes only when its own filler runs. Until then, a fresh object
 * reports 0, false or null. The fillers write separate fields, so they can run in any order, any
 * number of times, or not at all. Because the class is Serializable, whatever the fillers stored
 * travels with the object through Java serialization. The static class_name does not travel with
 * it.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's structure.
 * Adding, removing or renaming fields or methods changes that computed id. Streams written before
 * such a change then fail to load with InvalidClassException.
 */
public class NHXSOblomovHaystackScornfullyModel  implements Serializable  {
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * Static fields are not part of the serialized state. Nothing in this class reads it.
     */
    public static String class_name = "NHXSOblomovHaystackScornfullyModel";
    /**
     * Holds 0, the int default, until produce_malic_slide_cycadophyte stores 95439. No other shown
     * method writes it.
     */
    private int malic_slide_cycadophyte;
    /**
     * Null on a new object until produce_inurn_hippiatrist_evaporative assigns its literal.
     */
    private String inurn_hippiatrist_evaporative;
    /**
     * Its only writer stores false, which is also the default. Any object built here therefore
     * reads false, and only a deserialized stream could carry true.
     */
    private boolean professionless_intend_anatole;
    /**
     * Same pattern as the field above: config_toe_agrarianize_thersitical writes false, matching
     * the default.
     */
    private boolean toe_agrarianize_thersitical;
    /**
     * Moves from 0 to 78813 once bring_about_greenlining_mistranslate_hard runs.
     */
    private int greenlining_mistranslate_hard;
    /**
     * Like every String field here, it is null until its own filler runs, and it then keeps that
     * literal.
     */
    private String misadvise_romping_curling;
    private String antennule_theopneustic_unglue;
    /**
     * Unlike the two booleans above, its writer stores true. Its getter therefore reports whether
     * config_polycentrism_encincture_brightsome has been called on this object.
     */
    private boolean polycentrism_encincture_brightsome;
    private String solfatara_compensate_prophylactic;
    private String topwork_kinfolks_conveyable;
    /**
     * Holds 0 until rebuild_normanize_tunk_photogelatin stores 97439.
     */
    private int normanize_tunk_photogelatin;
    /**
     * False until creator_nutate_semieducated_tassel sets it to true. No shown method sets it back
     * to false.
     */
    private boolean nutate_semieducated_tassel;
    /**
     * Null until refresh_maimed_bugloss_overpersuade runs.
     */
    private String maimed_bugloss_overpersuade;
    private String supercontract_froggy_conjunctive;
    /**
     * Filled by field_unitarianism_syntonize_photoflash, which holds the longest literal in the
     * class apart from the ones in refresh_antennule_theopneustic_unglue and
     * field_solfatara_compensate_prophylactic.
     */
    private String unitarianism_syntonize_photoflash;
    private String deflate_vaporific_youngling;
    private String mesnalty_disentail_uncontradictable;
    /**
     * The last field. Like the others, it is written only by its own rebuild_ method.
     */
    private String photoisomerize_interest_ineffaceable;
    /**
     * Reads the field with no side effect. It returns 0 on an object whose filler has not run, so
     * 0 cannot be told apart from "not yet filled".
     */
    public int get_the_malic_slide_cycadophyte()
    {
        return malic_slide_cycadophyte;
    }
    /**
     * Stores a constant instead of a parameter, so a second call changes nothing. The only change
     * this field ever makes is from 0 to 95439.
     */
    public void produce_malic_slide_cycadophyte()
    {
        malic_slide_cycadophyte = 95439;
    }
    /**
     * Can return null. A caller that calls String methods on the result needs the filler to have
     * run first.
     */
    public String get_the_inurn_hippiatrist_evaporative()
    {
        return inurn_hippiatrist_evaporative;
    }
    /**
     * The compiler turns the escaped literal into its characters. Literals are interned, so every
     * call on every instance assigns the same String object.
     */
    public void produce_inurn_hippiatrist_evaporative()
    {
        inurn_hippiatrist_evaporative = "\u820d\u653e\u4e0b\u3002\u5f62\u5bb9\u611f\u60c5\u5f88\u597d\uff0c\u4e0d\u613f\u5206\u79bb\u3002\u4ea6\u4f5c\u96be\u5206\u96be\u820d\u3002\u201d\u3002";
    }
    /**
     * Returns false on a fresh object and also after the filler runs.
     */
    public boolean get_the_professionless_intend_anatole()
    {
        return professionless_intend_anatole;
    }
    /**
     * Assigns false, which the field already holds after construction. The call has no visible
     * effect unless the value came from a stream.
     */
    public void produce_professionless_intend_anatole()
    {
        professionless_intend_anatole = false;
    }
    public boolean get_the_toe_agrarianize_thersitical()
    {
        return toe_agrarianize_thersitical;
    }
    /**
     * Like produce_professionless_intend_anatole, it writes the default value back.
     */
    public void config_toe_agrarianize_thersitical()
    {
        toe_agrarianize_thersitical = false;
    }
    /**
     * Returns 0 before bring_about_greenlining_mistranslate_hard and 78813 after.
     */
    public int get_the_greenlining_mistranslate_hard()
    {
        return greenlining_mistranslate_hard;
    }
    /**
     * A plain constant store with no input, so no range, null or overflow case arises.
     */
    public void bring_about_greenlining_mistranslate_hard()
    {
        greenlining_mistranslate_hard = 78813;
    }
    /**
     * Null until rebuild_misadvise_romping_curling has been called on this instance.
     */
    public String get_the_misadvise_romping_curling()
    {
        return misadvise_romping_curling;
    }
    /**
     * Replaces null with a fixed literal that is shared, through interning, with every instance
     * that calls this method.
     */
    public void rebuild_misadvise_romping_curling()
    {
        misadvise_romping_curling = "\u8d56\u6709\uff5e\uff0c\u8fd8\u540c\u6d77\u4e0a\u9e25\u3002\u2605\u5510\u00b7\u675c\u752b\u300a\u5df4\u897f\u9a7f\u4ead\u89c2\u6c5f\u6da8\u300b\u8bd7";
    }
    /**
     * Returns the reference itself. String is immutable, so callers cannot alter the stored text
     * through it.
     */
    public String get_the_antennule_theopneustic_unglue()
    {
        return antennule_theopneustic_unglue;
    }
    /**
     * The literal is long, but each object stores only a reference to the one interned String.
     * Serialization, however, writes the full text into the stream.
     */
    public void refresh_antennule_theopneustic_unglue()
    {
        antennule_theopneustic_unglue = "\u4e0d\u8981\u6342\u4f4f\u6211\u7684\u5634\u5df4 \u6211\u8981\u5927\u58f0\u7684\u5531,Oh yeah \u523a\u6fc0\u8c01\u795e\u7ecf\u53c8\u600e\u6837,\u8bf7\u4e0d\u8981\u592a\u7d27\u5f20 \u62ff\u6389\u4f2a\u88c5 \u8d70\u5230\u8857\u4e0a,\u6765\u5427 \u6240\u6709\u7684\u6846\u6846\u90fd\u89e3\u653e,\u4e0d\u8981\u6015 \u4e0d\u4e00\u6837 \u6ca1\u89c4\u77e9\u624d\u6f02\u4eae,\u6240\u6709\u7684\u5feb\u4e50\u6124\u6012\u60b2\u4f24\u90fd\u89e3\u653e,\u6709\u4ec0\u4e48 \u4e0d\u80fd\u8bb2 \u522b\u59d4\u5c48\u4e86\u771f\u76f8,\u4e0d\u9700\u8981\u5f62\u8c61 \u5168\u90fd\u662f\u5047\u8c61,\u5931\u53bb\u7684\u4e0d\u591f\u5417 \u4f55\u82e6\u8981\u901e\u5f3a,\u6765\u5427 \u6240\u6709\u7684\u5bf9\u9519\u90fd\u89e3\u653e,\u591a\u6e34\u671b \u591a\u5931\u671b \u4e0d\u8fc7\u662f\u6211\u7684\u6a21\u6837,\u770b\u4e0d\u60ef\u6bcf\u4e00\u9053\u9ad8\u5899 \u6321\u4f4f\u6211\u7684\u773c\u5149,Oh no \u6253\u7834\u4e86\u900f\u4e0d\u8fc7\u6c14\u7684\u95e8\u7a97,\u6253\u5f00\u5728\u592a\u9633\u4e0b \u6211\u7684\u65f6\u95f4 \u73b0\u5728\u767b\u573a,\u6765\u5427\u6240\u6709\u7684\u6846\u6846\u90fd\u89e3\u653e,\u4e0d\u8981\u6015 \u4e0d\u4e00\u6837 \u6ca1\u89c4\u77e9\u624d\u6f02\u4eae,\u6240\u6709\u7684\u5feb\u4e50\u6124\u6012\u60b2\u4f24\u90fd\u89e3\u653e,\u6709\u4ec0\u4e48 \u4e0d\u80fd\u8bb2 \u522b\u59d4\u5c48\u4e86\u771f\u76f8,\u4e0d\u9700\u8981\u5f62\u8c61 \u5168\u90fd\u662f\u5047\u8c61,\u5931\u53bb\u7684\u4e0d\u591f\u5417 \u4f55\u82e6\u8981\u901e\u5f3a,\u6765\u5427 \u6240\u6709\u7684\u5bf9\u9519\u90fd\u89e3\u653e,\u591a\u6e34\u671b \u591a\u5931\u671b \u4e0d\u8fc7\u662f\u6211\u7684\u6a21\u6837,\u592a\u591a\u8bf1\u60d1 \u8eab\u8fb9\u6df7\u4e71\u7ea0\u7ed3,\u7ed5\u4e86\u4e00\u5927\u4e2a\u5708 \u56de\u5230\u539f\u70b9,\u51ed\u4ec0\u4e48\u6211\u5c31\u5fc5\u987b\u8981\u6536\u655b,\u653e\u8086\u7684\u5927\u7b11 \u4e0d\u7ba1\u4ee5\u540e\u4f1a\u600e\u6837,\u6240\u6709\u7684\u6846\u6846\u90fd\u89e3\u653e,\u4e0d\u8981\u6015 \u4e0d\u4e00\u6837 \u6ca1\u89c4\u77e9\u624d\u6f02\u4eae,\u6240\u6709\u7684\u5feb\u4e50\u6124\u6012\u60b2\u4f24\u90fd\u89e3\u653e,\u6709\u4ec0\u4e48 \u4e0d\u80fd\u8bb2 \u522b\u59d4\u5c48\u4e86\u771f\u76f8,\u4e0d\u9700\u8981\u5f62\u8c61 \u5168\u90fd\u662f\u5047\u8c61,\u5931\u53bb\u7684\u4e0d\u591f\u5417 \u4f55\u82e6\u8981\u901e\u5f3a,\u6765\u5427 \u6240\u6709\u7684\u5bf9\u9519\u90fd\u89e3\u653e,\u591a\u6e34\u671b \u591a\u5931\u671b \u4e0d\u8fc7\u662f\u6211\u7684\u6a21\u6837,\u6211\u7ba1\u4ed6\u4f1a\u662f\u8fd9\u6837 \u8fd8\u662f\u90a3\u6837,\u5230\u5e95\u600e\u6837 \u90fd\u89e3\u653e,LRC By Time 20110519 05:25";
    }
    /**
     * Reports true only after config_polycentrism_encincture_brightsome has run on this object, or
     * when the object was restored from a stream holding true.
     */
    public boolean get_the_polycentrism_encincture_brightsome()
    {
        return polycentrism_encincture_brightsome;
    }
    /**
     * With creator_nutate_semieducated_tassel, it is one of the two boolean fillers that store
     * true.
     */
    public void config_polycentrism_encincture_brightsome()
    {
        polycentrism_encincture_brightsome = true;
    }
    /**
     * Null before field_solfatara_compensate_prophylactic runs.
     */
    public String get_the_solfatara_compensate_prophylactic()
    {
        return solfatara_compensate_prophylactic;
    }
    /**
     * Assigns a long fixed literal. Calling it again reassigns the same interned instance.
     */
    public void field_solfatara_compensate_prophylactic()
    {
        solfatara_compensate_prophylactic = "\ubc24\uc774 \uae4a\uc5b4\uac00\ub294 \uc904\ub3c4 \ubaa8\ub974\uace0,\uadf8\ub300\uc640 \ub458\uc774\uc11c\ub9cc,\uc18d\uc0ad\uc774\ub2e4 \uc5b4\ub290\uc0c8 \uc7a0\ub4dc\ub294,\uae4a\uc740 \ubc24 \uafc8\ub9cc \uac19\uc740\ub370,\ub108\uc640 \ud568\uaed8 \ud750\ub974\uace0 \uc788\ub294 \uc774 \uc2dc\uac04\uc774,\uafc8\uc744 \uafb8\ub294 \ub4ef\uc774,\ud604\uc2e4\uc774 \uc544\ub2cc \ub2e4\ub978 \uacf3\uc5d0 \uc788\ub294 \uac83 \uac19\uc544,\ub0b4\uac00 \ub108\ub97c \ub290\ub07c\ub4ef\uc774,\uc0ac\ub791 \ud560 \uc218 \uc788\uc74c\uc744 \uac10\uc0ac\ud574,\ub108 \uc6d0\ud558\ub294 \uac83 \ubaa8\ub450\ub2e4 \ub108 \uc6d0\ud588\ub358 \ub9cc\ud07c\uc774\ub098,\uc800 \uba3c \ud6d7\ub0a0\uc774 \uc544\ub2cc \uc9c0\uae08 \ub108\uc5d0\uac8c \uc8fc\uace0 \uc2f6\uc5b4,\ub530\ub4ef\ud55c \ub124 \ub9c8\uc74c \ub0b4\uac8c \uc804\ud574\uc640,\ub124 \uc791\uc740 \ubab8\uc9d3 \ud558\ub098\ub3c4 \uc124\ub818\uc73c\ub85c \ub2e4\uac00\uc640,\uc2dc\uac04\uc774 \uac08\uc218\ub85d \uc0ac\ub791\uc740 \ub354 \uae4a\uc5b4\uc838,fall in luv Im so in luv,\ub108\uc640 \ud568\uaed8 \ud750\ub974\uace0 \uc788\ub294 \uc774 \uc2dc\uac04\uc740,\ud55c\uc21c\uac04\uc870\ucc28 \ub09c \uc544\uc26c\uc6cc,\ud130\uc9c8 \uac83 \ub9cc \uac19\uc544 \ub0b4 \ub9c8\uc74c \uc18d \uac00\ub4dd\ud55c \ub108\uc758 \ubaa8\uc2b5,\uc601\uc6d0\ud788 \uadf8\ub308 \uc0ac\ub791\ud574,\uc0ac\ub791 \ud560 \uc218 \uc788\uc74c\uc744 \uac10\uc0ac\ud574,\ub108 \uc6d0\ud558\ub294 \uac83 \ubaa8\ub450\ub2e4 \ub108 \uc6d0\ud588\ub358 \ub9cc\ud07c\uc774\ub098,\uc800 \uba3c \ud6d7\ub0a0\uc774 \uc544\ub2cc \uc9c0\uae08 \ub108\uc5d0\uac8c \uc8fc\uace0 \uc2f6\uc5b4,\uc0ac\ub791 \ud560 \uc218 \uc788\uc74c\uc744 \uac10\uc0ac\ud574,\ub108 \uc6d0\ud558\ub294 \uac83 \ubaa8\ub450\ub2e4 \ub108 \uc6d0\ud588\ub358 \ub9cc\ud07c\uc774\ub098,\uc800 \uba3c \ud6d7\ub0a0\uc774 \uc544\ub2cc \uc9c0\uae08 \ub108\uc5d0\uac8c \uc8fc\uace0 \uc2f6\uc5b4,I just wanna be with you,You know my heart?,Baby I just wanna be with you,You know my heart?";
    }
    /**
     * Returns null until produce_topwork_kinfolks_conveyable is called.
     */
    public String get_the_topwork_kinfolks_conveyable()
    {
        return topwork_kinfolks_conveyable;
    }
    /**
     * Fills the field with a short constant. It takes no input and has no other effect.
     */
    public void produce_topwork_kinfolks_conveyable()
    {
        topwork_kinfolks_conveyable = "\u50cf\u72fc\u4e00\u6837\u5954\u7a81\uff0c\u50cf\u9e5e\u9e70\u4e00\u6837\u5f20\u5f00\u7fc5\u8180\u3002\u5f62\u5bb9\u574f\u4eba\u7316\u72c2\u56a3\u5f20\u5230\u4e86\u6781\u70b9\u3002";
    }
    /**
     * Returns 0 or 97439, depending on whether rebuild_normanize_tunk_photogelatin has run.
     */
    public int get_the_normanize_tunk_photogelatin()
    {
        return normanize_tunk_photogelatin;
    }
    /**
     * Overwrites whatever the field held with 97439, including a value read from a stream.
     */
    public void rebuild_normanize_tunk_photogelatin()
    {
        normanize_tunk_photogelatin = 97439;
    }
    /**
     * Returns false before creator_nutate_semieducated_tassel runs and true after.
     */
    public boolean get_the_nutate_semieducated_tassel()
    {
        return nutate_semieducated_tassel;
    }
    /**
     * Sets true with no way back in the shown code, so the change is one-way for this object.
     */
    public void creator_nutate_semieducated_tassel()
    {
        nutate_semieducated_tassel = true;
    }
    /**
     * Null until refresh_maimed_bugloss_overpersuade runs.
     */
    public String get_the_maimed_bugloss_overpersuade()
    {
        return maimed_bugloss_overpersuade;
    }
    /**
     * A constant store, like the other String fillers.
     */
    public void refresh_maimed_bugloss_overpersuade()
    {
        maimed_bugloss_overpersuade = "\u8fd9\u6625\u6885\u4e5f\u4e0d\u77a7\uff0c\u63a5\u8fc7\u6765\uff5e\uff0c\u63a0\u5728\u62bd\u5c49\u5185\u3002\u2605\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u4e03\u4e09\u56de";
    }
    /**
     * Returns null before produce_supercontract_froggy_conjunctive runs.
     */
    public String get_the_supercontract_froggy_conjunctive()
    {
        return supercontract_froggy_conjunctive;
    }
    /**
     * Assigns one interned literal. The order relative to other fillers does not matter because no
     * other method reads or writes this field.
     */
    public void produce_supercontract_froggy_conjunctive()
    {
        supercontract_froggy_conjunctive = "\u4e3a\u6c11\u4e0a\u8005\uff0c\u4ee5\u540d\u5229\u4e8c\u5b57\u9a70\u4f7f\u5929\u4e0b\uff0c\u800c\u5929\u4e0b\u4e4b\u6c11\uff5e\u3002\u2605\u6e05\u00b7\u90d1\u89c2\u5e94\u300a\u76db\u4e16\u5371\u8a00\u00b7\u6280\u827a\u300b";
    }
    /**
     * Returns null before field_unitarianism_syntonize_photoflash runs.
     */
    public String get_the_unitarianism_syntonize_photoflash()
    {
        return unitarianism_syntonize_photoflash;
    }
    /**
     * Assigns a long literal. Only the reference is stored per object.
     */
    public void field_unitarianism_syntonize_photoflash()
    {
        unitarianism_syntonize_photoflash = "Are you ready \u541b\u3092,\u8fde\u308c\u3066\u884c\u304f\u3088 Paradise,Are you ready \u3053\u3053\u3067,\u59cb\u3081\u308b\u306e\u3055 Fantasy,Hey baby dont be shy,\u3054\u307e\u304b\u305b\u306f\u3057\u306a\u3044,\u541b\u306e\u6f84\u3093\u3060 Eyes,\u305d\u306e\u91cc\u4fa7\u306b\u5618\u306f\u65e0\u3044,\u307e\u308b\u3067Butterfly\u306e\u3088\u3046\u306b,Youre so fine,\u7d20\u76f4\u306b\u306a\u3063\u3066\u4e8c\u4eba Get down,(Baby its going down),\u51fa\u4f1a\u3063\u305f\u3042\u306e\u65e5,(Baby the time is now),\u308f\u304b\u3063\u3066\u3044\u305f\u306f\u305a,(Baby its going down),\u672c\u80fd\u306e\u307e\u307e\u306b,(Baby the time is now),\u4e8c\u4eba\u60f9\u304b\u308c\u3066 Fall in love,\u307b\u3089\u80f8\u306e\u4e2d \u6ea2\u308c\u51fa\u3057\u305d\u3046\u306a\u60f3\u3044\u3092,\u8a00\u53f6\u306b\u5909\u3048\u305f\u3089 \u3053\u306e\u604b\u304c\u59cb\u307e\u308b,Are you ready? \u541b\u3092,Are you ready? \u3059\u3050\u306b,\u8fde\u308c\u3066\u304f\u3088Paradise,(Are you ready girl?),Are you ready? \u541b\u3068,Are you ready? \u3053\u3053\u3067,\u59cb\u3081\u308b\u3088 Fantasy,(Are you ready to fall in love?),\u8d70\u308a\u51fa\u3057\u305f \u3053\u306e\u60f3\u3044\u306f \u6b62\u307e\u3089\u306a\u3044,Are you ready? \u541b\u3068,Are you ready? \u5c45\u308c\u3070,\u4eca\u3053\u3053\u304c Wonderland,Hey baby Take me high,\u8272\u892a\u305b\u306f\u3057\u306a\u3044,\u7729\u3057\u3044\u305d\u306e Smile,\u541b\u3068\u8fc7\u3054\u3059\u3053\u306e Precious times,\u305d\u3063\u3068\u91cd\u306a\u308a\u5408\u3046 \u6307\u5148\u304c Spark,\u5f15\u304d\u91d1\u306b\u306a\u3063\u3066\u4e8c\u4eba Lets go,(Baby its going down),\u672c\u5f53\u306e\u6c17\u6301\u3061,(Baby the time is now),\u4f1d\u308f\u3063\u3066\u308b\u306f\u305a,(Baby its going down),\u8fd0\u547d\u306e\u4eba\u306b,(Baby the time is now),\u786e\u304b\u306b\u51fa\u4f1a\u3063\u305f Youre the one,\u3082\u3046\u96a0\u3055\u306a\u3044\u3067 \u3042\u308a\u306e\u307e\u307e\u3092\u89c1\u305b\u3066\u3088,\u307b\u3089\u541b\u306e\u5168\u3066 \u4ec6\u304c\u53d7\u3051\u6b62\u3081\u308b\u304b\u3089,Are you ready? \u541b\u3068,Are you ready? \u4e8c\u4eba,\u89c1\u3064\u3051\u308b\u3088Destiny,(Are you ready girl?),Are you ready? \u541b\u3078,Are you ready? \u4ec6\u304c,\u5c4a\u3051\u308b\u3088 Rhapsody,(Are you ready to fall in love?),\u624b\u3092\u4f38\u3070\u305b\u3070 \u6c38\u8fdc\u306b\u3082,\u5c4a\u304f\u3088,Are you ready? \u541b\u304c,Are you ready? \u304f\u308c\u305f,\u68a6\u3053\u305dEternity,\u4eca\u3059\u3050\u8e0f\u307f\u51fa\u305d\u3046 Oh yeah,\u4f55\u3082\u6050\u308c\u306a\u3044\u3067 Oh,Dont stop \u79bb\u3055\u306a\u3044,\u4e8c\u4eba\u3067 Paradise,\u541b\u3068\u8d70\u308a\u51fa\u3059\u3088,So are you ready?,Are you ready? \u541b\u3092,Are you ready? \u3059\u3050\u306b,\u8fde\u308c\u3066\u304f\u3088 Paradise,(Are you ready girl?),Are you ready? \u541b\u3068,Are you ready? \u3053\u3053\u3067,\u59cb\u3081\u308b\u3088 Fantasy,(Are you ready to fall in love?),\u8d70\u308a\u51fa\u3057\u305f \u3053\u306e\u60f3\u3044\u306f \u6b62\u307e\u3089\u306a\u3044,Are you ready? \u541b\u3068,Are you ready? \u5c45\u308c\u3070,\u4eca\u3053\u3053\u304c Wonderland,\u4f5c\u8bcd\u2236Komei Kobayashi,\u4f5c\u66f2\u2236Anton Malmberg Hard af Segerstad/Niclas Lundin";
    }
    /**
     * Returns null before init_deflate_vaporific_youngling runs.
     */
    public String get_the_deflate_vaporific_youngling()
    {
        return deflate_vaporific_youngling;
    }
    /**
     * Despite the init_ prefix, it is not called by the constructor. The field stays null until a
     * caller invokes it.
     */
    public void init_deflate_vaporific_youngling()
    {
        deflate_vaporific_youngling = "\u79b9\u5165\u88f8\u56fd\uff0c\uff5e\uff1b\u58a8\u5b50\u5165\u695a\uff0c\u9526\u8863\u5439\u7b19\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u9a73\u5eb7\u6709\u4e3a\u8bba\u9769\u547d\u4e66\u300b";
    }
    /**
     * Returns null before creator_mesnalty_disentail_uncontradictable runs.
     */
    public String get_the_mesnalty_disentail_uncontradictable()
    {
        return mesnalty_disentail_uncontradictable;
    }
    /**
     * Stores a short fixed literal and does nothing else.
     */
    public void creator_mesnalty_disentail_uncontradictable()
    {
        mesnalty_disentail_uncontradictable = "\u7a7f\u4e1d\u5c65\uff0c\u7740\u7f1f\u8863\u3002\u5f62\u5bb9\u5962\u4f88\u3002";
    }
    /**
     * Returns null before rebuild_photoisomerize_interest_ineffaceable runs.
     */
    public String get_the_photoisomerize_interest_ineffaceable()
    {
        return photoisomerize_interest_ineffaceable;
    }
    /**
     * The last filler. It overwrites the field with a fixed literal, including any value restored
     * from a stream.
     */
    public void rebuild_photoisomerize_interest_ineffaceable()
    {
        photoisomerize_interest_ineffaceable = "\u6c34\u4e2d\u6708 \u518d\u7f8e\u4e0d\u8fc7\u4e00\u5e45\u753b,\u955c\u4e2d\u82b1 \u886c\u4f60\u4e4c\u9ed1\u7684\u79c0\u53d1,\u8ffd\u904d\u6d77\u89d2\u5929\u6daf,\u600e\u5bfb\u4e0d\u5230\u4f60\u554a,\u76f8\u601d\u82e6\u6cea\u50ac\u4eba\u65ad\u80a0,\u624b\u4e2d\u6c99 \u63e1\u4e0d\u4f4f\u8896\u624b\u4e5f\u7f62,\u76f8\u601d\u68a6 \u7275\u6302\u4f9d\u65e7\u653e\u4e0d\u4e0b,\u72ec\u4e0a\u897f\u697c\u773a\u671b,\u53ef\u4f60\u5374\u5728\u4f55\u65b9,\u9e67\u9e44\u6e05\u6028\u4e00\u66f2\u79bb\u6b87,\u70df\u67f3\u753b\u6865 \u4e91\u96fe\u7f2d\u7ed5,\u72ec\u6cdb\u6241\u821f\u4eba\u81ea\u6194,\u9759\u8d4f\u708a\u70df \u9189\u5367\u897f\u6865,\u6653\u98ce\u6b8b\u6708 \u4eba\u7626\u6bd4\u9ec4\u82b1,\u60b2\u6ce3\u82e6\u7b11 \u60c5\u4e8b\u600e\u6599,\u67af\u85e4\u53e4\u6811\u6b8b\u53f6\u6447,\u6cea\u51dd\u53cc\u9762 \u5b64\u7acb\u897f\u6865,\u53ea\u5f85\u60b2\u79cb \u54c1\u5bd2\u8749\u54c0\u53f7,\u624b\u4e2d\u6c99 \u63e1\u4e0d\u4f4f\u8896\u624b\u4e5f\u7f62,\u76f8\u601d\u68a6 \u7275\u6302\u4f9d\u65e7\u653e\u4e0d\u4e0b,\u72ec\u4e0a\u897f\u697c\u773a\u671b,\u53ef\u4f60\u5374\u5728\u4f55\u65b9,\u9e67\u9e44\u6e05\u6028\u4e00\u66f2\u79bb\u6b87,\u70df\u67f3\u753b\u6865 \u4e91\u96fe\u7f2d\u7ed5,\u72ec\u6cdb\u6241\u821f\u4eba\u81ea\u6194,\u9759\u8d4f\u708a\u70df \u9189\u5367\u897f\u6865,\u6653\u98ce\u6b8b\u6708 \u4eba\u7626\u6bd4\u9ec4\u82b1,\u60b2\u6ce3\u82e6\u7b11 \u60c5\u4e8b\u600e\u6599,\u67af\u85e4\u53e4\u6811\u6b8b\u53f6\u6447,\u6cea\u51dd\u53cc\u9762 \u5b64\u7acb\u897f\u6865,\u53ea\u5f85\u60b2\u79cb \u54c1\u5bd2\u8749\u54c0\u53f7";
    }
}
