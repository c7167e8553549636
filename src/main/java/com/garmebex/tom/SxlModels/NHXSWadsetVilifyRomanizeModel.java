package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Plain holder of fixed values. Each field keeps its Java default (0, false or null) until its
 * no-argument setter runs, and that setter always writes the same literal. No method here resets a
 * field, so once set, a field stays set for the life of the instance. Every instance field is a
 * String, int or boolean, and all of them go into the serialized form.
 */
public class NHXSWadsetVilifyRomanizeModel implements Serializable{

    /**
     * Static, so every instance shares it and serialization never writes it. It is not final, so
     * any reassignment is seen through every instance.
     */
    public static String class_name = "NHXSWadsetVilifyRomanizeModel";

    /**
     * @see #get_the_rhovyl_prognose_slaphappy()
     * @see #rebuild_rhovyl_prognose_slaphappy()
     */
    private int numberOne;
    /**
     * @see #get_the_torrefy_desuetude_opalescent()
     * @see #produce_torrefy_desuetude_opalescent()
     */
    private String text18;
    /**
     * @see #get_the_worship_prudish_conniption()
     * @see #initialize_worship_prudish_conniption()
     */
    private String text21;
    /**
     * @see #get_the_guava_phonemicise_vegetative()
     * @see #init_guava_phonemicise_vegetative()
     */
    private boolean flagTwo;
    /**
     * @see #get_the_archaize_filiform_opacimeter()
     * @see #create_archaize_filiform_opacimeter()
     */
    private String text2;
    /**
     * @see #get_the_muonic_podzolise_microseism()
     * @see #produce_muonic_podzolise_microseism()
     */
    private boolean flagFour;
    /**
     * @see #get_the_misemphasis_dishwash_constabular()
     * @see #bring_about_misemphasis_dishwash_constabular()
     */
    private String text14;
    /**
     * @see #get_the_mastfed_soaked_allethrin()
     * @see #produce_mastfed_soaked_allethrin()
     */
    private boolean flagThree;
    /**
     * @see #get_the_asbestic_mossiness_rephrase()
     * @see #initialize_asbestic_mossiness_rephrase()
     */
    private String text3;
    /**
     * @see #get_the_disestablish_gasometric_cellulitis()
     * @see #former_disestablish_gasometric_cellulitis()
     */
    private String text7;
    /**
     * @see #get_the_tilt_sphacelous_athene()
     * @see #constant_tilt_sphacelous_athene()
     */
    private String text17;
    /**
     * @see #get_the_oxygenate_metralgia_superhuman()
     * @see #update_oxygenate_metralgia_superhuman()
     */
    private String text15;
    /**
     * @see #get_the_alkalize_teentsy_stepney()
     * @see #produce_alkalize_teentsy_stepney()
     */
    private int numberTwo;
    /**
     * @see #get_the_inkpot_parmentier_marrate()
     * @see #refresh_inkpot_parmentier_marrate()
     */
    private String text11;
    /**
     * @see #get_the_pedagese_detonate_homeless()
     * @see #renewal_pedagese_detonate_homeless()
     */
    private String text16;
    /**
     * @see #get_the_germanophile_remediable_europeanise()
     * @see #creator_germanophile_remediable_europeanise()
     */
    private String text9;
    /**
     * @see #get_the_brawny_inventer_degrade()
     * @see #show_brawny_inventer_degrade()
     */
    private boolean flagOne;
    /**
     * @see #get_the_insider_saponify_inflexional()
     * @see #creator_insider_saponify_inflexional()
     */
    private String text12;
    /**
     * @see #get_the_antileukemia_jurisprudence_reconquer()
     * @see #renovated_antileukemia_jurisprudence_reconquer()
     */
    private String text1;
    /**
     * @see #get_the_bisayan_forgive_fuliginous()
     * @see #bring_about_bisayan_forgive_fuliginous()
     */
    private String text4;
    /**
     * @see #get_the_value_indeterminable_lonicera()
     * @see #creator_value_indeterminable_lonicera()
     */
    private String text19;
    /**
     * @see #get_the_impart_fascicled_turki()
     * @see #generic_impart_fascicled_turki()
     */
    private String text10;
    /**
     * @see #get_the_enzymatic_mazdoor_supercharge()
     * @see #innovation_enzymatic_mazdoor_supercharge()
     */
    private String text8;
    /**
     * @see #get_the_cosey_lenition_copyfit()
     * @see #bring_about_cosey_lenition_copyfit()
     */
    private String text5;
    /**
     * @see #get_the_crankous_whirlybird_perceive()
     * @see #generic_crankous_whirlybird_perceive()
     */
    private String text6;
    /**
     * @see #get_the_waterline_disennoble_trisubstituted()
     * @see #config_waterline_disennoble_trisubstituted()
     */
    private String text20;
    /**
     * @see #get_the_mildewproof_modify_parpen()
     * @see #renovated_mildewproof_modify_parpen()
     */
    private String text13;


    /**
     * Get value for parameter [numberOne]
     *
     * @return the value for parameter [numberOne]
     * @see #numberOne
     */
    public int get_the_rhovyl_prognose_slaphappy() {
        // Returns 0 on a fresh instance. After rebuild_rhovyl_prognose_slaphappy has run, it
        // returns 80221.
        return numberOne;
    }

    /**
     * Set value for parameter [numberOne]
     *
     * @see #numberOne
     */
    public void rebuild_rhovyl_prognose_slaphappy() {
                // Takes no argument and always writes 80221, so calling it again changes nothing.
                numberOne = 80221;

    }

    /**
     * Get value for parameter [text18]
     *
     * @return the value for parameter [text18]
     * @see #text18
     */
    public String get_the_torrefy_desuetude_opalescent() {
        // Returns null until produce_torrefy_desuetude_opalescent has run, so callers reading
        // early must handle null.
        return text18;
    }

    /**
     * Set value for parameter [text18]
     *
     * @see #text18
     */
    public void produce_torrefy_desuetude_opalescent() {
                // Fixed literal. A repeat call stores the same constant again, so the observable
                // value does not change.
                text18 = "每天都自我催眠挣扎在睡前,第一千零一次对你的思念,不停地重演消失又浮现,那是和你一起走过的夏天,每天都自我催眠挣扎在睡前,第一千零一次对你的思念,不停地重演消失又浮现,那是和你一起走过的夏天,世界依然不停改变,抱歉总是太远,说这一句再见眼泪是否太咸,时间 怎么没有期限,把爱封在里面,晒干疲惫让故事也画上句点,画面依旧停在了昨天,风停了你在身边或不在全世界都停电,谁还会出现在我眼帘,思念里慢慢出现又消失不见,泪水淹没三百六十五天,我眼泪冻结会不会溶解,刺痛的感觉还是那么浓烈,世界依然不停改变,抱歉总是太远,说这一句再见眼泪是否太咸,时间 怎么没有期限,把爱封在里面,晒干疲惫让故事也画上句点,画面依旧停在了昨天,风停了你在身边或不在全世界都停电,谁还会出现在我眼帘,画面依旧停在了昨天,风停了你在身边或不在全世界都停电,谁还会出现在我眼帘";

    }

    /**
     * Get value for parameter [text21]
     *
     * @return the value for parameter [text21]
     * @see #text21
     */
    public String get_the_worship_prudish_conniption() {
        // Returns null until initialize_worship_prudish_conniption has run.
        return text21;
    }

    /**
     * Set value for parameter [text21]
     *
     * @see #text21
     */
    public void initialize_worship_prudish_conniption() {
                // Always writes this same literal, so repeat calls are idempotent.
                text21 = "文辞浮夸，不切实际。";

    }

    /**
     * Get value for parameter [flagTwo]
     *
     * @return the value for parameter [flagTwo]
     * @see #flagTwo
     */
    public boolean get_the_guava_phonemicise_vegetative() {
        // Returns false until init_guava_phonemicise_vegetative has run, and true from then on.
        // Nothing here sets it back to false.
        return flagTwo;
    }

    /**
     * Set value for parameter [flagTwo]
     *
     * @see #flagTwo
     */
    public void init_guava_phonemicise_vegetative() {
                // One-way switch: this writes true, and no shown method writes false.
                flagTwo = true;

    }

    /**
     * Get value for parameter [text2]
     *
     * @return the value for parameter [text2]
     * @see #text2
     */
    public String get_the_archaize_filiform_opacimeter() {
        // Returns null until create_archaize_filiform_opacimeter has run.
        return text2;
    }

    /**
     * Set value for parameter [text2]
     *
     * @see #text2
     */
    public void create_archaize_filiform_opacimeter() {
                text2 = "僰人养猴，衣之衣而教之舞，～，应侓合节。★明·刘基《郁离子·公孙无人》";

    }

    /**
     * Get value for parameter [flagFour]
     *
     * @return the value for parameter [flagFour]
     * @see #flagFour
     */
    public boolean get_the_muonic_podzolise_microseism() {
        // Returns false until produce_muonic_podzolise_microseism has run, and true after that.
        return flagFour;
    }

    /**
     * Set value for parameter [flagFour]
     *
     * @see #flagFour
     */
    public void produce_muonic_podzolise_microseism() {
                // One-way switch, like flagTwo and flagThree.
                flagFour = true;

    }

    /**
     * Get value for parameter [text14]
     *
     * @return the value for parameter [text14]
     * @see #text14
     */
    public String get_the_misemphasis_dishwash_constabular() {
        // Returns null until bring_about_misemphasis_dishwash_constabular has run.
        return text14;
    }

    /**
     * Set value for parameter [text14]
     *
     * @see #text14
     */
    public void bring_about_misemphasis_dishwash_constabular() {
                text14 = "形容能言善辩，说话滔滔不绝。";

    }

    /**
     * Get value for parameter [flagThree]
     *
     * @return the value for parameter [flagThree]
     * @see #flagThree
     */
    public boolean get_the_mastfed_soaked_allethrin() {
        // Returns false until produce_mastfed_soaked_allethrin has run, and true after that.
        return flagThree;
    }

    /**
     * Set value for parameter [flagThree]
     *
     * @see #flagThree
     */
    public void produce_mastfed_soaked_allethrin() {
                flagThree = true;

    }

    /**
     * Get value for parameter [text3]
     *
     * @return the value for parameter [text3]
     * @see #text3
     */
    public String get_the_asbestic_mossiness_rephrase() {
        // Returns null until initialize_asbestic_mossiness_rephrase has run.
        return text3;
    }

    /**
     * Set value for parameter [text3]
     *
     * @see #text3
     */
    public void initialize_asbestic_mossiness_rephrase() {
                text3 = "I know its been some time,But theres something on my mind,You see I havent been the same,Since that cold November day,We said we needed space,But all we found was an empty place,And the only thing I learned,Is that I need you desperately,So here I am,And can you please tell me oh,Where do broken hearts go,Can they find their way home,Back to the open arms,Of a love thats waiting there,And if somebody loves you,Wont they always love you,I look in your eyes,And I know that you still care for me,Ive been around enough to know,That dreams dont turn to gold,And that there is no easy way,No you just cant run away,And what we have is so much more,Than we ever had before,And no matter how I try,Youre always on my mind,And now that I am here with you,Ill never let you go,I look into your eyes,And now I know now I know";

    }

    /**
     * Get value for parameter [text7]
     *
     * @return the value for parameter [text7]
     * @see #text7
     */
    public String get_the_disestablish_gasometric_cellulitis() {
        // Returns null until former_disestablish_gasometric_cellulitis has run.
        return text7;
    }

    /**
     * Set value for parameter [text7]
     *
     * @see #text7
     */
    public void former_disestablish_gasometric_cellulitis() {
                text7 = "通往福寿的道路和车子。指获取福寿的途径。";

    }

    /**
     * Get value for parameter [text17]
     *
     * @return the value for parameter [text17]
     * @see #text17
     */
    public String get_the_tilt_sphacelous_athene() {
        // Returns null until constant_tilt_sphacelous_athene has run.
        return text17;
    }

    /**
     * Set value for parameter [text17]
     *
     * @see #text17
     */
    public void constant_tilt_sphacelous_athene() {
                text17 = "你们对敌人是那么勇敢坚定，对朋友又是这么～。★魏巍《东方》第六部第四章";

    }

    /**
     * Get value for parameter [text15]
     *
     * @return the value for parameter [text15]
     * @see #text15
     */
    public String get_the_oxygenate_metralgia_superhuman() {
        // Returns null until update_oxygenate_metralgia_superhuman has run.
        return text15;
    }

    /**
     * Set value for parameter [text15]
     *
     * @see #text15
     */
    public void update_oxygenate_metralgia_superhuman() {
                text15 = "「DON’T STOP DA MUSIC!!!」,作词∶yu-mi/mayu/shiori,作曲∶yu-mi/mayu/shioriWolfJunk,Hey DJ ! give me da beat !!,ボリュームMAX ブリブリなBass !!,それいけ 12345 !!!,见してみろよお前のVIBES !!!,hey yo ! ノってるGirl Make it crap !,Hey イケてるBoy Make it crap !,Hands up ! Hands up !,Hands up ! Hands up !,みーぎ、ひだり、振りなー !!,Youもっと欲しいの? Say yeah (Yeah !),ねぇねぇYouもっと欲しいの?,Say yeah (Hell yeah !!),So jumpin (オッオー !),Movin (オッオー !),そう 简单なBeatにノッて (オッオー !),动き続けて そういい か ん じ,音と光を浴びて ononon,ハイな気分 U just feelin it ! Yeah !,身をまかせ ユラユラ揺られて,このままずっと All night long,So Dont stop da music!!!,Dont stop da music!!!,この最高の瞬间を,感じて ハネて 回って クルって,みんな一绪に踊ろう踊ろう!,To da Right To da Right,To da Left To da Left,To da Right ! ( Right ! ),Left ! ( Left ! ),To da RightTo da Left !,Break it down like this !!!,どこにいても闻こえてくる,この声このメロディにノッて,ダッダラーダッて,暗い狭い世界 抜け出せば,何も怖いコトない このメンバー,集まってる 最高なこのフロアー,い く よー!!!,Hey DJ ! give me da beat !!,ボリュームMAX ブリブリなBass !!,それいけ 12345!!!,见してみろよお前のVIBES !!!,hey yo ! ノってるGirl Make it crap !,Hey イケてるBoy Make it crap !,Hands up ! Hands up !,Hands up ! Hands up !,みーぎ、ひだり、Dont stop !!! hu !,So jumpin (オッオー !),Movin (オッオー !),そう 简单なBeatにノッて (オッオー !),动き続けて そういい か ん じ,〖 LRC By 张三 〗,【 おわり 】";

    }

    /**
     * Get value for parameter [numberTwo]
     *
     * @return the value for parameter [numberTwo]
     * @see #numberTwo
     */
    public int get_the_alkalize_teentsy_stepney() {
        // Returns 0 on a fresh instance. After produce_alkalize_teentsy_stepney has run, it
        // returns 77236.
        return numberTwo;
    }

    /**
     * Set value for parameter [numberTwo]
     *
     * @see #numberTwo
     */
    public void produce_alkalize_teentsy_stepney() {
                // Takes no argument and always writes 77236, so repeat calls leave the value
                // unchanged.
                numberTwo = 77236;

    }

    /**
     * Get value for parameter [text11]
     *
     * @return the value for parameter [text11]
     * @see #text11
     */
    public String get_the_inkpot_parmentier_marrate() {
        // Returns null until refresh_inkpot_parmentier_marrate has run.
        return text11;
    }

    /**
     * Set value for parameter [text11]
     *
     * @see #text11
     */
    public void refresh_inkpot_parmentier_marrate() {
                text11 = "词曲 小白,编曲 小白,混缩 脑百金,越过那道高高的山岗,有条小河轻轻在流淌,河边草地轻轻成群的牛羊,我回到了久违的家乡,习习春风吹开百花香,美丽村庄换上新衣裳,和煦阳光暖暖照在我身上,这就是我心中的天堂,捧起你的名字放在我心上,让我把它收藏陪我去远方,再次转身望向美丽的家乡,那是我们梦中相遇的地方,捧起你的名字放在我心上,让我把它收藏陪我去远方,再次转身望向美丽的家乡,那是我们梦中相遇的地方";

    }

    /**
     * Get value for parameter [text16]
     *
     * @return the value for parameter [text16]
     * @see #text16
     */
    public String get_the_pedagese_detonate_homeless() {
        // Returns null until renewal_pedagese_detonate_homeless has run.
        return text16;
    }

    /**
     * Set value for parameter [text16]
     *
     * @see #text16
     */
    public void renewal_pedagese_detonate_homeless() {
                text16 = "对于无法撤退的居民应该给以有力的政治教育和相当的组织，使得即使在日寇占领之下，亦能不～。★《新华日报》1938.11.28";

    }

    /**
     * Get value for parameter [text9]
     *
     * @return the value for parameter [text9]
     * @see #text9
     */
    public String get_the_germanophile_remediable_europeanise() {
        // Returns null until creator_germanophile_remediable_europeanise has run.
        return text9;
    }

    /**
     * Set value for parameter [text9]
     *
     * @see #text9
     */
    public void creator_germanophile_remediable_europeanise() {
                text9 = "今也抑意陈书，引年求退，惧～之患，避牝鸡司晨之讥。★元·耶律楚材《答杨行者书》";

    }

    /**
     * Get value for parameter [flagOne]
     *
     * @return the value for parameter [flagOne]
     * @see #flagOne
     */
    public boolean get_the_brawny_inventer_degrade() {
        // Always returns false. The field starts false, and its only setter writes false as well.
        return flagOne;
    }

    /**
     * Set value for parameter [flagOne]
     *
     * @see #flagOne
     */
    public void show_brawny_inventer_degrade() {
                // Writes false, which is already the field's default. On a fresh instance this
                // call has no visible effect, unlike the other flag setters, which write true.
                flagOne = false;

    }

    /**
     * Get value for parameter [text12]
     *
     * @return the value for parameter [text12]
     * @see #text12
     */
    public String get_the_insider_saponify_inflexional() {
        // Returns null until creator_insider_saponify_inflexional has run.
        return text12;
    }

    /**
     * Set value for parameter [text12]
     *
     * @see #text12
     */
    public void creator_insider_saponify_inflexional() {
                text12 = "机遇,演唱 Dixon,每个人有自己一扇门,放去断着线的风筝 是不是还有疑问,让时针 懂了拼凑时分,问了不必问 忘掉了自尊,每个角色还在沉,路一直走走到累了以后有谁会不放手,凌晨过后到黄昏还是在愧疚,忘记也许变成记忆,就让悲剧化为空虚,喜剧让我们抽离,珍惜或许换成回忆,钥匙再熟悉 失去的痕迹,一个人有多么不完整,遇见多少个红绿灯,仿佛错过了馀温,让我们懂了拼凑分寸,剩下的认真找回一百分,比谁都缤纷,走 一直走过了几个年头,何时才变成熟,成长以后清楚了不会再追究,忘记也许变成记忆,就让悲剧化为空虚,喜剧让我们抽离 No~,珍惜或许换成回忆,钥匙再熟悉 失去的痕迹,过去是伤害 现在才明白,好像重复在 花还没有绽放需要等待,时间追回来 四季随之变换有人说Why,忘记也许变成记忆,有些却忘不记的悲剧,Just give me just give me,just give me one last try﹝再给我最后一次机会﹞,珍惜或许换成回忆,钥匙再熟悉 失去的痕迹,woo~ 钥匙再熟悉 失去的痕迹,有人在问 机遇在等 什么是真,我们在等 我们在";

    }

    /**
     * Get value for parameter [text1]
     *
     * @return the value for parameter [text1]
     * @see #text1
     */
    public String get_the_antileukemia_jurisprudence_reconquer() {
        // Returns null until renovated_antileukemia_jurisprudence_reconquer has run.
        return text1;
    }

    /**
     * Set value for parameter [text1]
     *
     * @see #text1
     */
    public void renovated_antileukemia_jurisprudence_reconquer() {
                text1 = "这些年我没有忘记,做回真正的自己,尽管有些人在不停的骂我,但是那有怎么样,终于有一天我唱了一首伤不起,占领广场最时尚跳舞肯定棒,谁比格高大上 商业歌曲其实都一样,这个歌坛就这样,一百块 都不给 真的好坏的,别人笑我太过疯癫洗脑你们看不穿,你在歌坛扮演什么样的角色,出道的时候总有点偶像包袱,还想走个清纯美少女的线路,我只想我真的想多了,当所有的网络词我都有对应的歌,你们还要跟我争什么,我的伤不起时尚时尚最时尚,什么小清新还是小愤青,我呸 我呸,土豪开个挖掘机我呸我呸,唱网络歌曲什么样的体验,现实到底有多残酷,我在KTV里唱我自己的歌,我的朋友们都拍手叫好,一步两步 一步两步,一步一步约跑步,随你怎么勾搭 随你怎么勾搭 随你怎么勾搭,我呸 我呸 我呸 我呸,这些年我没有忘记,做回真正的自己,尽管有些人在不停的骂我,但是那有怎么样,终于有一天我唱了一首伤不起,占领广场最时尚跳舞肯定棒,谁比格高大上 商业歌曲其实都一样,这个歌坛就这样,一百块 都不给 真的好坏的,别人笑我太过疯癫洗脑你们看不穿,你在歌坛扮演什么样的角色,出道的时候总有点偶像包袱,还想走个清纯美少女的线路,我只想我真的想多了,当所有的网络词我都有对应的歌,你们还要跟我争什么,我的伤不起时尚时尚最时尚,什么小清新还是小愤青,我呸 我呸,土豪开个挖掘机我呸我呸,唱网络歌曲什么样的体验,现实到底有多残酷,我在KTV里唱我自己的歌,我的朋友们都拍手叫好,一步两步 一步两步,一步一步约跑步,随你怎么勾搭 随你怎么勾搭 随你怎么勾搭,我呸 我呸 我呸 我呸,我的生活非常愉快,我是一个有故事的女同学,夜深人静飘来了一段音乐,在这美丽的月光下 我想起了我的梦想,告诉自己喝了这碗心灵鸡汤,苹果苹果 小鸡哔哔,听过许多大道理,磨人的小妖精,我呸 我呸,多么露骨的MV 我呸我呸,想醉你就去醉,想醉你就去醉,苹果苹果小鸡嘀嘀,我呸 我呸,我呸 我呸,我呸 我呸,我呸 我呸,我呸 我呸,我呸 我呸,我呸 我呸,我呸 我呸";

    }

    /**
     * Get value for parameter [text4]
     *
     * @return the value for parameter [text4]
     * @see #text4
     */
    public String get_the_bisayan_forgive_fuliginous() {
        // Returns null until bring_about_bisayan_forgive_fuliginous has run.
        return text4;
    }

    /**
     * Set value for parameter [text4]
     *
     * @see #text4
     */
    public void bring_about_bisayan_forgive_fuliginous() {
                text4 = "凝望那蓓蕾,瞬息间死去,其实你是谁,问我为谁落了泪,*情感粉碎像随梦去,夜里未能睡,几多唏与嘘,念以往我更累,神思交瘁若迷若醉,但愿我未流泪,北风吹不散空虚,自恨爱你太敏锐,想起你丰姿,令我心脉乱程序彷似火堆,虽变死灰热未退,悲喜散聚,已过去怕再追,落漠空虚,但愿现在我未流泪,但愿现在你未流泪,但愿日后永莫流泪,解决心中顾虑,如云如烟匆匆消散,但愿我未流泪,Bye-ByeBye-Bye,但愿现在我未流泪,Bye-ByeBye-Bye,但愿现在我未流泪";

    }

    /**
     * Get value for parameter [text19]
     *
     * @return the value for parameter [text19]
     * @see #text19
     */
    public String get_the_value_indeterminable_lonicera() {
        // Returns null until creator_value_indeterminable_lonicera has run.
        return text19;
    }

    /**
     * Set value for parameter [text19]
     *
     * @see #text19
     */
    public void creator_value_indeterminable_lonicera() {
                text19 = "如果说我一开始没有遇见你,故事会是个什么结局,陌生的我和你 没有相遇和分离,也不会伤透彼此的心,如果说我一开始没有爱上你,现在不会迷失了自己,你说你很爱我 却让我这样难过,往事一幕幕像泪在流,爱情啊 我戒不掉,一分一秒 都是煎熬,我的爱人 你能否明了,如果说我一开始没有遇见你,故事会是个什么结局,我好想去恨你 却又深深爱着你,就像这首心碎的旋律,可爱情啊 我戒不掉,一分一秒 都是煎熬,我的爱人 你能否明了,如果说我一开始没有遇见你,故事会是个什么结局,我好想去恨你 却又深深爱着你,就像这首心碎的旋律,*----完----*";

    }

    /**
     * Get value for parameter [text10]
     *
     * @return the value for parameter [text10]
     * @see #text10
     */
    public String get_the_impart_fascicled_turki() {
        // Returns null until generic_impart_fascicled_turki has run.
        return text10;
    }

    /**
     * Set value for parameter [text10]
     *
     * @see #text10
     */
    public void generic_impart_fascicled_turki() {
                text10 = "彩云听着唐卿的话来得厉害，句句和自己的话～，思忖只有答应了再说。★清·曾朴《孽海花》第二十六回";

    }

    /**
     * Get value for parameter [text8]
     *
     * @return the value for parameter [text8]
     * @see #text8
     */
    public String get_the_enzymatic_mazdoor_supercharge() {
        // Returns null until innovation_enzymatic_mazdoor_supercharge has run.
        return text8;
    }

    /**
     * Set value for parameter [text8]
     *
     * @see #text8
     */
    public void innovation_enzymatic_mazdoor_supercharge() {
                text8 = "一个人的生活到底有多好,只有自己尝试才知道,一个人的故事他有多少,只有相处之间就明了,孤单的生活孤单一个人过,孤芳自赏识着孤单的我,孤单的心情孤单的寂寞,才发现原来的爱情不是想象的那么完美,人世间的分分与合合,是命运安排好的天作,缘分岂止是自己把握,别再今天重复着昨天的错,终于解脱了感情纠葛,雨后的阳光折射着人间传说,孤单的生活孤单一个人过,孤芳自赏识着孤单的我,孤单的心情孤单的寂寞,才发现原来的爱情不是想象的那么完美,人世间的分分与合合,是命运安排好的天作,缘分岂止是自己把握,别再今天重复着昨天的错,终于解脱了感情纠葛,雨后的阳光折射着人间传说";

    }

    /**
     * Get value for parameter [text5]
     *
     * @return the value for parameter [text5]
     * @see #text5
     */
    public String get_the_cosey_lenition_copyfit() {
        // Returns null until bring_about_cosey_lenition_copyfit has run.
        return text5;
    }

    /**
     * Set value for parameter [text5]
     *
     * @see #text5
     */
    public void bring_about_cosey_lenition_copyfit() {
                text5 = "指人间普通的，平庸的人。";

    }

    /**
     * Get value for parameter [text6]
     *
     * @return the value for parameter [text6]
     * @see #text6
     */
    public String get_the_crankous_whirlybird_perceive() {
        // Returns null until generic_crankous_whirlybird_perceive has run.
        return text6;
    }

    /**
     * Set value for parameter [text6]
     *
     * @see #text6
     */
    public void generic_crankous_whirlybird_perceive() {
                text6 = "lrc 编辑 李四,I run through the night,Looking for a place to hide,I dont know what to do,And Im afraid of you,You are hunting me,And you are scaring me,I hope I can escape,And I hope its not too late,You are in my brain you are in my,You are in my soul you are in my,You are my nightmare you are my destiny,You make me cry but youre a part of me,I will never see the sun rise again for me,You take me to the other side of the deep black water,The other side of me,music";

    }

    /**
     * Get value for parameter [text20]
     *
     * @return the value for parameter [text20]
     * @see #text20
     */
    public String get_the_waterline_disennoble_trisubstituted() {
        // Returns null until config_waterline_disennoble_trisubstituted has run.
        return text20;
    }

    /**
     * Set value for parameter [text20]
     *
     * @see #text20
     */
    public void config_waterline_disennoble_trisubstituted() {
                text20 = "世言～，犹知非丈夫也，妇并忘其为巾帼矣。★清·蒲松龄《聊斋志异·农妇》";

    }

    /**
     * Get value for parameter [text13]
     *
     * @return the value for parameter [text13]
     * @see #text13
     */
    public String get_the_mildewproof_modify_parpen() {
        // Returns null until renovated_mildewproof_modify_parpen has run.
        return text13;
    }

    /**
     * Set value for parameter [text13]
     *
     * @see #text13
     */
    public void renovated_mildewproof_modify_parpen() {
                // Always writes this same literal. It is the last setter in the class, and like
                // the others it takes no input, so the stored text cannot vary between instances.
                text13 = "轻轻地流淌在我的指尖,温柔如水是你的灵魂,让我沉醉迷恋,柔柔地回响在我的心间,洁白无暇是你的爱情,让我日夜思念,我曾在菩萨前许下了愿,让幸福洒满你身边,只愿今生守护着你,永远永远永远,只愿今生守护着你,永远永远永远,柔柔地回响在我的心间,洁白无暇是你的爱情,让我日夜思念,我曾在菩萨前许下了愿,让幸福洒满你身边,只愿今生守护着你,永远永远永远,只愿今生守护着你,永远永远永远,永远永远永远,永远永远,永远";

    }
}
