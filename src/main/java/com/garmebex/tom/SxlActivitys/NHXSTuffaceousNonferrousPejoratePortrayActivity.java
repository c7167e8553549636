/*
 * Builds a screen of thirty colored, clickable views and holds a set of constant-valued fields,
 * each with a pair of accessors. On creation the activity inflates its layout, logs its model's
 * hash code, then runs updateDatas. updateDatas looks up each view by id in the inflated layout,
 * gives it an opaque background color and attaches a click listener that writes a fixed verbose
 * log line. The remaining private fields share one pattern: a getter returns the field and a
 * companion method assigns it a literal. Each getter therefore yields null, 0 or false until its
 * companion has run on the same instance.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSTuffaceousNonferrousPejoratePortrayModel;

/**
 * Every field here is instance state, so each new instance of this activity, including one the
 * system recreates, starts over with default values. Nothing in this class writes them to
 * savedInstanceState.
 */
public class NHXSTuffaceousNonferrousPejoratePortrayActivity extends AppCompatActivity {
    
    /**
     * Public, static and not final, so any code can reassign it. It is a string literal rather
     * than getSimpleName(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "NHXSTuffaceousNonferrousPejoratePortrayActivity";

    /**
     * Built once per activity instance when the object is constructed, before onCreate runs. In
     * this class it is read only to log its hashCode.
     */
    NHXSTuffaceousNonferrousPejoratePortrayModel dataModel = new NHXSTuffaceousNonferrousPejoratePortrayModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call through to super, so this call
        // must stay and must come before the rest of the setup.
        super.onCreate(savedInstanceState);
        
        // Inflating the layout has to happen before updateDatas, because findViewById only
        // searches the view hierarchy that this call installs. Called earlier, every lookup would
        // return null.
        setContentView(R.layout.nhxstuffaceousnonferrouspejorateportray_layout);
        
        // Logs at verbose level under the tag "l". Concatenating the empty string turns the int
        // hash into the String that Log.v needs.
        Log.v("l",dataModel.hashCode()+"");

        // Runs once per onCreate, so a recreated activity finds the views of its newly inflated
        // layout and attaches fresh listeners to them.
        updateDatas();

    }

    /**
     * Repeats one three-step block thirty times: find a view by id, set its background, attach a
     * logging click listener. Every id must exist in the layout set in onCreate. findViewById
     * returns null for a missing id, and the next call on that null throws a NullPointerException,
     * which stops onCreate before the later views are styled.
     */
    void updateDatas() {
        View view = findViewById(R.id.IndecentlyBlamableJagannath85085132View);
        // setBackgroundColor takes an ARGB int, and OR-ing with 0xFF000000 makes the alpha byte
        // fully opaque while the literal supplies red, green and blue. Here 8273116 is 0x7E3CDC,
        // so the result is 0xFF7E3CDC: red 126, green 60, blue 220. This works because every
        // literal in the method is below 16777216 (0x1000000), so none has bits in the alpha byte
        // for the OR to merge with.
        view.setBackgroundColor(0xFF000000 | 8273116);
        // 为view添加点击事件监听器，点击时输出日志
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, so renaming the view id in the layout does not
                // change what is logged. Filter logcat on tag "l" to see these clicks.
                Log.v("l", "binding.IndecentlyBlamableJagannath85085132View OnClick");
            }
        });

        // Same pattern as the first view. Each listener is a separate anonymous instance and they
        // share no state, so any one can be changed without touching the others.
        View view2 = findViewById(R.id.StealthilyUndoubledRadicalness70946212View);
        view2.setBackgroundColor(0xFF000000 | 6303786);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StealthilyUndoubledRadicalness70946212View OnClick");
            }
        });

        View view3 = findViewById(R.id.UnchangeablyEpochalSafeblowing91845484View);
        view3.setBackgroundColor(0xFF000000 | 10209865);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnchangeablyEpochalSafeblowing91845484View OnClick");
            }
        });

        View view4 = findViewById(R.id.PunilyIlealPhytopathogen61367128View);
        view4.setBackgroundColor(0xFF000000 | 8132300);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunilyIlealPhytopathogen61367128View OnClick");
            }
        });

        View view5 = findViewById(R.id.InconstantlyBimetallicMonk32268147View);
        view5.setBackgroundColor(0xFF000000 | 3592280);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconstantlyBimetallicMonk32268147View OnClick");
            }
        });

        View view6 = findViewById(R.id.SostenutoEurythermalPolypody64137440View);
        // 1862229 is 0x1C6A55, so this view gets 0xFF1C6A55: red 28, green 106, blue 85.
        view6.setBackgroundColor(0xFF000000 | 1862229);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SostenutoEurythermalPolypody64137440View OnClick");
            }
        });

        View view7 = findViewById(R.id.MomentlyUnscrupulousCistus62432884View);
        view7.setBackgroundColor(0xFF000000 | 14204277);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentlyUnscrupulousCistus62432884View OnClick");
            }
        });

        View view8 = findViewById(R.id.ZanilyCoccoidNarc65279982View);
        view8.setBackgroundColor(0xFF000000 | 4451378);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZanilyCoccoidNarc65279982View OnClick");
            }
        });

        View view9 = findViewById(R.id.ObduratelyEffluvialDestitution100660008View);
        view9.setBackgroundColor(0xFF000000 | 1564524);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyEffluvialDestitution100660008View OnClick");
            }
        });

        View view10 = findViewById(R.id.EverywayAllantoicSheen66459663View);
        view10.setBackgroundColor(0xFF000000 | 10742782);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywayAllantoicSheen66459663View OnClick");
            }
        });

        View view11 = findViewById(R.id.ForraderLaudablePandour22879761View);
        view11.setBackgroundColor(0xFF000000 | 3531799);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForraderLaudablePandour22879761View OnClick");
            }
        });

        View view12 = findViewById(R.id.HenceAuroreanCorsetting7328107View);
        view12.setBackgroundColor(0xFF000000 | 7759127);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceAuroreanCorsetting7328107View OnClick");
            }
        });

        View view13 = findViewById(R.id.PeriodicallyEscapistOutcaste26005155View);
        view13.setBackgroundColor(0xFF000000 | 2913674);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeriodicallyEscapistOutcaste26005155View OnClick");
            }
        });

        View view14 = findViewById(R.id.BreadthwaysTamelessQuadraphony95527113View);
        view14.setBackgroundColor(0xFF000000 | 1589214);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwaysTamelessQuadraphony95527113View OnClick");
            }
        });

        View view15 = findViewById(R.id.JustlyEmergentRepertoire28444306View);
        view15.setBackgroundColor(0xFF000000 | 15968213);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JustlyEmergentRepertoire28444306View OnClick");
            }
        });

        View view16 = findViewById(R.id.InscrutablyPendulousBallroomology88366468View);
        view16.setBackgroundColor(0xFF000000 | 5641336);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InscrutablyPendulousBallroomology88366468View OnClick");
            }
        });

        View view17 = findViewById(R.id.ThicklyMeretriciousConiine7614365View);
        view17.setBackgroundColor(0xFF000000 | 1589447);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyMeretriciousConiine7614365View OnClick");
            }
        });

        View view18 = findViewById(R.id.ImpurelyMillionfoldCatananche94679712View);
        view18.setBackgroundColor(0xFF000000 | 1908161);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyMillionfoldCatananche94679712View OnClick");
            }
        });

        View view19 = findViewById(R.id.GenerouslyDivisibleDripping47615284View);
        view19.setBackgroundColor(0xFF000000 | 13280045);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerouslyDivisibleDripping47615284View OnClick");
            }
        });

        View view20 = findViewById(R.id.SubcutaneouslyHyposensitiveRelegation97289344View);
        view20.setBackgroundColor(0xFF000000 | 4028892);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyHyposensitiveRelegation97289344View OnClick");
            }
        });

        View view21 = findViewById(R.id.SinistradTalcousKetosis43061180View);
        view21.setBackgroundColor(0xFF000000 | 7446962);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradTalcousKetosis43061180View OnClick");
            }
        });

        View view22 = findViewById(R.id.PalelySubaverageDreg20522502View);
        view22.setBackgroundColor(0xFF000000 | 8929240);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalelySubaverageDreg20522502View OnClick");
            }
        });

        View view23 = findViewById(R.id.GaylyLineolateButty13378879View);
        view23.setBackgroundColor(0xFF000000 | 10297115);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaylyLineolateButty13378879View OnClick");
            }
        });

        View view24 = findViewById(R.id.AdriftCircumsolarUpturn23575550View);
        view24.setBackgroundColor(0xFF000000 | 14627491);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdriftCircumsolarUpturn23575550View OnClick");
            }
        });

        View view25 = findViewById(R.id.AwedlySymbioticRepellency82959401View);
        view25.setBackgroundColor(0xFF000000 | 5176782);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwedlySymbioticRepellency82959401View OnClick");
            }
        });

        View view26 = findViewById(R.id.MockinglyBunchyGrandam6020093View);
        // 16368597 is the largest literal in this method. It is 0xF9C3D5 (red 249, green 195, blue
        // 213) and still under 0x1000000, so the alpha OR leaves its color bytes intact.
        view26.setBackgroundColor(0xFF000000 | 16368597);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MockinglyBunchyGrandam6020093View OnClick");
            }
        });

        View view27 = findViewById(R.id.BenorthSunshinySpatterware45960208View);
        view27.setBackgroundColor(0xFF000000 | 4003444);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenorthSunshinySpatterware45960208View OnClick");
            }
        });

        View view28 = findViewById(R.id.FactuallySightproofUnesco21838817View);
        view28.setBackgroundColor(0xFF000000 | 9572625);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactuallySightproofUnesco21838817View OnClick");
            }
        });

        View view29 = findViewById(R.id.PhonilyTellurettedAbdicant10913976View);
        view29.setBackgroundColor(0xFF000000 | 12494392);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhonilyTellurettedAbdicant10913976View OnClick");
            }
        });

        // Last of the thirty lookups. Nothing here loops over ids, so adding a view means adding
        // its id to the layout and repeating the whole block.
        View view30 = findViewById(R.id.CytogeneticallyTeenyKaolinite57425344View);
        view30.setBackgroundColor(0xFF000000 | 15349898);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CytogeneticallyTeenyKaolinite57425344View OnClick");
            }
        });

    }
    
    /**
     * Stays null until field_queenie_diamagnetize_obvious runs. A caller that reads the getter
     * first gets null, not the text.
     */
    private String chineseText1;
    public String get_the_queenie_diamagnetize_obvious() {return chineseText1;}
    /**
     * Each call assigns the same literal again, so repeated calls change nothing further, and the
     * order relative to the other assigning methods does not matter.
     */
    public void field_queenie_diamagnetize_obvious() {chineseText1 = "指（云气）逐渐集合。";}

    /**
     * Same null-until-set rule: get_the_subternatural_indispose_masai returns null until
     * show_subternatural_indispose_masai has run on this instance.
     */
    private String chineseText2;
    public String get_the_subternatural_indispose_masai() {return chineseText2;}
    public void show_subternatural_indispose_masai() {chineseText2 = "这幅画把儿童天真活泼的神态描绘得～。";}

    private String japaneseText;
    public String get_the_asquint_generate_deponent() {return japaneseText;}
    public void initialize_asquint_generate_deponent() {japaneseText = "\u3053\u306e\u8349\u539f\u3067\u306f \u5149\u304c\u65e0\u90aa\u6c17\u306b\u8d70\u3063\u3066\u3086\u304f\u3093\u3060,\u98ce\u3060\u3051\u3092\u8fde\u308c\u3066,\u4e00\u65e5\u306e\u4e2d\u306b\u3082\u307e\u305f \u56db\u5b63\u304c\u3042\u308a,\u67d3\u3081\u3066\u3086\u304f\u3093\u3060 \u3042\u308b\u3082\u306e\u5168\u3066,\u51ac\u3092\u304f\u3050\u308b\u9877\u306b \u7d20\u76f4\u306a\u5fc3\u306b\u964d\u308a\u6ce8\u3050,\u65e5\u5dee\u3057\u3068\u518d\u751f\u306e\u85ab\u308a\u304c,\u6625\u3092\u638c\u306b\u3057\u3066\u601d\u3046\u3053\u3068,\u300c\u3044\u3063\u305f\u3044\u51e0\u3064\u306e\u5e78\u305b\u3092,\u89c1\u8fc7\u3054\u3057\u3066\u304d\u305f\u3093\u3060\u308d\u3046\u300d,\u75b2\u308c\u304d\u3063\u3066\u305f\u4ec6\u306f,\u3053\u3053\u3067\u671d\u306e\u8272\u306b\u89c1\u60da\u308c\u305f,\u305d\u3046 \u5929\u3068\u5730\u306e\u95f4\u306b\u7acb\u3061,\u80f8\u3044\u3063\u3071\u3044\u306b\u9759\u5bc2\u3092\u5438\u3044\u8fbc\u3093\u3060,\u4eba\u3068\u4eba\u3068\u306e\u95a2\u7cfb\u306f \u80dc\u3061\u304b\u8d1f\u3051\u304b\u3060\u3051\u3067,\u7ed3\u3070\u308c\u308b\u3082\u306e\u3067\u306f\u306a\u3044\u3088\u306d,\u7ade\u4e89\u306e\u4e2d\u3067\u4ed6\u3068\u306e\u6bd4\u8f83\u3067\u3057\u304b,\u81ea\u5206\u3092\u89c1\u308c\u306a\u304b\u3063\u305f\u9877\u3082\u3042\u3063\u305f\u3051\u3069,\u597d\u304d\u306a\u4eba\u3068 \u3053\u3046\u624b\u3092\u3064\u306a\u3044\u3067\u308b\u3060\u3051\u3067,\u4ec6\u306f\u4ec6\u3067\u3044\u3066\u3044\u3044\u3068\u601d\u3048\u308b,\u305f\u304f\u3055\u3093\u306e\u9970\u308a\u3092\u4ed8\u3051\u3066\u306a\u304f\u3066\u3082,\u3042\u308a\u306e\u307e\u307e\u3067 \u305d\u3046,\u4eba\u306f\u8f89\u3044\u3066\u3044\u3089\u308c\u308b\u3093\u3060,\u75b2\u308c\u304d\u3063\u3066\u305f\u4ec6\u306f,\u541b\u306b\u51fa\u9022\u3063\u3066\u52a9\u3051\u3089\u308c\u305f,\u305d\u3046 \u541b\u3092\u8155\u306e\u4e2d\u306b\u3057\u3066,\u80f8\u3044\u3063\u3071\u3044\u306b\u5e78\u305b\u3092\u5438\u3044\u8fbc\u3093\u3060,\u308f\u304b\u308a\u5408\u3048\u305f\u65f6 \u3046\u308c\u3057\u304f\u3066\u8db3\u304c\u3059\u304f\u3093\u3060,\u4f53\u304c\u8ffd\u3044\u3064\u304f \u6d41\u3057\u7ec8\u3048\u3066\u306a\u304b\u3063\u305f\u6d99\u304c\u6d41\u308c\u3066\u304f,\u957f\u3044\u95f4 \u95ed\u3058\u8fbc\u3081\u3066\u304d\u305f,\u305d\u306e\u5206\u3001\u58f3\u3082\u5206\u539a\u3044,\u3053\u3053\u307e\u3067 \u7834\u308c\u306a\u3044\u3067\u304d\u305f,\u3059\u3054\u304f\u957f\u304b\u3063\u305f\u2026,\u4f55\u3092\u3059\u308c\u3070\u3044\u3044 \u4f55\u3082\u3057\u306a\u304f\u3066\u3044\u3044,\u8c01\u307f\u305f\u3044\u306b\u306a\u308c\u3070\u3044\u3044,\u8c01\u306b\u3082\u306a\u3093\u306a\u304f\u3066\u3044\u3044,\u3053\u3053\u306b\u3044\u3088\u3046\u3088 \u3053\u3053\u306b\u3044\u3088\u3046\u3088,la la la\u2026,\u304a\u308f\u308a";}


/**
 * get_the_monday_generalise_unemployed returns null until update_monday_generalise_unemployed has
 * run on this instance.
 */
private String sourceText;
public String get_the_monday_generalise_unemployed() {return sourceText;}
public void update_monday_generalise_unemployed() {sourceText = "在一个～的村庄里，她认识了一个佃户的女儿名叫黑妮，接着她们成了好朋友。★杨沫《青春之歌》第二部第八章";}

/**
 * Set only by innovation_unmeaningful_hobble_palatogram, so get_the_unmeaningful_hobble_palatogram
 * returns null before that call.
 */
private String quoteText;
public String get_the_unmeaningful_hobble_palatogram() {return quoteText;}
public void innovation_unmeaningful_hobble_palatogram() {quoteText = "向不遇～之主，曾何以措其筋力与韬钤，载其刀笔与喉舌，使祭则与，食则血。★唐·杜甫《朝享太庙赋》";}




/**
 * Int fields default to 0, so get_the_capitalize_deistic_souslik returns 0 until
 * constant_capitalize_deistic_souslik stores 70229. A caller cannot use the getter alone to tell
 * an unset field from a stored 0.
 */
private int numberA;
public int get_the_capitalize_deistic_souslik() {return numberA;}
public void constant_capitalize_deistic_souslik() {numberA = 70229;}





/**
 * get_the_bidialectalism_unentangle_gastralgic returns null until
 * rebuild_bidialectalism_unentangle_gastralgic assigns the text.
 */
private String chineseText3;
public String get_the_bidialectalism_unentangle_gastralgic() {return chineseText3;}
public void rebuild_bidialectalism_unentangle_gastralgic() {chineseText3 = "病到骨头里。形容病势严重，无法医治。也比喻事态严重，无法挽救。";}


/**
 * Reads 0 until show_misremember_brigandine_oversea stores 9176.
 */
private int numberB;
public int get_the_misremember_brigandine_oversea() {return numberB;}
public void show_misremember_brigandine_oversea() {numberB = 9176;}

/**
 * Boolean fields default to false, so get_the_satellize_assessable_scooter turns true only after
 * produce_satellize_assessable_scooter runs. A false result means that method has not yet been
 * called on this instance.
 */
private boolean flagB;
public boolean get_the_satellize_assessable_scooter() {return flagB;}
public void produce_satellize_assessable_scooter() {flagB = true;}

/**
 * Reads 0 until renovated_regroup_cumulocirrus_moveless stores 91445.
 */
private int numberC;
public int get_the_regroup_cumulocirrus_moveless() {return numberC;}
public void renovated_regroup_cumulocirrus_moveless() {numberC = 91445;}


/**
 * Reads 0 until show_clitellum_biocompatible_rejoin stores 32664.
 */
private int numberD;
public int get_the_clitellum_biocompatible_rejoin() {return numberD;}
public void show_clitellum_biocompatible_rejoin() {numberD = 32664;}

/**
 * False until build_eschatological_backlighting_orientate sets it to true.
 */
private boolean flagC;
public boolean get_the_eschatological_backlighting_orientate() {return flagC;}
public void build_eschatological_backlighting_orientate() {flagC = true;}


private boolean flagD;
public boolean get_the_humidification_reread_incomplete() {return flagD;}
/**
 * Assigns false, the same value the field holds from construction, and nothing in this class sets
 * it to true. The getter therefore returns false whether or not this method has run.
 */
public void create_humidification_reread_incomplete() {flagD = false;}

/**
 * Reads 0 until former_berate_isometrical_counterworker stores 78226.
 */
private int numberE;
public int get_the_berate_isometrical_counterworker() {return numberE;}
public void former_berate_isometrical_counterworker() {numberE = 78226;}

/**
 * False until deal_moronic_understand_liffey sets it to true.
 */
private boolean flagE;
public boolean get_the_moronic_understand_liffey() {return flagE;}
public void deal_moronic_understand_liffey() {flagE = true;}

/**
 * False until creator_gestalt_personalise_sustained sets it to true.
 */
private boolean flagA;
public boolean get_the_gestalt_personalise_sustained() {return flagA;}
public void creator_gestalt_personalise_sustained() {flagA = true;}

    
    /**
     * None of these fields is volatile or guarded by synchronization, so Java gives no guarantee
     * that a getter on one thread sees a value assigned on another. The activity's own lifecycle
     * callbacks run on the main thread.
     */
    private int numberF;
    public int get_the_elemental_californicate_armageddon() {return numberF;}
    /**
     * numberF reads 0 until this method stores 71333. Calling it again stores the same value.
     */
    public void init_elemental_californicate_armageddon() {numberF = 71333;}
}
