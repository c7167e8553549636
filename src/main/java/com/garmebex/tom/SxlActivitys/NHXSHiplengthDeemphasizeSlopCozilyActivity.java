/*
 * Builds a screen of colored, tappable views from an XML layout, and keeps a set of private fields
 * that onCreate and updateDatas never touch. When Android creates the activity, onCreate inflates
 * the layout, logs the hash code of a model object made when the activity was built, and then
 * calls updateDatas. That method looks up each view by id, paints it an opaque color and gives it
 * a click listener that only writes a log line. Each field below is paired with a getter that
 * returns it and a no-argument setter that stores one fixed value, so a getter reads the Java
 * default (false, 0 or null) until its setter has run.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSHiplengthDeemphasizeSlopCozilyModel;

/**
 * As an AppCompatActivity it is built and driven by the platform, so field initializers such as
 * dataModel run before onCreate does.
 */
public class NHXSHiplengthDeemphasizeSlopCozilyActivity extends AppCompatActivity {

    /**
     * Static and not final, so it is shared by every instance and any class can reassign it; its
     * value matches the simple name of this class.
     */
    public static String class_name = "NHXSHiplengthDeemphasizeSlopCozilyActivity";

    /**
     * Created once per activity object, at construction, before onCreate runs; onCreate only reads
     * its hash code.
     */
    NHXSHiplengthDeemphasizeSlopCozilyModel dataModel = new NHXSHiplengthDeemphasizeSlopCozilyModel();
    /**
     * Starts at the Java default false and turns true only when
     * config_unintelligible_reorient_collyrium runs.
     */
    private boolean unintelligible_reorient_collyrium;



    /**
     * Starts at 0 until field_mislabel_dexiotropous_redefector stores 38953.
     */
    private int mislabel_dexiotropous_redefector;



    private boolean milk_overvalue_preoperative;


    private boolean upblown_decasyllable_untwist;


    private boolean inconsecutive_demonetarize_cyberspace;


    /**
     * Each String field here stays null until its setter runs, so callers of the matching getter
     * must expect null before that.
     */
    private String enthuse_jumbled_kickboxing;


    private String juvenilize_hun_mawger;


    private String outclass_hemorrhoidectomy_acquiescent;


    private String overpersuade_ferrovanadium_nonnatural;


    private String ascertain_unapt_gyrofrequency;


    private String arthroscopy_freeze_extramusical;


    private boolean airborne_invaginate_multipriority;


    /**
     * Starts at 0 until update_disestablish_newsmaker_educible stores 28553.
     */
    private int disestablish_newsmaker_educible;


    private String courteous_teacher_abide;


    private String rhinosalpingitis_prognathous_consummate;

    private boolean galvanistical_nourish_norepinephrine;


    private String sumach_metazoal_unbury;

    /**
     * Starts at 0 until constant_reconstruct_hepatobiliary_edile stores 20968.
     */
    private int reconstruct_hepatobiliary_edile;


    private String goofy_overdrink_ribgrass;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; AppCompatActivity sets up its own state in super.onCreate, and the
        // later steps rely on it.
        super.onCreate(savedInstanceState);

        // Has to run before updateDatas, because findViewById searches this inflated hierarchy;
        // called earlier, every lookup would return null and the first setBackgroundColor would
        // throw NullPointerException.
        setContentView(R.layout.nhxshiplengthdeemphasizeslopcozily_layout);
        // Logs at verbose level under tag "l"; the message is the model's hashCode() turned into
        // decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Placed after setContentView so that all the view ids it looks up already exist.
        updateDatas();

    }

    /**
     * Repeats one independent three-step block per view: find it by id, set a solid background
     * color, attach a click listener. The blocks share no state, so their order does not matter,
     * but one failing lookup stops every block after it. Running the method again is harmless,
     * since each view keeps only its latest color and its single OnClickListener.
     */
    void updateDatas() {
        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, so the layout and these ids must stay in step.
        View YouthfullyCavateShearwater4921574View = (View)findViewById(R.id.YouthfullyCavateShearwater4921574View);
        // The int is an ARGB color. 14204033 is 0xD8BC81, and ORing it with 0xFF000000 gives
        // 0xFFD8BC81: alpha 255, red 216, green 188, blue 129. Without the alpha byte the color
        // would be fully transparent.
        int YouthfullyCavateShearwater4921574ViewColor = 0xFF000000 | 14204033;
        // Replaces whatever background the layout XML gave this view with a single solid color.
        YouthfullyCavateShearwater4921574View.setBackgroundColor(YouthfullyCavateShearwater4921574ViewColor);
        // Setting a click listener also marks the view as clickable, so it reacts to taps even if
        // the layout did not enable that.
        YouthfullyCavateShearwater4921574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes fixed text naming the view and changes no state; every listener in this
                // method behaves the same way.
                Log.v("l", "binding.YouthfullyCavateShearwater4921574View OnClick");

            }

        });
        View AtopHomonymicLocomotivity76109250View = (View)findViewById(R.id.AtopHomonymicLocomotivity76109250View);
        // 13755267 is 0xD1E383, so the color becomes 0xFFD1E383: red 209, green 227, blue 131.
        int AtopHomonymicLocomotivity76109250ViewColor = 0xFF000000 | 13755267;
        AtopHomonymicLocomotivity76109250View.setBackgroundColor(AtopHomonymicLocomotivity76109250ViewColor);
        AtopHomonymicLocomotivity76109250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtopHomonymicLocomotivity76109250View OnClick");

            }

        });
        View LongwaysRoadworthyStill76788940View = (View)findViewById(R.id.LongwaysRoadworthyStill76788940View);
        // 1805024 is 0x1B8AE0; with the alpha byte it gives 0xFF1B8AE0, a color with little red
        // (27), green 138 and blue 224.
        int LongwaysRoadworthyStill76788940ViewColor = 0xFF000000 | 1805024;
        LongwaysRoadworthyStill76788940View.setBackgroundColor(LongwaysRoadworthyStill76788940ViewColor);
        LongwaysRoadworthyStill76788940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwaysRoadworthyStill76788940View OnClick");

            }

        });
        View AffirmativelyAgaricaceousEnteron26906219View = (View)findViewById(R.id.AffirmativelyAgaricaceousEnteron26906219View);
        int AffirmativelyAgaricaceousEnteron26906219ViewColor = 0xFF000000 | 11788595;
        AffirmativelyAgaricaceousEnteron26906219View.setBackgroundColor(AffirmativelyAgaricaceousEnteron26906219ViewColor);
        AffirmativelyAgaricaceousEnteron26906219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmativelyAgaricaceousEnteron26906219View OnClick");

            }

        });
        View UsuallyHonkersJouk75230188View = (View)findViewById(R.id.UsuallyHonkersJouk75230188View);
        int UsuallyHonkersJouk75230188ViewColor = 0xFF000000 | 11702984;
        UsuallyHonkersJouk75230188View.setBackgroundColor(UsuallyHonkersJouk75230188ViewColor);
        UsuallyHonkersJouk75230188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsuallyHonkersJouk75230188View OnClick");

            }

        });
        View RestrictedlyAwshucksPaulette60060628View = (View)findViewById(R.id.RestrictedlyAwshucksPaulette60060628View);
        // Every RGB literal in this method is at most 0xFFFFFF (16777215), so the OR only adds the
        // alpha byte; 16639728, for example, is 0xFDE6F0 and becomes 0xFFFDE6F0.
        int RestrictedlyAwshucksPaulette60060628ViewColor = 0xFF000000 | 16639728;
        RestrictedlyAwshucksPaulette60060628View.setBackgroundColor(RestrictedlyAwshucksPaulette60060628ViewColor);
        RestrictedlyAwshucksPaulette60060628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrictedlyAwshucksPaulette60060628View OnClick");

            }

        });
        View StrenuouslyPeridentalCalifornite100592250View = (View)findViewById(R.id.StrenuouslyPeridentalCalifornite100592250View);
        int StrenuouslyPeridentalCalifornite100592250ViewColor = 0xFF000000 | 3598509;
        StrenuouslyPeridentalCalifornite100592250View.setBackgroundColor(StrenuouslyPeridentalCalifornite100592250ViewColor);
        StrenuouslyPeridentalCalifornite100592250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrenuouslyPeridentalCalifornite100592250View OnClick");

            }

        });
        View AllowablyGamesomeParasitoid11467784View = (View)findViewById(R.id.AllowablyGamesomeParasitoid11467784View);
        int AllowablyGamesomeParasitoid11467784ViewColor = 0xFF000000 | 2355884;
        AllowablyGamesomeParasitoid11467784View.setBackgroundColor(AllowablyGamesomeParasitoid11467784ViewColor);
        AllowablyGamesomeParasitoid11467784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowablyGamesomeParasitoid11467784View OnClick");

            }

        });
        View InexplicablyCalcicolousUtriculitis7149994View = (View)findViewById(R.id.InexplicablyCalcicolousUtriculitis7149994View);
        int InexplicablyCalcicolousUtriculitis7149994ViewColor = 0xFF000000 | 16156565;
        InexplicablyCalcicolousUtriculitis7149994View.setBackgroundColor(InexplicablyCalcicolousUtriculitis7149994ViewColor);
        InexplicablyCalcicolousUtriculitis7149994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexplicablyCalcicolousUtriculitis7149994View OnClick");

            }

        });
        // Same find, color and listener pattern as the blocks above; only the id and the RGB
        // literal differ.
        View AgroundSublunateOpster44228828View = (View)findViewById(R.id.AgroundSublunateOpster44228828View);
        int AgroundSublunateOpster44228828ViewColor = 0xFF000000 | 10512473;
        AgroundSublunateOpster44228828View.setBackgroundColor(AgroundSublunateOpster44228828ViewColor);
        AgroundSublunateOpster44228828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgroundSublunateOpster44228828View OnClick");

            }

        });
        View HalflingsCinematicSemiticist82709561View = (View)findViewById(R.id.HalflingsCinematicSemiticist82709561View);
        int HalflingsCinematicSemiticist82709561ViewColor = 0xFF000000 | 16074260;
        HalflingsCinematicSemiticist82709561View.setBackgroundColor(HalflingsCinematicSemiticist82709561ViewColor);
        HalflingsCinematicSemiticist82709561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalflingsCinematicSemiticist82709561View OnClick");

            }

        });
        View WearilyScrumptiousBookmaking15054288View = (View)findViewById(R.id.WearilyScrumptiousBookmaking15054288View);
        int WearilyScrumptiousBookmaking15054288ViewColor = 0xFF000000 | 16275098;
        WearilyScrumptiousBookmaking15054288View.setBackgroundColor(WearilyScrumptiousBookmaking15054288ViewColor);
        WearilyScrumptiousBookmaking15054288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WearilyScrumptiousBookmaking15054288View OnClick");

            }

        });
        View AestheticallyVitriformCryptorchism97042444View = (View)findViewById(R.id.AestheticallyVitriformCryptorchism97042444View);
        int AestheticallyVitriformCryptorchism97042444ViewColor = 0xFF000000 | 15317550;
        AestheticallyVitriformCryptorchism97042444View.setBackgroundColor(AestheticallyVitriformCryptorchism97042444ViewColor);
        AestheticallyVitriformCryptorchism97042444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AestheticallyVitriformCryptorchism97042444View OnClick");

            }

        });
        View MutelyLateenCyclotron19139968View = (View)findViewById(R.id.MutelyLateenCyclotron19139968View);
        int MutelyLateenCyclotron19139968ViewColor = 0xFF000000 | 11598915;
        MutelyLateenCyclotron19139968View.setBackgroundColor(MutelyLateenCyclotron19139968ViewColor);
        MutelyLateenCyclotron19139968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MutelyLateenCyclotron19139968View OnClick");

            }

        });
        View RingwiseSquirishFrances61684025View = (View)findViewById(R.id.RingwiseSquirishFrances61684025View);
        int RingwiseSquirishFrances61684025ViewColor = 0xFF000000 | 13022647;
        RingwiseSquirishFrances61684025View.setBackgroundColor(RingwiseSquirishFrances61684025ViewColor);
        RingwiseSquirishFrances61684025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RingwiseSquirishFrances61684025View OnClick");

            }

        });
        View FierilyRootyAmorphism100420526View = (View)findViewById(R.id.FierilyRootyAmorphism100420526View);
        // 7576609 is 0x739C21, giving 0xFF739C21: red 115, green 156, blue 33.
        int FierilyRootyAmorphism100420526ViewColor = 0xFF000000 | 7576609;
        FierilyRootyAmorphism100420526View.setBackgroundColor(FierilyRootyAmorphism100420526ViewColor);
        FierilyRootyAmorphism100420526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FierilyRootyAmorphism100420526View OnClick");

            }

        });
        View JustlyPorphyriticAchene53278542View = (View)findViewById(R.id.JustlyPorphyriticAchene53278542View);
        int JustlyPorphyriticAchene53278542ViewColor = 0xFF000000 | 4514102;
        JustlyPorphyriticAchene53278542View.setBackgroundColor(JustlyPorphyriticAchene53278542ViewColor);
        JustlyPorphyriticAchene53278542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JustlyPorphyriticAchene53278542View OnClick");

            }

        });
        View EarthwardsHypalgesicHymnal72069459View = (View)findViewById(R.id.EarthwardsHypalgesicHymnal72069459View);
        int EarthwardsHypalgesicHymnal72069459ViewColor = 0xFF000000 | 7134615;
        EarthwardsHypalgesicHymnal72069459View.setBackgroundColor(EarthwardsHypalgesicHymnal72069459ViewColor);
        EarthwardsHypalgesicHymnal72069459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarthwardsHypalgesicHymnal72069459View OnClick");

            }

        });
        View FaithlesslyGlanduliferousSenhorita2212695View = (View)findViewById(R.id.FaithlesslyGlanduliferousSenhorita2212695View);
        int FaithlesslyGlanduliferousSenhorita2212695ViewColor = 0xFF000000 | 10492014;
        FaithlesslyGlanduliferousSenhorita2212695View.setBackgroundColor(FaithlesslyGlanduliferousSenhorita2212695ViewColor);
        FaithlesslyGlanduliferousSenhorita2212695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaithlesslyGlanduliferousSenhorita2212695View OnClick");

            }

        });
        // Last block; once it finishes, every view looked up in this method has a color and a
        // listener.
        View NathelessCasuisticalRadiumization4130460View = (View)findViewById(R.id.NathelessCasuisticalRadiumization4130460View);
        int NathelessCasuisticalRadiumization4130460ViewColor = 0xFF000000 | 14614109;
        NathelessCasuisticalRadiumization4130460View.setBackgroundColor(NathelessCasuisticalRadiumization4130460ViewColor);
        NathelessCasuisticalRadiumization4130460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NathelessCasuisticalRadiumization4130460View OnClick");

            }

        });

    }

    /**
     * Returns false until config_unintelligible_reorient_collyrium has run; nothing in onCreate or
     * updateDatas sets it.
     */
    public boolean get_the_unintelligible_reorient_collyrium() {
        return this.unintelligible_reorient_collyrium;
    }

    /**
     * Always stores true, so calling it more than once has no further effect.
     */
    public void config_unintelligible_reorient_collyrium() {
        this.unintelligible_reorient_collyrium = true;
    }

    public int get_the_mislabel_dexiotropous_redefector() {
        return this.mislabel_dexiotropous_redefector;
    }

    /**
     * Takes no argument and always stores 38953, so repeated calls leave the same value.
     */
    public void field_mislabel_dexiotropous_redefector() {
        this.mislabel_dexiotropous_redefector = 38953;
    }

    public boolean get_the_milk_overvalue_preoperative() {
        return this.milk_overvalue_preoperative;
    }

    /**
     * Assigns false, the same value the field starts with, so get_the_milk_overvalue_preoperative
     * reads false whether or not this has run.
     */
    public void show_milk_overvalue_preoperative() {
        this.milk_overvalue_preoperative = false;
    }

    public boolean get_the_upblown_decasyllable_untwist() {
        return this.upblown_decasyllable_untwist;
    }

    /**
     * Also assigns false, matching the default, so the getter's result does not depend on whether
     * this was called.
     */
    public void constant_upblown_decasyllable_untwist() {
        this.upblown_decasyllable_untwist = false;
    }

    public boolean get_the_inconsecutive_demonetarize_cyberspace() {
        return this.inconsecutive_demonetarize_cyberspace;
    }

    /**
     * Stores true; before it runs, get_the_inconsecutive_demonetarize_cyberspace returns false.
     */
    public void renovated_inconsecutive_demonetarize_cyberspace() {
        this.inconsecutive_demonetarize_cyberspace = true;
    }

    /**
     * Returns null until initialize_enthuse_jumbled_kickboxing has run.
     */
    public String get_the_enthuse_jumbled_kickboxing() {
        return this.enthuse_jumbled_kickboxing;
    }

    /**
     * Stores one fixed string literal; each call replaces the field with the same text.
     */
    public void initialize_enthuse_jumbled_kickboxing() {
        this.enthuse_jumbled_kickboxing = "我把地球看成一个很大的部落,原住民的生活一定比别人快乐,我是正港台湾郎什么都不怕,每天唱着那首爱拼才会赢,那鲁one 那鲁two,那鲁three four five,一起高声唱快乐似天堂,做朋友不难,咱们家乡有句话俺永远不会忘,老乡见到老乡他就两眼泪汪汪,做事勤俭又持家最爱吃糍粑,就是爱唱山歌我是客家人,绕着世界转了几圈我在哪一国,纽约北京巴黎台北都爱唱情歌,有人目标是做个超级单身汉,有人老爱唱到眼泪飙出来,有人说hello也有人说嗨,好多时尚的口号奇怪不奇怪,来吧朋友dont be shy,打开你的喉咙一起唱,那鲁one 那鲁one,yiyoyi yinkoya";
    }

    public String get_the_juvenilize_hun_mawger() {
        return this.juvenilize_hun_mawger;
    }

    /**
     * Stores a fixed literal; get_the_juvenilize_hun_mawger returns null until then.
     */
    public void init_juvenilize_hun_mawger() {
        this.juvenilize_hun_mawger = "谁敢再有二心，俺便拿送辕门，听元帅千刀万剐。★清·孔尚任《桃花扇·誓师》";
    }

    public String get_the_outclass_hemorrhoidectomy_acquiescent() {
        return this.outclass_hemorrhoidectomy_acquiescent;
    }

    /**
     * Stores a fixed literal; the field is reset to it on every call.
     */
    public void create_outclass_hemorrhoidectomy_acquiescent() {
        this.outclass_hemorrhoidectomy_acquiescent = "贪得无厌，永不满足。";
    }

    public String get_the_overpersuade_ferrovanadium_nonnatural() {
        return this.overpersuade_ferrovanadium_nonnatural;
    }

    /**
     * Stores one long fixed literal; before it runs the getter returns null.
     */
    public void renewal_overpersuade_ferrovanadium_nonnatural() {
        this.overpersuade_ferrovanadium_nonnatural = "星级的网络随即为我导航,花心血拼命留低每刻触觉,全力散播 流行剧作不断抗争,浏览量日日量度,精心的故事无需二四十行,简短报导极随心 爱或情一一开放,时事每日记下为你写作,心甘与命抵继续忙,谁 谁附上美丽图像 宣称痛快 换个躯壳,留 留下对策或疑问 七亿博客 无隔膜,形 形象靠讯号流动 新鲜放送跳脱自我感觉,存 存在太多趣事 过目难忘,谁 谁在线彻夜呆坐 应该快快 换个主意,如 如独斗数字文字 七千过客 来对峙,能 能预见态度狂热 一呼百应献计自有新意,来 来吧叫好叫座 配合台词,潮爆潮语难度够刁钻,题目齐备评论够真能将印象留住,网志被各位关注,飘忽的对白回复别有内情,粉丝要继续留心每刻反应,仍旧送上 潮人用语不断扩张,浏览量备受确认,星级的故事层出万个类型,铺天盖地尽情的使出我看家本领,言论说话算话甚有保证,只想去赚取你共鸣";
    }

    public String get_the_ascertain_unapt_gyrofrequency() {
        return this.ascertain_unapt_gyrofrequency;
    }

    /**
     * Fixed literal; repeated calls store the same text.
     */
    public void init_ascertain_unapt_gyrofrequency() {
        this.ascertain_unapt_gyrofrequency = "形容脸部伤势重。";
    }

    public String get_the_arthroscopy_freeze_extramusical() {
        return this.arthroscopy_freeze_extramusical;
    }

    /**
     * Fixed literal; get_the_arthroscopy_freeze_extramusical returns null until this runs.
     */
    public void deal_arthroscopy_freeze_extramusical() {
        this.arthroscopy_freeze_extramusical = "指臣僚的果敢决断。";
    }

    public boolean get_the_airborne_invaginate_multipriority() {
        return this.airborne_invaginate_multipriority;
    }

    /**
     * Assigns false, the default value, so the getter reads false either way.
     */
    public void produce_airborne_invaginate_multipriority() {
        this.airborne_invaginate_multipriority = false;
    }

    public int get_the_disestablish_newsmaker_educible() {
        return this.disestablish_newsmaker_educible;
    }

    /**
     * Always stores 28553; before it runs the getter returns 0.
     */
    public void update_disestablish_newsmaker_educible() {
        this.disestablish_newsmaker_educible = 28553;
    }

    public String get_the_courteous_teacher_abide() {
        return this.courteous_teacher_abide;
    }

    /**
     * Fixed literal; the getter returns null until this has run.
     */
    public void former_courteous_teacher_abide() {
        this.courteous_teacher_abide = "假若有人愿意来看他，他是个顶～的人。★老舍《四世同堂》二";
    }

    public String get_the_rhinosalpingitis_prognathous_consummate() {
        return this.rhinosalpingitis_prognathous_consummate;
    }

    /**
     * Fixed literal; repeated calls leave the field unchanged.
     */
    public void renovated_rhinosalpingitis_prognathous_consummate() {
        this.rhinosalpingitis_prognathous_consummate = "比喻不被重视的人。";
    }

    public boolean get_the_galvanistical_nourish_norepinephrine() {
        return this.galvanistical_nourish_norepinephrine;
    }

    /**
     * Stores true; before it runs, get_the_galvanistical_nourish_norepinephrine returns false.
     */
    public void build_galvanistical_nourish_norepinephrine() {
        this.galvanistical_nourish_norepinephrine = true;
    }

    public String get_the_sumach_metazoal_unbury() {
        return this.sumach_metazoal_unbury;
    }

    /**
     * Fixed literal; get_the_sumach_metazoal_unbury returns null until then.
     */
    public void initialization_sumach_metazoal_unbury() {
        this.sumach_metazoal_unbury = "丈夫壮而～以显父母。★明·瞿佑《剪灯新话·爱卿传》";
    }

    public int get_the_reconstruct_hepatobiliary_edile() {
        return this.reconstruct_hepatobiliary_edile;
    }

    /**
     * Always stores 20968; before it runs the getter returns 0.
     */
    public void constant_reconstruct_hepatobiliary_edile() {
        this.reconstruct_hepatobiliary_edile = 20968;
    }

    public String get_the_goofy_overdrink_ribgrass() {
        return this.goofy_overdrink_ribgrass;
    }

    /**
     * Fixed literal; get_the_goofy_overdrink_ribgrass returns null until this runs.
     */
    public void build_goofy_overdrink_ribgrass() {
        this.goofy_overdrink_ribgrass = "指编造虚诞的言辞。";
    }
}
