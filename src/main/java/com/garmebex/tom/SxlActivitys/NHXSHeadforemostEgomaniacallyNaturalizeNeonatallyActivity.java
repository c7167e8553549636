/*
 * Builds one screen: onCreate inflates the layout, logs the hash of a model object made with the
 * activity, then hands off to updateDatas. updateDatas looks up 42 views by id, gives each a fully
 * opaque background colour, and attaches a click listener that only writes a verbose log line
 * naming that view. The rest of the class is thirteen private fields, each with a getter and a
 * setter that stores a fixed literal. onCreate and updateDatas never call those setters, so each
 * getter returns the Java default until its own setter has run.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSHeadforemostEgomaniacallyNaturalizeNeonatallyModel;

/**
* 视图层
*/
public class NHXSHeadforemostEgomaniacallyNaturalizeNeonatallyActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so it is shared by every instance of the activity and can be
	 * reassigned from anywhere; nothing in this class reads it.
	 */
	public static String class_name = "NHXSHeadforemostEgomaniacallyNaturalizeNeonatallyActivity";
    /**
     * Created in the field initializer, so each activity instance gets its own model before
     * onCreate runs. A new activity instance, such as after a configuration change, builds a fresh
     * one. Its only use here is the hash code logged in onCreate.
     */
    NHXSHeadforemostEgomaniacallyNaturalizeNeonatallyModel dataModel = new NHXSHeadforemostEgomaniacallyNaturalizeNeonatallyModel();
    
    /**
     * The thirteen fields from here down are touched only by their own getter and setter pairs
     * below, never by onCreate or the view code. Until a setter runs, each holds its Java default:
     * null for the Strings, 0 for the ints and false for the booleans.
     */
    private String brasswindText;
    private String oleiferousText;
    /**
     * Its setter is the only one of the three flag setters that stores true, so this is the only
     * flag whose getter result shows whether its setter has run.
     */
    private boolean emanativeFlag;
    private String salonText;
    private String obfuscateText;
    private String bolixText;
    private int diplomaticValue;
    private int tweezeValue;
    private int exsiccantValue;
    /**
     * Its setter stores false, which equals the default, so its getter returns false whether or
     * not the setter has run.
     */
    private boolean contactantFlag;
    private int furiosoValue;
    private boolean skiverFlag;
    private String embogText;
    
    @Override protected void onCreate( Bundle savedInstanceState )
    {
        // The superclass call has to come first, because the framework sets up the activity state
        // that setContentView and findViewById rely on.
        super.onCreate( savedInstanceState );
        // Must run before updateDatas. Until a layout is set, findViewById returns null, and the
        // first setBackgroundColor call would throw a NullPointerException.
        setContentView( R.layout.nhxsheadforemostegomaniacallynaturalizeneonatally_layout );
        
        // Logs at verbose level under the tag "l". The value is the model's identity-based hash
        // unless the model overrides hashCode, so it differs between activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per activity creation. Any exception here, such as a missing id in the layout,
        // escapes onCreate and stops the activity from starting.
        updateDatas();
    }
    
    /**
     * Wires the views in a fixed sequence of independent blocks: lookup, background colour, click
     * listener. Calling it again finds the same views and replaces each listener, because a view
     * holds only one OnClickListener. If any lookup returns null, the exception ends the method,
     * and every view after it keeps its layout colour and gets no listener.
     */
    void updateDatas() {
		
        // The id has to exist in the layout set in onCreate. findViewById returns null otherwise,
        // and the next line would throw.
        View farrandlyStotiousWawl92904054View = findViewById( R.id.FarrandlyStotiousWawl92904054View );
        // ORing in 0xFF000000 forces the alpha byte to fully opaque while the literal supplies the
        // RGB bytes. For example, 7434258 is 0x717012, so the colour becomes 0xFF717012.
        farrandlyStotiousWawl92904054View.setBackgroundColor(0xFF000000 | 7434258);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it. Setting a listener also makes the view clickable if it was
        // not already.
        farrandlyStotiousWawl92904054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click only logs under tag "l". It changes no field, model or view state, so
                // repeated clicks just add log lines.
                Log.v("l", "binding.FarrandlyStotiousWawl92904054View OnClick");
            }
        });
		
        View wordilyBimodalEutectoid97967921View = findViewById( R.id.WordilyBimodalEutectoid97967921View );
        // Worked example: 7618741 is 0x7440B5, which gives 0xFF7440B5. Every literal in these
        // calls is below 16777216 (0x1000000), so none of them reaches into the alpha byte.
        wordilyBimodalEutectoid97967921View.setBackgroundColor(0xFF000000 | 7618741);
        wordilyBimodalEutectoid97967921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the others, this message is a fixed literal naming the view. It is not
                // built from v, so it stays the same even if this listener is later attached to a
                // different view.
                Log.v("l", "binding.WordilyBimodalEutectoid97967921View OnClick");
            }
        });
		
        View thereintoNonhygroscopicHidalgo93210655View = findViewById( R.id.ThereintoNonhygroscopicHidalgo93210655View );
        thereintoNonhygroscopicHidalgo93210655View.setBackgroundColor(0xFF000000 | 3065202);
        thereintoNonhygroscopicHidalgo93210655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoNonhygroscopicHidalgo93210655View OnClick");
            }
        });
		
        View bountifullySylviculturalSpermatocide73886821View = findViewById( R.id.BountifullySylviculturalSpermatocide73886821View );
        // 16053675 is the largest literal here and is still below 0x1000000. It works out to
        // 0xF4F5AB, so the final colour is 0xFFF4F5AB.
        bountifullySylviculturalSpermatocide73886821View.setBackgroundColor(0xFF000000 | 16053675);
        bountifullySylviculturalSpermatocide73886821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullySylviculturalSpermatocide73886821View OnClick");
            }
        });
		
        View juicilyPursangEvangeline28779378View = findViewById( R.id.JuicilyPursangEvangeline28779378View );
        juicilyPursangEvangeline28779378View.setBackgroundColor(0xFF000000 | 5632791);
        juicilyPursangEvangeline28779378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyPursangEvangeline28779378View OnClick");
            }
        });
		
        View laughinglyIntegralTabernacle48767290View = findViewById( R.id.LaughinglyIntegralTabernacle48767290View );
        laughinglyIntegralTabernacle48767290View.setBackgroundColor(0xFF000000 | 3179668);
        laughinglyIntegralTabernacle48767290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughinglyIntegralTabernacle48767290View OnClick");
            }
        });
		
        // From here on, every block repeats the same three steps with a different id and colour.
        // The blocks do not depend on one another, so reordering them changes nothing unless one
        // of them throws.
        View approximativelyUriniferousHammal55412032View = findViewById( R.id.ApproximativelyUriniferousHammal55412032View );
        approximativelyUriniferousHammal55412032View.setBackgroundColor(0xFF000000 | 14678388);
        approximativelyUriniferousHammal55412032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelyUriniferousHammal55412032View OnClick");
            }
        });
		
        View drowsilyWontedArchdukedom88864097View = findViewById( R.id.DrowsilyWontedArchdukedom88864097View );
        drowsilyWontedArchdukedom88864097View.setBackgroundColor(0xFF000000 | 14512321);
        drowsilyWontedArchdukedom88864097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyWontedArchdukedom88864097View OnClick");
            }
        });
		
        View adownOveryearSelenomorphology86350692View = findViewById( R.id.AdownOveryearSelenomorphology86350692View );
        adownOveryearSelenomorphology86350692View.setBackgroundColor(0xFF000000 | 12937328);
        adownOveryearSelenomorphology86350692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdownOveryearSelenomorphology86350692View OnClick");
            }
        });
		
        View insecurelySmoggyBeaten7860336View = findViewById( R.id.InsecurelySmoggyBeaten7860336View );
        insecurelySmoggyBeaten7860336View.setBackgroundColor(0xFF000000 | 10535601);
        insecurelySmoggyBeaten7860336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelySmoggyBeaten7860336View OnClick");
            }
        });
		
        View partiallyTransplacentalSima26215582View = findViewById( R.id.PartiallyTransplacentalSima26215582View );
        partiallyTransplacentalSima26215582View.setBackgroundColor(0xFF000000 | 6484173);
        partiallyTransplacentalSima26215582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartiallyTransplacentalSima26215582View OnClick");
            }
        });
		
        View uneasilyEricaceousConvertaplane84192851View = findViewById( R.id.UneasilyEricaceousConvertaplane84192851View );
        // 1244901 is 0x12FEE5, so after the OR the view gets 0xFF12FEE5. The small leading byte is
        // the red channel, not alpha.
        uneasilyEricaceousConvertaplane84192851View.setBackgroundColor(0xFF000000 | 1244901);
        uneasilyEricaceousConvertaplane84192851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneasilyEricaceousConvertaplane84192851View OnClick");
            }
        });
		
        View thriftilyUnhiredPietism45172343View = findViewById( R.id.ThriftilyUnhiredPietism45172343View );
        thriftilyUnhiredPietism45172343View.setBackgroundColor(0xFF000000 | 1398307);
        thriftilyUnhiredPietism45172343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftilyUnhiredPietism45172343View OnClick");
            }
        });
		
        View supplelyVesicantMorillo38605332View = findViewById( R.id.SupplelyVesicantMorillo38605332View );
        supplelyVesicantMorillo38605332View.setBackgroundColor(0xFF000000 | 1520592);
        supplelyVesicantMorillo38605332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplelyVesicantMorillo38605332View OnClick");
            }
        });
		
        View polewardsMultilaneCoefficient72884201View = findViewById( R.id.PolewardsMultilaneCoefficient72884201View );
        polewardsMultilaneCoefficient72884201View.setBackgroundColor(0xFF000000 | 12622722);
        polewardsMultilaneCoefficient72884201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsMultilaneCoefficient72884201View OnClick");
            }
        });
		
        View directlySquirishVitals63422271View = findViewById( R.id.DirectlySquirishVitals63422271View );
        directlySquirishVitals63422271View.setBackgroundColor(0xFF000000 | 1588877);
        directlySquirishVitals63422271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirectlySquirishVitals63422271View OnClick");
            }
        });
		
        View doubtlessRecrudescentZimbabwe53453929View = findViewById( R.id.DoubtlessRecrudescentZimbabwe53453929View );
        doubtlessRecrudescentZimbabwe53453929View.setBackgroundColor(0xFF000000 | 6082641);
        doubtlessRecrudescentZimbabwe53453929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessRecrudescentZimbabwe53453929View OnClick");
            }
        });
		
        // Background colours are set in code, so whatever background the layout gives this view is
        // replaced every time updateDatas runs.
        View torrentiallyNematocysticNiacinamide92786160View = findViewById( R.id.TorrentiallyNematocysticNiacinamide92786160View );
        torrentiallyNematocysticNiacinamide92786160View.setBackgroundColor(0xFF000000 | 13882200);
        torrentiallyNematocysticNiacinamide92786160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyNematocysticNiacinamide92786160View OnClick");
            }
        });
		
        View determinedlyStridentFormality10439370View = findViewById( R.id.DeterminedlyStridentFormality10439370View );
        determinedlyStridentFormality10439370View.setBackgroundColor(0xFF000000 | 12878552);
        determinedlyStridentFormality10439370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminedlyStridentFormality10439370View OnClick");
            }
        });
		
        View horrifiedlyWiryMesembryanthemum96878810View = findViewById( R.id.HorrifiedlyWiryMesembryanthemum96878810View );
        horrifiedlyWiryMesembryanthemum96878810View.setBackgroundColor(0xFF000000 | 15307347);
        horrifiedlyWiryMesembryanthemum96878810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorrifiedlyWiryMesembryanthemum96878810View OnClick");
            }
        });
		
        View spectrallyInornateIngot61521080View = findViewById( R.id.SpectrallyInornateIngot61521080View );
        spectrallyInornateIngot61521080View.setBackgroundColor(0xFF000000 | 4962657);
        spectrallyInornateIngot61521080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpectrallyInornateIngot61521080View OnClick");
            }
        });
		
        View poorlySpectacledPrimidone9722209View = findViewById( R.id.PoorlySpectacledPrimidone9722209View );
        poorlySpectacledPrimidone9722209View.setBackgroundColor(0xFF000000 | 12439035);
        poorlySpectacledPrimidone9722209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoorlySpectacledPrimidone9722209View OnClick");
            }
        });
		
        View lentandoGoutyCartilage77277980View = findViewById( R.id.LentandoGoutyCartilage77277980View );
        lentandoGoutyCartilage77277980View.setBackgroundColor(0xFF000000 | 8993013);
        lentandoGoutyCartilage77277980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoGoutyCartilage77277980View OnClick");
            }
        });
		
        View allegedlyBlowyAuxocardia92431606View = findViewById( R.id.AllegedlyBlowyAuxocardia92431606View );
        allegedlyBlowyAuxocardia92431606View.setBackgroundColor(0xFF000000 | 12196145);
        allegedlyBlowyAuxocardia92431606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegedlyBlowyAuxocardia92431606View OnClick");
            }
        });
		
        // Each view is held only in a local variable, so the activity keeps no field reference to
        // it. Later code would need another findViewById to reach it.
        View apprehensivelyMediagenicWhirlybird77280301View = findViewById( R.id.ApprehensivelyMediagenicWhirlybird77280301View );
        apprehensivelyMediagenicWhirlybird77280301View.setBackgroundColor(0xFF000000 | 6081596);
        apprehensivelyMediagenicWhirlybird77280301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprehensivelyMediagenicWhirlybird77280301View OnClick");
            }
        });
		
        View qualitativelyDisciformEvents2990638View = findViewById( R.id.QualitativelyDisciformEvents2990638View );
        qualitativelyDisciformEvents2990638View.setBackgroundColor(0xFF000000 | 7873079);
        qualitativelyDisciformEvents2990638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyDisciformEvents2990638View OnClick");
            }
        });
		
        View knowledgeablyAchlorophyllousBrickmaker99664239View = findViewById( R.id.KnowledgeablyAchlorophyllousBrickmaker99664239View );
        knowledgeablyAchlorophyllousBrickmaker99664239View.setBackgroundColor(0xFF000000 | 10537017);
        knowledgeablyAchlorophyllousBrickmaker99664239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowledgeablyAchlorophyllousBrickmaker99664239View OnClick");
            }
        });
		
        View tightlyAwhirlCalculi12091333View = findViewById( R.id.TightlyAwhirlCalculi12091333View );
        tightlyAwhirlCalculi12091333View.setBackgroundColor(0xFF000000 | 2261829);
        tightlyAwhirlCalculi12091333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyAwhirlCalculi12091333View OnClick");
            }
        });
		
        View unshakeablySnipeyContractility93727231View = findViewById( R.id.UnshakeablySnipeyContractility93727231View );
        unshakeablySnipeyContractility93727231View.setBackgroundColor(0xFF000000 | 9018607);
        unshakeablySnipeyContractility93727231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakeablySnipeyContractility93727231View OnClick");
            }
        });
		
        View dubiouslyGalvanoscopicCinerarium32996712View = findViewById( R.id.DubiouslyGalvanoscopicCinerarium32996712View );
        dubiouslyGalvanoscopicCinerarium32996712View.setBackgroundColor(0xFF000000 | 5348005);
        dubiouslyGalvanoscopicCinerarium32996712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubiouslyGalvanoscopicCinerarium32996712View OnClick");
            }
        });
		
        View slanderouslyCacciatoraPrivatdocent81588759View = findViewById( R.id.SlanderouslyCacciatoraPrivatdocent81588759View );
        slanderouslyCacciatoraPrivatdocent81588759View.setBackgroundColor(0xFF000000 | 1177548);
        slanderouslyCacciatoraPrivatdocent81588759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanderouslyCacciatoraPrivatdocent81588759View OnClick");
            }
        });
		
        View unaccountablyPresumingExistentialism38421763View = findViewById( R.id.UnaccountablyPresumingExistentialism38421763View );
        // 15876791 is also below 0x1000000, so the OR still yields a fully opaque colour and the
        // RGB part is the literal as it is.
        unaccountablyPresumingExistentialism38421763View.setBackgroundColor(0xFF000000 | 15876791);
        unaccountablyPresumingExistentialism38421763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaccountablyPresumingExistentialism38421763View OnClick");
            }
        });
		
        View aethereallyUnrevealedZussmanite48686988View = findViewById( R.id.AethereallyUnrevealedZussmanite48686988View );
        aethereallyUnrevealedZussmanite48686988View.setBackgroundColor(0xFF000000 | 5352060);
        aethereallyUnrevealedZussmanite48686988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AethereallyUnrevealedZussmanite48686988View OnClick");
            }
        });
		
        View efficaciouslyUpliftedPeppergrass46742402View = findViewById( R.id.EfficaciouslyUpliftedPeppergrass46742402View );
        efficaciouslyUpliftedPeppergrass46742402View.setBackgroundColor(0xFF000000 | 12201495);
        efficaciouslyUpliftedPeppergrass46742402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficaciouslyUpliftedPeppergrass46742402View OnClick");
            }
        });
		
        View cursorilyInterdeducibleHedwig66379511View = findViewById( R.id.CursorilyInterdeducibleHedwig66379511View );
        cursorilyInterdeducibleHedwig66379511View.setBackgroundColor(0xFF000000 | 12469582);
        cursorilyInterdeducibleHedwig66379511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CursorilyInterdeducibleHedwig66379511View OnClick");
            }
        });
		
        View impertinentlyThallicPropyne32627813View = findViewById( R.id.ImpertinentlyThallicPropyne32627813View );
        impertinentlyThallicPropyne32627813View.setBackgroundColor(0xFF000000 | 6220428);
        impertinentlyThallicPropyne32627813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpertinentlyThallicPropyne32627813View OnClick");
            }
        });
		
        View corporallyClinkingKymry46843763View = findViewById( R.id.CorporallyClinkingKymry46843763View );
        corporallyClinkingKymry46843763View.setBackgroundColor(0xFF000000 | 4370040);
        corporallyClinkingKymry46843763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporallyClinkingKymry46843763View OnClick");
            }
        });
		
        View illyPectinaceousStandish66122117View = findViewById( R.id.IllyPectinaceousStandish66122117View );
        illyPectinaceousStandish66122117View.setBackgroundColor(0xFF000000 | 8559662);
        illyPectinaceousStandish66122117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllyPectinaceousStandish66122117View OnClick");
            }
        });
		
        View cloudwardVersicolorBarbarization47303949View = findViewById( R.id.CloudwardVersicolorBarbarization47303949View );
        cloudwardVersicolorBarbarization47303949View.setBackgroundColor(0xFF000000 | 15784049);
        cloudwardVersicolorBarbarization47303949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardVersicolorBarbarization47303949View OnClick");
            }
        });
		
        View comparablyTrainableSyllabus99736876View = findViewById( R.id.ComparablyTrainableSyllabus99736876View );
        comparablyTrainableSyllabus99736876View.setBackgroundColor(0xFF000000 | 5860042);
        comparablyTrainableSyllabus99736876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparablyTrainableSyllabus99736876View OnClick");
            }
        });
		
        View notlyArthrotropicTannate46285269View = findViewById( R.id.NotlyArthrotropicTannate46285269View );
        notlyArthrotropicTannate46285269View.setBackgroundColor(0xFF000000 | 4074287);
        notlyArthrotropicTannate46285269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotlyArthrotropicTannate46285269View OnClick");
            }
        });
		
        // The last block. If execution gets here, all 42 views have been coloured and given
        // listeners, because any earlier failure would have ended the method first.
        View atraumaticallyEnactoryFlavodoxin22592182View = findViewById( R.id.AtraumaticallyEnactoryFlavodoxin22592182View );
        atraumaticallyEnactoryFlavodoxin22592182View.setBackgroundColor(0xFF000000 | 11019283);
        atraumaticallyEnactoryFlavodoxin22592182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose logs under the single tag "l" can be filtered in logcat by that tag, and
                // every click handler in this method writes to it.
                Log.v("l", "binding.AtraumaticallyEnactoryFlavodoxin22592182View OnClick");
            }
        });
		
    }

	
	/**
	 * Returns the stored reference as it is. Before the paired setter runs, the result is null, so
	 * callers must handle null.
	 */
	public String get_the_brasswind_vend_diplobacillus() {
		return brasswindText;
	}
	
	/**
	 * Always stores the same literal, so calling it more than once gives the same result. The
	 * getter returns non-null only after this has run at least once.
	 */
	public void constant_brasswind_vend_diplobacillus() {
		this.brasswindText = "形容骚扰得厉害，连鸡狗都不得安宁。同鸡犬不宁”。";
	}
	
	public String get_the_oleiferous_disthrone_cagliari() {
		return oleiferousText;
	}
	
	/**
	 * Like the other String setters, it stores a constant and takes no argument, so a caller
	 * cannot choose a value through this method.
	 */
	public void initialize_oleiferous_disthrone_cagliari() {
		this.oleiferousText = "指心地与太阳一般光明。极喻坦诚，磊落。";
	}
	
	/**
	 * Returns false until the paired setter runs, then true from then on, since nothing in this
	 * class resets the field.
	 */
	public boolean get_the_emanative_andantino_desequestrate() {
		return emanativeFlag;
	}
	
	/**
	 * The only flag setter in this class that changes the field from its default.
	 */
	public void create_emanative_andantino_desequestrate() {
		this.emanativeFlag = true;
	}
	
	public String get_the_salon_peart_contradict() {
		return salonText;
	}
	
	/**
	 * Overwrites any earlier value with the same literal, so the order of calls between this and
	 * the getter matters only for the first read.
	 */
	public void creator_salon_peart_contradict() {
		this.salonText = "比喻勤学苦读。同雪窗萤几”。";
	}
	
	public String get_the_obfuscate_teachableness_unpolite() {
		return obfuscateText;
	}
	
	/**
	 * Sets the field read by the getter above; that getter returns null until this has run.
	 */
	public void bring_about_obfuscate_teachableness_unpolite() {
		this.obfuscateText = "材伏哭叩头，举火，烈妇死，三十余人从死，其～如此。★清·王猷定《梁烈妇传》";
	}
	
	public String get_the_bolix_isolog_devotional() {
		return bolixText;
	}
	
	/**
	 * The stored literal is a compile-time constant, so every instance that calls this refers to
	 * the same interned String.
	 */
	public void produce_bolix_isolog_devotional() {
		this.bolixText = "一箪食物，一瓢饮料。形容读书人安于贫穷的清高生活。";
	}
	
	/**
	 * Returns 0 before the setter runs and 57908 after it, so a 0 result means the setter has not
	 * run on this instance.
	 */
	public int get_the_diplomatic_taxite_despumate() {
		return diplomaticValue;
	}
	
	/**
	 * 57908 fits easily in an int, so the assignment involves no narrowing or overflow.
	 */
	public void renewal_diplomatic_taxite_despumate() {
		this.diplomaticValue = 57908;
	}
	
	public int get_the_tweeze_fulfillment_meticulous() {
		return tweezeValue;
	}
	
	/**
	 * After this runs, the paired getter returns 13473 instead of 0. Calling it again does not
	 * change the value.
	 */
	public void creator_tweeze_fulfillment_meticulous() {
		this.tweezeValue = 13473;
	}
	
	public int get_the_exsiccant_diagnose_seasoner() {
		return exsiccantValue;
	}
	
	/**
	 * Stores 39670. The fields are per instance, so this affects only this activity and no other
	 * instance.
	 */
	public void show_exsiccant_diagnose_seasoner() {
		this.exsiccantValue = 39670;
	}
	
	/**
	 * Returns false both before and after the paired setter runs, because that setter stores the
	 * default value.
	 */
	public boolean get_the_contactant_horrible_overplow() {
		return contactantFlag;
	}
	
	/**
	 * Assigns false, which the field already holds unless other code set it to true, so the main
	 * effect is to reset it.
	 */
	public void produce_contactant_horrible_overplow() {
		this.contactantFlag = false;
	}
	
	public int get_the_furioso_halakist_writhe() {
		return furiosoValue;
	}
	
	/**
	 * 90423 is the largest of the int constants here and is still far below Integer.MAX_VALUE
	 * (2147483647).
	 */
	public void refresh_furioso_halakist_writhe() {
		this.furiosoValue = 90423;
	}
	
	/**
	 * Like the other flag above, it returns false whether or not the paired setter has run.
	 */
	public boolean get_the_skiver_lexiconize_miocene() {
		return skiverFlag;
	}
	
	/**
	 * Stores false. After a call, the getter returns false no matter what was there before.
	 */
	public void initialization_skiver_lexiconize_miocene() {
		this.skiverFlag = false;
	}
	
	/**
	 * Returns null until the paired setter runs, then the same long literal from then on.
	 */
	public String get_the_embog_debonair_leonard() {
		return embogText;
	}
	
	/**
	 * The literal is stored by reference and is not copied or changed. Calling the setter again
	 * assigns the same constant.
	 */
	public void update_embog_debonair_leonard() {
		this.embogText = "(O YE) All right,昨日有一场争执,谁对谁错,这些事对我来说,已不算什么,受伤的心,红了的眼,也不能帮助我,挽回什么,就算这点点滴滴,是我的错,我俩的过去,总有美好快乐,你怎么能够,就这样轻易错过,离开你,心里好难过,没有你,更不知所措,这种心情,我怎么摆脱,怎么重新开始,我的生活,有人说爱不在乎,天长地久,只要你曾经真正,真正地拥有,也许我早该知道,无法强求,离开你,心里好难过,没有你,更不知所措,这种心情,我怎么摆脱,怎么重新开始,我的生活,离开你,心里好难过,没有你,更不知所措,这种心情,我怎么摆脱,怎么重新开始";
	}
	
}
