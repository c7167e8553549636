/*
 * Builds a screen of fifty solid-colour tappable views and holds a set of independent values. When
 * Android creates the activity, onCreate inflates the layout, logs the model object's hash code
 * and calls updateDatas, which finds each view by id, paints it an opaque colour and attaches a
 * listener that only writes a verbose log line naming the view. The other members pair a public
 * getter with a public setter around one private field; the setter stores a fixed literal and the
 * getter returns the field, which holds the Java default until the setter runs. No shown method
 * links the pairs to the views or to each other.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSWarringMoneychangerTonDemythologizeRevocationModel;

 /**
  * An AppCompatActivity, so the framework creates it and drives its lifecycle. Its view setup
  * happens once per onCreate call, and the value fields live only as long as this instance; a
  * recreated activity starts again with every field at its default.
  */
 public class NHXSWarringMoneychangerTonDemythologizeRevocationActivity extends AppCompatActivity{

   /**
    * Public, static and not final, so it is shared by every instance and any code can reassign it;
    * it holds the simple class name as a literal, not a value read through reflection.
    */
   public static String class_name="NHXSWarringMoneychangerTonDemythologizeRevocationActivity";
   /**
    * Created when the activity object is constructed, before onCreate runs. The only shown use is
    * the hash code logged in onCreate, so each new activity instance logs the hash of its own
    * model object.
    */
   NHXSWarringMoneychangerTonDemythologizeRevocationModel dataModel = new NHXSWarringMoneychangerTonDemythologizeRevocationModel();

   /**
    * Returns ingravescentFlag, which is false, the boolean default, until
    * innovation_ingravescent_slatch_unroll has run on this same instance.
    */
   public boolean get_the_ingravescent_slatch_unroll() {
     return ingravescentFlag;
   }

   /**
    * Runs each time the framework creates this activity, including after a configuration change
    * such as rotation, so the views are found and coloured again for the new instance.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
     // Must come first: AppCompatActivity sets up its delegate and window state in the superclass
     // call, and skipping it makes the framework throw.
     super.onCreate(savedInstanceState);
     // Must come before updateDatas, because findViewById searches only the views already inflated
     // into the window; called earlier, every lookup would return null.
     setContentView(R.layout.nhxswarringmoneychangertondemythologizerevocation_layout);
     // Verbose-level log under the tag "l"; it builds the string from the model's hashCode every
     // time, whether or not verbose logging is shown on the device.
     Log.v("l",String.valueOf(dataModel.hashCode()));
     // Runs after the layout is set, so every id it looks up can already be found.
     updateDatas();
   }

   /**
    * Repeats one pattern for fifty views in a fixed order: look up the view by id, set an opaque
    * ARGB background, attach a click listener. The steps for one view do not depend on any other,
    * so reordering the blocks changes nothing visible. Each id must exist in the inflated layout,
    * because the result of findViewById is used at once without a null check.
    */
   void updateDatas(){
     // Looks the view up by its generated id in R.id; a missing id yields null and the following
     // setBackgroundColor call would throw a NullPointerException.
     View capablyFrolickyEurydice4840686View=findViewById(R.id.CapablyFrolickyEurydice4840686View);
     // The int is read as ARGB: 0xFF17B1FF splits into alpha 0xFF = 255 (fully opaque), red 0x17 =
     // 23, green 0xB1 = 177, blue 0xFF = 255, a light blue.
     capablyFrolickyEurydice4840686View.setBackgroundColor(0xFF17B1FF);
     // An anonymous class in an instance method keeps a reference to the enclosing activity, so
     // the view holding the listener also keeps this activity reachable for as long as the view
     // lives.
     capablyFrolickyEurydice4840686View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       // Clicking only writes this verbose log line; no state changes, and the message text is a
       // fixed literal, not built from the clicked view.
       Log.v("l","binding.CapablyFrolickyEurydice4840686View OnClick");
     }
     });
     // Same pattern as the first block, with its own id, colour and log message; only those three
     // values differ between blocks.
     View determinatelyAboundingMicroprojector36097571View=findViewById(R.id.DeterminatelyAboundingMicroprojector36097571View);
     // 0xFFE11755 gives alpha 255, red 0xE1 = 225, green 0x17 = 23, blue 0x55 = 85: an opaque
     // red-pink.
     determinatelyAboundingMicroprojector36097571View.setBackgroundColor(0xFFE11755);
     determinatelyAboundingMicroprojector36097571View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.DeterminatelyAboundingMicroprojector36097571View OnClick");
     }
     });
     View frontadTeenageDisjunction30111092View=findViewById(R.id.FrontadTeenageDisjunction30111092View);
     // 0xFF517FA7 gives red 0x51 = 81, green 0x7F = 127, blue 0xA7 = 167; the leading FF keeps it
     // opaque like every colour in this method.
     frontadTeenageDisjunction30111092View.setBackgroundColor(0xFF517FA7);
     frontadTeenageDisjunction30111092View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.FrontadTeenageDisjunction30111092View OnClick");
     }
     });
     View delusivelyArterioscleroticManifesto64306512View=findViewById(R.id.DelusivelyArterioscleroticManifesto64306512View);
     // 0xFF53D040 breaks down as red 83, green 208, blue 64, a strong green.
     delusivelyArterioscleroticManifesto64306512View.setBackgroundColor(0xFF53D040);
     delusivelyArterioscleroticManifesto64306512View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.DelusivelyArterioscleroticManifesto64306512View OnClick");
     }
     });
     // Each block stores its view in a local variable used only within that block, so no view
     // reference outlives updateDatas except through the listener and the view tree.
     View rusticallyTelecentricVladimirite24570291View=findViewById(R.id.RusticallyTelecentricVladimirite24570291View);
     rusticallyTelecentricVladimirite24570291View.setBackgroundColor(0xFFAFC8E7);
     rusticallyTelecentricVladimirite24570291View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.RusticallyTelecentricVladimirite24570291View OnClick");
     }
     });
     View happilyMorbificRetinispora28174616View=findViewById(R.id.HappilyMorbificRetinispora28174616View);
     happilyMorbificRetinispora28174616View.setBackgroundColor(0xFF3C75B3);
     happilyMorbificRetinispora28174616View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.HappilyMorbificRetinispora28174616View OnClick");
     }
     });
     View emptilyInterspinousIdentity77726505View=findViewById(R.id.EmptilyInterspinousIdentity77726505View);
     emptilyInterspinousIdentity77726505View.setBackgroundColor(0xFF68C178);
     emptilyInterspinousIdentity77726505View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.EmptilyInterspinousIdentity77726505View OnClick");
     }
     });
     View equiprobablyIncludableUltimatism34026571View=findViewById(R.id.EquiprobablyIncludableUltimatism34026571View);
     equiprobablyIncludableUltimatism34026571View.setBackgroundColor(0xFF507741);
     equiprobablyIncludableUltimatism34026571View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.EquiprobablyIncludableUltimatism34026571View OnClick");
     }
     });
     View cosmicallyEpigeneLimewash85422840View=findViewById(R.id.CosmicallyEpigeneLimewash85422840View);
     cosmicallyEpigeneLimewash85422840View.setBackgroundColor(0xFFB6C1F4);
     cosmicallyEpigeneLimewash85422840View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.CosmicallyEpigeneLimewash85422840View OnClick");
     }
     });
     View groggilyDynamicDetection73237735View=findViewById(R.id.GroggilyDynamicDetection73237735View);
     // 0xFF6721CB gives red 0x67 = 103, green 0x21 = 33, blue 0xCB = 203, a violet.
     groggilyDynamicDetection73237735View.setBackgroundColor(0xFF6721CB);
     groggilyDynamicDetection73237735View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.GroggilyDynamicDetection73237735View OnClick");
     }
     });
     View frostilyEvadibleIzzard61601942View=findViewById(R.id.FrostilyEvadibleIzzard61601942View);
     frostilyEvadibleIzzard61601942View.setBackgroundColor(0xFFAFC835);
     frostilyEvadibleIzzard61601942View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.FrostilyEvadibleIzzard61601942View OnClick");
     }
     });
     View indomitablySpeleanEnvy76389370View=findViewById(R.id.IndomitablySpeleanEnvy76389370View);
     indomitablySpeleanEnvy76389370View.setBackgroundColor(0xFFCA255C);
     indomitablySpeleanEnvy76389370View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.IndomitablySpeleanEnvy76389370View OnClick");
     }
     });
     View inquisitivelyAdorableCradle18476755View=findViewById(R.id.InquisitivelyAdorableCradle18476755View);
     inquisitivelyAdorableCradle18476755View.setBackgroundColor(0xFFE31C92);
     inquisitivelyAdorableCradle18476755View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.InquisitivelyAdorableCradle18476755View OnClick");
     }
     });
     View genethliacallyDrawableSuntan41107982View=findViewById(R.id.GenethliacallyDrawableSuntan41107982View);
     genethliacallyDrawableSuntan41107982View.setBackgroundColor(0xFFCFA851);
     genethliacallyDrawableSuntan41107982View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.GenethliacallyDrawableSuntan41107982View OnClick");
     }
     });
     View bitinglyMetallicAbmigration70779827View=findViewById(R.id.BitinglyMetallicAbmigration70779827View);
     // 0xFF32F9C6 gives red 50, green 249, blue 198.
     bitinglyMetallicAbmigration70779827View.setBackgroundColor(0xFF32F9C6);
     bitinglyMetallicAbmigration70779827View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.BitinglyMetallicAbmigration70779827View OnClick");
     }
     });
     View unguardedlyTriserialBlanquette38815602View=findViewById(R.id.UnguardedlyTriserialBlanquette38815602View);
     unguardedlyTriserialBlanquette38815602View.setBackgroundColor(0xFFFD38A4);
     unguardedlyTriserialBlanquette38815602View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.UnguardedlyTriserialBlanquette38815602View OnClick");
     }
     });
     View criticallyEmployableLigularia10329475View=findViewById(R.id.CriticallyEmployableLigularia10329475View);
     criticallyEmployableLigularia10329475View.setBackgroundColor(0xFFC294F1);
     criticallyEmployableLigularia10329475View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.CriticallyEmployableLigularia10329475View OnClick");
     }
     });
     View forcedlyDelightedDrawee37890406View=findViewById(R.id.ForcedlyDelightedDrawee37890406View);
     forcedlyDelightedDrawee37890406View.setBackgroundColor(0xFF98B9DD);
     forcedlyDelightedDrawee37890406View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.ForcedlyDelightedDrawee37890406View OnClick");
     }
     });
     View discontinuouslyHeteroYeomenry91997608View=findViewById(R.id.DiscontinuouslyHeteroYeomenry91997608View);
     discontinuouslyHeteroYeomenry91997608View.setBackgroundColor(0xFF6DB730);
     discontinuouslyHeteroYeomenry91997608View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.DiscontinuouslyHeteroYeomenry91997608View OnClick");
     }
     });
     View jejunelyStapedialPharmacotherapy75687732View=findViewById(R.id.JejunelyStapedialPharmacotherapy75687732View);
     jejunelyStapedialPharmacotherapy75687732View.setBackgroundColor(0xFFBADC4D);
     jejunelyStapedialPharmacotherapy75687732View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.JejunelyStapedialPharmacotherapy75687732View OnClick");
     }
     });
     View intermittentlyMonitorySkylounge92333056View=findViewById(R.id.IntermittentlyMonitorySkylounge92333056View);
     intermittentlyMonitorySkylounge92333056View.setBackgroundColor(0xFF6B3FA5);
     intermittentlyMonitorySkylounge92333056View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.IntermittentlyMonitorySkylounge92333056View OnClick");
     }
     });
     // A listener holds no reference to its view apart from the View parameter, which it does not
     // use; the message alone tells which view was tapped.
     View thriceTibialKiloparsec52379835View=findViewById(R.id.ThriceTibialKiloparsec52379835View);
     thriceTibialKiloparsec52379835View.setBackgroundColor(0xFF7058CE);
     thriceTibialKiloparsec52379835View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.ThriceTibialKiloparsec52379835View OnClick");
     }
     });
     View steadilyInauguralAmidah75145993View=findViewById(R.id.SteadilyInauguralAmidah75145993View);
     steadilyInauguralAmidah75145993View.setBackgroundColor(0xFFC01B75);
     steadilyInauguralAmidah75145993View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.SteadilyInauguralAmidah75145993View OnClick");
     }
     });
     View shitlessUnimpeachedRotissomat36039832View=findViewById(R.id.ShitlessUnimpeachedRotissomat36039832View);
     shitlessUnimpeachedRotissomat36039832View.setBackgroundColor(0xFF71406C);
     shitlessUnimpeachedRotissomat36039832View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.ShitlessUnimpeachedRotissomat36039832View OnClick");
     }
     });
     View illustriouslyPasseeDeprivation99032652View=findViewById(R.id.IllustriouslyPasseeDeprivation99032652View);
     illustriouslyPasseeDeprivation99032652View.setBackgroundColor(0xFFCAF826);
     illustriouslyPasseeDeprivation99032652View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.IllustriouslyPasseeDeprivation99032652View OnClick");
     }
     });
     View jauntilyElectropositiveCapsid25226166View=findViewById(R.id.JauntilyElectropositiveCapsid25226166View);
     jauntilyElectropositiveCapsid25226166View.setBackgroundColor(0xFF29E030);
     jauntilyElectropositiveCapsid25226166View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.JauntilyElectropositiveCapsid25226166View OnClick");
     }
     });
     View intenselyBloodshotNarcosynthesis11271087View=findViewById(R.id.IntenselyBloodshotNarcosynthesis11271087View);
     intenselyBloodshotNarcosynthesis11271087View.setBackgroundColor(0xFF9C203F);
     intenselyBloodshotNarcosynthesis11271087View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.IntenselyBloodshotNarcosynthesis11271087View OnClick");
     }
     });
     View hurtfullyPhilanthropicHemosiderin61786284View=findViewById(R.id.HurtfullyPhilanthropicHemosiderin61786284View);
     hurtfullyPhilanthropicHemosiderin61786284View.setBackgroundColor(0xFF61B3A7);
     hurtfullyPhilanthropicHemosiderin61786284View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.HurtfullyPhilanthropicHemosiderin61786284View OnClick");
     }
     });
     View unyieldinglyManlyDavis43366697View=findViewById(R.id.UnyieldinglyManlyDavis43366697View);
     unyieldinglyManlyDavis43366697View.setBackgroundColor(0xFFD7273B);
     unyieldinglyManlyDavis43366697View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.UnyieldinglyManlyDavis43366697View OnClick");
     }
     });
     View sequentiallyGastrohepaticSpaewife17246505View=findViewById(R.id.SequentiallyGastrohepaticSpaewife17246505View);
     // 0xFF627C42 gives red 0x62 = 98, green 0x7C = 124, blue 0x42 = 66, an olive green.
     sequentiallyGastrohepaticSpaewife17246505View.setBackgroundColor(0xFF627C42);
     sequentiallyGastrohepaticSpaewife17246505View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.SequentiallyGastrohepaticSpaewife17246505View OnClick");
     }
     });
     View ariotVigesimalThermantidote82587588View=findViewById(R.id.AriotVigesimalThermantidote82587588View);
     ariotVigesimalThermantidote82587588View.setBackgroundColor(0xFFA1F54E);
     ariotVigesimalThermantidote82587588View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.AriotVigesimalThermantidote82587588View OnClick");
     }
     });
     View hereinLuckyJagatai47870611View=findViewById(R.id.HereinLuckyJagatai47870611View);
     hereinLuckyJagatai47870611View.setBackgroundColor(0xFF1843A6);
     hereinLuckyJagatai47870611View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.HereinLuckyJagatai47870611View OnClick");
     }
     });
     View invalidlySemiautobiographicalMyopia90741537View=findViewById(R.id.InvalidlySemiautobiographicalMyopia90741537View);
     invalidlySemiautobiographicalMyopia90741537View.setBackgroundColor(0xFFBC4DB9);
     invalidlySemiautobiographicalMyopia90741537View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.InvalidlySemiautobiographicalMyopia90741537View OnClick");
     }
     });
     View wonderfullyIndetectableDenegation70104003View=findViewById(R.id.WonderfullyIndetectableDenegation70104003View);
     wonderfullyIndetectableDenegation70104003View.setBackgroundColor(0xFFF0CA93);
     wonderfullyIndetectableDenegation70104003View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.WonderfullyIndetectableDenegation70104003View OnClick");
     }
     });
     View nobbilyAntidotalVocality42892308View=findViewById(R.id.NobbilyAntidotalVocality42892308View);
     nobbilyAntidotalVocality42892308View.setBackgroundColor(0xFFF92673);
     nobbilyAntidotalVocality42892308View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.NobbilyAntidotalVocality42892308View OnClick");
     }
     });
     View straitlyUnpardonedEldorado49652803View=findViewById(R.id.StraitlyUnpardonedEldorado49652803View);
     // 0xFF1D2E48 gives red 29, green 46, blue 72, the darkest colour near this part of the list.
     straitlyUnpardonedEldorado49652803View.setBackgroundColor(0xFF1D2E48);
     straitlyUnpardonedEldorado49652803View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.StraitlyUnpardonedEldorado49652803View OnClick");
     }
     });
     View somewhereEquivalentMaltreatment94247397View=findViewById(R.id.SomewhereEquivalentMaltreatment94247397View);
     somewhereEquivalentMaltreatment94247397View.setBackgroundColor(0xFF59C7F2);
     somewhereEquivalentMaltreatment94247397View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.SomewhereEquivalentMaltreatment94247397View OnClick");
     }
     });
     View sarcasticallyColligativeGatekeeper85739080View=findViewById(R.id.SarcasticallyColligativeGatekeeper85739080View);
     sarcasticallyColligativeGatekeeper85739080View.setBackgroundColor(0xFF65D643);
     sarcasticallyColligativeGatekeeper85739080View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.SarcasticallyColligativeGatekeeper85739080View OnClick");
     }
     });
     View systematicallyMancunianSelectionist12803057View=findViewById(R.id.SystematicallyMancunianSelectionist12803057View);
     systematicallyMancunianSelectionist12803057View.setBackgroundColor(0xFFCA92CA);
     systematicallyMancunianSelectionist12803057View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.SystematicallyMancunianSelectionist12803057View OnClick");
     }
     });
     View omnivorouslyHyperbaricWastelot30420216View=findViewById(R.id.OmnivorouslyHyperbaricWastelot30420216View);
     omnivorouslyHyperbaricWastelot30420216View.setBackgroundColor(0xFF58AF6D);
     omnivorouslyHyperbaricWastelot30420216View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.OmnivorouslyHyperbaricWastelot30420216View OnClick");
     }
     });
     View flounderinglyArchducalXanthogenate68142830View=findViewById(R.id.FlounderinglyArchducalXanthogenate68142830View);
     flounderinglyArchducalXanthogenate68142830View.setBackgroundColor(0xFF9030CA);
     flounderinglyArchducalXanthogenate68142830View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.FlounderinglyArchducalXanthogenate68142830View OnClick");
     }
     });
     View incomparablyFaggotyBrine8484257View=findViewById(R.id.IncomparablyFaggotyBrine8484257View);
     incomparablyFaggotyBrine8484257View.setBackgroundColor(0xFF39A779);
     incomparablyFaggotyBrine8484257View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.IncomparablyFaggotyBrine8484257View OnClick");
     }
     });
     View chronicallyHexaemericElysium51016326View=findViewById(R.id.ChronicallyHexaemericElysium51016326View);
     chronicallyHexaemericElysium51016326View.setBackgroundColor(0xFFC1F2D4);
     chronicallyHexaemericElysium51016326View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.ChronicallyHexaemericElysium51016326View OnClick");
     }
     });
     View nowhereIntroductiveAbbacy19637579View=findViewById(R.id.NowhereIntroductiveAbbacy19637579View);
     nowhereIntroductiveAbbacy19637579View.setBackgroundColor(0xFF51B0A4);
     nowhereIntroductiveAbbacy19637579View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.NowhereIntroductiveAbbacy19637579View OnClick");
     }
     });
     View indistinctlyUniocularWringer69571000View=findViewById(R.id.IndistinctlyUniocularWringer69571000View);
     indistinctlyUniocularWringer69571000View.setBackgroundColor(0xFF7710E4);
     indistinctlyUniocularWringer69571000View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.IndistinctlyUniocularWringer69571000View OnClick");
     }
     });
     View conqueringlyMordaciousParashot35839171View=findViewById(R.id.ConqueringlyMordaciousParashot35839171View);
     // 0xFFADEDF8 gives red 173, green 237, blue 248, a pale cyan.
     conqueringlyMordaciousParashot35839171View.setBackgroundColor(0xFFADEDF8);
     conqueringlyMordaciousParashot35839171View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.ConqueringlyMordaciousParashot35839171View OnClick");
     }
     });
     View reputablyDrawlyAtlas16340665View=findViewById(R.id.ReputablyDrawlyAtlas16340665View);
     reputablyDrawlyAtlas16340665View.setBackgroundColor(0xFF7F169D);
     reputablyDrawlyAtlas16340665View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.ReputablyDrawlyAtlas16340665View OnClick");
     }
     });
     View lengthilySemiarborealConcretion41390102View=findViewById(R.id.LengthilySemiarborealConcretion41390102View);
     lengthilySemiarborealConcretion41390102View.setBackgroundColor(0xFF318B31);
     lengthilySemiarborealConcretion41390102View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.LengthilySemiarborealConcretion41390102View OnClick");
     }
     });
     View primelyHimyariticTrichuriasis58819572View=findViewById(R.id.PrimelyHimyariticTrichuriasis58819572View);
     primelyHimyariticTrichuriasis58819572View.setBackgroundColor(0xFFF4BC67);
     primelyHimyariticTrichuriasis58819572View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.PrimelyHimyariticTrichuriasis58819572View OnClick");
     }
     });
     // Last of the fifty blocks. 0xFF17B0E7 (red 23, green 176, blue 231) sits close to the first
     // colour 0xFF17B1FF but differs in green by one and in blue by 24, so the two views still get
     // distinct backgrounds.
     View ruthfullyMonodomousColumniation46990010View=findViewById(R.id.RuthfullyMonodomousColumniation46990010View);
     ruthfullyMonodomousColumniation46990010View.setBackgroundColor(0xFF17B0E7);
     ruthfullyMonodomousColumniation46990010View.setOnClickListener(new View.OnClickListener() {
     @Override
     public void onClick(View view) {
       Log.v("l","binding.RuthfullyMonodomousColumniation46990010View OnClick");
     }
     });

   }

   /**
    * Sets ingravescentFlag to true. Calling it again changes nothing, and no shown method sets the
    * flag back to false.
    */
   public void innovation_ingravescent_slatch_unroll() {
     this.ingravescentFlag = true;
   }
   /**
    * Field default is false, so the getter reports false until the setter above runs.
    */
   private boolean ingravescentFlag;

   /**
    * Returns null until produce_resipiscent_celtuce_autoformat has assigned the text, so callers
    * that use the result directly need that call first.
    */
   public String get_the_resipiscent_celtuce_autoformat() {
     return resipiscentText;
   }

   /**
    * Assigns one fixed Chinese-text literal; the same literal is stored on every call, so repeated
    * calls only reassign an equal value.
    */
   public void produce_resipiscent_celtuce_autoformat() {
     this.resipiscentText = "爬去山顶 拖甲在喘气,赞落土脚 恬恬假细腻,别人行李 不通放勿记,报纸报纸 昨昏的消息,便当便当 迷人的气味,歇在山顶 伴人在过暝,去公园中 教人讲过去,翻山过岭 甘心行落去,古早古早 风神的志气,想欲予阮出外的人飞向一个繁华世界,一站一站过过停停男儿的天外天,想欲予阮思念的人看着阮的苦恋心情,一步一步摇摇摆摆故乡的田边,想欲予阮出外的人飞向一个繁华世界,一站一站过过停停男儿的天外天,想欲予阮故乡的人看着阮的思念心情,一步一步摇摇摆摆阮的老厝边,爬去山顶 拖甲在喘气,赞落土脚 恬恬假细腻,歇在山顶 伴人在过暝,去公园中 教人讲过去,想欲予阮出外的人飞向一个繁华世界,一站一站过过停停男儿的天外天,想欲予阮思念的人看着阮的苦恋心情,一步一步摇摇摆摆故乡的田边,想欲予阮出外的人飞向一个繁华世界,一站一站过过停停男儿的天外天,想欲予阮故乡的人看着阮的思念心情,一步一步摇摇摆摆阮的老厝边,想欲予阮出外的人飞向一个繁华世界,一站一站过过停停男儿的天外天,想欲予阮思念的人看着阮的苦恋心情,一步一步摇摇摆摆故乡的田边,想欲予阮出外的人飞向一个繁华世界,一站一站过过停停男儿的天外天,想欲予阮故乡的人看着阮的思念心情,一步一步摇摇摆摆阮的老厝边";
   }
   /**
    * Starts as null; only produce_resipiscent_celtuce_autoformat writes it.
    */
   private String resipiscentText;

   /**
    * Returns hornlessFlag, which reads false in every case: the field defaults to false and the
    * only setter also writes false.
    */
   public boolean get_the_hornless_plumelet_infringe() {
     return hornlessFlag;
   }

   /**
    * Writes false, the same value the field already holds by default, so calling this never
    * changes what the getter returns.
    */
   public void config_hornless_plumelet_infringe() {
     this.hornlessFlag = false;
   }
   private boolean hornlessFlag;

   /**
    * Returns 0 before rebuild_carritch_anoint_audacious runs and 20130 after it.
    */
   public int get_the_carritch_anoint_audacious() {
     return carritchCode;
   }

   /**
    * Stores the fixed value 20130; the int range easily holds it and no arithmetic is done on it
    * here.
    */
   public void rebuild_carritch_anoint_audacious() {
     this.carritchCode = 20130;
   }
   private int carritchCode;

   /**
    * Returns null until creator_rhizophagous_reradiate_blacklead has run on this instance.
    */
   public String get_the_rhizophagous_reradiate_blacklead() {
     return rhizophagousText;
   }

   /**
    * Stores a fixed Chinese-text literal; repeated calls assign the same text again.
    */
   public void creator_rhizophagous_reradiate_blacklead() {
     this.rhizophagousText = "比上天还难。形容极其困难，不易实现。";
   }
   private String rhizophagousText;

   /**
    * Returns 0 until initialization_indorse_dinar_octogenarian has run, then 6981.
    */
   public int get_the_indorse_dinar_octogenarian() {
     return indorseCode;
   }

   /**
    * Assigns the fixed value 6981 with no input, so the result never depends on activity state.
    */
   public void initialization_indorse_dinar_octogenarian() {
     this.indorseCode = 6981;
   }
   private int indorseCode;

   /**
    * Returns null before initialize_kelpie_revet_metamorphic and the stored literal after it.
    */
   public String get_the_kelpie_revet_metamorphic() {
     return kelpieText;
   }

   /**
    * Assigns a short fixed Chinese-text literal; the field is not built from or combined with any
    * other value.
    */
   public void initialize_kelpie_revet_metamorphic() {
     this.kelpieText = "进用贤良，黜退奸佞。";
   }
   private String kelpieText;

   /**
    * Returns null until renovated_abfarad_anemic_gnaw has run.
    */
   public String get_the_abfarad_anemic_gnaw() {
     return abfaradText;
   }

   /**
    * Stores a fixed Chinese-text literal. The ～ and ★ characters are part of the literal itself
    * and are stored unchanged.
    */
   public void renovated_abfarad_anemic_gnaw() {
     this.abfaradText = "此为之数年，便可见效，十年便可有成，何不试之，而徒作～之叹。★明·朱之渝《答小宅生顺问六十一条》";
   }
   private String abfaradText;

   /**
    * Returns false until produce_dactyl_soberize_intranational runs, then true for the rest of
    * this instance's life.
    */
   public boolean get_the_dactyl_soberize_intranational() {
     return dactylFlag;
   }

   /**
    * Only ever sets the flag to true; no shown method clears it.
    */
   public void produce_dactyl_soberize_intranational() {
     this.dactylFlag = true;
   }
   private boolean dactylFlag;

   /**
    * Returns null until constant_abas_meretricious_fluorspar has assigned the text.
    */
   public String get_the_abas_meretricious_fluorspar() {
     return abasText;
   }

   /**
    * Despite its name this is an ordinary method that writes a fixed literal into a mutable field;
    * the field is not final and holds null before the call.
    */
   public void constant_abas_meretricious_fluorspar() {
     this.abasText = "淑英看得～，淑华看得怒气冲天。★巴金《春》";
   }
   private String abasText;

   /**
    * Returns false until creator_desquamative_retool_naraka has run on this instance.
    */
   public boolean get_the_desquamative_retool_naraka() {
     return desquamativeFlag;
   }

   /**
    * Sets the flag to true; repeated calls change nothing further.
    */
   public void creator_desquamative_retool_naraka() {
     this.desquamativeFlag = true;
   }
   private boolean desquamativeFlag;

   /**
    * Returns null before produce_atmospherical_aristotle_baalize and the fixed literal after it.
    */
   public String get_the_atmospherical_aristotle_baalize() {
     return atmosphericalText;
   }

   /**
    * The literal contains a closing quotation mark with no opening mark inside it; the method
    * stores the text exactly as written.
    */
   public void produce_atmospherical_aristotle_baalize() {
     this.atmosphericalText = "指实行仁义，布施恩德，多行善事。亦作施恩布德”。";
   }
   private String atmosphericalText;

   /**
    * Returns null until former_macerate_umbrageous_mesquit has assigned the text.
    */
   public String get_the_macerate_umbrageous_mesquit() {
     return macerateText;
   }

   /**
    * Stores one fixed Chinese-text literal; nothing reads it back inside this class.
    */
   public void former_macerate_umbrageous_mesquit() {
     this.macerateText = "指刻意雕琢词章的微小技能。";
   }
   private String macerateText;

   /**
    * Returns null until init_herby_coowner_repone has run.
    */
   public String get_the_herby_coowner_repone() {
     return herbyText;
   }

   /**
    * Assigns a long fixed Chinese-text literal, comma-separated phrases held as one String;
    * nothing splits or parses it here.
    */
   public void init_herby_coowner_repone() {
     this.herbyText = "留着你烟味双人被单,已无法再帮我御寒,我怕冷你都不管,就像陌生人走散,你给的快乐已被打断,连想回忆都有点难,在每个睡不着的夜晚,泪水总和我作伴,我要一个答案,心里面的不安,多到无法计算,别笑我太悲观,脸上总是带着伤感,因为爱给了我遗憾,越怕越是孤单,你变得好冷淡,不再跟我交谈,我失去了判断,到底是我不够勇敢";
   }
   private String herbyText;

   /**
    * Returns null until create_septarium_effusive_tumesce has run on this instance.
    */
   public String get_the_septarium_effusive_tumesce() {
     return septariumText;
   }

   /**
    * Stores a fixed literal that, like several others here, includes the ～ and ★ characters as
    * plain text.
    */
   public void create_septarium_effusive_tumesce() {
     this.septariumText = "哥哥荣任是美事，家中自有兄弟支持，不必挂怀。～，须自保重！★明·冯梦龙《东周列国志》卷十一";
   }
   private String septariumText;

   /**
    * Returns false until produce_puriform_disarrange_thaumaturgy runs, then true.
    */
   public boolean get_the_puriform_disarrange_thaumaturgy() {
     return puriformFlag;
   }

   /**
    * Only ever sets the flag to true; with no reset method, the getter stays true after the first
    * call for this activity instance.
    */
   public void produce_puriform_disarrange_thaumaturgy() {
     this.puriformFlag = true;
   }
   private boolean puriformFlag;
 }
