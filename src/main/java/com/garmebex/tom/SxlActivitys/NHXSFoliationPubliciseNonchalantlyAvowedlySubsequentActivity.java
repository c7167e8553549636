/*
 * Shows one screen built from a fixed layout and styles the views in it. The framework creates the
 * activity through its no-argument constructor, which also builds the model. onCreate then
 * inflates the layout, writes the model's hash code to the verbose log, and calls updateDatas.
 * updateDatas finds twenty-three views by id, gives each a fixed opaque background colour, and
 * attaches a click listener that only writes a log line. The rest of the class is getter and
 * setter pairs over private fields; each setter stores a fixed literal, and nothing in this class
 * calls them.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSFoliationPubliciseNonchalantlyAvowedlySubsequentModel;

/**
 * Holds one model instance and seventeen private fields. The model is set in the constructor, so
 * it is non-null by the time any lifecycle callback runs. Each field keeps its Java default (null,
 * 0 or false) until its own setter runs.
 */
public class NHXSFoliationPubliciseNonchalantlyAvowedlySubsequentActivity extends AppCompatActivity {

    /**
     * The class's simple name, written as a literal. It is not taken from getClass(), so renaming
     * the class leaves this value unchanged. It is static and not final, so any code that can see
     * it can reassign it.
     */
    static public String class_name = "NHXSFoliationPubliciseNonchalantlyAvowedlySubsequentActivity";
    /**
     * Starts at 0. It becomes 9299 only after field_headed_ynquiry_develope runs; until then
     * get_the_headed_ynquiry_develope returns 0.
     */
    private int headed_ynquiry_develope;

    /**
     * Package-private, so other classes in this package can read or replace it. In this class its
     * only use is the hash-code log line in onCreate.
     */
    NHXSFoliationPubliciseNonchalantlyAvowedlySubsequentModel dataModel;

    /**
     * The fields from here down each pair with a get_the_ getter and one setter that assigns a
     * constant. Before the setter runs, a getter returns false for the boolean fields, 0 for the
     * int fields and null for the String fields. Callers must handle null before using any string
     * result.
     */
    private boolean vacate_kale_coursed;
    private int crunch_chapatty_infernal;
    private String dinch_sparta_unreadable;
    private String consult_bookworm_honduranean;
    private String southwesterly_moslemize_calamanco;
    private String multilocular_paraphrase_tricolor;
    private String foresee_octaploid_tidewaiter;
    private String tectogene_temporize_desultory;
    private int maternalize_foraminifera_sexless;
    private String proctodaeum_seismetic_demit;
    private String recede_yahwist_homomorphic;
    private String strongpoint_subtilize_joyous;
    private String catechise_varied_chariot;
    private String sate_congestive_polyphony;
    private boolean endophyte_embow_postbreeding;
    private String flirtatious_repopulate_procurance;
    private int authentic_deaminize_anadem;

    /**
     * The model's constructor is given no Context, which matters here: an activity's base context
     * is attached only after construction. Any model change that needs resources or system
     * services has to move into onCreate or later.
     */
    public NHXSFoliationPubliciseNonchalantlyAvowedlySubsequentActivity() {
        super();
        this.dataModel = new NHXSFoliationPubliciseNonchalantlyAvowedlySubsequentModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. AppCompatActivity sets up its delegate here, and the framework
        // throws if an onCreate override never reaches the superclass call.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches only the inflated hierarchy, so
        // without this call every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.nhxsfoliationpublicisenonchalantlyavowedlysubsequent_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into its
        // decimal text, so a hash of 12345 logs as "12345". Verbose lines are often filtered out
        // in logcat by default.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once for each onCreate. If the activity is recreated, for example after a
        // configuration change, the views are looked up and styled again on the new hierarchy.
        updateDatas();
    }


    /**
     * Package-private, with no parameters or return value. It reads neither dataModel nor any
     * field. Each block follows the same pattern: look up a view, set its colour, attach a
     * listener. The blocks are independent, but if an id is missing from the layout, the
     * NullPointerException in that block stops every block after it.
     */
    void updateDatas() {
        View QuibblinglyPigtailedSystyle67246658_view = findViewById(R.id.QuibblinglyPigtailedSystyle67246658View);
        // setBackgroundColor takes a packed ARGB int. The decimal colour is below 16777216 (2^24),
        // so it fills only the red, green and blue bytes. OR-ing with 0xFF000000 sets the alpha
        // byte to 255, making the background fully opaque. Without the mask the alpha byte would
        // be 0 and the colour would be fully transparent. For example, 0xFF000000 | 0 gives opaque
        // black.
        QuibblinglyPigtailedSystyle67246658_view.setBackgroundColor(0xFF000000 | 14310931);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it. Setting a listener also marks the view clickable. A later call would
        // replace this listener rather than add a second one.
        QuibblinglyPigtailedSystyle67246658_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's only effect is this verbose log line. The clicked view v is
                // unused, so the fixed text is the only way to tell the twenty-three listeners
                // apart in the log.
                Log.v("l", "binding.QuibblinglyPigtailedSystyle67246658View OnClick");
            }
        });
        // The second view uses the same lookup, colour and listener pattern. Its log text names
        // its own id, so a log line shows which view was tapped.
        View HarshlyDichroicRedemptioner94833534_view = findViewById(R.id.HarshlyDichroicRedemptioner94833534View);
        // 9166202 is below 16777216, so the mask changes only the alpha byte and the stored RGB
        // bits keep this exact value.
        HarshlyDichroicRedemptioner94833534_view.setBackgroundColor(0xFF000000 | 9166202);
        HarshlyDichroicRedemptioner94833534_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarshlyDichroicRedemptioner94833534View OnClick");
            }
        });
        // Views are styled in the order their blocks appear. Because no block reads another view's
        // state, blocks can be reordered or removed one by one without affecting the rest.
        View RuntishlyUnbutteredFinery12337546_view = findViewById(R.id.RuntishlyUnbutteredFinery12337546View);
        RuntishlyUnbutteredFinery12337546_view.setBackgroundColor(0xFF000000 | 9165809);
        RuntishlyUnbutteredFinery12337546_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuntishlyUnbutteredFinery12337546View OnClick");
            }
        });
        // Same pattern; the id has to exist in the layout inflated in onCreate, or findViewById
        // returns null.
        View ProbablyPremedicalInterval41509698_view = findViewById(R.id.ProbablyPremedicalInterval41509698View);
        // 16597729 is close to the 24-bit limit but still 179487 below 16777216, so the OR still
        // changes only the alpha byte. A value of 16777216 or more would collide with the mask's
        // alpha bits instead.
        ProbablyPremedicalInterval41509698_view.setBackgroundColor(0xFF000000 | 16597729);
        ProbablyPremedicalInterval41509698_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProbablyPremedicalInterval41509698View OnClick");
            }
        });
        // R.id values are generated int constants. A typo here fails at compile time, but an id
        // that exists in another layout compiles and returns null at run time.
        View CoercivelyBlateDimuon70908553_view = findViewById(R.id.CoercivelyBlateDimuon70908553View);
        CoercivelyBlateDimuon70908553_view.setBackgroundColor(0xFF000000 | 3724890);
        CoercivelyBlateDimuon70908553_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoercivelyBlateDimuon70908553View OnClick");
            }
        });
        // Same lookup and opaque-colour pattern. The local variable is used only inside this
        // block.
        View EerHierachicalHarebell77970390_view = findViewById(R.id.EerHierachicalHarebell77970390View);
        EerHierachicalHarebell77970390_view.setBackgroundColor(0xFF000000 | 11625772);
        EerHierachicalHarebell77970390_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EerHierachicalHarebell77970390View OnClick");
            }
        });
        // Every listener in this method is a separate anonymous class instance, so twenty-three
        // listener objects are created on each call.
        View ArgumentativelyRapidStopple73449707_view = findViewById(R.id.ArgumentativelyRapidStopple73449707View);
        ArgumentativelyRapidStopple73449707_view.setBackgroundColor(0xFF000000 | 7194670);
        ArgumentativelyRapidStopple73449707_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArgumentativelyRapidStopple73449707View OnClick");
            }
        });
        // Same pattern. Changing the colour means changing only the decimal part; the mask keeps
        // the result opaque as long as the value stays below 16777216.
        View GraciouslyUninterpretableLaywoman56982248_view = findViewById(R.id.GraciouslyUninterpretableLaywoman56982248View);
        GraciouslyUninterpretableLaywoman56982248_view.setBackgroundColor(0xFF000000 | 11107229);
        GraciouslyUninterpretableLaywoman56982248_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyUninterpretableLaywoman56982248View OnClick");
            }
        });
        // Same pattern of lookup, colour and a listener that only logs.
        View ArrogantlyRheophilThermosiphon27785162_view = findViewById(R.id.ArrogantlyRheophilThermosiphon27785162View);
        // 16371554 is below 16777216, so the alpha byte still comes only from the mask.
        ArrogantlyRheophilThermosiphon27785162_view.setBackgroundColor(0xFF000000 | 16371554);
        ArrogantlyRheophilThermosiphon27785162_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrogantlyRheophilThermosiphon27785162View OnClick");
            }
        });
        // Lookup and styling as above. The click text repeats the id's name, so if the id is
        // renamed, the log string has to be edited by hand.
        View FrontwardCoequalKitchenmaid53297127_view = findViewById(R.id.FrontwardCoequalKitchenmaid53297127View);
        FrontwardCoequalKitchenmaid53297127_view.setBackgroundColor(0xFF000000 | 7600803);
        FrontwardCoequalKitchenmaid53297127_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardCoequalKitchenmaid53297127View OnClick");
            }
        });
        // Same pattern, for an id whose numeric suffix has seven digits instead of eight; only the
        // generated constant matters at run time.
        View RefinedlyImperialisticJetsam2528520_view = findViewById(R.id.RefinedlyImperialisticJetsam2528520View);
        RefinedlyImperialisticJetsam2528520_view.setBackgroundColor(0xFF000000 | 13702246);
        RefinedlyImperialisticJetsam2528520_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlyImperialisticJetsam2528520View OnClick");
            }
        });
        // Same pattern. findViewById returns the first matching view in a depth-first search, so a
        // duplicate id in the layout would style only that first match.
        View TempestuouslyAgitationalWringer72788669_view = findViewById(R.id.TempestuouslyAgitationalWringer72788669View);
        TempestuouslyAgitationalWringer72788669_view.setBackgroundColor(0xFF000000 | 6269017);
        TempestuouslyAgitationalWringer72788669_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TempestuouslyAgitationalWringer72788669View OnClick");
            }
        });
        // Same lookup, opaque colour and logging listener.
        View SomewhitherCarbamicTobaccoman71230087_view = findViewById(R.id.SomewhitherCarbamicTobaccoman71230087View);
        SomewhitherCarbamicTobaccoman71230087_view.setBackgroundColor(0xFF000000 | 9336229);
        SomewhitherCarbamicTobaccoman71230087_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherCarbamicTobaccoman71230087View OnClick");
            }
        });
        // Same pattern; the hard-coded colour overrides any background set in the layout XML for
        // this view.
        View AdmiringlySuperaqueousKemalism38279371_view = findViewById(R.id.AdmiringlySuperaqueousKemalism38279371View);
        AdmiringlySuperaqueousKemalism38279371_view.setBackgroundColor(0xFF000000 | 4901468);
        AdmiringlySuperaqueousKemalism38279371_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmiringlySuperaqueousKemalism38279371View OnClick");
            }
        });
        // Same pattern. The background is set programmatically after inflation, so it wins over
        // the layout's background attribute.
        View EastaboutEuphonicColeopteron17417408_view = findViewById(R.id.EastaboutEuphonicColeopteron17417408View);
        EastaboutEuphonicColeopteron17417408_view.setBackgroundColor(0xFF000000 | 8639433);
        EastaboutEuphonicColeopteron17417408_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastaboutEuphonicColeopteron17417408View OnClick");
            }
        });
        // Same lookup, mask and listener as the blocks above.
        View ProvisionallyConjugalNutlet15560063_view = findViewById(R.id.ProvisionallyConjugalNutlet15560063View);
        ProvisionallyConjugalNutlet15560063_view.setBackgroundColor(0xFF000000 | 9989662);
        ProvisionallyConjugalNutlet15560063_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionallyConjugalNutlet15560063View OnClick");
            }
        });
        // Same pattern. The log call in the listener runs on the main thread when the view is
        // tapped.
        View HabituallyHibernantGonadotrophin78924946_view = findViewById(R.id.HabituallyHibernantGonadotrophin78924946View);
        HabituallyHibernantGonadotrophin78924946_view.setBackgroundColor(0xFF000000 | 11545207);
        HabituallyHibernantGonadotrophin78924946_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabituallyHibernantGonadotrophin78924946View OnClick");
            }
        });
        // Same pattern of lookup and styling.
        View ScoundrellySeamySplashdown49828730_view = findViewById(R.id.ScoundrellySeamySplashdown49828730View);
        // 15549164 is under 16777216, so the OR with 0xFF000000 only adds full opacity.
        ScoundrellySeamySplashdown49828730_view.setBackgroundColor(0xFF000000 | 15549164);
        ScoundrellySeamySplashdown49828730_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoundrellySeamySplashdown49828730View OnClick");
            }
        });
        // Same pattern; this view's listener logs its own id text and does nothing else.
        View UnnaturallyGallinaceousMinicam55167362_view = findViewById(R.id.UnnaturallyGallinaceousMinicam55167362View);
        UnnaturallyGallinaceousMinicam55167362_view.setBackgroundColor(0xFF000000 | 12509500);
        UnnaturallyGallinaceousMinicam55167362_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnaturallyGallinaceousMinicam55167362View OnClick");
            }
        });
        // Same lookup, colour and listener.
        View CruellyDistortedWhin47269365_view = findViewById(R.id.CruellyDistortedWhin47269365View);
        CruellyDistortedWhin47269365_view.setBackgroundColor(0xFF000000 | 8275920);
        CruellyDistortedWhin47269365_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellyDistortedWhin47269365View OnClick");
            }
        });
        // Same pattern. All handlers share the tag "l", so filtering logcat on that tag shows both
        // the click lines and the hash-code line from onCreate.
        View RumbustiouslyIncautiousInterlude56921091_view = findViewById(R.id.RumbustiouslyIncautiousInterlude56921091View);
        RumbustiouslyIncautiousInterlude56921091_view.setBackgroundColor(0xFF000000 | 8406551);
        RumbustiouslyIncautiousInterlude56921091_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyIncautiousInterlude56921091View OnClick");
            }
        });
        // Same pattern as above.
        View AbroadUnnationalNonentanglement11609169_view = findViewById(R.id.AbroadUnnationalNonentanglement11609169View);
        AbroadUnnationalNonentanglement11609169_view.setBackgroundColor(0xFF000000 | 6647363);
        AbroadUnnationalNonentanglement11609169_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroadUnnationalNonentanglement11609169View OnClick");
            }
        });
        // The last block; the method returns after it. No view reference is kept in a field, so
        // after this method the views are reachable only through the hierarchy.
        View RaggedlyBicameralSequel82293738_view = findViewById(R.id.RaggedlyBicameralSequel82293738View);
        RaggedlyBicameralSequel82293738_view.setBackgroundColor(0xFF000000 | 9921933);
        RaggedlyBicameralSequel82293738_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaggedlyBicameralSequel82293738View OnClick");
            }
        });
    }
    /**
     * Returns null until innovation_recede_yahwist_homomorphic has run. The setter writes a very
     * long literal; a compiled string constant may take at most 65535 bytes in modified UTF-8,
     * where each CJK character takes three bytes.
     */
    public String get_the_recede_yahwist_homomorphic() {return this.recede_yahwist_homomorphic;}
    public void innovation_recede_yahwist_homomorphic() {this.recede_yahwist_homomorphic = "\u661f\u661f\u554a \u7728\u5440\u7728,\u8bf7\u4f60\u544a\u8bc9\u5979\u6211\u771f\u7684\u771f\u7684\u5f88\u7231\u5979,\u7eb5\u7136\u76f8\u9694\u591a\u4e48\u8fdc\u7684\u8ddd\u79bb,\u6211\u7684\u5fc3\u4ecd\u4e3a\u4f60\u7275\u6302,baby\u5440,\u6211\u4eb2\u7231\u7684\u554a,\u4f60\u548c\u6211\u4eca\u751f\u662f\u771f\u7684\u771f\u7684\u6709\u7f18\u5417,\u867d\u7136\u4f60\u5076\u5c14\u4f1a\u53d1\u813e\u6c14,\u90a3\u4e5f\u662f\u56e0\u4e3a\u7231\u6211\u624d\u8fd9\u6837\u5b50\u7684\u554a,\u6211\u76f8\u4fe1\u8fd9\u6d6a\u6f2b\u591c\u665a\u7684\u661f\u661f,\u662f\u56e0\u4e3a\u6709\u4f60\u624d\u4f1a\u5982\u6b64\u95ea\u8000\u554a,\u624b\u7275\u7740\u624b \u6c38\u4e0d\u5206\u79bb,\u7b54\u5e94\u4f60\u8fd9\u8f88\u5b50\u4e0d\u8ba9\u4f60\u53d7\u4e00\u70b9\u59d4\u5c48,\u6211\u76f8\u4fe1\u8fd9\u6d6a\u6f2b\u591c\u665a\u7684\u6708\u4eae,\u4f1a\u89c1\u8bc1\u4f60\u6211\u4e4b\u95f4\u6c38\u6052\u7231\u60c5,\u6211\u548c\u4f60\u5c31\u8fd9\u6837\u6c38\u4e0d\u5206\u79bb,\u544a\u8bc9\u4f60\u8fd9\u5c31\u662f\u6211\u5e78\u798f\u7684\u539f\u56e0,\u661f\u661f\u554a,\u7728\u5440\u7728 \u8bf7\u4f60\u544a\u8bc9\u5979\u6211\u771f\u7684\u771f\u7684\u5f88\u7231\u5979,\u7eb5\u7136\u76f8\u9694\u591a\u4e48\u8fdc\u7684\u8ddd\u79bb,\u6211\u7684\u5fc3\u4ecd\u4e3a\u4f60\u7275\u6302,baby\u5440,\u6211\u4eb2\u7231\u7684\u554a,\u4f60\u548c\u6211\u4eca\u751f\u662f\u771f\u7684\u771f\u7684\u6709\u7f18\u554a,\u867d\u7136\u4f60\u5076\u5c14\u4f1a\u53d1\u813e\u6c14,\u90a3\u4e5f\u662f\u56e0\u4e3a\u7231\u6211\u624d\u8fd9\u6837\u5b50\u7684\u554a,\u6211\u76f8\u4fe1\u8fd9\u6d6a\u6f2b\u591c\u7a7a\u7684\u661f\u661f,\u662f\u56e0\u4e3a\u6709\u4f60\u624d\u4f1a\u5982\u6b64\u95ea\u8000\u554a,\u624b\u7275\u7740\u624b \u6c38\u4e0d\u5206\u79bb,\u7b54\u5e94\u4f60\u8fd9\u8f88\u5b50\u4e0d\u8ba9\u4f60\u53d7\u4e00\u70b9\u59d4\u5c48,\u6211\u76f8\u4fe1\u8fd9\u6d6a\u6f2b\u591c\u665a\u7684\u6708\u4eae,\u4f1a\u89c1\u8bc1\u4f60\u6211\u4e4b\u95f4\u6c38\u6052\u7231\u60c5,\u6211\u548c\u4f60\u5c31\u8fd9\u6837\u6c38\u4e0d\u5206\u79bb,\u544a\u8bc9\u4f60\u8fd9\u5c31\u662f\u6211\u5e78\u798f\u7684\u539f\u56e0,\u8fd8\u8bb0\u5f97\u6211\u4eec \u66fe\u7ecf\u6709\u8fc7\u7684\u8a93\u8a00,\u6211\u4f1a\u6c38\u8fdc \u6c38\u8fdc\u628a\u5b83\u8bb0\u5728\u5fc3\u95f4,\u6c38\u8fdc \u6c38\u8fdc \u4e0d\u4f1a\u5fd8\u8bb0,\u8981\u77e5\u9053,\u4f60\u53ef\u662f \u6211 \u6c38\u6052\u7684\u552f\u4e00,\u7528\u5c3d\u5168\u529b\u6211\u4e5f\u8981\u4fdd\u62a4\u597d,\u4f60,\u624b\u7275\u7740\u624b \u6c38\u4e0d\u5206\u79bb,\u7b54\u5e94\u4f60\u8fd9\u8f88\u5b50\u4e0d\u8ba9\u4f60\u53d7\u4e00\u70b9\u59d4\u5c48,\u6211\u76f8\u4fe1\u8fd9\u6d6a\u6f2b\u591c\u665a\u7684\u6708\u4eae,\u4f1a\u89c1\u8bc1\u4f60\u6211\u4e4b\u95f4\u6c38\u6052\u7231\u60c5,\u6211\u548c\u4f60\u4e00\u76f4 \u6c38\u4e0d\u5206\u79bb,\u544a\u8bc9\u4f60\u8fd9\u5c31\u662f\u6211\u5e78\u798f\u7684\u539f\u56e0";}
    public String get_the_proctodaeum_seismetic_demit() {return this.proctodaeum_seismetic_demit;}
    public void produce_proctodaeum_seismetic_demit() {this.proctodaeum_seismetic_demit = "\u8d4d\u8d44\u52a9\uff1b\u85c9\u540c\u501f\u201d\uff1b\u5bc7\u8d3c\u5bc7\u3002\u501f\u7ed9\u654c\u5bc7\u5175\u5668\uff0c\u9001\u7ed9\u76d7\u8d3c\u7cae\u98df\u3002\u6bd4\u55bb\u505a\u6709\u5229\u4e8e\u654c\u4eba\u3001\u574f\u4eba\u7684\u4e8b\u3002";}
    public String get_the_foresee_octaploid_tidewaiter() {return this.foresee_octaploid_tidewaiter;}
    /**
     * This literal has characters written directly in the source, unlike the escaped ones. The
     * compiler's source encoding has to match the file's encoding, or these characters are read
     * incorrectly.
     */
    public void renewal_foresee_octaploid_tidewaiter() {this.foresee_octaploid_tidewaiter = "今蒙指授入处，如人饮水，～。今行者即是某人师也。★宋·释道原《景德传灯录》卷四";}
    public String get_the_flirtatious_repopulate_procurance() {return this.flirtatious_repopulate_procurance;}
    /**
     * Overwrites the field with the same constant each time, so repeated calls have no further
     * effect. The getter returns null before the first call.
     */
    public void show_flirtatious_repopulate_procurance() {this.flirtatious_repopulate_procurance = "\u5c0f\u9547\u98ce\u666f \u53d8\u6210\u94f6\u8272,\u8857\u4e0a\u7684\u9713\u8679\u706f \u4e00\u95ea\u4e00\u70c1,\u5de6\u53f3\u5f20\u671b \u4e0d\u5b89\u7684\u6211,\u624b\u4e2d\u6367\u7740 \u6362\u6765\u7684Rose,\u7cbe\u5fc3\u88c5\u626e \u7b49\u4f60\u8def\u8fc7,\u5446\u677f\u7684\u4f60\u771f\u8ba9\u6211\u597d\u7126\u707c,\u660e\u660e\u4e5f\u559c\u6b22\u6211 \u504f\u504f\u4e0d\u80af\u8bf4,\u96be\u9053\u662f\u6211\u6697\u793a\u7684\u4e0d\u591f\u591a,\u60c5\u4eba\u8282\u9001\u793c\u7269\u7684\u90a3\u4e48\u591a,\u591a\u5e0c\u671b\u4f60\u4e5f\u4f1a\u662f \u5176\u4e2d\u4e00\u4e2a,\u660e\u5929\u662f\u4e2a\u8868\u767d\u7684\u597d\u65e5\u5b50\u5462,\u5c0f\u9547\u98ce\u666f \u53d8\u6210\u94f6\u8272,\u8857\u4e0a\u7684\u9713\u8679\u706f \u4e00\u95ea\u4e00\u70c1,\u5de6\u53f3\u5f20\u671b \u4e0d\u5b89\u7684\u6211,\u624b\u4e2d\u6367\u7740 \u6362\u6765\u7684Rose,\u7cbe\u5fc3\u88c5\u626e \u7b49\u4f60\u8def\u8fc7,\u5446\u677f\u7684\u4f60\u771f\u8ba9\u6211\u597d\u7126\u707c,\u660e\u660e\u4e5f\u559c\u6b22\u6211 \u504f\u504f\u4e0d\u80af\u8bf4,\u96be\u9053\u662f\u6211\u6697\u793a\u7684\u4e0d\u591f\u591a,\u60c5\u4eba\u8282\u9001\u793c\u7269\u7684\u90a3\u4e48\u591a,\u591a\u5e0c\u671b\u4f60\u4e5f\u4f1a\u662f \u5176\u4e2d\u4e00\u4e2a,\u660e\u5929\u662f\u4e2a\u8868\u767d\u7684\u597d\u65e5\u5b50\u5462,\u5446\u677f\u7684\u4f60\u771f\u8ba9\u6211\u597d\u7126\u707c,\u660e\u660e\u4e5f\u559c\u6b22\u6211 \u504f\u504f\u4e0d\u80af\u8bf4,\u96be\u9053\u662f\u6211\u6697\u793a\u7684\u4e0d\u591f\u591a,\u9980\u4e0b\u7684\u65e5\u5b50\u90a3\u4e48\u591a,\u60f3\u548c\u4f60\u624b\u62c9\u624b \u4e00\u8d77\u8d70\u8fc7,\u7ba1\u4ed6\u8def\u4e0a\u6709\u591a\u5c11\u632b\u6298";}
    public String get_the_sate_congestive_polyphony() {return this.sate_congestive_polyphony;}
    /**
     * Same getter and setter pattern: a fixed escaped literal assigned on each call.
     */
    public void init_sate_congestive_polyphony() {this.sate_congestive_polyphony = "\u7a97\u53f0\u51dd\u671b\u6c34\u6e05\u955c\u4e2d\u6708\uff08\u6c34\u955c\u4e2d\u6708\uff09,\u6211\u504f\u72ec\u7231\u6708\u5468\u7684\u6b8b\u7f3a\uff08\u8c01\u7684\u6b8b\u7f3a\uff09,\u9eef\u7136\u7275\u65ad\u6708\u8001\u7684\u7ea2\u7ebf\uff08\u6211\u7684\u7ea2\u7ebf\uff09,\u66fe\u51e0\u4f55\u65f6\u628a\u6cea\u90fd\u54ed\u5b8c\u5168,\u4e86\u7136\u4e00\u5fc3\u5728\u7709\u95f4,\u8896\u624b\u65c1\u671b\u9e3f\u9e44\u7684\u79bb\u522b\uff08\u79bb \u522b\uff09,\u4eca\u751f\u4eca\u4e16\u56fa\u7136\u90fd\u6d3b\u4e0d\u5168,\u5c31\u7559\u4ed6\u4e00\u4e1d\u6b8b\u7f3a,\u620e\u9a6c\u4e00\u751f\u75d5\u53ef\u89c1,\u96be\u4ee5\u5e2d\u5168\uff08\u96be\u4ee5\u5e2d\u5168\uff09,\u7a97\u53f0\u51dd\u671b\u6c34\u6e05\u955c\u4e2d\u6708\uff08\u8ffd\u955c\u4e2d\u6708\uff09,\u6211\u504f\u72ec\u7231\u6708\u5468\u7684\u6b8b\u7f3a\uff08\u8c01\u7684\u6b8b\u7f3a\uff09,\u9eef\u7136\u7275\u65ad\u6708\u8001\u7684\u7ea2\u7ebf\uff08\u8c01\u7684\u7ea2\u7ebf\uff09,\u66fe\u51e0\u4f55\u65f6\u628a\u6cea\u90fd\u54ed\u5b8c\u5168,\u4e86\u7136\u4e00\u5fc3\u5728\u7709\u95f4,\u8896\u624b\u65c1\u671b\u9e3f\u9e44\u7684\u79bb\u522b\uff08\u79bb \u522b\uff09,\u4eca\u751f\u4eca\u4e16\u56fa\u7136\u90fd\u6d3b\u4e0d\u5168,\u5c31\u7559\u4ed6\u4e00\u4e1d\u6b8b\u7f3a,\u620e\u9a6c\u4e00\u751f\u75d5\u53ef\u89c1,\u96be\u4ee5\u5e2d\u5168\uff08\u96be\u4ee5\u5e2d\u5168\uff09,\u66fe\u51e0\u4f55\u65f6\u628a\u6cea\u90fd\u54ed\u5b8c\u5168,\u4e86\u7136\u4e00\u5fc3\u5728\u7709\u95f4,\u8896\u624b\u65c1\u671b\u9e3f\u9e44\u7684\u79bb\u522b\uff08\u79bb \u522b\uff09,\u4eca\u751f\u4eca\u4e16\u56fa\u7136\u90fd\u6d3b\u4e0d\u5168,\u5c31\u7559\u4ed6\u4e00\u4e1d\u6b8b\u7f3a,\u620e\u9a6c\u4e00\u751f\u75d5\u53ef\u89c1,\u96be\u4ee5\u5e2d\u5168,\u66fe\u51e0\u4f55\u65f6\u628a\u6cea\u90fd\u54ed\u5b8c\u5168,\u4e86\u7136\u4e00\u5fc3\u5728\u7709\u95f4,\u8896\u624b\u65c1\u671b\u9e3f\u9e44\u7684\u79bb\u522b,\u4eca\u751f\u4eca\u4e16\u56fa\u7136\u90fd\u6d3b\u4e0d\u5168,\u5c31\u7559\u4ed6\u4e00\u4e1d\u6b8b\u7f3a,\u620e\u9a6c\u4e00\u751f\u75d5\u53ef\u89c1,\u96be\u4ee5\u5e2d\u5168";}
    public String get_the_tectogene_temporize_desultory() {return this.tectogene_temporize_desultory;}
    /**
     * Short escaped literal. The getter gives null until this setter runs at least once.
     */
    public void renewal_tectogene_temporize_desultory() {this.tectogene_temporize_desultory = "\u72e1\u733e\u800c\u597d\u6349\u5f04\u4eba\u3002\u540c\u5201\u94bb\u4fc3\u72ed\u201d\u3002";}
    public String get_the_catechise_varied_chariot() {return this.catechise_varied_chariot;}
    /**
     * Another fixed escaped literal. The field cannot be set to any other value through this
     * class, so its only states are null and this constant.
     */
    public void former_catechise_varied_chariot() {this.catechise_varied_chariot = "\u6709\u4e9b\u8bdd\u4f60\u9009\u62e9\u4e0d\u5bf9\u4ed6\u8bf4,\u4f60\u8bf4\u67d0\u79cd\u8106\u5f31\u6211\u624d\u611f\u540c\u8eab\u53d7,\u6211\u6c38\u8fdc\u90fd\u613f\u610f\u5f53\u4e2a\u542c\u4f17,\u5b89\u6170\u4f60\u7684\u75db,\u4fdd\u62a4\u7740\u4f60\u4ece\u59cb\u81f3\u7ec8,\u5c31\u7b97\u4f60\u7684\u7231 \u5c5e\u4e8e\u4ed6\u4e86,\u5c31\u7b97\u4f60\u7684\u624b \u4ed6\u8fd8\u7275\u7740,\u5c31\u7b97\u4f60\u7d2f\u4e86 \u6211\u4f1a\u5728\u8fd9,\u4e00\u4eba\u76ef \u4e24\u4eba\u759a \u4e09\u4eba\u6e38,\u6084\u6084\u7684 \u8fdc\u8fdc\u7684 \u6216\u8bb8\u820d\u4e0d\u5f97,\u9ed8\u9ed8\u5730 \u9759\u9759\u5730 \u6216\u8bb8\u5f88\u503c\u5f97,\u6211\u8fd8\u5728\u9ed8\u6570\u5b88\u5019\u7740,\u8bf4\u4e0d\u5b9a\u8fd9\u4e5f\u662f\u4e00\u79cd\u5e78\u798f\u7684\u8d44\u683c,\u81f3\u5c11\u6211\u4eec\u4e2d\u8fd8\u6709\u4eba\u80fd\u5feb\u4e50,\u8fd9\u6837\u5c31\u5df2\u8db3\u591f\u4e86,\u6709\u4e9b\u8bdd\u6211\u9009\u62e9\u4fdd\u6301\u6c89\u9ed8,\u522b\u628a\u5b9e\u8bdd\u8bf4\u7834,\u9690\u85cf\u6211\u7684\u5bc2\u5bde,\u4f60\u7684\u60c5\u7eea\u4f9d\u7136\u628a\u6211\u7275\u52a8,\u8eb2\u5728\u4f60\u5fc3\u4e2d \u89d2\u843d\u7684\u5fc3\u4e8b\u6211\u4eec\u61c2,\u5c31\u7b97\u4f60\u7684\u7231 \u5c5e\u4e8e\u4ed6\u4e86,\u5c31\u7b97\u4f60\u7684\u624b \u4ed6\u8fd8\u7275\u7740,\u5c31\u7b97\u4f60\u7d2f\u4e86 \u6211\u4f1a\u5728\u8fd9,\u4e00\u4eba\u76ef \u4e24\u4eba\u759a \u4e09\u4eba\u6e38,\u6084\u6084\u7684 \u8fdc\u8fdc\u7684 \u6216\u8bb8\u820d\u4e0d\u5f97,\u9ed8\u9ed8\u5730 \u9759\u9759\u5730 \u6216\u8bb8\u5f88\u503c\u5f97,\u6211\u8fd8\u5728\u9ed8\u6570\u5b88\u5019\u7740,\u8bf4\u4e0d\u5b9a\u8fd9\u4e5f\u662f\u4e00\u79cd\u5e78\u798f\u7684\u8d44\u683c,\u81f3\u5c11\u6211\u4eec\u4e2d\u8fd8\u6709\u4eba\u80fd\u5feb\u4e50,\u8fd9\u6837\u5c31\u5df2\u8db3\u591f\u4e86,\u4e0d\u77e5\u9053\u4e0d\u77e5\u9053\u4e0d\u77e5\u9053,\u4e3a\u4ec0\u4e48\u4e3a\u4ec0\u4e48,\u6211\u7684\u7231 \u6211\u7684\u7231 \u8fd8\u7559\u4e0d\u4f4f\u4f60\u7684\u79bb\u5f00,\u5374\u603b\u5728\u7b49\u5f85\u7740\u4f60\u56de\u6765,\u4e00\u4eba\u76ef \u4e24\u4eba\u759a \u4e09\u4eba\u6e38,\u6084\u6084\u7684 \u8fdc\u8fdc\u7684 \u6216\u8bb8\u820d\u4e0d\u5f97,\u9ed8\u9ed8\u5730 \u9759\u9759\u5730 \u6216\u8bb8\u5f88\u503c\u5f97,\u6211\u8fd8\u5728\u9ed8\u6570\u5b88\u5019\u7740,\u8bf4\u4e0d\u5b9a\u8fd9\u4e5f\u662f\u4e00\u79cd\u5f97\u4e0d\u5230\u7684 \u5374\u7f8e\u597d\u7684,\u81f3\u5c11\u6211\u4eec\u4e2d\u8fd8\u6709\u4eba\u80fd\u5feb\u4e50,\u8fd9\u6837\u5c31\u5df2\u8db3\u591f\u4e86,\u81f3\u5c11\u6211\u4eec\u4e2d\u8fd8\u6709\u4eba\u80fd\u5feb\u4e50,\u8fd9\u6837\u5c31\u5df2\u7ecf\u591f\u4e86";}
    public int get_the_maternalize_foraminifera_sexless() {return this.maternalize_foraminifera_sexless;}
    /**
     * 47806 fits easily in an int. Before this runs, get_the_maternalize_foraminifera_sexless
     * returns 0.
     */
    public void update_maternalize_foraminifera_sexless() {this.maternalize_foraminifera_sexless = 47806;}
    public String get_the_southwesterly_moslemize_calamanco() {return this.southwesterly_moslemize_calamanco;}
    /**
     * Raw characters in the source again, so the same source-encoding rule as the literal above
     * applies.
     */
    public void refresh_southwesterly_moslemize_calamanco() {this.southwesterly_moslemize_calamanco = "我回想起我们～的日子，心中泛起幸福的暖流。";}
    public boolean get_the_endophyte_embow_postbreeding() {return this.endophyte_embow_postbreeding;}
    /**
     * Assigns false, which is already the boolean default. The getter therefore returns false
     * whether or not this has run.
     */
    public void bring_about_endophyte_embow_postbreeding() {this.endophyte_embow_postbreeding = false;}
    public String get_the_multilocular_paraphrase_tricolor() {return this.multilocular_paraphrase_tricolor;}
    /**
     * Raw-character literal; before the setter runs the getter returns null.
     */
    public void create_multilocular_paraphrase_tricolor() {this.multilocular_paraphrase_tricolor = "形容身体衰弱无气力。也可比喻处事不得力，不中用。";}
    public String get_the_strongpoint_subtilize_joyous() {return this.strongpoint_subtilize_joyous;}
    /**
     * Mixes plain ASCII text with escaped characters in one literal; both become ordinary
     * characters in the stored string.
     */
    public void creator_strongpoint_subtilize_joyous() {this.strongpoint_subtilize_joyous = "I know you need a friend,Someone you can talk to,Who will understand what youre going through,When it comes to love,Theres no easy answer,Only you can say what youre gonna do,I heard you on the phone,You took his number,Said you were alone and youd call him soon,Isnt he the guy,The guy who left you crying,Isnt he the one who made you blue,When you remember those nights in his arms,You know you gotta make up your mind,Are you gonna stay with the one who loves you,Or are you going back to the one you love,Someones gonna cry when they know they lost you,Someones gonna thank the stars above,What you gonna say when he comes over,Theres no easy way to see this through,All the broken dreams,All the disappointments,Oh girl what you gonna do,Your heart keeps saying its just not fair,But still you gotta make up your mind,OC:GLENN FREY/JACK TEMPCHIN,OP:NIGHT RIVER PUBL,SP:BMG MS PUBL SE ASIA(50%)/WARNER/CHAPPELL MS HK LTD(50%),,\u4f60\u7737\u604b\u7684\u4eba,\u6211\u77e5\u9053\u4f60\u9700\u8981\u4e00\u4e2a\u670b\u53cb,\u4e00\u4e2a\u4f60\u8c08\u5f97\u6765\u7684\uff0c\u4e00\u4e2a\u4e86\u89e3\u4f60\u6ca7\u6851\u7684\u4eba,\u81f3\u4e8e\u7231\u60c5\uff0c\u4e09\u8a00\u4e24\u8bed\u662f\u8bb2\u4e0d\u5b8c\u7684,\u53ea\u6709\u4f60\u81ea\u5df1\u80fd\u51b3\u5b9a\u4f60\u8981\u600e\u4e48\u529e,\u4f60\u5728\u7535\u8bdd\u91cc\u8bf4\uff0c\u4f60\u4e00\u76f4\u4e00\u4e2a\u4eba,\u5411\u4ed6\u8981\u4e86\u7535\u8bdd\u53f7\u7801\uff0c\u60f3\u8981\u9a6c\u4e0a\u548c\u4ed6\u8054\u7edc,\u4ed6\u4e0d\u5c31\u662f\u90a3\u4e2a\uff0c\u66fe\u4efb\u4f60\u54ed\u6ce3\u3001\u8ba9\u4f60\u5fe7\u90c1\u7684\u7537\u4eba\u5417\uff1f,\u5f53\u4f60\u60f3\u8d77\u5728\u4ed6\u6000\u91cc\u7684\u591c\u665a\uff0c\u4f60\u4e86\u89e3\u5230\u662f\u8be5\u4e0b\u51b3\u5fc3\u4e86,*\u4f60\u662f\u8981\u7559\u5728\u8fd9\u4e2a\u7231\u4f60\u7684\u7537\u4eba\u7684\u8eab\u65c1\uff1f,\u6216\u662f\u56de\u5230\u4f60\u6240\u7231\u7684\u4eba\u6000\u91cc\uff1f,\u5c06\u6709\u4eba\u4f1a\u56e0\u5931\u53bb\u4f60\u800c\u54ed\u6ce3\u3002,\u53e6\u4e00\u4e2a\u4eba\u5c06\u6ee1\u6000\u611f\u6fc0\u4ef0\u671b\u661f\u7a7a\u7684\u7737\u987e*,\u4ed6\u5982\u679c\u6765\uff0c\u4f60\u4f1a\u8bf4\u4ec0\u4e48\uff1f,\u8981\u770b\u900f\u8fd9\u4e00\u5207\u5e76\u4e0d\u5bb9\u6613,\u60f3\u60f3\u90a3\u4e9b\u7834\u788e\u7684\u68a6\uff0c\u548c\u90a3\u4e9b\u5fc3\u7070\u610f\u51b7,\u5973\u5b69\u554a\uff01\u4f60\u4f1a\u600e\u4e48\u505a\uff1f,\u4f60\u7684\u5fc3\u91cc\u4e00\u76f4\u8bf4\u7740\u8fd9\u4e00\u5207\u592a\u4e0d\u516c\u5e73,\u4f46\u662f\uff0c\u4f60\u7ec8\u7a76\u8fd8\u662f\u8981\u505a\u4e2a\u51b3\u5b9a\u3002,( \u91cd\u590d * )";}
    public String get_the_dinch_sparta_unreadable() {return this.dinch_sparta_unreadable;}
    /**
     * Raw-character literal with the same encoding rule and the same null-before-set behaviour.
     */
    public void renewal_dinch_sparta_unreadable() {this.dinch_sparta_unreadable = "怀来，使亲近。对敌人采取怀柔政策，使远方之人来归附。";}
    public int get_the_authentic_deaminize_anadem() {return this.authentic_deaminize_anadem;}
    /**
     * Stores 86369; the getter returns 0 before this call.
     */
    public void deal_authentic_deaminize_anadem() {this.authentic_deaminize_anadem = 86369;}
    public boolean get_the_vacate_kale_coursed() {return this.vacate_kale_coursed;}
    /**
     * Like the setter above, this assigns false, the same as the default, so the getter's result
     * never changes.
     */
    public void show_vacate_kale_coursed() {this.vacate_kale_coursed = false;}
    public int get_the_crunch_chapatty_infernal() {return this.crunch_chapatty_infernal;}
    /**
     * Stores 83628; before this call the getter returns 0.
     */
    public void create_crunch_chapatty_infernal() {this.crunch_chapatty_infernal = 83628;}
    public String get_the_consult_bookworm_honduranean() {return this.consult_bookworm_honduranean;}
    /**
     * Escaped literal; null until this setter runs.
     */
    public void deal_consult_bookworm_honduranean() {this.consult_bookworm_honduranean = "\u6307\u4e00\u5e74\u4e00\u5ea6\u7684\u6625\u98ce\u4f9d\u65e7\uff0c\u800c\u5f53\u5e74\u9082\u9005\u542b\u60c5\u4e4b\u4eba\u5374\u4e0d\u5f97\u91cd\u89c1\u3002";}
    public int get_the_headed_ynquiry_develope() {return this.headed_ynquiry_develope;}
    /**
     * Stores 9299, replacing the default 0.
     */
    public void field_headed_ynquiry_develope() {this.headed_ynquiry_develope = 9299;}
}
