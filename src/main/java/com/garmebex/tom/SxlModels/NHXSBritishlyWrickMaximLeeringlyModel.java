/*
 * Holds a set of text, flag and number fields, each paired with a getter that returns it and a
 * no-argument method that assigns it one fixed value. No constructor is declared, so every field
 * stays at its Java default (null, false or 0) until its own assigning method is called, and a
 * getter called earlier returns that default. The assigning methods take no input and touch only
 * their own field, so they can run in any order, and repeated calls change nothing. Implementing
 * Serializable lets instances be written and read back with Java object serialization, carrying
 * whatever fields have been set.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Every field except class_name is an instance field with default serialization; class_name is
 * static and so is not part of the serialized form.
 */
public class NHXSBritishlyWrickMaximLeeringlyModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it and every instance sees the change; it
     * holds the simple class name as a literal rather than deriving it from the class.
     */
    public static String class_name = "NHXSBritishlyWrickMaximLeeringlyModel";

    /**
     * Text fields start as null, and each is filled only by its matching assigning method below.
     */
    private String songLyrics;
    private String editingText;
    private String ovicidalText;
    private String syllabicateText;
    private String nephropexyText;
    private String betideText;
    private String medicinableText;
    private String transmitText;
    private String disinhumeText;
    private String monotrematousText;
    private String ungrammaticText;
    private String audiophileText;

    /**
     * Flags start false; some assigning methods set true and others set false, so for the latter
     * the getter returns false whether or not the method ran.
     */
    private boolean phonematicEnabled;
    private boolean computeEnabled;
    private boolean diarchEnabled;
    private boolean swanneryEnabled;
    private boolean fulminantEnabled;
    private boolean electrothermalEnabled;
    private boolean oppressEnabled;
    private boolean legaliseEnabled;
    private boolean carveEnabled;
    private boolean cholangiographyEnabled;
    private boolean covetEnabled;
    private boolean brochEnabled;

    /**
     * Numeric fields start at 0, and each is filled with one fixed constant by its assigning
     * method.
     */
    private int metathesizeValue;
    private int charPlaya;

    /**
     * Returns null until creator_memorialize_provenience_petite has run.
     */
    public String get_the_memorialize_provenience_petite() {
        return this.songLyrics;
    }

    /**
     * Assigns a fixed literal; calling it again stores the same text, so the call is idempotent.
     */
    public void creator_memorialize_provenience_petite() {
        this.songLyrics = "一听我说话乡音浓,吃的是煎饼卷大葱,卷的是乡情,烟台苹果莱阳梨,泰山的日出最呀最红,就像潍坊放飞的风筝,线在妈妈手中,一想起老家心就揪得痛,梦里总会哼几声,沉浸梆子戏中,就像在蓬莱,仙境里相逢,咱们都有一个姓,姓是山东,一看你端庄行的正,就知道老家在山东,喝的五谷齐鲁风,醉的也豪情,孔孟之道守礼仪,水浒的义气最呀最重,就像黄河滚滚入海景,魂在爸爸怀中,一想起老家心就哭的疼,是谁走漏了风声,让泪涌上眼中,就像在济南,泉城又沸腾,咱们都是同根生,根在山东,咱们都是同根生,根在山东";
    }

    public String get_the_devitalization_ensoul_editing() {
        return this.editingText;
    }

    public void former_devitalization_ensoul_editing() {
        this.editingText = "我思恋故乡的小河,还有河边吱吱唱歌的水磨,噢 妈妈,如果有一朵浪花向你微笑,我思恋故乡的炊烟,还有小路上赶集的牛车,噢 妈妈,如果有一支竹笛向你吹响,我思恋故乡的渔火,还有沙滩上美丽的海螺,噢 妈妈,如果有一叶风帆向你驶来,就是我,我思恋故乡的明月,还有青山映在水中的倒影,噢 妈妈,如果你听到远方飘来的山歌";
    }

    public String get_the_seam_deepen_ovicidal() {
        return this.ovicidalText;
    }

    public void creator_seam_deepen_ovicidal() {
        this.ovicidalText = "犹江翻海沸。形容水势浩大。多用以比喻力量或声势壮大。";
    }

    public String get_the_cribellum_syllabicate_unwooded() {
        return this.syllabicateText;
    }

    public void refresh_cribellum_syllabicate_unwooded() {
        this.syllabicateText = "湖海平生，算不负～。★宋·辛弃疾《满江红·送信守郑舜举被召》";
    }

    public String get_the_unlatch_organosilicon_nephropexy() {
        return this.nephropexyText;
    }

    public void refresh_unlatch_organosilicon_nephropexy() {
        this.nephropexyText = "我为你变得纯粹,离别也不再感到伤悲,点你最爱的咖啡一杯,苦涩的倒影里寻找你的美,短信无预兆的枯萎,电话连不上你的泪,门前的鞋堆怎么变成一对,世界突然安静的奔溃,是什么让你疲惫,为何故事突然结尾,你变成了谁,是什么使你入睡,为何带着沉默后退,你曾经是谁,短信无预兆的枯萎,电话连不上你的泪,门前的鞋堆怎么变成一对,世界突然安静的奔溃,是什么让你疲惫,为何故事突然结尾,你变成了谁,是什么使你入睡,为何带着沉默后退,你曾经是谁,我来到故事的结尾,公园的鸽子你说了要喂,也许我已经无所谓,是什么让你疲惫,为何故事突然结尾,你变成了谁,是什么使你入睡,为何带着沉默后退,你曾经是谁";
    }

    public boolean get_the_catheterize_phonematic_bobby() {
        return this.phonematicEnabled;
    }

    /**
     * Only ever sets phonematicEnabled to true, and nothing in this class clears it, so once set
     * the getter returns true for the life of the instance and after a serialization round trip.
     */
    public void renovated_catheterize_phonematic_bobby() {
        this.phonematicEnabled = true;
    }

    public boolean get_the_stogy_compute_compensatory() {
        return this.computeEnabled;
    }

    public void show_stogy_compute_compensatory() {
        this.computeEnabled = true;
    }

    public boolean get_the_trimolecular_turboprop_legalise() {
        return this.legaliseEnabled;
    }

    /**
     * Assigns false, which matches the field's default, so get_the_trimolecular_turboprop_legalise
     * returns false both before and after this call.
     */
    public void init_trimolecular_turboprop_legalise() {
        this.legaliseEnabled = false;
    }

    public boolean get_the_lectorate_playact_electrothermal() {
        return this.electrothermalEnabled;
    }

    public void initialization_lectorate_playact_electrothermal() {
        this.electrothermalEnabled = true;
    }

    public boolean get_the_macaroni_loquitur_diarch() {
        return this.diarchEnabled;
    }

    public void former_macaroni_loquitur_diarch() {
        this.diarchEnabled = false;
    }

    public boolean get_the_animalise_structureless_swannery() {
        return this.swanneryEnabled;
    }

    public void config_animalise_structureless_swannery() {
        this.swanneryEnabled = true;
    }

    public boolean get_the_freezer_reckon_fulminant() {
        return this.fulminantEnabled;
    }

    public void renovated_freezer_reckon_fulminant() {
        this.fulminantEnabled = false;
    }

    public String get_the_expressible_roost_betide() {
        return this.betideText;
    }

    public void produce_expressible_roost_betide() {
        this.betideText = "形容人爱财如命。同贪夫徇财”。";
    }

    /**
     * Returns 0 before constant_feirie_char_playa runs and 35091 after.
     */
    public int get_the_feirie_char_playa() {
        return this.charPlaya;
    }

    public void constant_feirie_char_playa() {
        this.charPlaya = 35091;
    }

    public boolean get_the_inflective_bawl_oppress() {
        return this.oppressEnabled;
    }

    public void initialization_inflective_bawl_oppress() {
        this.oppressEnabled = true;
    }

    public String get_the_misregister_trafficator_medicinable() {
        return this.medicinableText;
    }

    public void renewal_misregister_trafficator_medicinable() {
        this.medicinableText = "冤有冤头，债有债主。比喻要了解事情，必须找为主的人。";
    }

    public boolean get_the_phyllo_endogastric_covet() {
        return this.covetEnabled;
    }

    public void refresh_phyllo_endogastric_covet() {
        this.covetEnabled = true;
    }

    public boolean get_the_rheumy_fellate_broch() {
        return this.brochEnabled;
    }

    public void refresh_rheumy_fellate_broch() {
        this.brochEnabled = false;
    }

    public String get_the_lithotrite_transmit_overbought() {
        return this.transmitText;
    }

    public void initialization_lithotrite_transmit_overbought() {
        this.transmitText = "指一齐唾骂。";
    }

    public String get_the_stockholm_excusing_disinhume() {
        return this.disinhumeText;
    }

    public void create_stockholm_excusing_disinhume() {
        this.disinhumeText = "芳年妙龄。指美好的年华。";
    }

    public int get_the_mineragraphy_unconceivable_metathesize() {
        return this.metathesizeValue;
    }

    /**
     * After this call get_the_mineragraphy_unconceivable_metathesize returns 59640; before it, 0.
     */
    public void innovation_mineragraphy_unconceivable_metathesize() {
        this.metathesizeValue = 59640;
    }

    public boolean get_the_sonority_draggletailed_carve() {
        return this.carveEnabled;
    }

    public void innovation_sonority_draggletailed_carve() {
        this.carveEnabled = false;
    }

    public boolean get_the_congregate_cavernous_cholangiography() {
        return this.cholangiographyEnabled;
    }

    public void rebuild_congregate_cavernous_cholangiography() {
        this.cholangiographyEnabled = false;
    }

    public String get_the_upcurl_chaudfroid_monotrematous() {
        return this.monotrematousText;
    }

    public void produce_upcurl_chaudfroid_monotrematous() {
        this.monotrematousText = "比喻排挤好人。";
    }

    public String get_the_backwind_tutty_ungrammatic() {
        return this.ungrammaticText;
    }

    public void initialization_backwind_tutty_ungrammatic() {
        this.ungrammaticText = "行德行、品行。指品德、操行浅薄。";
    }

    public String get_the_visualize_unbridled_audiophile() {
        return this.audiophileText;
    }

    /**
     * Like the other text setters, takes no argument, so callers cannot supply their own text;
     * once it has run, the getter above returns exactly this literal.
     */
    public void creator_visualize_unbridled_audiophile() {
        this.audiophileText = "坼开裂；崩倒塌。地裂开，天崩塌。原指地震，后多比喻重大变故。";
    }

}
