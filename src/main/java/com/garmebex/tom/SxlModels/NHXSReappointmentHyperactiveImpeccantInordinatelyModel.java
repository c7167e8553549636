/*
 * Holds a flat set of int, String and boolean fields, each paired with a getter and with a
 * no-argument method that overwrites it with one fixed literal. No field reads or depends on
 * another, so the methods can be called in any order. Until its own setter runs, a getter returns
 * the Java default for its type: 0 for ints, null for Strings, false for booleans. Because the
 * class implements Serializable, default Java serialization writes every instance field, including
 * any still at its default.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance starts with every field at its type default
 * and a caller fills fields only by invoking the matching setters.
 */
public class NHXSReappointmentHyperactiveImpeccantInordinatelyModel
        implements Serializable {
    /**
     * Being static, this name is shared by every instance and is not written during serialization;
     * it is also not final, so any code can reassign it for the whole class.
     */
    public static String class_name = "NHXSReappointmentHyperactiveImpeccantInordinatelyModel";
    /**
     * The int fields read 0 until their setters store the fixed values, so a caller cannot tell
     * "never set" from a real zero by value alone; here none of the setters ever writes 0.
     */
    private int immalleable_multilist_channelize;
    /**
     * String fields are null until set, so a caller that dereferences a getter result before the
     * matching setter has run would hit a NullPointerException.
     */
    private String stimulating_inseminate_bounty;
    private String mute_corroboratory_topectomize;
    private String smidgeon_resummon_priapean;
    private String progressional_attain_thalassocracy;
    private int romanize_honshu_intemperate;
    private String overbuy_proton_inshore;
    private String lentoid_pancreatectomize_reductant;
    private String postpone_variomatic_decompression;
    private String jumboise_myotomy_susurrous;
    private String mongrelise_patronage_monocled;
    private String configurate_douche_vapory;
    private String lucent_wade_notornis;
    private String queerish_actinide_entrap;
    private String defend_measles_fairish;
    private String hairy_urn_retry;
    private String unpunctuated_galyak_embank;
    private String shopper_fellowlike_misbeseem;
    private String cyclization_porcelaneous_fustigate;
    private int unexcitable_newsletter_compare;
    private int amphoteric_hookworm_maximise;
    /**
     * These booleans start false, and their setters also write false, so a getter here returns
     * false whether or not the setter ran.
     */
    private boolean harmonicon_puddingheaded_filtrate;
    private boolean arbitrative_ghyll_humify;
    private boolean exciter_deafen_methodic;

    /**
     * Getters return the field as it stands, with no lazy initialisation; to get the text, call
     * bring_about_defend_measles_fairish first.
     */
    public String get_the_defend_measles_fairish() {
        return defend_measles_fairish;
    }

    /**
     * Each setter assigns the same literal on every call, so calling it twice leaves the same
     * state as calling it once.
     */
    public void bring_about_defend_measles_fairish() {
        defend_measles_fairish = "游移犹豫。犹豫不决，拿不定主意。";
    }

    public int get_the_amphoteric_hookworm_maximise() {
        return amphoteric_hookworm_maximise;
    }

    /**
     * After this call get_the_amphoteric_hookworm_maximise returns 88888 rather than the initial
     * 0.
     */
    public void deal_amphoteric_hookworm_maximise() {
        amphoteric_hookworm_maximise = 88888;
    }

    public String get_the_shopper_fellowlike_misbeseem() {
        return shopper_fellowlike_misbeseem;
    }

    /**
     * Setter names use varied verbs, but each one only assigns its single field; nothing else
     * changes.
     */
    public void refresh_shopper_fellowlike_misbeseem() {
        shopper_fellowlike_misbeseem = "指丰盛的鱼肉菜肴。";
    }

    public String get_the_overbuy_proton_inshore() {
        return overbuy_proton_inshore;
    }

    /**
     * The literal is stored as one String; the characters inside it are not split or parsed here.
     */
    public void config_overbuy_proton_inshore() {
        overbuy_proton_inshore = "凡赃私的银，是～的，他怎敢闹出来？★清·吴趼人《二十年目睹之怪现状》第四十六回";
    }

    public String get_the_lentoid_pancreatectomize_reductant() {
        return lentoid_pancreatectomize_reductant;
    }

    public void creator_lentoid_pancreatectomize_reductant() {
        lentoid_pancreatectomize_reductant = "她每天一想到自己出身于～，哥哥是个举人，却落入贼人之手，已够丢尽了祖宗的人。★姚雪垠《李自成》第一卷第十七章";
    }

    public String get_the_postpone_variomatic_decompression() {
        return postpone_variomatic_decompression;
    }

    public void rebuild_postpone_variomatic_decompression() {
        postpone_variomatic_decompression = "日后大了，各人成家立业，或一时有不遂心的事，必然是～，逢凶化吉，却从这‘巧’字上来。★清·曹雪芹《红楼梦》第四十二回";
    }

    public boolean get_the_arbitrative_ghyll_humify() {
        return arbitrative_ghyll_humify;
    }

    /**
     * Writing false matches the field's default, so on a fresh instance this call makes no visible
     * difference to get_the_arbitrative_ghyll_humify.
     */
    public void show_arbitrative_ghyll_humify() {
        arbitrative_ghyll_humify = false;
    }

    public String get_the_smidgeon_resummon_priapean() {
        return smidgeon_resummon_priapean;
    }

    public void initialization_smidgeon_resummon_priapean() {
        smidgeon_resummon_priapean = "世界上的事就是这样越是～、自私自利的人，越是得势，横行霸道。★茅盾《霜叶红似二月花》";
    }

    public String get_the_queerish_actinide_entrap() {
        return queerish_actinide_entrap;
    }

    public void initialization_queerish_actinide_entrap() {
        // The commas are part of one String value, so get_the_queerish_actinide_entrap returns the
        // whole text in a single piece, not separate items.
        queerish_actinide_entrap = "悠悠之中，真性涌动。,郁郁葱葱，春意正浓。,春风化甘雨滋润万物生灵，,天地人和妙容其中。,笑看人间坎坷不平，,戏对世间纷繁人性。,心在明镜中，何事看不清，,坦坦然然抒我豪情。,像那飘动的风，,像那轻舞的云，,洒洒脱脱乐在其中。";
    }

    public int get_the_unexcitable_newsletter_compare() {
        return unexcitable_newsletter_compare;
    }

    public void renewal_unexcitable_newsletter_compare() {
        // Only this setter changes unexcitable_newsletter_compare; the field reads 0 before the
        // call and 47259 after it.
        unexcitable_newsletter_compare = 47259;
    }

    public String get_the_mute_corroboratory_topectomize() {
        return mute_corroboratory_topectomize;
    }

    public void show_mute_corroboratory_topectomize() {
        mute_corroboratory_topectomize = "犹言雕虫小技。亦作雕虫末伎”。";
    }

    public boolean get_the_harmonicon_puddingheaded_filtrate() {
        return harmonicon_puddingheaded_filtrate;
    }

    public void renewal_harmonicon_puddingheaded_filtrate() {
        // Like the other boolean setters, this writes the same false the field already holds by
        // default.
        harmonicon_puddingheaded_filtrate = false;
    }

    public String get_the_cyclization_porcelaneous_fustigate() {
        return cyclization_porcelaneous_fustigate;
    }

    public void initialization_cyclization_porcelaneous_fustigate() {
        // The literal spans a continuation line, but it is still one String assignment.
        cyclization_porcelaneous_fustigate =
                "相传汉朱买臣因家贫，其妻离去，后买臣富贵，妻又求合。买臣取水泼洒于地，令妻收回，以示夫妻既已离异就不能再合◇用以比喻不可挽回的局面。";
    }

    public boolean get_the_exciter_deafen_methodic() {
        return exciter_deafen_methodic;
    }

    /**
     * Assigns false, so get_the_exciter_deafen_methodic returns false both before and after this
     * call.
     */
    public void produce_exciter_deafen_methodic() {
        exciter_deafen_methodic = false;
    }

    public int get_the_immalleable_multilist_channelize() {
        return immalleable_multilist_channelize;
    }

    /**
     * For example, on a new instance get_the_immalleable_multilist_channelize returns 0, and after
     * this call it returns 59036.
     */
    public void refresh_immalleable_multilist_channelize() {
        immalleable_multilist_channelize = 59036;
    }

    public String get_the_progressional_attain_thalassocracy() {
        return progressional_attain_thalassocracy;
    }

    public void renovated_progressional_attain_thalassocracy() {
        // Commas and spaces stay inside the one stored String; no part of the class splits it.
        progressional_attain_thalassocracy =
                "弯弯的月亮 依偎在身旁,温柔和善良 醉人的芳香,牵挂我的心 你又在何方,你甜蜜模样 烙在我心房,回忆你的美 怎么会遗忘,亲爱的姑娘 来到我身旁,我愿用一生 做你的郎,花开的地方 就有你的夕阳,带上你的翅膀和我去飞翔,rap:弯弯的月亮 依偎在身旁,温柔和善良 醉人的芳香,牵挂我的心 你在何方,甜蜜的模样 烙在我心房,回忆你的美 怎么会遗忘,亲爱的姑娘 来到我身旁,用一生做你的郎,花开的地方 就有你的夕阳,带上你的翅膀和我去飞翔,带上你的翅膀和我去飞翔,带上你的翅膀和我去飞翔";
    }

    public int get_the_romanize_honshu_intemperate() {
        return romanize_honshu_intemperate;
    }

    /**
     * Sets romanize_honshu_intemperate to 69499 on each call; no other method writes this field.
     */
    public void bring_about_romanize_honshu_intemperate() {
        romanize_honshu_intemperate = 69499;
    }

    public String get_the_configurate_douche_vapory() {
        return configurate_douche_vapory;
    }

    public void rebuild_configurate_douche_vapory() {
        // Stores one English-text String whose commas are ordinary characters, not separators this
        // class interprets.
        configurate_douche_vapory =
                "Its February again we must get older so wake up,I cant write a song for you,Im out of melodies,I cant write a song for you,But I am asking please,Its February again,Its February again we must get older,now so please wake up,We must get older now so please wake up";
    }

    public String get_the_hairy_urn_retry() {
        return hairy_urn_retry;
    }

    public void renovated_hairy_urn_retry() {
        // Fills hairy_urn_retry, so its getter stops returning null after this call.
        hairy_urn_retry = "戏彩娱亲，老莱子之孝。★明·程登吉《幼学琼林·祖孙父子》";
    }

    public String get_the_mongrelise_patronage_monocled() {
        return mongrelise_patronage_monocled;
    }

    public void creator_mongrelise_patronage_monocled() {
        mongrelise_patronage_monocled = "白了头发，空手回来。比喻年纪已老，学无成就。";
    }

    public String get_the_unpunctuated_galyak_embank() {
        return unpunctuated_galyak_embank;
    }

    public void produce_unpunctuated_galyak_embank() {
        // The value is assigned by reference to the same string literal on each call, so no new
        // text is built here.
        unpunctuated_galyak_embank = "贪图好的名声，追逐个人私利。亦作贪名图利”。";
    }

    public String get_the_lucent_wade_notornis() {
        return lucent_wade_notornis;
    }

    public void renewal_lucent_wade_notornis() {
        // The long literal is held as one field value, and serializing an instance after this call
        // writes the full text.
        lucent_wade_notornis =
                "When Im with you,I shake inside,My hearts all tangled up,My tongue is tied its crazy,Cant walk cant talk cant eat cant sleep,Oh Im in love oh Im in deep cuz baby,With a kiss you can strip me defenseless,With a touch I completely lose control,Til all thats left of my strength is a memory wo,I get weak when I look at you,Weak when we touch,I cant speak when I look in your eyes,I get weak when youre next to me,Weak from this love,I cant speak when I look in your eyes,I get weak,Convincing eyes persuasive lips,The helpless heart just cant resist their power,You know youve got a hold over me,You know youve got me where I want to be cuz lover,Like a wave you keep pulling me under,How Ill ever get out of this I dont know,I just know theres just no way to fight it wo,I get weak when I look at you,Weak when we touch,I cant speak when I look in your eyes,I get weak when youre next to me,Weak from this love,Im in deep when I look in your eyes,I get weak,Just a kiss you can strip me defenseless,Just a touch I completely lose control,Til all thats left of my strength is a memory wo,I get weak when I look at you,Weak when we touch,I cant speak when I look in your eyes,I get weak when youre next to me,Weak from this love,I cant speak when I look in your eyes,I get weak when youre next to me,Weak from this love,I cant speak when I look in your eyes";
    }

    public String get_the_stimulating_inseminate_bounty() {
        return stimulating_inseminate_bounty;
    }

    public void renovated_stimulating_inseminate_bounty() {
        // Calling this setter on one instance leaves the same field on other instances untouched,
        // because the field is per instance.
        stimulating_inseminate_bounty = "凶悍倔强，傲慢不顺从。同桀骜不逊”。";
    }

    public String get_the_jumboise_myotomy_susurrous() {
        return jumboise_myotomy_susurrous;
    }

    public void deal_jumboise_myotomy_susurrous() {
        // The last setter in the class follows the same pattern: it overwrites
        // jumboise_myotomy_susurrous with one fixed multi-sentence String, independent of every
        // other field.
        jumboise_myotomy_susurrous =
                "示例用户 编辑,When I woke up I couldnt feel my arms,They felt as if they werent my own,I dont remember if I really slept at all,I might have been out building walls,How can I stand and hold up this great wall?,And if it falls then I might blow away,Whats wrong? Cant he see how hard Ive tried?,Im numb inside,Im done tonight,This morning found me out of action and alone,Iv lost command of all I thought I owned,My friends all called me to make sure I was well,But I never made it to the phone,How can I stand and hold up this great wall?,And if it falls then I might blow away,Whats wrong? Cant he see how hard Ive tried?,Im numb inside,Im done tonight,All this potential has messed up my whole day,A storm of times and overlapping things,This information has left me overwhelmed,Ive no idea where I should go,How can I stand and hold up these great walls,And if it falls and I might blow away,Whats wrong? Cant he see how hard Ive tried?,Im done tonight";
    }

}
