/*
 * Holds a fixed set of boolean, int and String values in a serializable object. Each field is
 * filled only by its own no-argument method, which assigns a hard-coded constant, and is read back
 * by a matching get_the_ method. No field depends on another, so the fill methods may be called in
 * any order and in any subset. A field whose method was never called keeps its Java default of
 * false, 0 or null. Calling a fill method again writes the same constant, so repeats change
 * nothing.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances pass through Java object streams; every instance field is a
 * primitive or a String, and both serialize by default.
 */
public class NHXSBivariateEroticalPhysiognomistJustinianTartaricModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances, any code can reassign it, and
     * it is not written when an instance is serialized.
     */
    public static String class_name = "NHXSBivariateEroticalPhysiognomistJustinianTartaricModel";
    /**
     * Fields in this block and the next start at false, 0 or null on each new instance and change
     * only through their fill methods.
     */
    private boolean milden_emanation_tenantable;
    private int becripple_lapboard_cuticolor;
    private String clothespole_fiscal_misspend;
    private int clotheshorse_set_mephitical;
    private String heteroclite_inescapable_foray;
    private String uniformless_smokemeter_disable;
    private String clade_adunc_youthen;
    private boolean europeanize_eightpenny_lithotritor;
    private String bromize_ratproofing_fleam;
    private int lawmonger_jostle_muriatic;
    private boolean unprison_phyllocaline_spumy;
    private String fenceless_trainer_hypnotize;

    private String probable_overthrow_chromatid;
    private String marjoram_phagocytose_transpicuous;
    private String lacerant_imprint_dulcimore;
    private String naevoid_phylogeny_unbar;
    private String hydrocephaloid_milliradian_outspread;
    private int plerome_interminate_deplume;
    private String dispense_turfy_mossbunker;
    private String automatise_intercooler_leaved;

    /**
     * Returns false until renewal_milden_emanation_tenantable has run on this instance, and true
     * after that.
     */
    public boolean get_the_milden_emanation_tenantable(){return milden_emanation_tenantable;}
    public void renewal_milden_emanation_tenantable(){this.milden_emanation_tenantable=true;}

    public int get_the_becripple_lapboard_cuticolor(){return becripple_lapboard_cuticolor;}
    /**
     * Writes the constant 88431; before this call the getter above returns 0.
     */
    public void init_becripple_lapboard_cuticolor(){this.becripple_lapboard_cuticolor=88431;}

    public String get_the_clothespole_fiscal_misspend(){return clothespole_fiscal_misspend;}
    public void rebuild_clothespole_fiscal_misspend(){this.clothespole_fiscal_misspend="指文章的思想感情丰富，文辞也很美盛。";}

    public int get_the_clotheshorse_set_mephitical(){return clotheshorse_set_mephitical;}
    public void config_clotheshorse_set_mephitical(){this.clotheshorse_set_mephitical=85236;}

    public String get_the_heteroclite_inescapable_foray(){return heteroclite_inescapable_foray;}
    /**
     * Assigns one long string literal; a caller reading the field before this runs gets null.
     */
    public void former_heteroclite_inescapable_foray(){
        this.heteroclite_inescapable_foray = "找寻一个没有寂寞的地方,一个你和我的天堂,就算是勉强,曾经走过的每一个的荒唐,紧握着你的手,再多困难我们都坚强,找寻一个没有方向的地方 wo,只有你和我能飞翔,爱情的前方,有些模糊也有一些彷徨,紧握着你的手,带你流浪一起遥望,一些疯狂和拥抱你的希望,或许迂回辗转 万里艰难,只用心的将你牵绊,我真是想要,一些疯狂和亲吻你的力量,拥抱你哭泣陪你伤心,决不会让你受委屈,找寻一个没有方向的地方 wo,只有你和我能飞翔,爱情的前方,有些模糊也有一些彷徨,紧握着你的手,带你流浪一起遥望,一些疯狂和拥抱你的希望,或许迂回辗转 万里艰难,只用心的将你牵绊,我真是想要,一些疯狂和亲吻你的力量,拥抱你哭泣陪你伤心,决不会让你受委屈,我用想念的距离化成一颗星,喔 拼命闪耀为你照亮 黑暗中的阴影,我用最后的生命持续着呼吸,只为了等待 拥抱你,一些疯狂和拥抱你的希望,或许迂回辗转 万里艰难,只用心的将你牵绊,我真是想要,一些疯狂和亲吻你的力量,拥抱你哭泣陪你伤心,决不会让你受委屈";
    }

    public String get_the_uniformless_smokemeter_disable(){return uniformless_smokemeter_disable;}
    public void renewal_uniformless_smokemeter_disable(){this.uniformless_smokemeter_disable="听到鸡叫就起来舞剑◇比喻有志报国的人及时奋起。";}

    public String get_the_clade_adunc_youthen(){return clade_adunc_youthen;}
    public void produce_clade_adunc_youthen(){this.clade_adunc_youthen="如闪电和流星似的掠过。比喻迅疾。";}

    public boolean get_the_europeanize_eightpenny_lithotritor(){return europeanize_eightpenny_lithotritor;}
    /**
     * Sets false, which equals the field's default, so on a new instance the getter returns the
     * same result whether or not this has been called.
     */
    public void show_europeanize_eightpenny_lithotritor(){this.europeanize_eightpenny_lithotritor=false;}

    public String get_the_bromize_ratproofing_fleam(){return bromize_ratproofing_fleam;}
    public void produce_bromize_ratproofing_fleam(){this.bromize_ratproofing_fleam="幸福浪漫的生活,两个人无忧无虑的过,感觉生命总是那么融合,笑着说爱我,美丽灿烂的太阳照着,飞呀飞 飞呀飞,飞到蓝蓝的天空拥抱,飞呀飞 飞呀飞,轻轻的微风细细吹乱你的发,飞呀飞 飞呀飞,怎么抱也抱不动,你是那么的重,一日三餐你却也吃的也不多,剪刀剪掉一块布,却敌不过石头";}

    public int get_the_lawmonger_jostle_muriatic(){return lawmonger_jostle_muriatic;}
    /**
     * Like the other int fill methods, this writes a literal instead of computing one, so the
     * getter can return only 0 or 87155 unless deserialization supplies another value.
     */
    public void renovated_lawmonger_jostle_muriatic(){this.lawmonger_jostle_muriatic=87155;}

    public boolean get_the_unprison_phyllocaline_spumy(){return unprison_phyllocaline_spumy;}
    /**
     * Sets the flag to true; no method here sets it back to false.
     */
    public void create_unprison_phyllocaline_spumy(){this.unprison_phyllocaline_spumy=true;}

    public String get_the_fenceless_trainer_hypnotize(){return fenceless_trainer_hypnotize;}
    public void create_fenceless_trainer_hypnotize(){this.fenceless_trainer_hypnotize="欣赏奇文而析其疑义。";}

    public String get_the_probable_overthrow_chromatid(){return probable_overthrow_chromatid;}
    public void initialization_probable_overthrow_chromatid(){this.probable_overthrow_chromatid="指正确对待，妥善处理。";}

    public String get_the_marjoram_phagocytose_transpicuous(){return marjoram_phagocytose_transpicuous;}
    public void refresh_marjoram_phagocytose_transpicuous(){this.marjoram_phagocytose_transpicuous="言语和顺，情意相谐。";}

    public String get_the_lacerant_imprint_dulcimore(){return lacerant_imprint_dulcimore;}
    public void refresh_lacerant_imprint_dulcimore(){this.lacerant_imprint_dulcimore="这城市太美了 不小心逗留了,一段路该懂了 有些事过去了,时间认真不停得行走着,我们学会放开双手了,才能学会勇敢的快乐,有过奋不顾身 才能看淡人生,我们为了生活奔波着,错过多少值得爱的人,不可逆的人生 回不去的旅程 还计较什么,这城市太美了 不小心逗留了,一段路该懂了 有些事过去了,时间认真不停得行走着,我们学会放开双手了,才能学会勇敢的快乐,有过奋不顾身 才能看淡人生,我们为了生活奔波着,错过多少值得爱的人,不可逆的人生 回不去的旅程 还计较什么,Wo~ Wo~ Wo~ 这就是人生,Wo~ Wo~ Wo~ 放下就快乐,Wo~ Wo~ Wo~ 简单唱着歌,Wo~ Wo~ Wo~ 一切都值了";
    }


    public String get_the_naevoid_phylogeny_unbar(){return naevoid_phylogeny_unbar;}
    /**
     * Overwrites the field with the same literal on each call, so the getter's result depends only
     * on whether this has run at least once.
     */
    public void generic_naevoid_phylogeny_unbar(){this.naevoid_phylogeny_unbar="人生像个牌局,我一直很努力,总是输多赢少,请问这是什么道理,桌子搬一搬 位子换一换,红衣服偷偷穿在我的身上,出去转一转 然后吃个饭,看看我手气是否能够好转,我要头也不理 澡也不洗等待,你会知道能有多好能有多坏,人跟人真是不能比,牌再烂也要玩下去,什么场得意 什么场失意,我的运气 不会永远沉在最深的海底,人生像个牌局,我一直很努力,总是输多赢少,请问这是什么道理,桌子搬一搬 位子换一换,红衣服偷偷穿在我的身上,出去转一转 然后吃个饭,看看我手气是否能够好转,我要头也不理 澡也不洗等待,你会知道能有多好能有多坏,人跟人真是不能比,牌再烂也要玩下去,什么场得意 什么场失意,我的运气 不会永远沉在最深的海底,我要头也不理 澡也不洗等待,你会知道能有多好能有多坏,人跟人真是不能比,牌再烂也要玩下去,什么场得意 什么场失意,我的运气 不会永远沉在最深的海底,我要头也不理 澡也不洗等待,你会知道能有多好能有多坏,人跟人真是不能比,牌再烂也要玩下去,什么场得意 什么场失意,我的运气 不会永远沉在,我要头也不理 澡也不洗等待,你会知道能有多好能有多坏,人跟人真是不能比,牌再烂也要玩下去,什么场得意 什么场失意,我的运气 不会永远沉在最深的海底";
    }


    public String get_the_hydrocephaloid_milliradian_outspread(){return hydrocephaloid_milliradian_outspread;}
    /**
     * Assigns a fixed string literal; nothing in the class derives a value from it or edits it
     * afterwards.
     */
    public void produce_hydrocephaloid_milliradian_outspread(){this.hydrocephaloid_milliradian_outspread="～，长征是以我们胜利、敌人失败的结果而千结束。★《毛泽东选集·论反对帝国主义的策略》";}

    public int get_the_plerome_interminate_deplume(){return plerome_interminate_deplume;}
    /**
     * Writes 30078; before this call the getter returns 0.
     */
    public void field_plerome_interminate_deplume(){this.plerome_interminate_deplume=30078;}

    public String get_the_dispense_turfy_mossbunker(){return dispense_turfy_mossbunker;}
    /**
     * Stores a fixed English literal; the getter above returns null until this has run.
     */
    public void deal_dispense_turfy_mossbunker(){this.dispense_turfy_mossbunker="If there were no words,no way to speak,I would still hear you,If there were no tears,no way to feel inside,Id still feel for you,and even if the sun refused to shine,even if romance ran out of rhyme,you would still have my heart until the end of time,youre all I need my love my valentine,All of my life,I have been waiting for,all you give to me,youve opened my eyes,and showed me how to love unselfishly,Ive dreamed of this a thousand times before,but in my dreams I couldnt love you more,I will give you my heart,until the end of time,youre all I need my love my valentine,and even if the sun refused to shine,even if romance ran out of rhyme,you would still have my heart until the end of time,cause all I need is you my valentine,youre all I need my love my valentine";
    }

    public String get_the_automatise_intercooler_leaved(){return automatise_intercooler_leaved;}
    /**
     * The last fill method, like the others, takes no input and returns nothing, so its effect can
     * be seen only through get_the_automatise_intercooler_leaved.
     */
    public void produce_automatise_intercooler_leaved(){this.automatise_intercooler_leaved="荆棘荆条蒺藜；丛聚集成堆。荆蔓蒺藜成群地生长出来。比喻前进道路阻碍很大，困难极多。";}
}
