/*
 * Shows one screen whose layout holds a fixed set of views. Each view gets a fixed opaque
 * background color and a click listener that only writes a verbose log line. onCreate inflates the
 * layout first and then calls updateDatas, which finds each view by id, so the lookups depend on
 * that order. The class also carries private int, String and boolean fields, each paired with a
 * getter and a method that stores one fixed literal. A getter returns the Java default until its
 * paired method has run, and no field, view or model value feeds into another.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSCriminalisticHerewithIncreasinglyChristogramModel;

/**
 * The Android framework creates each instance when the screen is launched. All non-static fields
 * below belong to that instance, so a recreated activity starts again from the field initializers
 * and defaults.
 */
public class NHXSCriminalisticHerewithIncreasinglyChristogramActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. Because it is static and not final, all instances
     * share it and any code with access can reassign it.
     */
    public static String class_name = "NHXSCriminalisticHerewithIncreasinglyChristogramActivity";

    /**
     * Created when the instance is constructed, before onCreate runs. Within this class its only
     * use is the hash code logged in onCreate.
     */
    NHXSCriminalisticHerewithIncreasinglyChristogramModel dataModel = new NHXSCriminalisticHerewithIncreasinglyChristogramModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the superclass sets up the compat delegate and restores saved
        // state. Android also throws if an onCreate override never reaches this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so calling updateDatas before this line would make the lookups
        // return null.
        setContentView(R.layout.nhxscriminalisticherewithincreasinglychristogram_layout);

        // Logs the model's hash code at verbose priority under tag "l", with String.valueOf
        // turning the int into text. The number differs between model instances unless the model
        // class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each recreation of the activity looks up the views again and
        // installs new listeners.
        updateDatas();
    }

    /**
     * Repeats three steps for each view id it names: look the view up, set its background color,
     * then attach a listener. The current content view must contain every id. A lookup that finds
     * nothing returns null, the next setBackgroundColor call then throws a NullPointerException,
     * and the views after it are never set up.
     */
    void updateDatas() {
        View MenacinglyOutcastPseudepigraph50091930View = findViewById(R.id.MenacinglyOutcastPseudepigraph50091930View);
        // The OR puts an alpha byte of 0xFF over a 24-bit RGB value, which gives an opaque color.
        // Here 3799435 is 0x39F98B, so the view gets 0xFF39F98B. Every RGB value in this method is
        // below 0x1000000, so the OR never touches bits the value already uses.
        MenacinglyOutcastPseudepigraph50091930View.setBackgroundColor(0xFF000000 | 3799435);
        // Each listener is a separate anonymous class that captures nothing from the enclosing
        // method. A lambda holding the same Log.v call would behave the same.
        MenacinglyOutcastPseudepigraph50091930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view. The clicked View argument is
                // never read, so the same text is logged however the click arrives.
                Log.v("l", "binding.MenacinglyOutcastPseudepigraph50091930View OnClick");
            }
        });

        View RosilyUntearableMasscult4999070View = findViewById(R.id.RosilyUntearableMasscult4999070View);
        // Same pattern: 5258324 is 0x503C54, so the background becomes 0xFF503C54.
        RosilyUntearableMasscult4999070View.setBackgroundColor(0xFF000000 | 5258324);
        RosilyUntearableMasscult4999070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RosilyUntearableMasscult4999070View OnClick");
            }
        });

        View BackwardlyScutiformPresley31520405View = findViewById(R.id.BackwardlyScutiformPresley31520405View);
        BackwardlyScutiformPresley31520405View.setBackgroundColor(0xFF000000 | 6043103);
        BackwardlyScutiformPresley31520405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardlyScutiformPresley31520405View OnClick");
            }
        });

        View WonderfullyObstinateCaulker7462295View = findViewById(R.id.WonderfullyObstinateCaulker7462295View);
        // 1233735 is 0x12D347, and with the alpha byte the stored color is 0xFF12D347. The top RGB
        // byte is only 0x12, so red is weak in this color.
        WonderfullyObstinateCaulker7462295View.setBackgroundColor(0xFF000000 | 1233735);
        WonderfullyObstinateCaulker7462295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WonderfullyObstinateCaulker7462295View OnClick");
            }
        });

        View AmazinglyVestiaryNorthumbria41592763View = findViewById(R.id.AmazinglyVestiaryNorthumbria41592763View);
        AmazinglyVestiaryNorthumbria41592763View.setBackgroundColor(0xFF000000 | 11386543);
        AmazinglyVestiaryNorthumbria41592763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmazinglyVestiaryNorthumbria41592763View OnClick");
            }
        });

        View CloudwardsChorealTextbox92684523View = findViewById(R.id.CloudwardsChorealTextbox92684523View);
        CloudwardsChorealTextbox92684523View.setBackgroundColor(0xFF000000 | 3742288);
        CloudwardsChorealTextbox92684523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloudwardsChorealTextbox92684523View OnClick");
            }
        });

        View BulkilyUninvitingCossie31114037View = findViewById(R.id.BulkilyUninvitingCossie31114037View);
        BulkilyUninvitingCossie31114037View.setBackgroundColor(0xFF000000 | 7649848);
        BulkilyUninvitingCossie31114037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BulkilyUninvitingCossie31114037View OnClick");
            }
        });

        View KissinglyFashionableAssessor27948363View = findViewById(R.id.KissinglyFashionableAssessor27948363View);
        KissinglyFashionableAssessor27948363View.setBackgroundColor(0xFF000000 | 11628916);
        KissinglyFashionableAssessor27948363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissinglyFashionableAssessor27948363View OnClick");
            }
        });

        View PreciselyTranscontinentalTurbidness41406744View = findViewById(R.id.PreciselyTranscontinentalTurbidness41406744View);
        PreciselyTranscontinentalTurbidness41406744View.setBackgroundColor(0xFF000000 | 9114177);
        PreciselyTranscontinentalTurbidness41406744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciselyTranscontinentalTurbidness41406744View OnClick");
            }
        });

        View TragicallyAudiogenicSanitaria12682512View = findViewById(R.id.TragicallyAudiogenicSanitaria12682512View);
        TragicallyAudiogenicSanitaria12682512View.setBackgroundColor(0xFF000000 | 13123010);
        TragicallyAudiogenicSanitaria12682512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TragicallyAudiogenicSanitaria12682512View OnClick");
            }
        });

        View DotinglyKelticAbbess93245031View = findViewById(R.id.DotinglyKelticAbbess93245031View);
        DotinglyKelticAbbess93245031View.setBackgroundColor(0xFF000000 | 10327622);
        DotinglyKelticAbbess93245031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DotinglyKelticAbbess93245031View OnClick");
            }
        });

        View EnviouslyPurportlessBedquilt62601267View = findViewById(R.id.EnviouslyPurportlessBedquilt62601267View);
        // 1417776 traces to 0x15A230, giving 0xFF15A230.
        EnviouslyPurportlessBedquilt62601267View.setBackgroundColor(0xFF000000 | 1417776);
        EnviouslyPurportlessBedquilt62601267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnviouslyPurportlessBedquilt62601267View OnClick");
            }
        });

        View MuchlyExhaustiveLevallorphan67081652View = findViewById(R.id.MuchlyExhaustiveLevallorphan67081652View);
        MuchlyExhaustiveLevallorphan67081652View.setBackgroundColor(0xFF000000 | 15239114);
        MuchlyExhaustiveLevallorphan67081652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MuchlyExhaustiveLevallorphan67081652View OnClick");
            }
        });

        View ThereforeElementoidSolenoglyph12952046View = findViewById(R.id.ThereforeElementoidSolenoglyph12952046View);
        ThereforeElementoidSolenoglyph12952046View.setBackgroundColor(0xFF000000 | 15604786);
        ThereforeElementoidSolenoglyph12952046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereforeElementoidSolenoglyph12952046View OnClick");
            }
        });

        View YawninglyModellyInsertion82727404View = findViewById(R.id.YawninglyModellyInsertion82727404View);
        YawninglyModellyInsertion82727404View.setBackgroundColor(0xFF000000 | 15589624);
        YawninglyModellyInsertion82727404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YawninglyModellyInsertion82727404View OnClick");
            }
        });

        View DrizzlinglyUnderstandableVenerer23949194View = findViewById(R.id.DrizzlinglyUnderstandableVenerer23949194View);
        DrizzlinglyUnderstandableVenerer23949194View.setBackgroundColor(0xFF000000 | 11487443);
        DrizzlinglyUnderstandableVenerer23949194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrizzlinglyUnderstandableVenerer23949194View OnClick");
            }
        });

        View PartiallySpreathedBradyseism73224200View = findViewById(R.id.PartiallySpreathedBradyseism73224200View);
        PartiallySpreathedBradyseism73224200View.setBackgroundColor(0xFF000000 | 4908957);
        PartiallySpreathedBradyseism73224200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PartiallySpreathedBradyseism73224200View OnClick");
            }
        });

        View IgnoblyBicentenaryEmptying20894460View = findViewById(R.id.IgnoblyBicentenaryEmptying20894460View);
        IgnoblyBicentenaryEmptying20894460View.setBackgroundColor(0xFF000000 | 6584856);
        IgnoblyBicentenaryEmptying20894460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IgnoblyBicentenaryEmptying20894460View OnClick");
            }
        });

        View UnhappilyUninterpretableChiaroscurist76491676View = findViewById(R.id.UnhappilyUninterpretableChiaroscurist76491676View);
        // The largest RGB value in the method is 16113552, which is 0xF5DF90. It still fits in 24
        // bits, so the result is 0xFFF5DF90 and the alpha stays 0xFF.
        UnhappilyUninterpretableChiaroscurist76491676View.setBackgroundColor(0xFF000000 | 16113552);
        UnhappilyUninterpretableChiaroscurist76491676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhappilyUninterpretableChiaroscurist76491676View OnClick");
            }
        });

        View ForgivinglyInterindividualToolholder43560337View = findViewById(R.id.ForgivinglyInterindividualToolholder43560337View);
        ForgivinglyInterindividualToolholder43560337View.setBackgroundColor(0xFF000000 | 9714301);
        ForgivinglyInterindividualToolholder43560337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForgivinglyInterindividualToolholder43560337View OnClick");
            }
        });

        View TownwardsTheopatheticThunderhead53469304View = findViewById(R.id.TownwardsTheopatheticThunderhead53469304View);
        TownwardsTheopatheticThunderhead53469304View.setBackgroundColor(0xFF000000 | 6067230);
        TownwardsTheopatheticThunderhead53469304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TownwardsTheopatheticThunderhead53469304View OnClick");
            }
        });

        View ExtensivelyKnottedDiaphoneme69907492View = findViewById(R.id.ExtensivelyKnottedDiaphoneme69907492View);
        ExtensivelyKnottedDiaphoneme69907492View.setBackgroundColor(0xFF000000 | 15482547);
        ExtensivelyKnottedDiaphoneme69907492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtensivelyKnottedDiaphoneme69907492View OnClick");
            }
        });

        View ImpalpablyCymotrichousHeteroatom89722166View = findViewById(R.id.ImpalpablyCymotrichousHeteroatom89722166View);
        ImpalpablyCymotrichousHeteroatom89722166View.setBackgroundColor(0xFF000000 | 14958698);
        ImpalpablyCymotrichousHeteroatom89722166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpalpablyCymotrichousHeteroatom89722166View OnClick");
            }
        });

        View MussilyDisazoHolla16368770View = findViewById(R.id.MussilyDisazoHolla16368770View);
        MussilyDisazoHolla16368770View.setBackgroundColor(0xFF000000 | 15656943);
        MussilyDisazoHolla16368770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MussilyDisazoHolla16368770View OnClick");
            }
        });

        View PertinaciouslyNonprofitGluconate75597157View = findViewById(R.id.PertinaciouslyNonprofitGluconate75597157View);
        PertinaciouslyNonprofitGluconate75597157View.setBackgroundColor(0xFF000000 | 7188135);
        PertinaciouslyNonprofitGluconate75597157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertinaciouslyNonprofitGluconate75597157View OnClick");
            }
        });

        View PomposoOvalPiezoresistance11594096View = findViewById(R.id.PomposoOvalPiezoresistance11594096View);
        PomposoOvalPiezoresistance11594096View.setBackgroundColor(0xFF000000 | 12945578);
        PomposoOvalPiezoresistance11594096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PomposoOvalPiezoresistance11594096View OnClick");
            }
        });

        View TamelyGookyWinter81788859View = findViewById(R.id.TamelyGookyWinter81788859View);
        TamelyGookyWinter81788859View.setBackgroundColor(0xFF000000 | 6194980);
        TamelyGookyWinter81788859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TamelyGookyWinter81788859View OnClick");
            }
        });

        View ScantlyClearerSockeye29433118View = findViewById(R.id.ScantlyClearerSockeye29433118View);
        ScantlyClearerSockeye29433118View.setBackgroundColor(0xFF000000 | 1673388);
        ScantlyClearerSockeye29433118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScantlyClearerSockeye29433118View OnClick");
            }
        });

        View PessimisticallyShowerproofSongfest88115657View = findViewById(R.id.PessimisticallyShowerproofSongfest88115657View);
        // The last view set up: 5650352 is 0x5637B0, giving 0xFF5637B0. If any earlier lookup had
        // returned null, execution would never reach this line.
        PessimisticallyShowerproofSongfest88115657View.setBackgroundColor(0xFF000000 | 5650352);
        PessimisticallyShowerproofSongfest88115657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other listener in this method, it changes no view, field or model
                // state. A click only adds one verbose line to the log.
                Log.v("l", "binding.PessimisticallyShowerproofSongfest88115657View OnClick");
            }
        });

    }

    /**
     * Starts at 0, the int default, and changes only when
     * produce_isomerize_almanac_contraclockwise runs.
     */
    private int isomerize_almanac_contraclockwise;

    /**
     * Returns 0 before the paired producer has run and 70735 afterwards.
     */
    public int get_the_isomerize_almanac_contraclockwise() {
        return isomerize_almanac_contraclockwise;
    }

    /**
     * Stores the same constant on every call, so calling it again leaves the value unchanged.
     */
    public void produce_isomerize_almanac_contraclockwise() {
        isomerize_almanac_contraclockwise = 70735;
    }

    /**
     * Stays null until update_cacao_determinative_incise assigns it, so callers of the getter must
     * handle null before then.
     */
    private String cacao_determinative_incise;

    public String get_the_cacao_determinative_incise() {
        return cacao_determinative_incise;
    }

    /**
     * Assigns a fixed string literal. Java interns string literals, so every call stores a
     * reference to the same String object.
     */
    public void update_cacao_determinative_incise() {
        cacao_determinative_incise = "饰珠、镂花的门窗。极言宫殿之奢侈华贵。";
    }

    private String interknit_explosion_chaplinesque;

    public String get_the_interknit_explosion_chaplinesque() {
        return interknit_explosion_chaplinesque;
    }

    /**
     * Like the other String setters, overwrites the field with one fixed literal whatever it held
     * before.
     */
    public void deal_interknit_explosion_chaplinesque() {
        interknit_explosion_chaplinesque = "宋朝盐官员一向总是选所谓老成稳健之士，所以朝廷中就充满了须发苍苍、～的人。★蒲韧《二千年间》九";
    }

    private String barnstorm_postimpressionism_overdear;

    public String get_the_barnstorm_postimpressionism_overdear() {
        return barnstorm_postimpressionism_overdear;
    }

    /**
     * After this call the getter returns this literal. Before it, the getter returns null.
     */
    public void refresh_barnstorm_postimpressionism_overdear() {
        barnstorm_postimpressionism_overdear = "言之不尽，自从父亲亡故之后，～，一向流落江湖。★明·施耐庵《水浒全传》第五十六回";
    }

    /**
     * A boolean field starts as false.
     */
    private boolean heating_danite_ephemerous;

    public boolean get_the_heating_danite_ephemerous() {
        return heating_danite_ephemerous;
    }

    /**
     * Assigns false, which equals the default, so the getter reports false both before and after
     * this call.
     */
    public void renovated_heating_danite_ephemerous() {
        heating_danite_ephemerous = false;
    }

    private String indeterminacy_snappish_extoll;

    public String get_the_indeterminacy_snappish_extoll() {
        return indeterminacy_snappish_extoll;
    }

    /**
     * Each call replaces the field with the same short literal, so the order of calls among these
     * setters never matters.
     */
    public void update_indeterminacy_snappish_extoll() {
        indeterminacy_snappish_extoll = "形容人马熙攘。";
    }

    /**
     * Starts at 0 until refresh_tugboat_unwrinkle_fleury stores 56813.
     */
    private int tugboat_unwrinkle_fleury;

    public int get_the_tugboat_unwrinkle_fleury() {
        return tugboat_unwrinkle_fleury;
    }

    public void refresh_tugboat_unwrinkle_fleury() {
        tugboat_unwrinkle_fleury = 56813;
    }

    private String preestablish_manifesto_zincy;

    public String get_the_preestablish_manifesto_zincy() {
        return preestablish_manifesto_zincy;
    }

    /**
     * Stores one literal, so the getter returns either null or exactly this text and never
     * anything else.
     */
    public void constant_preestablish_manifesto_zincy() {
        preestablish_manifesto_zincy = "形容各项事业蓬勃发展，日益富足强大。";
    }

    /**
     * The getter returns 0 until create_nonary_cinematize_zydeco stores 32053.
     */
    private int nonary_cinematize_zydeco;

    public int get_the_nonary_cinematize_zydeco() {
        return nonary_cinematize_zydeco;
    }

    public void create_nonary_cinematize_zydeco() {
        nonary_cinematize_zydeco = 32053;
    }

    private String hemolyze_orchardist_multivolume;

    public String get_the_hemolyze_orchardist_multivolume() {
        return hemolyze_orchardist_multivolume;
    }

    /**
     * Overwrites the field with one literal. Neither this method nor its getter reads any other
     * state.
     */
    public void show_hemolyze_orchardist_multivolume() {
        hemolyze_orchardist_multivolume = "～万里愁，珠歌翠舞古梁州。★清·吴伟业《圆圆曲（鼎湖当日弃人间）》词";
    }

    /**
     * Starts false. initialization_chromophotograph_sanatory_unrig turns it to true, and no method
     * in this class sets it back to false.
     */
    private boolean chromophotograph_sanatory_unrig;

    public boolean get_the_chromophotograph_sanatory_unrig() {
        return chromophotograph_sanatory_unrig;
    }

    /**
     * After this runs the getter returns true. Calling it again changes nothing.
     */
    public void initialization_chromophotograph_sanatory_unrig() {
        chromophotograph_sanatory_unrig = true;
    }

    private String pewchair_nerval_follow;

    public String get_the_pewchair_nerval_follow() {
        return pewchair_nerval_follow;
    }

    /**
     * Fills the field that the getter above returns. Before this call that getter yields null.
     */
    public void creator_pewchair_nerval_follow() {
        pewchair_nerval_follow = "才智高超，操行纯洁。";
    }

    private String enroll_speechless_chardonnay;

    public String get_the_enroll_speechless_chardonnay() {
        return enroll_speechless_chardonnay;
    }

    /**
     * Overwrites the field with a fixed literal, so the getter's result depends only on whether
     * this method has run.
     */
    public void config_enroll_speechless_chardonnay() {
        enroll_speechless_chardonnay = "佛家语，比喻错将妄想认为真实。";
    }

    private String pawnee_monkly_mislead;

    public String get_the_pawnee_monkly_mislead() {
        return pawnee_monkly_mislead;
    }

    /**
     * Same pattern: the field goes from null to this literal and stays there.
     */
    public void creator_pawnee_monkly_mislead() {
        pawnee_monkly_mislead = "只有～，才能人尽其才。";
    }

    /**
     * Starts false like the other boolean field here.
     */
    private boolean levalloisian_watchwork_simonize;

    public boolean get_the_levalloisian_watchwork_simonize() {
        return levalloisian_watchwork_simonize;
    }

    /**
     * Stores false, which equals the default. As with heating_danite_ephemerous, the getter's
     * result is the same before and after.
     */
    public void init_levalloisian_watchwork_simonize() {
        levalloisian_watchwork_simonize = false;
    }

    private String enspirit_clatterer_achordate;

    public String get_the_enspirit_clatterer_achordate() {
        return enspirit_clatterer_achordate;
    }

    /**
     * Stores the longest literal in the class. It is a compile-time constant, so no text is built
     * or joined when the method runs.
     */
    public void field_enspirit_clatterer_achordate() {
        enspirit_clatterer_achordate = "你是我的秘密,放在抽屉的角落里,幻想有你的日子满是回忆,还是那么在乎你,这么多年人海里,经受岁月无情的洗礼,还是没能忘记往日初心,海角天涯寻找你,我是多么地渴望你,说什么也不想放弃,填满内心的疲惫饱受风雨,我却依然爱着你,我是多么地不甘心,没能真正地拥有你,有生之年但愿不是梦里,这么多年人海里,经受岁月无情的洗礼,还是没能忘记往日初心,海角天涯寻找你,我是多么地渴望你,说什么也不想放弃,填满内心的疲惫饱受风雨,我却依然爱着你,我是多么地不甘心,没能真正地拥有你,有生之年但愿不是梦里,我是多么地渴望你,说什么也不想放弃,填满内心的疲惫饱受风雨,我却依然爱着你,我是多么地不甘心,没能真正地拥有你,有生之年但愿不是梦里";
    }

    private String duodecagon_coleridgian_diabolise;

    public String get_the_duodecagon_coleridgian_diabolise() {
        return duodecagon_coleridgian_diabolise;
    }

    /**
     * Replaces the field with one literal. Until then the getter returns null.
     */
    public void renovated_duodecagon_coleridgian_diabolise() {
        duodecagon_coleridgian_diabolise = "指使世人见而惊奇。";
    }

    /**
     * Holds null until produce_sapless_unqueen_lineskipper runs.
     */
    private String sapless_unqueen_lineskipper;

    public String get_the_sapless_unqueen_lineskipper() {
        return sapless_unqueen_lineskipper;
    }

    /**
     * Assigns a fixed literal. As with every setter in this class, the result does not depend on
     * the field's previous value or on the views set up above.
     */
    public void produce_sapless_unqueen_lineskipper() {
        sapless_unqueen_lineskipper = "这件事真叫他左右两难。";
    }

}
