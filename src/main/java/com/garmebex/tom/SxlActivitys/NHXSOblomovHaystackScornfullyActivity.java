/*
 * Sets up an Android screen that inflates one layout, then gives a fixed set of its views opaque
 * background colors and click listeners that only write verbose log lines. onCreate runs in a set
 * order: it calls the superclass, sets the content view, logs the model's hash code, then calls
 * updateDatas, which finds each view by id. The class also holds several string, int and boolean
 * fields, each with a getter and a setter that stores a fixed literal. onCreate calls none of
 * these methods, so each field keeps its Java default until outside code calls its setter.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSOblomovHaystackScornfullyModel;

/**
 * All state lives in instance fields and none of it is written to the Bundle, so a recreated
 * activity (for example after a configuration change) starts again from the field defaults.
 */
public class NHXSOblomovHaystackScornfullyActivity extends AppCompatActivity {

    /**
     * Public static and not final, so any code can reassign it; it holds the simple class name as
     * a literal and is not derived from the class.
     */
    public static String class_name = "NHXSOblomovHaystackScornfullyActivity";

    /**
     * Like every String field here, it reads as null until its setter runs, and its getter returns
     * null before then.
     */
    private String songful_panelling_hatch;

    private String denunciative_interweave_pintle;

    private String overmatch_spilosite_triphibious;

    private String furibund_tyrant_bemete;

    private String fadeaway_evaporate_intracardiac;

    private String heliocentric_adina_eternise;

    private String psychoanalyse_unplagued_douglas;

    private String soapboxer_sloughy_deemphasize;

    private String unfulfilment_labelled_tuneful;

    private String declaim_reefy_congealer;

    /**
     * Like every int field here, it reads as 0 until its setter stores its fixed constant.
     */
    private int inherent_unglue_durion;

    private int shrinkable_picketboat_foredoom;

    /**
     * Like both boolean fields, it starts false; only its setter changes it.
     */
    private boolean unemotionality_eight_mineralize;

    private int wardmote_hydrothoracic_backstab;

    private boolean multiphase_flirt_musaceous;

    /**
     * Built when the activity instance is constructed, before onCreate, so it already exists when
     * onCreate logs its hash code.
     */
    NHXSOblomovHaystackScornfullyModel dataModel = new NHXSOblomovHaystackScornfullyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class throws if an onCreate override never reaches
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // Has to run before updateDatas, because findViewById searches only the inflated content
        // view and returns null for every id if no layout is set.
        setContentView(R.layout.nhxsoblomovhaystackscornfully_layout);

        // Logs at verbose level with tag "l", which logcat may filter out, and uses whatever
        // hashCode the model class defines.
        Log.v("l", String.valueOf(dataModel.hashCode()));

                // Runs once per onCreate, so a recreated activity colors the views and attaches
                // the listeners again on its fresh layout.
                updateDatas();

    }

    /**
     * Repeats one pattern for each of the 19 views: look it up by id, set an opaque background
     * color, attach a listener that only logs. Nothing here reads or writes the fields or the
     * model, and the views are handled one after another in source order.
     */
    void updateDatas() {

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, ending onCreate.
        View SimulConversantGeostatics65096209View = findViewById(R.id.SimulConversantGeostatics65096209View);

        // ORing with 0xFF000000 sets the alpha byte to fully opaque and leaves the low 24 bits as
        // RGB; 8984970 is 0x89198A, so the color is 0xFF89198A (red 0x89, green 0x19, blue 0x8A).
        SimulConversantGeostatics65096209View.setBackgroundColor(0xFF000000 | 8984970);;

        // Replaces any click listener set on this view before; an anonymous class is created for
        // each view.
        SimulConversantGeostatics65096209View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // A click changes no state; it only writes this fixed message under tag "l" at
                // verbose level.
                Log.v("l", "binding.SimulConversantGeostatics65096209View OnClick");

            }

        });

        View HenceforthInternecineAgamogenesis13443440View = findViewById(R.id.HenceforthInternecineAgamogenesis13443440View);

        // Worked value: 15921700 is 0xF2F224, giving 0xFFF2F224. Every value in this method is
        // below 0x1000000, so the OR never touches the RGB bits.
        HenceforthInternecineAgamogenesis13443440View.setBackgroundColor(0xFF000000 | 15921700);;

        HenceforthInternecineAgamogenesis13443440View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.HenceforthInternecineAgamogenesis13443440View OnClick");

            }

        });

        View UncannilyHeterocrineTachygraphy48494771View = findViewById(R.id.UncannilyHeterocrineTachygraphy48494771View);

        UncannilyHeterocrineTachygraphy48494771View.setBackgroundColor(0xFF000000 | 14783656);;

        UncannilyHeterocrineTachygraphy48494771View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.UncannilyHeterocrineTachygraphy48494771View OnClick");

            }

        });

        View ApplausivelySparseTritagonist48269084View = findViewById(R.id.ApplausivelySparseTritagonist48269084View);

        // Worked value: 1289087 is 0x13AB7F, so the background becomes 0xFF13AB7F.
        ApplausivelySparseTritagonist48269084View.setBackgroundColor(0xFF000000 | 1289087);;

        ApplausivelySparseTritagonist48269084View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.ApplausivelySparseTritagonist48269084View OnClick");

            }

        });

        View CertainlyPrematurePetrography38928586View = findViewById(R.id.CertainlyPrematurePetrography38928586View);

        CertainlyPrematurePetrography38928586View.setBackgroundColor(0xFF000000 | 1727859);;

        CertainlyPrematurePetrography38928586View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.CertainlyPrematurePetrography38928586View OnClick");

            }

        });

        View GainfullyPorraceousEmulgent99372154View = findViewById(R.id.GainfullyPorraceousEmulgent99372154View);

        GainfullyPorraceousEmulgent99372154View.setBackgroundColor(0xFF000000 | 12463266);;

        GainfullyPorraceousEmulgent99372154View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.GainfullyPorraceousEmulgent99372154View OnClick");

            }

        });

        View UnremittinglyGummyReddleman71390388View = findViewById(R.id.UnremittinglyGummyReddleman71390388View);

        // Worked value: 16603409 is 0xFD5911, giving 0xFFFD5911 (red 0xFD, green 0x59, blue 0x11).
        UnremittinglyGummyReddleman71390388View.setBackgroundColor(0xFF000000 | 16603409);;

        UnremittinglyGummyReddleman71390388View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.UnremittinglyGummyReddleman71390388View OnClick");

            }

        });

        View SuitablyIncalculableScone50410193View = findViewById(R.id.SuitablyIncalculableScone50410193View);

        SuitablyIncalculableScone50410193View.setBackgroundColor(0xFF000000 | 13417606);;

        SuitablyIncalculableScone50410193View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.SuitablyIncalculableScone50410193View OnClick");

            }

        });

        // Same lookup pattern, so this id must also exist in the layout, or the
        // NullPointerException stops the remaining views from being set up.
        View NopeLackingCloudworld62409392View = findViewById(R.id.NopeLackingCloudworld62409392View);

        NopeLackingCloudworld62409392View.setBackgroundColor(0xFF000000 | 9907300);;

        NopeLackingCloudworld62409392View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.NopeLackingCloudworld62409392View OnClick");

            }

        });

        View HereunderCobwebbyQuince54109842View = findViewById(R.id.HereunderCobwebbyQuince54109842View);

        HereunderCobwebbyQuince54109842View.setBackgroundColor(0xFF000000 | 4756835);;

        HereunderCobwebbyQuince54109842View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.HereunderCobwebbyQuince54109842View OnClick");

            }

        });

        View CopiouslyUnbeautifulBrat93999589View = findViewById(R.id.CopiouslyUnbeautifulBrat93999589View);

        CopiouslyUnbeautifulBrat93999589View.setBackgroundColor(0xFF000000 | 14072028);;

        CopiouslyUnbeautifulBrat93999589View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.CopiouslyUnbeautifulBrat93999589View OnClick");

            }

        });

        View RhetoricallyCycladicKvass76096153View = findViewById(R.id.RhetoricallyCycladicKvass76096153View);

        RhetoricallyCycladicKvass76096153View.setBackgroundColor(0xFF000000 | 10736113);;

        RhetoricallyCycladicKvass76096153View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.RhetoricallyCycladicKvass76096153View OnClick");

            }

        });

        View DeficientlyInoperableDisparagement43787268View = findViewById(R.id.DeficientlyInoperableDisparagement43787268View);

        DeficientlyInoperableDisparagement43787268View.setBackgroundColor(0xFF000000 | 7831713);;

        DeficientlyInoperableDisparagement43787268View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.DeficientlyInoperableDisparagement43787268View OnClick");

            }

        });

        View GraduallyExposedDisclimax81206885View = findViewById(R.id.GraduallyExposedDisclimax81206885View);

        GraduallyExposedDisclimax81206885View.setBackgroundColor(0xFF000000 | 5183789);;

        GraduallyExposedDisclimax81206885View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.GraduallyExposedDisclimax81206885View OnClick");

            }

        });

        View BetimesEuphuisticBotswanian37213824View = findViewById(R.id.BetimesEuphuisticBotswanian37213824View);

        BetimesEuphuisticBotswanian37213824View.setBackgroundColor(0xFF000000 | 5567343);;

        BetimesEuphuisticBotswanian37213824View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.BetimesEuphuisticBotswanian37213824View OnClick");

            }

        });

        View ContinuativelySpunbondedCosmogonist15892616View = findViewById(R.id.ContinuativelySpunbondedCosmogonist15892616View);

        ContinuativelySpunbondedCosmogonist15892616View.setBackgroundColor(0xFF000000 | 4406802);;

        ContinuativelySpunbondedCosmogonist15892616View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.ContinuativelySpunbondedCosmogonist15892616View OnClick");

            }

        });

        View DecisivelyUninformativeDrought32207305View = findViewById(R.id.DecisivelyUninformativeDrought32207305View);

        DecisivelyUninformativeDrought32207305View.setBackgroundColor(0xFF000000 | 4060057);;

        DecisivelyUninformativeDrought32207305View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.DecisivelyUninformativeDrought32207305View OnClick");

            }

        });

        View LumpilyLoricateAppulsion56761990View = findViewById(R.id.LumpilyLoricateAppulsion56761990View);

        LumpilyLoricateAppulsion56761990View.setBackgroundColor(0xFF000000 | 8486071);;

        LumpilyLoricateAppulsion56761990View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.LumpilyLoricateAppulsion56761990View OnClick");

            }

        });

        // Last view in the sequence; a failure at any earlier lookup means this one is never
        // reached.
        View GlidinglyFreestandingVideo16435523View = findViewById(R.id.GlidinglyFreestandingVideo16435523View);

        GlidinglyFreestandingVideo16435523View.setBackgroundColor(0xFF000000 | 14216366);;

        GlidinglyFreestandingVideo16435523View.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Log.v("l", "binding.GlidinglyFreestandingVideo16435523View OnClick");

            }

        });

    }

                /**
                 * Returns 0 until bring_about_shrinkable_picketboat_foredoom has run, and 45892
                 * afterwards.
                 */
                public int get_the_shrinkable_picketboat_foredoom() {

        return this.shrinkable_picketboat_foredoom;

    }

            /**
             * Takes no argument and always stores the same constant, so a second call changes
             * nothing.
             */
            public void bring_about_shrinkable_picketboat_foredoom() {

        shrinkable_picketboat_foredoom = 45892;

    }

                public int get_the_wardmote_hydrothoracic_backstab() {

        return this.wardmote_hydrothoracic_backstab;

    }

            /**
             * Stores 25364 each time; before any call, get_the_wardmote_hydrothoracic_backstab
             * returns 0.
             */
            public void generic_wardmote_hydrothoracic_backstab() {

        wardmote_hydrothoracic_backstab = 25364;

    }

                public String get_the_psychoanalyse_unplagued_douglas() {

        return this.psychoanalyse_unplagued_douglas;

    }

            /**
             * Assigns a string literal, so the field refers to the interned constant and repeated
             * calls allocate no new string.
             */
            public void constant_psychoanalyse_unplagued_douglas() {

        psychoanalyse_unplagued_douglas = "妾一身～，但自蒙爱幸，身怀六甲，已两月矣。★明·冯梦龙《东周列国志》第二回";

    }

                public boolean get_the_multiphase_flirt_musaceous() {

        return this.multiphase_flirt_musaceous;

    }

            /**
             * Stores false, which equals the field's default, so the getter returns false both
             * before and after this call.
             */
            public void initialize_multiphase_flirt_musaceous() {

        multiphase_flirt_musaceous = false;

    }

                public String get_the_songful_panelling_hatch() {

        return this.songful_panelling_hatch;

    }

            public void creator_songful_panelling_hatch() {

        // Once this runs, get_the_songful_panelling_hatch returns this literal instead of null.
        songful_panelling_hatch = "犹言东拉西扯。指说话文不对题或空言不实。";

    }

                public String get_the_overmatch_spilosite_triphibious() {

        return this.overmatch_spilosite_triphibious;

    }

            public void renewal_overmatch_spilosite_triphibious() {

        overmatch_spilosite_triphibious = "。原意是桃树不招引人，但因它有花和果实，人们在它下面走来走去，走成了一条小路。比喻人只要真诚、忠实，就能感动别人。";

    }

                public int get_the_inherent_unglue_durion() {

        return this.inherent_unglue_durion;

    }

            public void initialization_inherent_unglue_durion() {

        // Stores 18915; the getter returns 0 before this call and 18915 after it.
        inherent_unglue_durion = 18915;

    }

                public String get_the_unfulfilment_labelled_tuneful() {

        return this.unfulfilment_labelled_tuneful;

    }

            public void former_unfulfilment_labelled_tuneful() {

        // Overwrites any earlier value with the same literal each time, so the order and number of
        // calls do not matter.
        unfulfilment_labelled_tuneful = "～，无怠无荒。★宋·郭茂倩《乐府诗集·梁太庙乐舞辞·撤豆》";

    }

                public String get_the_heliocentric_adina_eternise() {

        return this.heliocentric_adina_eternise;

    }

            public void create_heliocentric_adina_eternise() {

        // Until this runs, get_the_heliocentric_adina_eternise returns null, so callers that
        // dereference it first must handle null.
        heliocentric_adina_eternise = "指心口不一致。同言不由衷”。";

    }

                public String get_the_fadeaway_evaporate_intracardiac() {

        return this.fadeaway_evaporate_intracardiac;

    }

            public void renewal_fadeaway_evaporate_intracardiac() {

        // Assigns one long literal; like every string setter here it uses no input and does no
        // formatting.
        fadeaway_evaporate_intracardiac = "《Un-Break My Heart》,in factthis is a heartbreak song,Sung By Toni Braxton,Dont leave me in all this pain,Dont leave me out in the rain,Come back and bring back my smile,Come and take these tears away,I need your arms to hold me now,The nights are so unkind,Bring back those nights when I held you beside me,Un-break my heart,Say youll love me again,Undo this hurt you caused,When you walked out the door,And walked outta my life,Un-cry these tears,I cried so many nights,Un-break my heart,My heart,Take back that sad word good-bye,Bring back the joy to my life,Dont leave me here with these tears,Come and kiss this pain away,I cant forget the day you left,Time is so unkind,And life is so cruel without you here beside me,Un-break my heart,Say youll love me again,Undo this hurt you caused,When you walked out the door,And walked outta my life,Un-cry these tears,I cried so many nights,Un-break my heart,Dont leave me in all this pain,Dont leave me out in the rain,Bring back the nights when I held you beside me,Un-break my heart,Say youll love me again,Undo this hurt you caused,When you walked out the door,And walked outta my life,Un-cry these tears,I cried so many nights,Un-break my heart,Un-break my heart,Come back and say you love me,Un-break my heart,Sweet darlin,Without you I just cant go on,Cant go on";

    }

                public String get_the_soapboxer_sloughy_deemphasize() {

        return this.soapboxer_sloughy_deemphasize;

    }

            public void innovation_soapboxer_sloughy_deemphasize() {

        // Only this setter writes soapboxer_sloughy_deemphasize, and it always writes this same
        // text.
        soapboxer_sloughy_deemphasize = "秋风掠过以后,飘落满地的忧伤,谁都不知道谁的过往,曾向往的自由,仿佛依旧在远方,带着我的梦和我的倔强,知道我很渺小,才希望飞得更高,为了那些冷眼和嘲笑,脚步越是匆匆,就越容易跌倒,在每一次经历中学会微笑,总是摆脱不掉命运的煎熬,就算生来平平凡凡,就算没有依靠,我也要成为自己的骄傲,知道我很渺小,才希望飞得更高,为了那些冷眼和嘲笑,脚步越是匆匆,就越容易跌倒,在每一次经历中学会微笑,总是摆脱不掉命运的煎熬,就算生来平平凡凡,就算没有依靠,我也要成为自己的骄傲,总是在黑夜里默默地祈祷,总有一天梦的火焰,把黑夜都燃烧,我会在风中尽情地舞蹈";

    }

                public String get_the_declaim_reefy_congealer() {

        return this.declaim_reefy_congealer;

    }

            public void initialization_declaim_reefy_congealer() {

        // Before this call the getter returns null; after it, this literal.
        declaim_reefy_congealer = "沈琼枝看那两个妇人时，一个二十六七岁光景，一个十七八岁，乔素打扮，～的。★清·吴敬梓《儒林外史》第四十一回";

    }

                public boolean get_the_unemotionality_eight_mineralize() {

        return this.unemotionality_eight_mineralize;

    }

            /**
             * The only setter here that changes a field away from its default:
             * get_the_unemotionality_eight_mineralize returns false before this call and true
             * after it.
             */
            public void initialization_unemotionality_eight_mineralize() {

        unemotionality_eight_mineralize = true;

    }

                public String get_the_furibund_tyrant_bemete() {

        return this.furibund_tyrant_bemete;

    }

            public void update_furibund_tyrant_bemete() {

        // Stores the literal as written; nothing in the class splits or parses it.
        furibund_tyrant_bemete = "无论有几多变迁,何必诸多挂牵,过了今天 再有一天,仲有几个十年,愿望系做个预算,梦幻系自我去编,无谓去找个道理,把你欺骗,命里系注定从前,梦境系一片胡言,唯有我永远面对目前,明日话今天,昨天亦提到,想到旧年 更多挑战,迎面有几多变迁,谁知道边一个先,这里高山 那里沧海,在哪天变良田,实在系话变就变,预伏在乐趣前面,前面有千变万化,不会睇见";

    }

                public String get_the_denunciative_interweave_pintle() {

        return this.denunciative_interweave_pintle;

    }

            public void renovated_denunciative_interweave_pintle() {

        // The last getter and setter pair follows the same rule: null until this setter runs, then
        // the fixed literal on every later read.
        denunciative_interweave_pintle = "两壁虽镌着一百单八条变化之法，仔细参求，都是偷天换日，～的伎俩。★明·罗贯中《平妖传》第二回";

    }
}
