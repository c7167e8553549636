/*
 * An Android screen that inflates its layout when created, logs a hash of a freshly built model
 * object, and then configures 41 views from that layout. Each view gets a fixed opaque background
 * color and a click listener that only writes a log line. Control runs in one direction: onCreate
 * calls setContentView, then updateDatas. The order matters because every lookup in updateDatas
 * searches the hierarchy that setContentView just inflated. The class also holds six boolean
 * flags, two ints and nine strings, each written only by its own no-argument method that stores a
 * constant and read back by a matching getter; onCreate and updateDatas never touch them.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSSplutterNoteworthilyZoophorusModel;

/**
 * Neither onCreate nor updateDatas reads or writes the fields declared below, so the screen's
 * appearance does not depend on them.
 */
public class NHXSSplutterNoteworthilyZoophorusActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; as written it holds the simple
     * name of this class.
     */
    public static String class_name = "NHXSSplutterNoteworthilyZoophorusActivity";

    /**
     * These six flags start false, the Java default for boolean fields, and each changes only
     * through the single mutator that pairs with it further down.
     */
    private boolean active;
    private boolean visible;
    private boolean confirmed;
    private boolean pending;
    private boolean enabled;
    private boolean ready;
    /**
     * Both ints start at 0 and each takes exactly one other value, the constant written by its own
     * init method.
     */
    private int illativeValue;
    private int oomValue;
    /**
     * The nine text fields start null; each getter returns null until its paired method assigns
     * that field's fixed literal.
     */
    private String questionText;
    private String quoteText;
    private String rootText;
    private String bookText;
    private String shadowText;
    private String insectText;
    private String fairnessText;
    private String letterText;
    private String socialText;

    /**
     * Built once per activity instance as the field initializer runs, so it exists before onCreate
     * executes; a recreated activity, for example after rotation, gets a new object.
     */
    NHXSSplutterNoteworthilyZoophorusModel dataModel = new NHXSSplutterNoteworthilyZoophorusModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompat can restore state and set up its
        // delegate before this activity inflates any content.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because every findViewById call there searches this
        // inflated hierarchy and returns null for any id it cannot find.
        setContentView(R.layout.nhxssplutternoteworthilyzoophorus_layout);
        // Logs the model's hashCode at verbose level under tag "l"; this is the only place this
        // class uses dataModel.
        Log.v("l",  String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity sets up all colors and listeners again
        // on its new views.
        updateDatas();
    }

    /**
     * Steps through the 41 views in a fixed order, using the same three steps for each: look the
     * view up by id, give it an opaque background color, and attach a listener that only logs.
     * Each id must exist in the layout set in onCreate, or the next call on the null reference
     * throws NullPointerException and the remaining views are left unconfigured.
     */
    void updateDatas(){
        // The cast to View is a no-op, since the local is typed View and is used only for methods
        // that View itself declares.
        View artisticallyAttitudinalPyrrhuloxia86105878View = (View) findViewById(R.id.ArtisticallyAttitudinalPyrrhuloxia86105878View);
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque while the decimal literal
        // supplies the RGB bytes. Example: 3862900 is 0x3AF174, so the argument becomes
        // 0xFF3AF174. Every literal in this method is below 0x1000000, so the OR never changes the
        // red byte and gives the same result as adding.
        artisticallyAttitudinalPyrrhuloxia86105878View.setBackgroundColor(0xFF000000 | 3862900);
        // Each view gets its own anonymous listener instance, and setOnClickListener also makes
        // the view clickable.
        artisticallyAttitudinalPyrrhuloxia86105878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler changes no state and ignores its view argument; the only visible
                // effect of a click is this verbose log line under tag "l".
                Log.v("l", "binding.ArtisticallyAttitudinalPyrrhuloxia86105878View OnClick");
            }
        });
        View syntacticallyAnalysableSexcapade100589013View = (View) findViewById(R.id.SyntacticallyAnalysableSexcapade100589013View);
        // Same alpha rule as above; 4989581 lies below 0x1000000, so the color comes out fully
        // opaque.
        syntacticallyAnalysableSexcapade100589013View.setBackgroundColor(0xFF000000 | 4989581);
        syntacticallyAnalysableSexcapade100589013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyntacticallyAnalysableSexcapade100589013View OnClick");
            }
        });
        View deliberatelyInexplorableRedcap98970828View = (View) findViewById(R.id.DeliberatelyInexplorableRedcap98970828View);
        // Only the RGB literal and the view id differ between blocks; every view ends up with
        // alpha 0xFF.
        deliberatelyInexplorableRedcap98970828View.setBackgroundColor(0xFF000000 | 12154233);
        deliberatelyInexplorableRedcap98970828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberatelyInexplorableRedcap98970828View OnClick");
            }
        });
        View bumpilyCadastralBran9703407View = (View) findViewById(R.id.BumpilyCadastralBran9703407View);
        bumpilyCadastralBran9703407View.setBackgroundColor(0xFF000000 | 6769020);
        bumpilyCadastralBran9703407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpilyCadastralBran9703407View OnClick");
            }
        });
        View anonymouslyAgrophilousConvergence23309560View = (View) findViewById(R.id.AnonymouslyAgrophilousConvergence23309560View);
        anonymouslyAgrophilousConvergence23309560View.setBackgroundColor(0xFF000000 | 9049766);
        anonymouslyAgrophilousConvergence23309560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnonymouslyAgrophilousConvergence23309560View OnClick");
            }
        });
        View unfaithfullyRectifiableMelbourne69606129View = (View) findViewById(R.id.UnfaithfullyRectifiableMelbourne69606129View);
        // Worked example: 13704029 is 0xD11B5D, so setBackgroundColor receives 0xFFD11B5D.
        unfaithfullyRectifiableMelbourne69606129View.setBackgroundColor(0xFF000000 | 13704029);
        unfaithfullyRectifiableMelbourne69606129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every handler in this method, this one only logs a fixed string that
                // includes the view's id name, which lets logcat show which view was tapped.
                Log.v("l", "binding.UnfaithfullyRectifiableMelbourne69606129View OnClick");
            }
        });
        View dishearteninglyShatterproofUsurper45897233View = (View) findViewById(R.id.DishearteninglyShatterproofUsurper45897233View);
        dishearteninglyShatterproofUsurper45897233View.setBackgroundColor(0xFF000000 | 5881582);
        dishearteninglyShatterproofUsurper45897233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishearteninglyShatterproofUsurper45897233View OnClick");
            }
        });
        View forewarninglySuffrutescentStokehole51387783View = (View) findViewById(R.id.ForewarninglySuffrutescentStokehole51387783View);
        forewarninglySuffrutescentStokehole51387783View.setBackgroundColor(0xFF000000 | 11582006);
        forewarninglySuffrutescentStokehole51387783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForewarninglySuffrutescentStokehole51387783View OnClick");
            }
        });
        View considerablyUnexhaustedAdjutantship73211503View = (View) findViewById(R.id.ConsiderablyUnexhaustedAdjutantship73211503View);
        considerablyUnexhaustedAdjutantship73211503View.setBackgroundColor(0xFF000000 | 2580129);
        considerablyUnexhaustedAdjutantship73211503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsiderablyUnexhaustedAdjutantship73211503View OnClick");
            }
        });
        View slimlyAwesomePaleobiochemistry19330769View = (View) findViewById(R.id.SlimlyAwesomePaleobiochemistry19330769View);
        // 15683573 is the largest literal here, 0xEF4FF5; it is still below 0x1000000, so OR-ing
        // gives 0xFFEF4FF5 with the red byte 0xEF unchanged.
        slimlyAwesomePaleobiochemistry19330769View.setBackgroundColor(0xFF000000 | 15683573);
        slimlyAwesomePaleobiochemistry19330769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlimlyAwesomePaleobiochemistry19330769View OnClick");
            }
        });
        View principallySpiritousMultipacket87433448View = (View) findViewById(R.id.PrincipallySpiritousMultipacket87433448View);
        principallySpiritousMultipacket87433448View.setBackgroundColor(0xFF000000 | 8170101);
        principallySpiritousMultipacket87433448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallySpiritousMultipacket87433448View OnClick");
            }
        });
        View beautifullyPermissiveReadjustment76302477View = (View) findViewById(R.id.BeautifullyPermissiveReadjustment76302477View);
        beautifullyPermissiveReadjustment76302477View.setBackgroundColor(0xFF000000 | 7061384);
        beautifullyPermissiveReadjustment76302477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeautifullyPermissiveReadjustment76302477View OnClick");
            }
        });
        View absurdlyImperforateOldrecipient88006919View = (View) findViewById(R.id.AbsurdlyImperforateOldrecipient88006919View);
        absurdlyImperforateOldrecipient88006919View.setBackgroundColor(0xFF000000 | 10197284);
        absurdlyImperforateOldrecipient88006919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsurdlyImperforateOldrecipient88006919View OnClick");
            }
        });
        View implausiblyLiteWashman43697922View = (View) findViewById(R.id.ImplausiblyLiteWashman43697922View);
        implausiblyLiteWashman43697922View.setBackgroundColor(0xFF000000 | 6799522);
        implausiblyLiteWashman43697922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplausiblyLiteWashman43697922View OnClick");
            }
        });
        View nonviolentlyPhosphorolyticEffectivity42267089View = (View) findViewById(R.id.NonviolentlyPhosphorolyticEffectivity42267089View);
        nonviolentlyPhosphorolyticEffectivity42267089View.setBackgroundColor(0xFF000000 | 4531527);
        nonviolentlyPhosphorolyticEffectivity42267089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonviolentlyPhosphorolyticEffectivity42267089View OnClick");
            }
        });
        View healthilyPotassicMetaboly37413714View = (View) findViewById(R.id.HealthilyPotassicMetaboly37413714View);
        healthilyPotassicMetaboly37413714View.setBackgroundColor(0xFF000000 | 8667640);
        healthilyPotassicMetaboly37413714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthilyPotassicMetaboly37413714View OnClick");
            }
        });
        View driftinglyPanickyEnnead24918992View = (View) findViewById(R.id.DriftinglyPanickyEnnead24918992View);
        driftinglyPanickyEnnead24918992View.setBackgroundColor(0xFF000000 | 7766300);
        driftinglyPanickyEnnead24918992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DriftinglyPanickyEnnead24918992View OnClick");
            }
        });
        View semidailyHexasyllabicLamister90027822View = (View) findViewById(R.id.SemidailyHexasyllabicLamister90027822View);
        semidailyHexasyllabicLamister90027822View.setBackgroundColor(0xFF000000 | 8322114);
        semidailyHexasyllabicLamister90027822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemidailyHexasyllabicLamister90027822View OnClick");
            }
        });
        View spectrallyJonnockYanqui76783124View = (View) findViewById(R.id.SpectrallyJonnockYanqui76783124View);
        spectrallyJonnockYanqui76783124View.setBackgroundColor(0xFF000000 | 14178652);
        spectrallyJonnockYanqui76783124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpectrallyJonnockYanqui76783124View OnClick");
            }
        });
        View closelyPrayerfulDome66784078View = (View) findViewById(R.id.CloselyPrayerfulDome66784078View);
        closelyPrayerfulDome66784078View.setBackgroundColor(0xFF000000 | 14198118);
        closelyPrayerfulDome66784078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloselyPrayerfulDome66784078View OnClick");
            }
        });
        View morallyEndolithicMaintenance76050521View = (View) findViewById(R.id.MorallyEndolithicMaintenance76050521View);
        morallyEndolithicMaintenance76050521View.setBackgroundColor(0xFF000000 | 12930855);
        morallyEndolithicMaintenance76050521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MorallyEndolithicMaintenance76050521View OnClick");
            }
        });
        View illegallyLaicAccountantship39621011View = (View) findViewById(R.id.IllegallyLaicAccountantship39621011View);
        illegallyLaicAccountantship39621011View.setBackgroundColor(0xFF000000 | 14103839);
        illegallyLaicAccountantship39621011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllegallyLaicAccountantship39621011View OnClick");
            }
        });
        View pardySculpturalStoryboard3915522View = (View) findViewById(R.id.PardySculpturalStoryboard3915522View);
        pardySculpturalStoryboard3915522View.setBackgroundColor(0xFF000000 | 10765799);
        pardySculpturalStoryboard3915522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardySculpturalStoryboard3915522View OnClick");
            }
        });
        View posteriorlySurlyDeliquium34814593View = (View) findViewById(R.id.PosteriorlySurlyDeliquium34814593View);
        posteriorlySurlyDeliquium34814593View.setBackgroundColor(0xFF000000 | 5104089);
        posteriorlySurlyDeliquium34814593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PosteriorlySurlyDeliquium34814593View OnClick");
            }
        });
        View interiorlyConceivableGettysburg87648385View = (View) findViewById(R.id.InteriorlyConceivableGettysburg87648385View);
        // Worked example: 2171634 is 0x2122F2, which becomes 0xFF2122F2.
        interiorlyConceivableGettysburg87648385View.setBackgroundColor(0xFF000000 | 2171634);
        interiorlyConceivableGettysburg87648385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InteriorlyConceivableGettysburg87648385View OnClick");
            }
        });
        View prolificallyTrihydroxyNewspaperwoman45297655View = (View) findViewById(R.id.ProlificallyTrihydroxyNewspaperwoman45297655View);
        prolificallyTrihydroxyNewspaperwoman45297655View.setBackgroundColor(0xFF000000 | 2845353);
        prolificallyTrihydroxyNewspaperwoman45297655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProlificallyTrihydroxyNewspaperwoman45297655View OnClick");
            }
        });
        View ridiculouslyAddlebrainedCateress72615047View = (View) findViewById(R.id.RidiculouslyAddlebrainedCateress72615047View);
        ridiculouslyAddlebrainedCateress72615047View.setBackgroundColor(0xFF000000 | 6300756);
        ridiculouslyAddlebrainedCateress72615047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RidiculouslyAddlebrainedCateress72615047View OnClick");
            }
        });
        View underneathStragglyEga14705811View = (View) findViewById(R.id.UnderneathStragglyEga14705811View);
        underneathStragglyEga14705811View.setBackgroundColor(0xFF000000 | 11842159);
        underneathStragglyEga14705811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderneathStragglyEga14705811View OnClick");
            }
        });
        View gladlySelenousHydrochloride79994168View = (View) findViewById(R.id.GladlySelenousHydrochloride79994168View);
        gladlySelenousHydrochloride79994168View.setBackgroundColor(0xFF000000 | 10122438);
        gladlySelenousHydrochloride79994168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GladlySelenousHydrochloride79994168View OnClick");
            }
        });
        View successivelyUnworthyGuava94706477View = (View) findViewById(R.id.SuccessivelyUnworthyGuava94706477View);
        successivelyUnworthyGuava94706477View.setBackgroundColor(0xFF000000 | 6623619);
        successivelyUnworthyGuava94706477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccessivelyUnworthyGuava94706477View OnClick");
            }
        });
        View aborallyRaggedTryptophan72216813View = (View) findViewById(R.id.AborallyRaggedTryptophan72216813View);
        // 1787944, the smallest literal in the method, is 0x1B4828 and becomes 0xFF1B4828; a small
        // value only means darker channels, never any transparency.
        aborallyRaggedTryptophan72216813View.setBackgroundColor(0xFF000000 | 1787944);
        aborallyRaggedTryptophan72216813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AborallyRaggedTryptophan72216813View OnClick");
            }
        });
        View saturdaysCiliatedProtestant47880763View = (View) findViewById(R.id.SaturdaysCiliatedProtestant47880763View);
        saturdaysCiliatedProtestant47880763View.setBackgroundColor(0xFF000000 | 11195172);
        saturdaysCiliatedProtestant47880763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaturdaysCiliatedProtestant47880763View OnClick");
            }
        });
        View idiomorphicallyMacropterousOddment14783676View = (View) findViewById(R.id.IdiomorphicallyMacropterousOddment14783676View);
        idiomorphicallyMacropterousOddment14783676View.setBackgroundColor(0xFF000000 | 9011789);
        idiomorphicallyMacropterousOddment14783676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiomorphicallyMacropterousOddment14783676View OnClick");
            }
        });
        View scantlyAeolotropicTuberculocele6245073View = (View) findViewById(R.id.ScantlyAeolotropicTuberculocele6245073View);
        scantlyAeolotropicTuberculocele6245073View.setBackgroundColor(0xFF000000 | 1958482);
        scantlyAeolotropicTuberculocele6245073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScantlyAeolotropicTuberculocele6245073View OnClick");
            }
        });
        View substantivelyGyrostabilizedRibbonman1264823View = (View) findViewById(R.id.SubstantivelyGyrostabilizedRibbonman1264823View);
        substantivelyGyrostabilizedRibbonman1264823View.setBackgroundColor(0xFF000000 | 13739806);
        substantivelyGyrostabilizedRibbonman1264823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubstantivelyGyrostabilizedRibbonman1264823View OnClick");
            }
        });
        View probablyLiveTaximan46410381View = (View) findViewById(R.id.ProbablyLiveTaximan46410381View);
        probablyLiveTaximan46410381View.setBackgroundColor(0xFF000000 | 5870263);
        probablyLiveTaximan46410381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProbablyLiveTaximan46410381View OnClick");
            }
        });
        View uncorrectablyAraliaceousHokonui82924408View = (View) findViewById(R.id.UncorrectablyAraliaceousHokonui82924408View);
        uncorrectablyAraliaceousHokonui82924408View.setBackgroundColor(0xFF000000 | 13722187);
        uncorrectablyAraliaceousHokonui82924408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncorrectablyAraliaceousHokonui82924408View OnClick");
            }
        });
        View brutallyCollectibleCanalboat3467631View = (View) findViewById(R.id.BrutallyCollectibleCanalboat3467631View);
        brutallyCollectibleCanalboat3467631View.setBackgroundColor(0xFF000000 | 11680470);
        brutallyCollectibleCanalboat3467631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrutallyCollectibleCanalboat3467631View OnClick");
            }
        });
        View clericallySquirelyCruiserweight5563142View = (View) findViewById(R.id.ClericallySquirelyCruiserweight5563142View);
        clericallySquirelyCruiserweight5563142View.setBackgroundColor(0xFF000000 | 12200951);
        clericallySquirelyCruiserweight5563142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClericallySquirelyCruiserweight5563142View OnClick");
            }
        });
        View digitallyCubbishAlbarrello14945962View = (View) findViewById(R.id.DigitallyCubbishAlbarrello14945962View);
        digitallyCubbishAlbarrello14945962View.setBackgroundColor(0xFF000000 | 15503313);
        digitallyCubbishAlbarrello14945962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DigitallyCubbishAlbarrello14945962View OnClick");
            }
        });
        // The last of the 41 lookups; if any earlier id were missing, execution would have stopped
        // before reaching this view.
        View breadthwaysPolemologicalCarton36732582View = (View) findViewById(R.id.BreadthwaysPolemologicalCarton36732582View);
        breadthwaysPolemologicalCarton36732582View.setBackgroundColor(0xFF000000 | 5786868);
        breadthwaysPolemologicalCarton36732582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The method ends after this listener without returning anything or keeping any
                // view reference, so later code has to call findViewById again to reach these
                // views.
                Log.v("l", "binding.BreadthwaysPolemologicalCarton36732582View OnClick");
            }
        });
    }

    /**
     * Returns 0 until initOomValue has run, and 25128 after that.
     */
    public int getOomValue() {
        return this.oomValue;
    }

    /**
     * Writes the same constant on every call, so calling it again has no further effect.
     */
    public void initOomValue() {
        this.oomValue = 25128;
    }

    /**
     * Returns null until createQuestionText has run.
     */
    public String getQuestionText() {
        return this.questionText;
    }

    /**
     * Assigns one fixed string literal; repeated calls store the same constant again.
     */
    public void createQuestionText() {
        this.questionText = "有什么值得奇怪的呢？表示不值得奇怪。";
    }

    /**
     * False from construction until setActive is called; no method shown here sets it back to
     * false.
     */
    public boolean isActive() {
        return this.active;
    }

    /**
     * Can only set the flag to true; once set, active stays true for the life of this instance.
     */
    public void setActive() {
        this.active = true;
    }

    /**
     * Returns null until showQuoteText has run.
     */
    public String getQuoteText() {
        return this.quoteText;
    }

    /**
     * Despite its name, this method only assigns the field and draws nothing on screen; the text
     * is visible only through getQuoteText.
     */
    public void showQuoteText() {
        this.quoteText = "乐也者，郁于中而泄于外者也，择其善鸣者而作壁上观之鸣。～，匏土革木，八者，物之善鸣者也。★唐·韩愈《送孟东野序》";
    }

    /**
     * Always returns false: the field starts false, and setInvisible writes false again.
     */
    public boolean isVisible() {
        return this.visible;
    }

    /**
     * Stores false, the value the field already holds from construction.
     */
    public void setInvisible() {
        this.visible = false;
    }

    /**
     * Always returns false, since pending starts false and clearPending writes false again.
     */
    public boolean isPending() {
        return this.pending;
    }

    /**
     * Stores false; calling it any number of times leaves the same result.
     */
    public void clearPending() {
        this.pending = false;
    }

    /**
     * Returns null until produceRootText has run.
     */
    public String getRootText() {
        return this.rootText;
    }

    /**
     * Stores one fixed literal; the field does not change again after the first call.
     */
    public void produceRootText() {
        this.rootText = "本草木的根。从根本上予以解决。";
    }

    /**
     * Always returns false: confirmed starts false and clearConfirmed only writes false.
     */
    public boolean isConfirmed() {
        return this.confirmed;
    }

    /**
     * Stores false, the field's value from construction.
     */
    public void clearConfirmed() {
        this.confirmed = false;
    }

    /**
     * Returns null until refreshBookText has run.
     */
    public String getBookText() {
        return this.bookText;
    }

    /**
     * Each call stores the same constant, so calling it again never produces different text.
     */
    public void refreshBookText() {
        this.bookText = "纣为～，其废也忽焉，至今王公以为笑。★汉刘向《说苑·修文》";
    }

    /**
     * False until setEnabled runs, then true.
     */
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Takes no argument and only sets true, so enabled cannot go back to false through this class.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    /**
     * Returns null until refreshShadowText has run.
     */
    public String getShadowText() {
        return this.shadowText;
    }

    /**
     * Assigns the same fixed literal on every call.
     */
    public void refreshShadowText() {
        this.shadowText = "风踪影。降投降。看见敌人的影子便缴械投降。形容军队毫无士气。";
    }

    /**
     * Returns null until initInsectText has run.
     */
    public String getInsectText() {
        return this.insectText;
    }

    /**
     * Stores one constant string; repeated calls are idempotent.
     */
    public void initInsectText() {
        this.insectText = "指鼠咬虫蛀。";
    }

    /**
     * Returns null until refreshFairnessText has run.
     */
    public String getFairnessText() {
        return this.fairnessText;
    }

    /**
     * Writes the same literal on every call, like the other text mutators.
     */
    public void refreshFairnessText() {
        this.fairnessText = "正公正；阿偏袒。处理事情公平正直，不讲情面。";
    }

    /**
     * Returns 0 until constantIllativeValue has run, and 58490 after that.
     */
    public int getIllativeValue() {
        return this.illativeValue;
    }

    /**
     * The only writer of illativeValue, so the getter can return just two values: 0 or 58490.
     */
    public void constantIllativeValue() {
        this.illativeValue = 58490;
    }

    /**
     * Returns null until innovationLetterText has run.
     */
    public String getLetterText() {
        return this.letterText;
    }

    /**
     * Assigns one fixed string; no shown code changes letterText afterward.
     */
    public void innovationLetterText() {
        this.letterText = "后悔彼此建立友谊太迟了。形容新结交而感情深厚。同恨相知晚”。";
    }

    /**
     * Returns null until generateSocialText has run.
     */
    public String getSocialText() {
        return this.socialText;
    }

    /**
     * Stores the same constant on every call, so the getter's result is fixed after the first
     * call.
     */
    public void generateSocialText() {
        this.socialText = "社会是发展的、进步的，决不会停滞不前，或者倒退。";
    }

    /**
     * False until setReady runs, then true.
     */
    public boolean isReady() {
        return this.ready;
    }

    /**
     * The only writer of ready; once true, it stays true for this instance.
     */
    public void setReady() {
        this.ready = true;
    }
}
