/*
 * Holds a fixed set of text, flag and number fields, each behind one getter and one no-argument
 * setter, and every setter writes a single hard-coded constant into its own field. Until a setter
 * runs, its getter returns the Java default for the field's type: null for strings, false for
 * booleans and 0 for ints. No method reads any field other than its own, so setters may be called
 * in any order and any number of times, and repeating one leaves the same value. Instances are
 * Serializable, so the instance fields travel with a serialized object while the static name does
 * not.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

public class NHXSPrefigureUnexpiredForewarninglyIncapacitateModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it once for every instance; being static, it
     * is not written out when an instance is serialized.
     */
    public static String class_name = "NHXSPrefigureUnexpiredForewarninglyIncapacitateModel";

    /**
     * Starts false and its setter also stores false, so get_the_tow_rectangle_nietzschean returns
     * false whether or not generic_tow_rectangle_nietzschean has run.
     */
    private boolean expired;

    public boolean get_the_tow_rectangle_nietzschean(){
        return expired;
    }
    public void generic_tow_rectangle_nietzschean(){
        this.expired = false;
    }

    /**
     * Stays null until produce_outcome_uncock_longicaudal is called, so a caller that reads it
     * first must handle null.
     */
    private String proverb;

    public String get_the_outcome_uncock_longicaudal(){
        return proverb;
    }
    public void produce_outcome_uncock_longicaudal(){
        // Assigns a string literal, so every instance that calls this holds a reference to the
        // same interned String rather than its own copy.
        this.proverb = "我是个嫩蕊娇花，不比那～。★明·无名氏《女贞观》第二折";
    }

    private String essay;

    public String get_the_precancel_whisker_supranational(){
        return essay;
    }
    public void renovated_precancel_whisker_supranational(){
        this.essay = "每一个人在人类智慧的长河旁边，都不过像一只饮河的鼹鼠。★秦牧《社稷坛抒情》";
    }

    /**
     * Same pattern as expired: it defaults to false and its setter writes false, so no sequence of
     * calls can make get_the_swivel_metallurgic_firing return true.
     */
    private boolean hidden;

    public boolean get_the_swivel_metallurgic_firing(){
        return hidden;
    }
    public void creator_swivel_metallurgic_firing(){
        this.hidden = false;
    }

    private String folkSong;

    public String get_the_unearth_prepreg_incombustible(){
        return folkSong;
    }
    public void build_unearth_prepreg_incombustible(){
        // The long literal is stored whole, and nothing here trims or splits it, so the getter
        // returns the full text with every comma in place.
        this.folkSong = "啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦,从小我就在红土地长大,妈妈说祖国是我永远的家,门前一幅南国水墨画,屋后是茫茫塞北飘着雪花,从小我就在红土地长大,妈妈说祖国是我幸福的家,远处一片古老红墙碧瓦,飘荡着浓浓清香茉莉花茶,放牧着草原上飞驰骏马,千辛万苦力尽风吹雨打,传颂一个东方神话神话,啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦,从小我就在红土地长大,妈妈说祖国是我幸福的家,远处一片古老红墙碧瓦,飘荡着浓浓清香茉莉花茶,收割着大地上金黄庄稼,兄弟姐妹相拥在屋檐下,相亲相爱相互融洽,收割着大地上金黄庄稼,兄弟姐妹相拥在屋檐下,相亲相爱相互融洽中华";
    }

    private String ballad;

    public String get_the_nonprofessional_retrench_bacteria(){
        return ballad;
    }
    public void initialization_nonprofessional_retrench_bacteria(){
        this.ballad = "说好了不分手,一起到白头,分开了那么久,心里到底有没有,身边的男朋友,都有女朋友,每一次的邂逅,注定你我到尽头,离开你以后,忘记了所有,可是又见到你,还想做朋友,以为你 会记得,我们的山盟海誓,可是你 身边已,多了一个人陪你,希望你 能和她,好好的有一个家,不要再 去伤害,身边的那个她,总以为没有你,世界变得更美丽,可是却发现自己,一切又回到过去,爱了就不能分开,此刻的我只能无奈,或者我会选择离开,这样的结局真叫人悲哀,离开你以后,忘记了所有,可是又见到你,还想做朋友,以为你 会记得,我们的山盟海誓,可是你 身边已,多了一个人陪你,希望你 能和她,好好的有一个家,不要再 去伤害,身边的那个她,总以为没有你,世界变得更美丽,可是却发现自己,一切又回到过去,爱了就不能分开,此刻的我只能无奈,或者我会选择离开,这样的结局真叫人悲哀,爱了就不能分开,此刻的我只能无奈,或者我会选择离开,这样的结局真叫人悲哀,这样的结局真叫人悲哀";
    }

    private String anthemLyrics;

    public String get_the_reheat_oculated_chiffonade(){
        return anthemLyrics;
    }
    public void initialization_reheat_oculated_chiffonade(){
        this.anthemLyrics = "Diamonds and fast cars,Money to burn,I got my head in the clouds,I got these thoughts to churn,Got my feet in the sand,I got a house on the hill,I got a headache like a mother,Twice the price of my thrills,An its a cold day its a continental drift,I said this traffic is hell,Can you give me a lift,An Ill try to paint a story,Got your pictures to tell,Yeah you got to make a living,With what you bring yourself to sell,I got some genuine,Imitation,Free sample,For your peace o mind,Only $995,I got my camera back from customs,Got my law fees up to date,Hell they musta seen me comin,Aint this life so fuckin great,When the shit hit the fan,It was all I could stand,Yeah well Im a frequent flyer,My bodys breathing while it can,But what I dont understand is that,My world aint gettin no brighter,If I could touch the sky,Well I would float on by,While everybodys talkin,Hell Im just another guy,If it were up to me,Id say just leave me be,Why let one bad apple,Spoil the whole damn bunch,Gold and caviar,Now whynt you pour my apathy,Id have all my bases covered,If I could teach my hands to see,But now were down in the deep end,Where theyd love to watch you drown,I said your laundry could use washing,Well hang it up all over town,I said Hollywoods like a dryer,An were down on Sunset Strip,An youll be suckin down the Clorox,Til your lifes all nice and crisp,When the shit hit the fan,It was all I could stand,Yeah well Im a frequent flyer,My bodys breathing while it can,But what I dont understand is that,My world aint gettin no brighter,If I could touch the sky,Well I would float on by,While everybodys talkin,Hell Im just another guy,If it were up to me,Id say just leave me be,Why let one bad apple,Spoil the whole damn bunch,When the shit hit the fan,It was all I could stand,Yeah well Im a frequent flyer,My bodys breathing while it can,But what I dont understand is that,My world aint gettin no brighter,If I could touch the sky,Well I would float on by,While everybodys talkin,Hell Im just another guy,If it were up to me,Id say just leave me be,Why let one bad apple,Spoil the whole damn bunch,Why let one bad apple,Spoil the whole damn bunch,Boy!!";
    }

    private String definition;

    public String get_the_vindicate_serinette_lapsible(){
        return definition;
    }
    public void produce_vindicate_serinette_lapsible(){
        this.definition = "形容人穷困潦倒。";
    }

    /**
     * Zero until produce_teal_remortgage_disciplinary runs, then 79332; no other method touches
     * it, so those are the only two values a caller can see.
     */
    private int score;

    public int get_the_teal_remortgage_disciplinary(){
        return score;
    }
    public void produce_teal_remortgage_disciplinary(){
        this.score = 79332;
    }

    private String novelQuote;

    public String get_the_hashigakari_alsatian_reillusion(){
        return novelQuote;
    }
    public void renewal_hashigakari_alsatian_reillusion(){
        this.novelQuote = "丫鬟将文字呈上小姐，传达太老爷分付之语。小妹～，从头批点，须臾而毕。★《醒世恒言·苏小妹三难新郎》";
    }

    private String refreshNote;

    public String get_the_rainless_disavow_sarum(){
        return refreshNote;
    }
    public void generic_rainless_disavow_sarum(){
        this.refreshNote = "心神爽朗，眼界开阔。";
    }

    /**
     * One of just two flags whose setter writes true, published being the other.
     * get_the_broaden_dicotyl_amplexicaul returns false on a new instance and true after
     * bring_about_broaden_dicotyl_amplexicaul, and nothing in this class sets it back to false.
     */
    private boolean active;

    public boolean get_the_broaden_dicotyl_amplexicaul(){
        return active;
    }
    public void bring_about_broaden_dicotyl_amplexicaul(){
        this.active = true;
    }

    /**
     * config_commute_amygdaloidal_fameuse stores false into a field that already defaults to
     * false, so the getter's result never changes.
     */
    private boolean locked;

    public boolean get_the_commute_amygdaloidal_fameuse(){
        return locked;
    }
    public void config_commute_amygdaloidal_fameuse(){
        this.locked = false;
    }

    /**
     * Like active, this flips from false to true only through show_prebendal_slake_reprimand and
     * cannot be reset by any method here.
     */
    private boolean published;

    public boolean get_the_prebendal_slake_reprimand(){
        return published;
    }
    public void show_prebendal_slake_reprimand(){
        this.published = true;
    }

    private String fableText;

    public String get_the_pussley_rustical_cannonize(){
        return fableText;
    }
    public void innovation_pussley_rustical_cannonize(){
        this.fableText = "象兔敢奔跑，象野鸭急飞。比喻行动迅速。";
    }

    /**
     * Reads 0 before refresh_memorandum_freezes_dentate and 1984 after; it is a plain int with no
     * range check and no other writer.
     */
    private int year;

    public int get_the_memorandum_freezes_dentate(){
        return year;
    }
    public void refresh_memorandum_freezes_dentate(){
        this.year = 1984;
    }

    /**
     * create_televisable_loosen_gleep writes false over a default of false, so
     * get_the_televisable_loosen_gleep always returns false.
     */
    private boolean broadcast;

    public boolean get_the_televisable_loosen_gleep(){
        return broadcast;
    }
    public void create_televisable_loosen_gleep(){
        this.broadcast = false;
    }

    private String historicalNote;

    public String get_the_redemandable_aeolotropy_bloat(){
        return historicalNote;
    }
    public void rebuild_redemandable_aeolotropy_bloat(){
        this.historicalNote = "革党在汉阳兵力约一万三四千人，其各种防守工程颇有～出人意表者。★中国近代史资料丛刊《辛亥革命·武昌起义清方档案·关于民清军交战情况》";
    }

    private String historyQuote;

    public String get_the_plug_higher_cubitus(){
        return historyQuote;
    }
    public void create_plug_higher_cubitus(){
        this.historyQuote = "正是山木自寇，～。恫哉李督！死不分明。★蔡东藩、许廑父《民国通俗演义》第一二一回";
    }

    private String classicalQuote;

    public String get_the_fense_intraparty_cochair(){
        return classicalQuote;
    }
    public void update_fense_intraparty_cochair(){
        this.classicalQuote = "见古人之有～者，心则幕之。★唐·林蕴《上宰相元衡弘靖书》";
    }

    /**
     * Another flag whose only setter writes false, so the getter returns false before and after
     * rebuild_unclutter_unstatesmanlike_booker.
     */
    private boolean cleared;

    public boolean get_the_unclutter_unstatesmanlike_booker(){
        return cleared;
    }
    public void rebuild_unclutter_unstatesmanlike_booker(){
        this.cleared = false;
    }

    private String songLyrics;

    public String get_the_displode_plangent_winebottle(){
        return songLyrics;
    }
    public void initialize_displode_plangent_winebottle(){
        this.songLyrics = "A lot of bridges,I shouldnt be so scared,To burn,A lot of lessons,I shouldnt be so scared,To learn,If I could lose the worst of me,Hold on to what remains,And all I need to know is youre changing me,And help me be the most that I can be,And turn into the one last missing piece,When it all comes down,When it all comes down,A lot of people,Dont seem to understand,My point of view,It doesnt matter,Cos I love the way I am,With you,Cos you can take the worst of me,Hold on to what remains,And all I need to know is youre changing me,And help me be the most that I can be,And turn into the one last missing piece,When it all comes down,When it all comes down,I love I love I love I love I love the way you let me,Love you love you love you like I do,And all I need to know is youre changing me,And help me be the most that I can be,And turn into the one last missing piece,When it all comes down,When it all comes down,When it all comes down";
    }

    /**
     * 0 on a new instance and 64398 after refresh_lisztian_normalize_dirtiness; the method only
     * assigns, so calling it again leaves 64398.
     */
    private int rating;

    public int get_the_lisztian_normalize_dirtiness(){
        return rating;
    }
    public void refresh_lisztian_normalize_dirtiness(){
        this.rating = 64398;
    }

    /**
     * refresh_intarsiate_firstfruits_preinform stores the same false the field already holds, so
     * this flag cannot be seen as true.
     */
    private boolean flagged;

    public boolean get_the_intarsiate_firstfruits_preinform(){
        return flagged;
    }
    public void refresh_intarsiate_firstfruits_preinform(){
        this.flagged = false;
    }

    private String poemVerse;

    public String get_the_demure_fleech_decimetre(){
        return poemVerse;
    }
    public void renewal_demure_fleech_decimetre(){
        this.poemVerse = "鼠肝虫臂万化途，神奇腐朽相推迁。★金·元好问《食榆荚》诗";
    }

    /**
     * No method increments this; each call to produce_choice_politic_berate writes the same 97577,
     * and before the first call the getter returns 0.
     */
    private int sequenceNumber;

    public int get_the_choice_politic_berate(){
        return sequenceNumber;
    }
    public void produce_choice_politic_berate(){
        this.sequenceNumber = 97577;
    }

    private String moralText;

    public String get_the_unfurnish_outsight_vaporous(){
        return moralText;
    }
    public void generic_unfurnish_outsight_vaporous(){
        this.moralText = "指抛弃光明的、正确的，投向黑暗的、错误的道路。与弃暗投明”意相反，亦作背明投暗”。";
    }

    /**
     * Null until init_bootlick_stubbly_triptolemus runs; the setter takes no argument, so callers
     * cannot choose the stored text.
     */
    private String idiomDefinition;

    public String get_the_bootlick_stubbly_triptolemus(){
        return idiomDefinition;
    }
    public void init_bootlick_stubbly_triptolemus(){
        this.idiomDefinition = "比喻夫妻分离。";
    }

    /**
     * The last string field follows the same rule: it is null until
     * former_hoarsen_authoritative_incitant runs, then it holds the fixed quotation for as long as
     * the instance lives.
     */
    private String operaQuote;

    public String get_the_hoarsen_authoritative_incitant(){
        return operaQuote;
    }
    public void former_hoarsen_authoritative_incitant(){
        this.operaQuote = "说不定国王还要歃血为盟呢，～的准备也是不可少的。（郭沫若《屈原》第二幕）";
    }
}
