/*
 * Builds one screen: onCreate inflates a layout, logs the identity hash of a model object, then
 * hands off to updateDatas. updateDatas walks a fixed list of views in the layout, looked up by
 * id. It gives each view a fully opaque background color and a click listener whose only effect is
 * a verbose log line naming that view. The lower half of the class is a set of private fields,
 * each paired with a getter and a no-argument method that stores one fixed constant. Neither
 * onCreate nor updateDatas touches those fields, so each getter returns the Java default until its
 * paired method has been called on the same instance.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSSlanderouslyGeoidChatoyantModel;

/**
 * All state is per instance, so a new activity instance, for example one the system builds again
 * after a configuration change, starts with the model rebuilt and every accessor field back at its
 * default. The view colors and listeners are applied again each time onCreate runs.
 */
public class NHXSSlanderouslyGeoidChatoyantActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance. It holds the simple class name as a literal, not one read by reflection, so
     * renaming the class does not update it.
     */
    public static String class_name = "NHXSSlanderouslyGeoidChatoyantActivity";

    /**
     * The framework calls this on the main thread after the instance is constructed. By then the
     * field initializer below has already run, even though that field is declared later in the
     * source.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and restores
        // saved state here, and the later steps depend on that.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches only the inflated content, so
        // calling it earlier would not find the layout's views.
        setContentView(R.layout.nhxsslanderouslygeoidchatoyant_layout);
        // Logged at verbose level under the tag "l". hashCode is called on dataModel, which the
        // field initializer has already created by the time onCreate runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the layout exists, so every lookup inside works against
        // the views just inflated.
        updateDatas();
    }

    /**
     * Instance field initializers run during construction, before any lifecycle callback. That is
     * why onCreate can read this field although the declaration follows the method.
     */
    NHXSSlanderouslyGeoidChatoyantModel dataModel = new NHXSSlanderouslyGeoidChatoyantModel();

    /**
     * Package-private and without a return value: the work is all side effects on views. Each
     * block repeats the same three steps: look up a view by id, set its packed ARGB background,
     * and attach a listener. Calling it again would recolor the same views with the same values
     * and replace each listener, since a view keeps only one click listener.
     */
    void updateDatas()
    {

        // The id comes from the generated R class for the layout set in onCreate. The local
        // variable is typed as plain View, so only View methods are used on it.
        View HankeringlyRimoseOsmeteriumView = findViewById(R.id.HankeringlyRimoseOsmeterium1301817View);
        // A packed ARGB int where the top byte is alpha. Here FF means 255, fully opaque; then red
        // B5=181, green 8A=138, blue E6=230. Because the top bit is set, the hex literal is a
        // negative int in Java, which is the normal form for opaque colors.
        HankeringlyRimoseOsmeteriumView.setBackgroundColor(0xFFB58AE6);
        // The listener is an anonymous inner class created in an instance method, so it carries a
        // reference to the enclosing activity for as long as the view holds it.
        HankeringlyRimoseOsmeteriumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs; clicking changes no state and starts nothing. The message
                // text uses the id name with a "binding." prefix, but the view is found with
                // findViewById, not a binding object.
                Log.v("l","binding.HankeringlyRimoseOsmeterium1301817View OnClick");
            }
        });

        // Same look-up, color and listener pattern as the first block, only with a different id
        // and color.
        View AforeWryDeathdayView = findViewById(R.id.AforeWryDeathday67015906View);
        // Opaque (alpha FF); red FC=252, green 55=85, blue 72=114.
        AforeWryDeathdayView.setBackgroundColor(0xFFFC5572);
        AforeWryDeathdayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AforeWryDeathday67015906View OnClick");
            }
        });

        View CosmicallyEconomicKenogenesisView = findViewById(R.id.CosmicallyEconomicKenogenesis87945580View);
        // Opaque; red 9F=159, green 67=103, blue 9D=157.
        CosmicallyEconomicKenogenesisView.setBackgroundColor(0xFF9F679D);
        CosmicallyEconomicKenogenesisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CosmicallyEconomicKenogenesis87945580View OnClick");
            }
        });

        View RhetoricallyUnfitEgisView = findViewById(R.id.RhetoricallyUnfitEgis4637450View);
        RhetoricallyUnfitEgisView.setBackgroundColor(0xFFF2B768);
        RhetoricallyUnfitEgisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RhetoricallyUnfitEgis4637450View OnClick");
            }
        });

        View AssertorilySchmittTrillView = findViewById(R.id.AssertorilySchmittTrill29753450View);
        AssertorilySchmittTrillView.setBackgroundColor(0xFF93A7F6);
        AssertorilySchmittTrillView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertorilySchmittTrill29753450View OnClick");
            }
        });

        View GrimlyArthurianOpeningView = findViewById(R.id.GrimlyArthurianOpening94929419View);
        GrimlyArthurianOpeningView.setBackgroundColor(0xFFFB8D15);
        GrimlyArthurianOpeningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrimlyArthurianOpening94929419View OnClick");
            }
        });

        View IrritablyAdamantGrisailleView = findViewById(R.id.IrritablyAdamantGrisaille56485099View);
        IrritablyAdamantGrisailleView.setBackgroundColor(0xFFBB32E8);
        IrritablyAdamantGrisailleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrritablyAdamantGrisaille56485099View OnClick");
            }
        });

        View SubmissivelyXericMetaldehydeView = findViewById(R.id.SubmissivelyXericMetaldehyde82614101View);
        // Opaque; red 4D=77, green A3=163, blue B0=176.
        SubmissivelyXericMetaldehydeView.setBackgroundColor(0xFF4DA3B0);
        SubmissivelyXericMetaldehydeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubmissivelyXericMetaldehyde82614101View OnClick");
            }
        });

        View SystematicallyLimicolineSnitView = findViewById(R.id.SystematicallyLimicolineSnit71212577View);
        SystematicallyLimicolineSnitView.setBackgroundColor(0xFF24BEEE);
        SystematicallyLimicolineSnitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SystematicallyLimicolineSnit71212577View OnClick");
            }
        });

        View BeforehandPreoccupantFerrocyanogenView = findViewById(R.id.BeforehandPreoccupantFerrocyanogen68298497View);
        BeforehandPreoccupantFerrocyanogenView.setBackgroundColor(0xFF60C3C1);
        BeforehandPreoccupantFerrocyanogenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeforehandPreoccupantFerrocyanogen68298497View OnClick");
            }
        });

        View CapitallyCaesaropapistCacotrophiaView = findViewById(R.id.CapitallyCaesaropapistCacotrophia4433818View);
        CapitallyCaesaropapistCacotrophiaView.setBackgroundColor(0xFFE2C78C);
        CapitallyCaesaropapistCacotrophiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CapitallyCaesaropapistCacotrophia4433818View OnClick");
            }
        });

        View UnselfishlyCalendricBenniseedView = findViewById(R.id.UnselfishlyCalendricBenniseed61005891View);
        UnselfishlyCalendricBenniseedView.setBackgroundColor(0xFFC379A2);
        UnselfishlyCalendricBenniseedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnselfishlyCalendricBenniseed61005891View OnClick");
            }
        });

        View RotatablelySymphyllousTheocrasyView = findViewById(R.id.RotatablelySymphyllousTheocrasy5668494View);
        RotatablelySymphyllousTheocrasyView.setBackgroundColor(0xFFD7EBBC);
        RotatablelySymphyllousTheocrasyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RotatablelySymphyllousTheocrasy5668494View OnClick");
            }
        });

        View AbsentmindedlyElectableSidelightView = findViewById(R.id.AbsentmindedlyElectableSidelight92692067View);
        AbsentmindedlyElectableSidelightView.setBackgroundColor(0xFF177A70);
        AbsentmindedlyElectableSidelightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsentmindedlyElectableSidelight92692067View OnClick");
            }
        });

        View DarklyLandlockedPriView = findViewById(R.id.DarklyLandlockedPri41058533View);
        DarklyLandlockedPriView.setBackgroundColor(0xFFFB3D7A);
        DarklyLandlockedPriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DarklyLandlockedPri41058533View OnClick");
            }
        });

        View NevermoreBarredNullifierView = findViewById(R.id.NevermoreBarredNullifier56901107View);
        NevermoreBarredNullifierView.setBackgroundColor(0xFFD96615);
        NevermoreBarredNullifierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NevermoreBarredNullifier56901107View OnClick");
            }
        });

        View PuredeeEntophyticInjectantView = findViewById(R.id.PuredeeEntophyticInjectant34205032View);
        PuredeeEntophyticInjectantView.setBackgroundColor(0xFF6D92D1);
        PuredeeEntophyticInjectantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PuredeeEntophyticInjectant34205032View OnClick");
            }
        });

        View IndescribablyParasiticidalSpelldownView = findViewById(R.id.IndescribablyParasiticidalSpelldown30339220View);
        IndescribablyParasiticidalSpelldownView.setBackgroundColor(0xFFD57A56);
        IndescribablyParasiticidalSpelldownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndescribablyParasiticidalSpelldown30339220View OnClick");
            }
        });

        View WiddershinsUnattendedHomburgView = findViewById(R.id.WiddershinsUnattendedHomburg79021661View);
        WiddershinsUnattendedHomburgView.setBackgroundColor(0xFFEB884E);
        WiddershinsUnattendedHomburgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WiddershinsUnattendedHomburg79021661View OnClick");
            }
        });

        View PeculiarlyPalliativeJazzinessView = findViewById(R.id.PeculiarlyPalliativeJazziness61429409View);
        PeculiarlyPalliativeJazzinessView.setBackgroundColor(0xFF4CAF87);
        PeculiarlyPalliativeJazzinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeculiarlyPalliativeJazziness61429409View OnClick");
            }
        });

        View SkywardsKnightlySesterceView = findViewById(R.id.SkywardsKnightlySesterce74908629View);
        SkywardsKnightlySesterceView.setBackgroundColor(0xFF8055D0);
        SkywardsKnightlySesterceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkywardsKnightlySesterce74908629View OnClick");
            }
        });

        View DrizzlinglyGlagoliticBullpoutView = findViewById(R.id.DrizzlinglyGlagoliticBullpout44510687View);
        DrizzlinglyGlagoliticBullpoutView.setBackgroundColor(0xFF38C735);
        DrizzlinglyGlagoliticBullpoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrizzlinglyGlagoliticBullpout44510687View OnClick");
            }
        });

        View AllodiallyFiliopietisticSportsmanView = findViewById(R.id.AllodiallyFiliopietisticSportsman47686967View);
        AllodiallyFiliopietisticSportsmanView.setBackgroundColor(0xFFDF8EC4);
        AllodiallyFiliopietisticSportsmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllodiallyFiliopietisticSportsman47686967View OnClick");
            }
        });

        View TraditionarilyContralateralCotswoldView = findViewById(R.id.TraditionarilyContralateralCotswold68696461View);
        TraditionarilyContralateralCotswoldView.setBackgroundColor(0xFF5CAA23);
        TraditionarilyContralateralCotswoldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TraditionarilyContralateralCotswold68696461View OnClick");
            }
        });

        View ChoicelyRedeemingDatumView = findViewById(R.id.ChoicelyRedeemingDatum38350057View);
        ChoicelyRedeemingDatumView.setBackgroundColor(0xFF14E7B0);
        ChoicelyRedeemingDatumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChoicelyRedeemingDatum38350057View OnClick");
            }
        });

        View AppreciablyCrapulentMotetView = findViewById(R.id.AppreciablyCrapulentMotet28623229View);
        AppreciablyCrapulentMotetView.setBackgroundColor(0xFFB17E91);
        AppreciablyCrapulentMotetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppreciablyCrapulentMotet28623229View OnClick");
            }
        });

        View SucculentlyPanopliedStannaryView = findViewById(R.id.SucculentlyPanopliedStannary19499972View);
        SucculentlyPanopliedStannaryView.setBackgroundColor(0xFF773AF8);
        SucculentlyPanopliedStannaryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SucculentlyPanopliedStannary19499972View OnClick");
            }
        });

        View NeathSessileWorkdayView = findViewById(R.id.NeathSessileWorkday21779909View);
        // Opaque; red 54=84, green 20=32, blue 37=55, so this view gets a dark color.
        NeathSessileWorkdayView.setBackgroundColor(0xFF542037);
        NeathSessileWorkdayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeathSessileWorkday21779909View OnClick");
            }
        });

        // The numeric part of this id has nine digits where most others have eight or fewer. The
        // value is still only an R identifier name, so its length has no effect at run time.
        View VulgarlyUnratifiedIntolerabilityView = findViewById(R.id.VulgarlyUnratifiedIntolerability100330331View);
        VulgarlyUnratifiedIntolerabilityView.setBackgroundColor(0xFF70DD9E);
        VulgarlyUnratifiedIntolerabilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VulgarlyUnratifiedIntolerability100330331View OnClick");
            }
        });

        View SecretlyLandwardKussoView = findViewById(R.id.SecretlyLandwardKusso53090955View);
        SecretlyLandwardKussoView.setBackgroundColor(0xFF6ACBA4);
        SecretlyLandwardKussoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecretlyLandwardKusso53090955View OnClick");
            }
        });

        View TherefromConductimetricAmbulanceView = findViewById(R.id.TherefromConductimetricAmbulance6300763View);
        TherefromConductimetricAmbulanceView.setBackgroundColor(0xFF258393);
        TherefromConductimetricAmbulanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherefromConductimetricAmbulance6300763View OnClick");
            }
        });

        View ImmovablyMaculateDemonolaterView = findViewById(R.id.ImmovablyMaculateDemonolater34418270View);
        ImmovablyMaculateDemonolaterView.setBackgroundColor(0xFFC85CF2);
        ImmovablyMaculateDemonolaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmovablyMaculateDemonolater34418270View OnClick");
            }
        });

        View AptlyMonoclinousPrecinctView = findViewById(R.id.AptlyMonoclinousPrecinct3526148View);
        AptlyMonoclinousPrecinctView.setBackgroundColor(0xFF78AFF3);
        AptlyMonoclinousPrecinctView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AptlyMonoclinousPrecinct3526148View OnClick");
            }
        });

        View FlagrantlyInterbeddedCykeView = findViewById(R.id.FlagrantlyInterbeddedCyke14443752View);
        FlagrantlyInterbeddedCykeView.setBackgroundColor(0xFFB04217);
        FlagrantlyInterbeddedCykeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlagrantlyInterbeddedCyke14443752View OnClick");
            }
        });

        View BefittinglyCuddlesomeSpadeboneView = findViewById(R.id.BefittinglyCuddlesomeSpadebone25499623View);
        BefittinglyCuddlesomeSpadeboneView.setBackgroundColor(0xFFC086C8);
        BefittinglyCuddlesomeSpadeboneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BefittinglyCuddlesomeSpadebone25499623View OnClick");
            }
        });

        View StupendouslyEncephalousFleabiteView = findViewById(R.id.StupendouslyEncephalousFleabite75909085View);
        // Opaque; red 61=97, green 10=16, blue E5=229.
        StupendouslyEncephalousFleabiteView.setBackgroundColor(0xFF6110E5);
        StupendouslyEncephalousFleabiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StupendouslyEncephalousFleabite75909085View OnClick");
            }
        });

        View InstructivelyCulturedMedivacView = findViewById(R.id.InstructivelyCulturedMedivac63113430View);
        InstructivelyCulturedMedivacView.setBackgroundColor(0xFF51E5B7);
        InstructivelyCulturedMedivacView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InstructivelyCulturedMedivac63113430View OnClick");
            }
        });

        View MurkilyBicephalousSteerageView = findViewById(R.id.MurkilyBicephalousSteerage26618623View);
        MurkilyBicephalousSteerageView.setBackgroundColor(0xFFF1B9D2);
        MurkilyBicephalousSteerageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MurkilyBicephalousSteerage26618623View OnClick");
            }
        });

        View AlongTruncalJonnopView = findViewById(R.id.AlongTruncalJonnop79138300View);
        AlongTruncalJonnopView.setBackgroundColor(0xFF8F5E92);
        AlongTruncalJonnopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlongTruncalJonnop79138300View OnClick");
            }
        });

        View UpsidesCockyIconolaterView = findViewById(R.id.UpsidesCockyIconolater35600795View);
        // Opaque; red D5=213, green E9=233, blue 30=48.
        UpsidesCockyIconolaterView.setBackgroundColor(0xFFD5E930);
        UpsidesCockyIconolaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpsidesCockyIconolater35600795View OnClick");
            }
        });

        // Last lookup in the list; nothing runs after this block, so the order of the blocks
        // matters only for the order of the lookups.
        View GlisteninglyExanimateDoorstepView = findViewById(R.id.GlisteninglyExanimateDoorstep33308379View);
        // Opaque; red 9F=159, green 21=33, blue AC=172. The red byte is the same as in the third
        // block's color; only green and blue differ.
        GlisteninglyExanimateDoorstepView.setBackgroundColor(0xFF9F21AC);
        GlisteninglyExanimateDoorstepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every block, the click log uses the same tag "l", so the view's id text
                // inside the message is the only way to tell which view was tapped.
                Log.v("l","binding.GlisteninglyExanimateDoorstep33308379View OnClick");
            }
        });

    }
//存取器//

    private int pert_weatherize_forestland;

    /**
     * Returns 0, the int default, until innovation_pert_weatherize_forestland has run on this
     * instance; after that it returns 97948.
     */
    public int get_the_pert_weatherize_forestland() {
        return pert_weatherize_forestland;
    }

    /**
     * Always stores the same constant, so repeated calls are harmless and a second call changes
     * nothing. 97948 fits well inside the int range.
     */
    public void innovation_pert_weatherize_forestland() {
        pert_weatherize_forestland = 97948;
    }

    private int mooncalf_kyanize_undispersed;

    /**
     * Reads 0 before generic_mooncalf_kyanize_undispersed is called and 23843 after it. No other
     * method writes the field.
     */
    public int get_the_mooncalf_kyanize_undispersed() {
        return mooncalf_kyanize_undispersed;
    }

    public void generic_mooncalf_kyanize_undispersed() {
        mooncalf_kyanize_undispersed = 23843;
    }

    private String electropositive_metrorrhagia_fantasticate;

    /**
     * Returns null until show_electropositive_metrorrhagia_fantasticate runs. Callers that use the
     * result directly must make sure the setter ran first.
     */
    public String get_the_electropositive_metrorrhagia_fantasticate() {
        return electropositive_metrorrhagia_fantasticate;
    }

    public void show_electropositive_metrorrhagia_fantasticate() {
        // Stores a fixed string literal. Literals are interned, so every instance that calls this
        // ends up holding the same String object.
        electropositive_metrorrhagia_fantasticate = "交卸之后，又在长沙住了些时。常言道～”，刘蕃台此时却有此等光景。★清·李宝嘉《官场现形记》第三十七回";
    }

    private int supplicate_factotum_nouveau;

    /**
     * 0 by default, 81096 once constant_supplicate_factotum_nouveau has been called.
     */
    public int get_the_supplicate_factotum_nouveau() {
        return supplicate_factotum_nouveau;
    }

    public void constant_supplicate_factotum_nouveau() {
        supplicate_factotum_nouveau = 81096;
    }

    private int slur_michigan_corny;

    public int get_the_slur_michigan_corny() {
        return slur_michigan_corny;
    }

    /**
     * Writes the fixed value 11657. Like the other int setters, it takes no argument, so the
     * stored value cannot be chosen by the caller.
     */
    public void produce_slur_michigan_corny() {
        slur_michigan_corny = 11657;
    }

    private String football_enrage_drafty;   //身为政府官员

    /**
     * Null until bring_about_football_enrage_drafty runs, then the fixed literal assigned there.
     */
    public String get_the_football_enrage_drafty() {
        return football_enrage_drafty;
    }

    public void bring_about_football_enrage_drafty() {
        football_enrage_drafty = "身为政府官员，～当为本职。";
    }

    private String energise_monitory_proconsulship;

    public String get_the_energise_monitory_proconsulship() {
        return energise_monitory_proconsulship;
    }

    /**
     * The only writer of energise_monitory_proconsulship; the getter above it returns null before
     * this call.
     */
    public void refresh_energise_monitory_proconsulship() {
        energise_monitory_proconsulship = "指坏人。";
    }

    private int webbed_enrobe_tallith;

    /**
     * Returns 0 before refresh_webbed_enrobe_tallith and 18557 after.
     */
    public int get_the_webbed_enrobe_tallith() {
        return webbed_enrobe_tallith;
    }

    public void refresh_webbed_enrobe_tallith() {
        webbed_enrobe_tallith = 18557;
    }

    private boolean hoe_thermomotor_sportsmanlike;

    /**
     * Boolean fields default to false, so this returns false until
     * create_hoe_thermomotor_sportsmanlike sets it to true. Nothing in the class sets it back to
     * false.
     */
    public boolean get_the_hoe_thermomotor_sportsmanlike() {
        return hoe_thermomotor_sportsmanlike;
    }

    public void create_hoe_thermomotor_sportsmanlike() {
        hoe_thermomotor_sportsmanlike = true;
    }

    private String buntline_do_formidable;

    /**
     * Null until bring_about_buntline_do_formidable stores its literal.
     */
    public String get_the_buntline_do_formidable() {
        return buntline_do_formidable;
    }

    public void bring_about_buntline_do_formidable() {
        buntline_do_formidable = "太阳偏西天色晚了才吃饭。形容勤于政事。";
    }

    private int necrogenic_collided_misbeliever;

    /**
     * 0 before deal_necrogenic_collided_misbeliever runs; 88801 afterwards. It is the largest of
     * the int constants stored by these methods.
     */
    public int get_the_necrogenic_collided_misbeliever() {
        return necrogenic_collided_misbeliever;
    }

    public void deal_necrogenic_collided_misbeliever() {
        necrogenic_collided_misbeliever = 88801;
    }

    private boolean wersh_scope_ensile;

    /**
     * False by default, true once initialize_wersh_scope_ensile has run. As with the other boolean
     * field, the change goes one way only.
     */
    public boolean get_the_wersh_scope_ensile() {
        return wersh_scope_ensile;
    }

    public void initialize_wersh_scope_ensile() {
        wersh_scope_ensile = true;
    }

    private String mockery_illude_parochial;

    /**
     * Null until build_mockery_illude_parochial runs. None of the string setters is called from
     * onCreate or updateDatas, so all the string getters start at null.
     */
    public String get_the_mockery_illude_parochial() {
        return mockery_illude_parochial;
    }

    public void build_mockery_illude_parochial() {
        mockery_illude_parochial = "乃～，各为饥寒所迫，敛眉就食，俯首觅衣，竟至经此终老，岂不重可叹乎。（清·龚萼《答姜云标》）";
    }

    private String brassin_cavitate_faecal;   //～，不要说只有这几个，就是再多些，我用了也不伤天理。★《文明小史》第二十回

    public String get_the_brassin_cavitate_faecal() {
        return brassin_cavitate_faecal;
    }

    /**
     * Assigns the same text that appears in the field's trailing comment, so the comment shows the
     * value the getter returns after this call.
     */
    public void renewal_brassin_cavitate_faecal() {
        brassin_cavitate_faecal = "～，不要说只有这几个，就是再多些，我用了也不伤天理。★《文明小史》第二十回";
    }

    private String popped_will_collect;   //全家人一个个都是～。（《刘胡兰传·从胜利到胜利》）

    /**
     * Null before rebuild_popped_will_collect runs; afterwards the fixed literal from that method.
     */
    public String get_the_popped_will_collect() {
        return popped_will_collect;
    }

    /**
     * Last of the fifteen field setters; like the rest, it takes no argument and only stores a
     * constant.
     */
    public void rebuild_popped_will_collect() {
        popped_will_collect = "全家人一个个都是～。（《刘胡兰传·从胜利到胜利》）";
    }

}
