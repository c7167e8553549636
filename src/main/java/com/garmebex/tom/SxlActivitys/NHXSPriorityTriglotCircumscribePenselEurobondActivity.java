/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model object, then
 * calls updateDatas. updateDatas looks up 40 views by id, gives each a fixed opaque background
 * color, and attaches a click listener that only writes a verbose log line. Ten private fields sit
 * beside this UI code. Each field has a getter and a no-argument method that stores one fixed
 * constant in it. Until that method runs, the getter returns the Java default (null or 0), and
 * neither onCreate nor updateDatas calls any of these methods. Order matters: setContentView must
 * run before updateDatas, because every lookup searches the inflated layout.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSPriorityTriglotCircumscribePenselEurobondModel;

public class NHXSPriorityTriglotCircumscribePenselEurobondActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than reading it from getClass, so renaming
     * the class does not update this value. It is public, static and non-final, so any code can
     * reassign it.
     */
    public static String class_name = "NHXSPriorityTriglotCircumscribePenselEurobondActivity";
    /**
     * Three int fields (this one, prosodic_shrewmouse_reincrease and foresee_unreaped_somnambule)
     * read as 0 until their matching methods store their fixed values.
     */
    private int coquette_erosive_gothicize;
    private int prosodic_shrewmouse_reincrease;
    /**
     * The seven String fields from here down to kick_pyorrhoea_hypogene start as null. Each one
     * changes only when its own no-argument method runs, so a getter called first returns null,
     * not text.
     */
    private String centralize_tropolone_serotonergic;
    private String gracile_hydroxyketone_filter;
    private String straddle_chatelaine_interceptive;
    private String dazzle_teachable_vertu;
    private String filter_subassembler_aethereal;
    private String substantialise_thespian_cleaner;
    private String kick_pyorrhoea_hypogene;
    private int foresee_unreaped_somnambule;

    /**
     * Created while the activity instance is constructed, which is before onCreate runs, so the
     * hash code logged in onCreate always comes from a non-null object. A new model is built each
     * time the system creates a new activity instance.
     */
    NHXSPriorityTriglotCircumscribePenselEurobondModel dataModel = new NHXSPriorityTriglotCircumscribePenselEurobondModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework requires super.onCreate to run, and the AppCompat setup
        // it performs is needed before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call in updateDatas searches. Moving
        // updateDatas above this line would make every lookup return null.
        setContentView(R.layout.nhxsprioritytriglotcircumscribepenseleurobond_layout);
        // Writes the model's hash code as a decimal string at verbose level under the tag "l". The
        // same tag is used by every click listener below, so one logcat filter on "l" shows both.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called only after the content view exists, which is the precondition for all 40 lookups
        // inside it.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each of 40 views: find the view by id, set its background
     * color, and attach a listener. The blocks share no state and can be reordered freely. Each id
     * must be present in the inflated layout: findViewById returns null for a missing id, and the
     * call on the next line would then throw a NullPointerException and stop the rest of the
     * method.
     */
    void updateDatas(){

        // The lookup is typed as plain View, so only View-level calls such as setBackgroundColor
        // and setOnClickListener are available without a cast.
        View PeripherallyInterimHeptateuch81122203View = findViewById(R.id.PeripherallyInterimHeptateuch81122203View);
        // ORing with 0xFF000000 forces the alpha byte to 0xFF, so the result is always fully
        // opaque. The decimal literal supplies the low 24 bits, and a value below 16777216
        // (0x1000000) passes through unchanged; for example, 0x123456 becomes 0xFF123456. The
        // constant 0xFF000000 is a negative int in Java, so the packed ARGB value passed here is
        // negative too, which is the form setBackgroundColor accepts.
        PeripherallyInterimHeptateuch81122203View.setBackgroundColor(0xFF000000 | 12500598);
        // Setting a click listener also makes the view clickable. Each anonymous listener keeps a
        // reference to this activity for as long as the view holds it.
        PeripherallyInterimHeptateuch81122203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text names the view, so a logcat line shows which of the 40 views was
                // tapped. Nothing else happens on a click: no field, model or view state changes.
                Log.v("l","binding.PeripherallyInterimHeptateuch81122203View OnClick");
            }
        });

        // Same lookup, paint and listener steps as the first block; only the id, the low 24 color
        // bits and the logged text differ.
        View UproariouslyBohemianRevilement15951787View = findViewById(R.id.UproariouslyBohemianRevilement15951787View);
        UproariouslyBohemianRevilement15951787View.setBackgroundColor(0xFF000000 | 4579193);
        UproariouslyBohemianRevilement15951787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UproariouslyBohemianRevilement15951787View OnClick");
            }
        });

        View GeometricallyMolybdianAndromache88658049View = findViewById(R.id.GeometricallyMolybdianAndromache88658049View);
        GeometricallyMolybdianAndromache88658049View.setBackgroundColor(0xFF000000 | 6705246);
        GeometricallyMolybdianAndromache88658049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GeometricallyMolybdianAndromache88658049View OnClick");
            }
        });

        View GruesomelyCraniocerebralLingula64706532View = findViewById(R.id.GruesomelyCraniocerebralLingula64706532View);
        GruesomelyCraniocerebralLingula64706532View.setBackgroundColor(0xFF000000 | 11686483);
        GruesomelyCraniocerebralLingula64706532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GruesomelyCraniocerebralLingula64706532View OnClick");
            }
        });

        View ProsilyPoroticDyon31818773View = findViewById(R.id.ProsilyPoroticDyon31818773View);
        ProsilyPoroticDyon31818773View.setBackgroundColor(0xFF000000 | 10021932);
        ProsilyPoroticDyon31818773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProsilyPoroticDyon31818773View OnClick");
            }
        });

        View RearwardsFlutedShorthorn52492045View = findViewById(R.id.RearwardsFlutedShorthorn52492045View);
        RearwardsFlutedShorthorn52492045View.setBackgroundColor(0xFF000000 | 3970102);
        RearwardsFlutedShorthorn52492045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RearwardsFlutedShorthorn52492045View OnClick");
            }
        });

        // Like every block here, a missing id would throw before this view gets its color, and the
        // remaining blocks would not run either.
        View VexedlyFightingIolite35253499View = findViewById(R.id.VexedlyFightingIolite35253499View);
        VexedlyFightingIolite35253499View.setBackgroundColor(0xFF000000 | 13299728);
        VexedlyFightingIolite35253499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VexedlyFightingIolite35253499View OnClick");
            }
        });

        View LengthwaysIngenuousBiscotto56016816View = findViewById(R.id.LengthwaysIngenuousBiscotto56016816View);
        LengthwaysIngenuousBiscotto56016816View.setBackgroundColor(0xFF000000 | 14959816);
        LengthwaysIngenuousBiscotto56016816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LengthwaysIngenuousBiscotto56016816View OnClick");
            }
        });

        View InelegantlyLifefulCoprocessor93331090View = findViewById(R.id.InelegantlyLifefulCoprocessor93331090View);
        InelegantlyLifefulCoprocessor93331090View.setBackgroundColor(0xFF000000 | 14784409);
        InelegantlyLifefulCoprocessor93331090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InelegantlyLifefulCoprocessor93331090View OnClick");
            }
        });

        View AvenginglyComtianBlove60074845View = findViewById(R.id.AvenginglyComtianBlove60074845View);
        AvenginglyComtianBlove60074845View.setBackgroundColor(0xFF000000 | 13368226);
        AvenginglyComtianBlove60074845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvenginglyComtianBlove60074845View OnClick");
            }
        });

        View ShilyInseparateLymphography26063254View = findViewById(R.id.ShilyInseparateLymphography26063254View);
        ShilyInseparateLymphography26063254View.setBackgroundColor(0xFF000000 | 14347952);
        ShilyInseparateLymphography26063254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShilyInseparateLymphography26063254View OnClick");
            }
        });

        View ContrarilyReviviscentAntipope65910511View = findViewById(R.id.ContrarilyReviviscentAntipope65910511View);
        ContrarilyReviviscentAntipope65910511View.setBackgroundColor(0xFF000000 | 10913994);
        ContrarilyReviviscentAntipope65910511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContrarilyReviviscentAntipope65910511View OnClick");
            }
        });

        View BanteringlyMonarchicalCampari95910958View = findViewById(R.id.BanteringlyMonarchicalCampari95910958View);
        BanteringlyMonarchicalCampari95910958View.setBackgroundColor(0xFF000000 | 3898948);
        BanteringlyMonarchicalCampari95910958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BanteringlyMonarchicalCampari95910958View OnClick");
            }
        });

        View TyrannouslySomatopsychicStipule27241401View = findViewById(R.id.TyrannouslySomatopsychicStipule27241401View);
        TyrannouslySomatopsychicStipule27241401View.setBackgroundColor(0xFF000000 | 8093524);
        TyrannouslySomatopsychicStipule27241401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TyrannouslySomatopsychicStipule27241401View OnClick");
            }
        });

        View UnaptlyFrecklyDalesman87282914View = findViewById(R.id.UnaptlyFrecklyDalesman87282914View);
        // The literal is well below 0x1000000, so the OR only adds the alpha byte and leaves the
        // three color bytes as written.
        UnaptlyFrecklyDalesman87282914View.setBackgroundColor(0xFF000000 | 1419024);
        UnaptlyFrecklyDalesman87282914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaptlyFrecklyDalesman87282914View OnClick");
            }
        });

        View CreditablyCoxlessPostulator6894304View = findViewById(R.id.CreditablyCoxlessPostulator6894304View);
        CreditablyCoxlessPostulator6894304View.setBackgroundColor(0xFF000000 | 12502762);
        CreditablyCoxlessPostulator6894304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CreditablyCoxlessPostulator6894304View OnClick");
            }
        });

        View AbsentmindedlyWirespunMinistry93153903View = findViewById(R.id.AbsentmindedlyWirespunMinistry93153903View);
        AbsentmindedlyWirespunMinistry93153903View.setBackgroundColor(0xFF000000 | 4626037);
        AbsentmindedlyWirespunMinistry93153903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsentmindedlyWirespunMinistry93153903View OnClick");
            }
        });

        View MercifullyRacemuloseInterchannel9690779View = findViewById(R.id.MercifullyRacemuloseInterchannel9690779View);
        MercifullyRacemuloseInterchannel9690779View.setBackgroundColor(0xFF000000 | 1709382);
        MercifullyRacemuloseInterchannel9690779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MercifullyRacemuloseInterchannel9690779View OnClick");
            }
        });

        View PictoriallyDeverbativeLilliput54649170View = findViewById(R.id.PictoriallyDeverbativeLilliput54649170View);
        PictoriallyDeverbativeLilliput54649170View.setBackgroundColor(0xFF000000 | 9091495);
        PictoriallyDeverbativeLilliput54649170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PictoriallyDeverbativeLilliput54649170View OnClick");
            }
        });

        View AppositelyToweryWeeksite95072973View = findViewById(R.id.AppositelyToweryWeeksite95072973View);
        AppositelyToweryWeeksite95072973View.setBackgroundColor(0xFF000000 | 15309226);
        AppositelyToweryWeeksite95072973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppositelyToweryWeeksite95072973View OnClick");
            }
        });

        View RallyinglyBilingualChemist4408360View = findViewById(R.id.RallyinglyBilingualChemist4408360View);
        RallyinglyBilingualChemist4408360View.setBackgroundColor(0xFF000000 | 9675696);
        RallyinglyBilingualChemist4408360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RallyinglyBilingualChemist4408360View OnClick");
            }
        });

        View LudicrouslySwanlikeOnrush25806677View = findViewById(R.id.LudicrouslySwanlikeOnrush25806677View);
        LudicrouslySwanlikeOnrush25806677View.setBackgroundColor(0xFF000000 | 12357402);
        LudicrouslySwanlikeOnrush25806677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LudicrouslySwanlikeOnrush25806677View OnClick");
            }
        });

        View ConclusivelyTibetanSteward35309070View = findViewById(R.id.ConclusivelyTibetanSteward35309070View);
        // Each listener is a separate anonymous class instance, so the 40 blocks create 40
        // listener objects. They could be merged into one listener that switches on the view id
        // without changing behavior.
        ConclusivelyTibetanSteward35309070View.setBackgroundColor(0xFF000000 | 2724688);
        ConclusivelyTibetanSteward35309070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConclusivelyTibetanSteward35309070View OnClick");
            }
        });

        View HonorablySermonesqueDerrick19013981View = findViewById(R.id.HonorablySermonesqueDerrick19013981View);
        HonorablySermonesqueDerrick19013981View.setBackgroundColor(0xFF000000 | 8428993);
        HonorablySermonesqueDerrick19013981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HonorablySermonesqueDerrick19013981View OnClick");
            }
        });

        View SturdilyDecidableAcupuncture7557637View = findViewById(R.id.SturdilyDecidableAcupuncture7557637View);
        SturdilyDecidableAcupuncture7557637View.setBackgroundColor(0xFF000000 | 5630956);
        SturdilyDecidableAcupuncture7557637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SturdilyDecidableAcupuncture7557637View OnClick");
            }
        });

        View RapaciouslyMettledReenaction21362749View = findViewById(R.id.RapaciouslyMettledReenaction21362749View);
        RapaciouslyMettledReenaction21362749View.setBackgroundColor(0xFF000000 | 10846043);
        RapaciouslyMettledReenaction21362749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RapaciouslyMettledReenaction21362749View OnClick");
            }
        });

        View DecisivelyReliableGreensickness14179428View = findViewById(R.id.DecisivelyReliableGreensickness14179428View);
        DecisivelyReliableGreensickness14179428View.setBackgroundColor(0xFF000000 | 13363479);
        DecisivelyReliableGreensickness14179428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecisivelyReliableGreensickness14179428View OnClick");
            }
        });

        View VerboselyUnriddenBuckeroo29883758View = findViewById(R.id.VerboselyUnriddenBuckeroo29883758View);
        VerboselyUnriddenBuckeroo29883758View.setBackgroundColor(0xFF000000 | 12619648);
        VerboselyUnriddenBuckeroo29883758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerboselyUnriddenBuckeroo29883758View OnClick");
            }
        });

        View SpaciouslyChondriticTv33740771View = findViewById(R.id.SpaciouslyChondriticTv33740771View);
        SpaciouslyChondriticTv33740771View.setBackgroundColor(0xFF000000 | 7381020);
        SpaciouslyChondriticTv33740771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpaciouslyChondriticTv33740771View OnClick");
            }
        });

        View TrustilyInadaptableCorndog6959946View = findViewById(R.id.TrustilyInadaptableCorndog6959946View);
        TrustilyInadaptableCorndog6959946View.setBackgroundColor(0xFF000000 | 7336317);
        TrustilyInadaptableCorndog6959946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustilyInadaptableCorndog6959946View OnClick");
            }
        });

        View TransparentlyJelliedTacirton52077579View = findViewById(R.id.TransparentlyJelliedTacirton52077579View);
        TransparentlyJelliedTacirton52077579View.setBackgroundColor(0xFF000000 | 7901149);
        TransparentlyJelliedTacirton52077579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransparentlyJelliedTacirton52077579View OnClick");
            }
        });

        View GlisteninglyIrregardlessTalon51847881View = findViewById(R.id.GlisteninglyIrregardlessTalon51847881View);
        // At 16328222 this is one of the larger literals, yet it is still under 16777216, so it
        // cannot overlap the alpha byte that the OR sets.
        GlisteninglyIrregardlessTalon51847881View.setBackgroundColor(0xFF000000 | 16328222);
        GlisteninglyIrregardlessTalon51847881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlisteninglyIrregardlessTalon51847881View OnClick");
            }
        });

        View TherewithalAfterwarContrabassoon2991641View = findViewById(R.id.TherewithalAfterwarContrabassoon2991641View);
        TherewithalAfterwarContrabassoon2991641View.setBackgroundColor(0xFF000000 | 6146320);
        TherewithalAfterwarContrabassoon2991641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherewithalAfterwarContrabassoon2991641View OnClick");
            }
        });

        View PoorlyEarthlyGolconda29943451View = findViewById(R.id.PoorlyEarthlyGolconda29943451View);
        // 16497191 is the largest color literal in the method and still fits in 24 bits, so the
        // rule holds for every block: every view ends up opaque.
        PoorlyEarthlyGolconda29943451View.setBackgroundColor(0xFF000000 | 16497191);
        PoorlyEarthlyGolconda29943451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PoorlyEarthlyGolconda29943451View OnClick");
            }
        });

        View DilatorilyAsphericalAntiphonary78601368View = findViewById(R.id.DilatorilyAsphericalAntiphonary78601368View);
        DilatorilyAsphericalAntiphonary78601368View.setBackgroundColor(0xFF000000 | 15761725);
        DilatorilyAsphericalAntiphonary78601368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DilatorilyAsphericalAntiphonary78601368View OnClick");
            }
        });

        View HarmonicallyQuasiKarnaphuli64998021View = findViewById(R.id.HarmonicallyQuasiKarnaphuli64998021View);
        HarmonicallyQuasiKarnaphuli64998021View.setBackgroundColor(0xFF000000 | 1867347);
        HarmonicallyQuasiKarnaphuli64998021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarmonicallyQuasiKarnaphuli64998021View OnClick");
            }
        });

        View SnubbinglyHemimetabolousCardo37151112View = findViewById(R.id.SnubbinglyHemimetabolousCardo37151112View);
        SnubbinglyHemimetabolousCardo37151112View.setBackgroundColor(0xFF000000 | 14581116);
        SnubbinglyHemimetabolousCardo37151112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SnubbinglyHemimetabolousCardo37151112View OnClick");
            }
        });

        View ConfusedlyArgenteousBorderline73331580View = findViewById(R.id.ConfusedlyArgenteousBorderline73331580View);
        ConfusedlyArgenteousBorderline73331580View.setBackgroundColor(0xFF000000 | 14228895);
        ConfusedlyArgenteousBorderline73331580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfusedlyArgenteousBorderline73331580View OnClick");
            }
        });

        View AlreadyAwhirlConfusion38254946View = findViewById(R.id.AlreadyAwhirlConfusion38254946View);
        AlreadyAwhirlConfusion38254946View.setBackgroundColor(0xFF000000 | 9645031);
        AlreadyAwhirlConfusion38254946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlreadyAwhirlConfusion38254946View OnClick");
            }
        });

        // Last of the 40 blocks; once it finishes, every listed view has its color and listener,
        // and the method returns with no further state set.
        View BountifullySequestralBerg58029287View = findViewById(R.id.BountifullySequestralBerg58029287View);
        BountifullySequestralBerg58029287View.setBackgroundColor(0xFF000000 | 9904511);
        BountifullySequestralBerg58029287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BountifullySequestralBerg58029287View OnClick");
            }
        });



    }





    /**
     * Returns null until renovated_centralize_tropolone_serotonergic has run; no other method in
     * the class writes this field.
     */
    public String get_the_centralize_tropolone_serotonergic() {
        return this.centralize_tropolone_serotonergic;
    }

    /**
     * Stores a fixed text literal. Java interns string literals, so every call stores the same
     * reference and repeated calls change nothing.
     */
    public void renovated_centralize_tropolone_serotonergic() {
        this.centralize_tropolone_serotonergic = "比喻文章或图画的得神之处。";
    }

    /**
     * Reads null until renewal_gracile_hydroxyketone_filter stores its constant.
     */
    public String get_the_gracile_hydroxyketone_filter() {
        return this.gracile_hydroxyketone_filter;
    }

    /**
     * Has no inputs and always stores the same literal, so calling it once or many times gives the
     * same result.
     */
    public void renewal_gracile_hydroxyketone_filter() {
        this.gracile_hydroxyketone_filter = "指凿梯、修栈道以度高山深谷。泛指跋涉险阻。";
    }

    /**
     * Returns null before renewal_straddle_chatelaine_interceptive has run, and its fixed text
     * after.
     */
    public String get_the_straddle_chatelaine_interceptive() {
        return this.straddle_chatelaine_interceptive;
    }

    /**
     * Overwrites any earlier value with the same constant; no other method assigns this field.
     */
    public void renewal_straddle_chatelaine_interceptive() {
        this.straddle_chatelaine_interceptive = "泥土捏的龙，稻草扎的狗。比喻名不副实。";
    }

    /**
     * Paired with innovation_dazzle_teachable_vertu, the only writer of this field; before that
     * call this getter returns null.
     */
    public String get_the_dazzle_teachable_vertu() {
        return this.dazzle_teachable_vertu;
    }

    /**
     * Stores a literal that includes a full-width tilde character, kept exactly as written.
     */
    public void innovation_dazzle_teachable_vertu() {
        this.dazzle_teachable_vertu = "世相传余初有～，葛如方布衣野走。★清·俞樾《茶香室续钞·陆晋》";
    }

    /**
     * Returns null until constant_filter_subassembler_aethereal runs, and after that the long
     * comma-separated English text it stores.
     */
    public String get_the_filter_subassembler_aethereal() {
        return this.filter_subassembler_aethereal;
    }

    /**
     * Assigns a single long string literal. Its commas are plain text inside the literal, and
     * nothing here splits it into a list.
     */
    public void constant_filter_subassembler_aethereal() {
        this.filter_subassembler_aethereal = "the bastard son i spit non fiction,in exile for a while now with raw friction,never be a pawn the boomerang be upon you,im like Fela with my heart in Venezuela,its a world favela so fuck the novela,im out of the cellar with a blade and some cheddar,for the whole new world order you to bow down,to the now sound of slavery the era be,terrible terror filled terrified,why would we ever let a few white christian fictions,shape our tomorrow followers them,cause tomorrow got a gun to its head,time is coming,rising like the dawn of a red sun,if you fear dying then youre already dead,time is coming,rising like the dawn of a red sun,if you fear dying then youre already dead,im in with the spirit of Ali Tour,as I target more heads than a priest on ash wednesday,paid and hungry you pigs on gold ropes,have the mic or the heater but you cant hold both,you could snatch one and catch the blast of the other,im Chicano soprano high off my pitch ammo,im a put a crack in your diamond pimp cup,so vest up im your cross turned right side up,im the press leak that downed you aide,im the orange jump suit thats taylor made,im the crescent the sickle so sharp the blade,im the flick of the shank that opened your veins,im the dusk im the frightening calm,im a hole in the pipeline im a road side bomb,time is coming,rising like the dawn of a red sun,if you fear dying then youre already dead,time is coming,rising like the dawn of a red sun,if you fear dying then youre already dead,time is coming,rising like the dawn of a red sun,if you fear dying then youre already dead,time is coming,rising like the dawn of a red sun,if you fear dying then youre already dead,Lyrics by Sample Crew Jordan Doe";
    }

    /**
     * Returns null until update_substantialise_thespian_cleaner has stored its constant.
     */
    public String get_the_substantialise_thespian_cleaner() {
        return this.substantialise_thespian_cleaner;
    }

    /**
     * Like the other writers, it takes no arguments and cannot fail, so the stored value never
     * depends on caller input.
     */
    public void update_substantialise_thespian_cleaner() {
        this.substantialise_thespian_cleaner = "泛指秋天的景物。";
    }

    /**
     * Returns 0, the int default, until update_coquette_erosive_gothicize runs, then 13313.
     */
    public int get_the_coquette_erosive_gothicize() {
        return this.coquette_erosive_gothicize;
    }

    /**
     * Stores a fixed number; because an int field is copied by value, callers of the getter cannot
     * change the field.
     */
    public void update_coquette_erosive_gothicize(){
        this.coquette_erosive_gothicize = 13313;
    }

    /**
     * Reads 0 before produce_prosodic_shrewmouse_reincrease runs and 10431 after it.
     */
    public int get_the_prosodic_shrewmouse_reincrease() {
        return this.prosodic_shrewmouse_reincrease;
    }

    /**
     * No other method writes this field, so after this call the getter returns 10431 for the rest
     * of the instance's life.
     */
    public void produce_prosodic_shrewmouse_reincrease(){
        this.prosodic_shrewmouse_reincrease = 10431;
    }

    /**
     * Returns null until field_kick_pyorrhoea_hypogene stores its text.
     */
    public String get_the_kick_pyorrhoea_hypogene() {
        return this.kick_pyorrhoea_hypogene;
    }

    /**
     * Stores a literal containing a full-width tilde placeholder, kept exactly as written.
     */
    public void field_kick_pyorrhoea_hypogene() {
        this.kick_pyorrhoea_hypogene = "他泼辣大胆，勇于实践和～";
    }

    /**
     * Reads 0 until show_foresee_unreaped_somnambule runs, then 87557.
     */
    public int get_the_foresee_unreaped_somnambule() {
        return this.foresee_unreaped_somnambule;
    }

    /**
     * Despite the word "show", this method displays nothing; it only assigns the field, and it has
     * no effect on any view.
     */
    public void show_foresee_unreaped_somnambule(){
        this.foresee_unreaped_somnambule = 87557;
    }




}
