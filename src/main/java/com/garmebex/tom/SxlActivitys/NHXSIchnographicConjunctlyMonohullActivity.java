/*
 * Shows one screen built from an inflated layout, and holds a set of fixed text, number and flag
 * values behind paired accessor methods. In onCreate the layout is inflated first, the model's
 * hash code is logged, and then updateDatas finds 43 views by id, gives each an opaque background
 * colour and a click handler. The other public methods come in pairs: a setter that writes one
 * constant into a private field, and a getter that reads it back. Nothing in this class calls
 * those setters, so each getter returns the Java default (null, 0 or false) until its own setter
 * has run. No locking guards the fields, so callers should use them from the main thread, as the
 * views are.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSIchnographicConjunctlyMonohullModel;

/**
 * Every field below starts at its Java default because there is no constructor or initialiser for
 * it; only the matching setter changes it. Calling a setter twice is harmless because it always
 * writes the same constant.
 */
public class NHXSIchnographicConjunctlyMonohullActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign this shared name, and
     * the change is seen by every instance of the activity.
     */
    public static String class_name = "NHXSIchnographicConjunctlyMonohullActivity";
    /**
     * Filled only by show_rescissible_scrub_disassimilation; until then the getter hands back
     * null, so callers that format or measure it must check for null first.
     */
    private String quoteText;
    private String footerText;
    private String songText;
    /**
     * Two independent flags. Each is false at creation and can only be turned on by its setter,
     * never off again, so once set it stays true for the life of this activity instance.
     */
    private boolean active;
    private boolean enabled;
    /**
     * The three int codes default to 0, so a caller reading one before its setter runs gets 0
     * rather than the constant; 0 is never a value any setter writes, so it reliably means "not
     * yet set".
     */
    private int codeValue;
    private int redriveCode;
    private String chineseLyrics;
    private String englishLyrics;
    private int stunCode;

    /**
     * Built during field initialisation, which runs before onCreate, so the object already exists
     * when its hash code is logged. It has package-private access and is replaced if the system
     * creates a new activity instance, for example after a configuration change.
     */
    NHXSIchnographicConjunctlyMonohullModel dataModel = new NHXSIchnographicConjunctlyMonohullModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the framework can finish its own setup and restore
        // saved state; AppCompatActivity throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches only the inflated content
        // view; called earlier, every lookup would return null.
        setContentView(R.layout.nhxsichnographicconjunctlymonohull_layout);

        // Logs at verbose level under the tag "l", so the line appears only when verbose logging
        // is enabled for that tag. The printed number is whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so after a recreation the colours and listeners are applied
        // again to the newly inflated views.
        updateDatas();
    }

    // Colours each view of the layout and attaches a click listener that only logs.
    void updateDatas(){

// findViewById returns null when the layout has no view with this id, and the very next
// setBackgroundColor call would then throw NullPointerException. The layout and this list of ids
// must therefore be kept in step.
View scarcelyPolitestTumtum34871894View = findViewById(R.id.ScarcelyPolitestTumtum34871894View);
// setBackgroundColor takes a packed ARGB int. OR-ing with 0xFF000000 sets the alpha byte to 255 so
// the view is fully opaque; 14193109 is below 16777216, so its value sits entirely in the lower
// three bytes and the OR leaves it unchanged.
scarcelyPolitestTumtum34871894View.setBackgroundColor(0xFF000000 | 14193109);
// The anonymous listener keeps an implicit reference to this activity, so the activity stays
// reachable for as long as the view keeps the listener.
scarcelyPolitestTumtum34871894View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Every tap writes the same constant message, so the log cannot tell repeated clicks apart. The
// text says "binding" even though the view is found with findViewById.
Log.v("l", "binding.ScarcelyPolitestTumtum34871894View OnClick");

}});
// Same three steps as the block above: look up, colour, attach a logging listener. Each block
// differs only in the id, the colour value and the message.
View sexilyAdamantineMph16460927View = findViewById(R.id.SexilyAdamantineMph16460927View);
sexilyAdamantineMph16460927View.setBackgroundColor(0xFF000000 | 9789685);
sexilyAdamantineMph16460927View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SexilyAdamantineMph16460927View OnClick");

}});
View unaccountablyOvershotPickerelweed45376182View = findViewById(R.id.UnaccountablyOvershotPickerelweed45376182View);
unaccountablyOvershotPickerelweed45376182View.setBackgroundColor(0xFF000000 | 11738364);
unaccountablyOvershotPickerelweed45376182View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.UnaccountablyOvershotPickerelweed45376182View OnClick");

}});
View uprightlyUnshiftedAirship62526796View = findViewById(R.id.UprightlyUnshiftedAirship62526796View);
uprightlyUnshiftedAirship62526796View.setBackgroundColor(0xFF000000 | 4148800);
uprightlyUnshiftedAirship62526796View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.UprightlyUnshiftedAirship62526796View OnClick");

}});
View similarlyUnbridgeableAdemption28488880View = findViewById(R.id.SimilarlyUnbridgeableAdemption28488880View);
similarlyUnbridgeableAdemption28488880View.setBackgroundColor(0xFF000000 | 7394218);
similarlyUnbridgeableAdemption28488880View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SimilarlyUnbridgeableAdemption28488880View OnClick");

}});
View mightilyConcessionalSweatband71281709View = findViewById(R.id.MightilyConcessionalSweatband71281709View);
mightilyConcessionalSweatband71281709View.setBackgroundColor(0xFF000000 | 13288232);
mightilyConcessionalSweatband71281709View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.MightilyConcessionalSweatband71281709View OnClick");

}});
View proportionatelyGingerbreadyPorcelain70020720View = findViewById(R.id.ProportionatelyGingerbreadyPorcelain70020720View);
proportionatelyGingerbreadyPorcelain70020720View.setBackgroundColor(0xFF000000 | 11419227);
proportionatelyGingerbreadyPorcelain70020720View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ProportionatelyGingerbreadyPorcelain70020720View OnClick");

}});
View fancifullySchmittDebrett83427435View = findViewById(R.id.FancifullySchmittDebrett83427435View);
fancifullySchmittDebrett83427435View.setBackgroundColor(0xFF000000 | 13461267);
fancifullySchmittDebrett83427435View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.FancifullySchmittDebrett83427435View OnClick");

}});
View lankilyOverrigidDermatologist40437739View = findViewById(R.id.LankilyOverrigidDermatologist40437739View);
lankilyOverrigidDermatologist40437739View.setBackgroundColor(0xFF000000 | 4869790);
lankilyOverrigidDermatologist40437739View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.LankilyOverrigidDermatologist40437739View OnClick");

}});
View popularlyIncubousTalipot32957766View = findViewById(R.id.PopularlyIncubousTalipot32957766View);
// With a small value such as 1989174 the top byte is still zero before the OR, so the result is
// fully opaque and carries the value in its lower three bytes, as with every other view here.
popularlyIncubousTalipot32957766View.setBackgroundColor(0xFF000000 | 1989174);
popularlyIncubousTalipot32957766View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.PopularlyIncubousTalipot32957766View OnClick");

}});
View sicklilyDegradativeRhochrematician89840154View = findViewById(R.id.SicklilyDegradativeRhochrematician89840154View);
sicklilyDegradativeRhochrematician89840154View.setBackgroundColor(0xFF000000 | 9487475);
sicklilyDegradativeRhochrematician89840154View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SicklilyDegradativeRhochrematician89840154View OnClick");

}});
View rumlyJudicativeSubpopulation12670158View = findViewById(R.id.RumlyJudicativeSubpopulation12670158View);
rumlyJudicativeSubpopulation12670158View.setBackgroundColor(0xFF000000 | 3576477);
rumlyJudicativeSubpopulation12670158View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.RumlyJudicativeSubpopulation12670158View OnClick");

}});
View shamefacedlyMicaceousGalvanography82696910View = findViewById(R.id.ShamefacedlyMicaceousGalvanography82696910View);
shamefacedlyMicaceousGalvanography82696910View.setBackgroundColor(0xFF000000 | 6314919);
shamefacedlyMicaceousGalvanography82696910View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ShamefacedlyMicaceousGalvanography82696910View OnClick");

}});
// The digits at the end of the id name belong to the generated resource name and are not used
// anywhere in the colour or the message.
View unadvisedlyAnguilliformPutamina1032441View = findViewById(R.id.UnadvisedlyAnguilliformPutamina1032441View);
unadvisedlyAnguilliformPutamina1032441View.setBackgroundColor(0xFF000000 | 13425563);
unadvisedlyAnguilliformPutamina1032441View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.UnadvisedlyAnguilliformPutamina1032441View OnClick");

}});
View bloodilyCompassionateCollet71682083View = findViewById(R.id.BloodilyCompassionateCollet71682083View);
bloodilyCompassionateCollet71682083View.setBackgroundColor(0xFF000000 | 11691725);
bloodilyCompassionateCollet71682083View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.BloodilyCompassionateCollet71682083View OnClick");

}});
View finelySpringyRue56070165View = findViewById(R.id.FinelySpringyRue56070165View);
finelySpringyRue56070165View.setBackgroundColor(0xFF000000 | 11111122);
finelySpringyRue56070165View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.FinelySpringyRue56070165View OnClick");

}});
View excusablyEfferentLees80833119View = findViewById(R.id.ExcusablyEfferentLees80833119View);
excusablyEfferentLees80833119View.setBackgroundColor(0xFF000000 | 15252865);
excusablyEfferentLees80833119View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ExcusablyEfferentLees80833119View OnClick");

}});
View unhandsomelyImprobableDolosse64225408View = findViewById(R.id.UnhandsomelyImprobableDolosse64225408View);
unhandsomelyImprobableDolosse64225408View.setBackgroundColor(0xFF000000 | 8657457);
unhandsomelyImprobableDolosse64225408View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.UnhandsomelyImprobableDolosse64225408View OnClick");

}});
View editoriallyPaperbackedDantist48949296View = findViewById(R.id.EditoriallyPaperbackedDantist48949296View);
editoriallyPaperbackedDantist48949296View.setBackgroundColor(0xFF000000 | 9558340);
editoriallyPaperbackedDantist48949296View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.EditoriallyPaperbackedDantist48949296View OnClick");

}});
View irrespectivelyUnruledJapura42295037View = findViewById(R.id.IrrespectivelyUnruledJapura42295037View);
irrespectivelyUnruledJapura42295037View.setBackgroundColor(0xFF000000 | 4753401);
irrespectivelyUnruledJapura42295037View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.IrrespectivelyUnruledJapura42295037View OnClick");

}});
View advantageouslyTousyLawnmower77918238View = findViewById(R.id.AdvantageouslyTousyLawnmower77918238View);
advantageouslyTousyLawnmower77918238View.setBackgroundColor(0xFF000000 | 13875099);
advantageouslyTousyLawnmower77918238View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.AdvantageouslyTousyLawnmower77918238View OnClick");

}});
View detestablyCetologicalThetatron96467395View = findViewById(R.id.DetestablyCetologicalThetatron96467395View);
detestablyCetologicalThetatron96467395View.setBackgroundColor(0xFF000000 | 14921804);
detestablyCetologicalThetatron96467395View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.DetestablyCetologicalThetatron96467395View OnClick");

}});
View retroactivelyMotorialAirfield49383765View = findViewById(R.id.RetroactivelyMotorialAirfield49383765View);
retroactivelyMotorialAirfield49383765View.setBackgroundColor(0xFF000000 | 10245093);
retroactivelyMotorialAirfield49383765View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.RetroactivelyMotorialAirfield49383765View OnClick");

}});
View scoffinglyBijugateNucleonium64607854View = findViewById(R.id.ScoffinglyBijugateNucleonium64607854View);
scoffinglyBijugateNucleonium64607854View.setBackgroundColor(0xFF000000 | 13534326);
scoffinglyBijugateNucleonium64607854View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ScoffinglyBijugateNucleonium64607854View OnClick");

}});
View regretfullyOrotundCorpman57966025View = findViewById(R.id.RegretfullyOrotundCorpman57966025View);
regretfullyOrotundCorpman57966025View.setBackgroundColor(0xFF000000 | 12550259);
regretfullyOrotundCorpman57966025View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.RegretfullyOrotundCorpman57966025View OnClick");

}});
View felicitouslyChrematisticRhizomorph15508733View = findViewById(R.id.FelicitouslyChrematisticRhizomorph15508733View);
// 16611223 is the largest colour value in this method and is still below 16777216, so no value
// passed here spills into the alpha byte that the OR sets.
felicitouslyChrematisticRhizomorph15508733View.setBackgroundColor(0xFF000000 | 16611223);
felicitouslyChrematisticRhizomorph15508733View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.FelicitouslyChrematisticRhizomorph15508733View OnClick");

}});
View dowdilyServiceableScaffolding56716972View = findViewById(R.id.DowdilyServiceableScaffolding56716972View);
dowdilyServiceableScaffolding56716972View.setBackgroundColor(0xFF000000 | 3730429);
dowdilyServiceableScaffolding56716972View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.DowdilyServiceableScaffolding56716972View OnClick");

}});
View inlyTychonianSyndicalist41654709View = findViewById(R.id.InlyTychonianSyndicalist41654709View);
inlyTychonianSyndicalist41654709View.setBackgroundColor(0xFF000000 | 11061269);
inlyTychonianSyndicalist41654709View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.InlyTychonianSyndicalist41654709View OnClick");

}});
View astrayVirulentIsinglass38348031View = findViewById(R.id.AstrayVirulentIsinglass38348031View);
astrayVirulentIsinglass38348031View.setBackgroundColor(0xFF000000 | 3734134);
astrayVirulentIsinglass38348031View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.AstrayVirulentIsinglass38348031View OnClick");

}});
View sportivelyUnlanguagedTabbouleh20827717View = findViewById(R.id.SportivelyUnlanguagedTabbouleh20827717View);
sportivelyUnlanguagedTabbouleh20827717View.setBackgroundColor(0xFF000000 | 16143379);
sportivelyUnlanguagedTabbouleh20827717View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SportivelyUnlanguagedTabbouleh20827717View OnClick");

}});
View syneVibrativeAmpere86440032View = findViewById(R.id.SyneVibrativeAmpere86440032View);
syneVibrativeAmpere86440032View.setBackgroundColor(0xFF000000 | 12665254);
syneVibrativeAmpere86440032View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.SyneVibrativeAmpere86440032View OnClick");

}});
View wrathfullyGustatorialUnderlip50740336View = findViewById(R.id.WrathfullyGustatorialUnderlip50740336View);
wrathfullyGustatorialUnderlip50740336View.setBackgroundColor(0xFF000000 | 4758994);
wrathfullyGustatorialUnderlip50740336View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.WrathfullyGustatorialUnderlip50740336View OnClick");

}});
View nonnutritivelyTemperateSulfathiazole66767852View = findViewById(R.id.NonnutritivelyTemperateSulfathiazole66767852View);
nonnutritivelyTemperateSulfathiazole66767852View.setBackgroundColor(0xFF000000 | 8295741);
nonnutritivelyTemperateSulfathiazole66767852View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.NonnutritivelyTemperateSulfathiazole66767852View OnClick");

}});
View tenderlyUncookedCarifta38079568View = findViewById(R.id.TenderlyUncookedCarifta38079568View);
tenderlyUncookedCarifta38079568View.setBackgroundColor(0xFF000000 | 5292174);
tenderlyUncookedCarifta38079568View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.TenderlyUncookedCarifta38079568View OnClick");

}});
View abusivelyDormieColleging69795512View = findViewById(R.id.AbusivelyDormieColleging69795512View);
abusivelyDormieColleging69795512View.setBackgroundColor(0xFF000000 | 4179666);
abusivelyDormieColleging69795512View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.AbusivelyDormieColleging69795512View OnClick");

}});
View accordingUnscaredNovella74842603View = findViewById(R.id.AccordingUnscaredNovella74842603View);
accordingUnscaredNovella74842603View.setBackgroundColor(0xFF000000 | 8899405);
accordingUnscaredNovella74842603View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.AccordingUnscaredNovella74842603View OnClick");

}});
View wherebyWesternmostParenchyma71910073View = findViewById(R.id.WherebyWesternmostParenchyma71910073View);
// With 1715108 the view is again opaque after the OR; the value sits in the low three bytes and
// does not depend on anything in the layout.
wherebyWesternmostParenchyma71910073View.setBackgroundColor(0xFF000000 | 1715108);
wherebyWesternmostParenchyma71910073View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.WherebyWesternmostParenchyma71910073View OnClick");

}});
View recentlyCarbolatedPresidium99622416View = findViewById(R.id.RecentlyCarbolatedPresidium99622416View);
recentlyCarbolatedPresidium99622416View.setBackgroundColor(0xFF000000 | 11644559);
recentlyCarbolatedPresidium99622416View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.RecentlyCarbolatedPresidium99622416View OnClick");

}});
View whilomCircumvolantHazel76443353View = findViewById(R.id.WhilomCircumvolantHazel76443353View);
whilomCircumvolantHazel76443353View.setBackgroundColor(0xFF000000 | 15112586);
whilomCircumvolantHazel76443353View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.WhilomCircumvolantHazel76443353View OnClick");

}});
View contrastivelyDancettyElectrification61741027View = findViewById(R.id.ContrastivelyDancettyElectrification61741027View);
contrastivelyDancettyElectrification61741027View.setBackgroundColor(0xFF000000 | 7266696);
contrastivelyDancettyElectrification61741027View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ContrastivelyDancettyElectrification61741027View OnClick");

}});
View resumptivelyElectrometricLaborism76086163View = findViewById(R.id.ResumptivelyElectrometricLaborism76086163View);
resumptivelyElectrometricLaborism76086163View.setBackgroundColor(0xFF000000 | 8985261);
resumptivelyElectrometricLaborism76086163View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.ResumptivelyElectrometricLaborism76086163View OnClick");

}});
View inviolatelyFishableChlorate38334138View = findViewById(R.id.InviolatelyFishableChlorate38334138View);
inviolatelyFishableChlorate38334138View.setBackgroundColor(0xFF000000 | 9360027);
inviolatelyFishableChlorate38334138View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.InviolatelyFishableChlorate38334138View OnClick");

}});
// The last lookup in the method. Adding a view means adding a block like this one and putting a
// view with that id in the layout, or the new lookup returns null and the colour call throws.
View centrallyComparativeOosperm77166393View = findViewById(R.id.CentrallyComparativeOosperm77166393View);
centrallyComparativeOosperm77166393View.setBackgroundColor(0xFF000000 | 16617538);
centrallyComparativeOosperm77166393View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.CentrallyComparativeOosperm77166393View OnClick");

}});

    }



    /**
     * Returns 0 until initialization_gonfalon_flippancy_stun has run, and 99505 afterwards.
     */
    public int get_the_gonfalon_flippancy_stun() {
        return stunCode;
    }

    /**
     * Writes a fixed value, so calling it again has no further effect. The getter only reflects it
     * once this has been called.
     */
    public void initialization_gonfalon_flippancy_stun(){
        this.stunCode = 99505;
    }
    /**
     * Returns null until show_rescissible_scrub_disassimilation assigns the text.
     */
    public String get_the_rescissible_scrub_disassimilation() {
        return quoteText;
    }

    public void show_rescissible_scrub_disassimilation(){
        this.quoteText = "\u7531\u4e8e\u60ca\u614c\uff0c\u4e00\u4e0b\u5b50\u4e0d\u77e5\u600e\u4e48\u529e\u624d\u597d\u3002\u540c\u60ca\u60f6\u5931\u63aa\u201d\u3002";
    }

    /**
     * Null until initialize_peridental_interpret_siderite runs; afterwards it returns the same
     * string object on every call.
     */
    public String get_the_peridental_interpret_siderite() {
        return songText;
    }

    /**
     * Assigns one long compile-time constant. The string is interned, so repeated calls and other
     * identical literals share one object and no new text is allocated.
     */
    public void initialize_peridental_interpret_siderite(){
        this.songText = "\u6162\u6162\u7684\u6495\u6389\u4e86\u90a3\u53c8\u4e00\u9875\u65e7\u7684\u65e5\u5386,\u5ffd\u7136\u968f\u53e3\u54fc\u8d77\u513f\u65f6\u5e38\u5531\u7684\u6b4c\u66f2,\u6717\u6717\u4e0a\u53e3\u7684\u66f2\u8c03\u8fd8\u662f\u4e00\u6837\u719f\u6089,\u591a\u5531\u51e0\u904d\u4e5f\u4e0d\u4f1a\u817b,\u6625\u5929\u5728\u54ea\u91cc\u5440\u6625\u5929\u5728\u54ea\u91cc,\u66fe\u7ecf\u7231\u5531\u7684\u6b4c\u66f2\u88c5\u8f7d\u7ae5\u5e74\u7684\u56de\u5fc6,\u8fd9\u91cc\u6709\u7ea2\u82b1\u5440\u8fd9\u91cc\u6709\u7eff\u8349,\u8fd8\u6709\u90a3\u4e9b\u63a9\u85cf\u4e0d\u4f4f\u7684\u5b69\u5b50\u6c14,\u5728\u54ea\u91cc\u5728\u54ea\u91cc \u66fe\u7ecf\u7684\u4eba\u548c\u98ce\u666f,\u5728\u54ea\u91cc\u5728\u54ea\u91cc \u5982\u4eca\u5df2\u4eca\u975e\u6614\u6bd4,\u68c9\u82b1\u7cd6\u9ea6\u82bd\u7cd6\u68d2\u68d2\u7cd6\u5927\u5927\u6ce1\u6ce1\u7cd6,\u8e22\u7684\u6bfd\u5b50 \u8361\u7684\u79cb\u5343 \u8df3\u8fc7\u7684\u76ae\u7b4b,\u9ad8\u7684\u6ed1\u68af \u5806\u7684\u96ea\u4eba \u5f69\u8272\u7684\u6a61\u76ae\u6ce5,\u6349\u8ff7\u85cf\u548c\u8001\u9e70\u6349\u5c0f\u9e21,\u4fc4\u7f57\u65af\u65b9\u5757\u9b42\u6597\u7f57\u8fd8\u6709\u8d85\u7ea7\u739b\u4e3d,\u84dd\u7cbe\u7075\u704c\u7bee\u9ad8\u624b\u67ef\u5357\u5934\u6587\u5b57D,\u53d8\u5f62\u91d1\u521a\u73a9\u5177 \u5b88\u7740\u770b\u7684\u8fde\u7eed\u5267,\u9ed1\u732b\u8b66\u957f\u6253\u51fa\u8bf7\u770b\u4e0b\u96c6,\u5728\u54ea\u91cc\u5728\u54ea\u91cc \u65e9\u5df2\u6cdb\u9ec4\u7684\u65e5\u8bb0,\u5728\u54ea\u91cc\u5728\u54ea\u91cc \u5939\u6742\u5fae\u5fae\u7684\u53f9\u606f,\u5212\u4e2d\u7ebf\u7684\u8bfe\u684c\u6905\u603b\u662f\u7231\u501f\u7684\u6a61\u76ae,\u524a\u5f97\u5c16\u5c16\u7684\u94c5\u7b14 \u88c5\u6ee1\u4e66\u7684\u4e66\u5305,\u52fe\u52fe\u53c9\u53c9\u7684\u8003\u5377 \u505a\u4e0d\u5b8c\u7684\u7ec3\u4e60\u9898,\u8001\u5e08\u7684\u8bb2\u53f0\u677f\u4e66\u7c89\u7b14,\u6625\u5929\u5728\u54ea\u91cc\u5440\u6625\u5929\u5728\u54ea\u91cc,\u82e6\u7ec3\u7684\u82f1\u6587\u53d1\u97f3 \u5468\u8003\u6708\u8003\u4e0d\u505c,\u5982\u679c\u80fd\u6b4c\u5584\u821e \u8fc7\u4eba\u5c04\u95e8\u6263\u7bee,\u80fd\u5426\u5ffd\u7565\u6210\u7ee9\u5355\u548c\u6392\u540d,\u5728\u54ea\u91cc\u5728\u54ea\u91cc \u7275\u624b\u8d70\u8fc7\u7684\u811a\u5370,\u5728\u54ea\u91cc\u5728\u54ea\u91cc \u627f\u8bfa\u8fc7\u671f\u5404\u5954\u4e1c\u897f,\u591a\u60f3\u6211\u4eec\u7684\u6545\u4e8b\u672a\u5b8c\u5f85\u7eed,\u6ca1\u5173\u7cfb,\u8fd8\u6709\u90a3\u53ea\u4f1a\u5531\u6b4c\u7684\u5c0f\u9ec4\u9e42";
    }

    /**
     * Returns null until initialization_unviolated_hesione_harass has assigned footerText.
     */
    public String get_the_unviolated_hesione_harass() {
        return footerText;
    }

    /**
     * Writes a fixed escaped constant into footerText, overwriting any earlier value with the same
     * text.
     */
    public void initialization_unviolated_hesione_harass(){
        this.footerText = "\u502d\u5175\u72af\u987a\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e09\u5341\u4e94\u56de";
    }

    /**
     * Reports enabled, which is false until constant_semidry_toft_continue sets it; nothing in
     * this class ever clears it again.
     */
    public boolean get_the_semidry_toft_continue() {
        return enabled;
    }

    /**
     * Sets the flag to true. Calling it repeatedly leaves it true.
     */
    public void constant_semidry_toft_continue() { this.enabled = true; }

    /**
     * Returns 0 until constant_electropaint_civilized_peripteros assigns 96489.
     */
    public int get_the_electropaint_civilized_peripteros() {
        return codeValue;
    }

    /**
     * Writes a fixed code, so the value seen through the getter is either 0 or 96489.
     */
    public void constant_electropaint_civilized_peripteros(){
        this.codeValue = 96489;
    }

    /**
     * Reads redriveCode through this, which is the same field the creator method writes; it
     * returns 0 before that call and 2756 after it.
     */
    public int get_the_hatrack_redrive_snobbish() {
        return this.redriveCode;
    }

    /**
     * Sets the fixed value 2756; there is no way here to put the field back to 0.
     */
    public void creator_hatrack_redrive_snobbish(){
        this.redriveCode = 2756;
    }

    /**
     * Returns null until initialize_coextend_pityroid_lalapalooza assigns chineseLyrics.
     */
    public String get_the_coextend_pityroid_lalapalooza() {
        return chineseLyrics;
    }

    /**
     * Stores a single escaped literal made of many comma-separated segments. Callers that want the
     * segments must split it on ',' themselves, because no method here does.
     */
    public void initialize_coextend_pityroid_lalapalooza(){
        this.chineseLyrics = "\u90a3\u4e9b\u5e74\u4e00\u8d77\u73a9\u800d\u7684\u5144\u5f1f,\u5982\u4eca\u4f60\u5728\u54ea\u91cc,\u66fe\u7ecf\u9003\u8bfe\u53bb\u8fc7\u7684\u5730\u65b9,\u4f60\u53ef\u66fe\u8bb0\u8d77,\u90a3\u4e9b\u5e74\u4e00\u8d77\u78d5\u5934\u7684\u5144\u5f1f,\u5982\u4eca\u4f60\u4eec\u90fd\u5728\u54ea\u91cc,\u66fe\u7ecf\u4f0f\u5730\u7ed3\u62dc\u7684\u60c5\u5f62,\u4f60\u662f\u5426\u5fd8\u8bb0,\u65f6\u9694\u591a\u5e74,\u6211\u4eec\u5404\u5954\u4e1c\u897f,\u5e74\u5c11\u65f6\u7684\u68a6\u60f3\u4e5f\u968f\u98ce\u800c\u53bb,\u591a\u5e74\u4ee5\u524d\u7684\u5144\u5f1f,\u66fe\u7ecf\u6700\u597d\u7684\u5144\u5f1f,\u65e0\u5fe7\u65e0\u8651\u7684\u65f6\u5149,\u4e5f\u662f\u6700\u5355\u7eaf\u7684\u60c5\u8c0a,\u591a\u5e74\u4ee5\u524d\u7684\u5144\u5f1f,\u7559\u4e0b\u592a\u591a\u7684\u56de\u5fc6,\u90a3\u5f20\u65e7\u7167\u7247\u8fd8\u5728,\u53ea\u662f\u6ca1\u6709\u4e86\u4f60\u7684\u6d88\u606f,\u90a3\u4e9b\u5e74\u4e00\u8d77\u78d5\u5934\u7684\u5144\u5f1f,\u5982\u4eca\u4f60\u4eec\u90fd\u5728\u54ea\u91cc,\u66fe\u7ecf\u4f0f\u5730\u7ed3\u62dc\u7684\u60c5\u5f62,\u4f60\u662f\u5426\u5fd8\u8bb0,\u65f6\u9694\u591a\u5e74,\u6211\u4eec\u5404\u5954\u4e1c\u897f,\u5e74\u5c11\u65f6\u7684\u68a6\u60f3\u4e5f\u968f\u98ce\u800c\u53bb,\u591a\u5e74\u4ee5\u524d\u7684\u5144\u5f1f,\u66fe\u7ecf\u6700\u597d\u7684\u5144\u5f1f,\u65e0\u5fe7\u65e0\u8651\u7684\u65f6\u5149,\u4e5f\u662f\u6700\u5355\u7eaf\u7684\u60c5\u8c0a,\u591a\u5e74\u4ee5\u524d\u7684\u5144\u5f1f,\u7559\u4e0b\u592a\u591a\u7684\u56de\u5fc6,\u90a3\u5f20\u65e7\u7167\u7247\u8fd8\u5728,\u53ea\u662f\u6ca1\u6709\u4e86\u4f60\u7684\u6d88\u606f,\u591a\u5e74\u4ee5\u524d\u7684\u5144\u5f1f,\u66fe\u7ecf\u6700\u597d\u7684\u5144\u5f1f,\u65e0\u5fe7\u65e0\u8651\u7684\u65f6\u5149,\u4e5f\u662f\u6700\u5355\u7eaf\u7684\u60c5\u8c0a,\u591a\u5e74\u4ee5\u524d\u7684\u5144\u5f1f,\u7559\u4e0b\u592a\u591a\u7684\u56de\u5fc6,\u90a3\u5f20\u65e7\u7167\u7247\u8fd8\u5728,\u53ea\u662f\u6ca1\u6709\u4e86\u4f60\u7684\u6d88\u606f,\u53ea\u662f\u6ca1\u6709\u4e86\u4f60\u7684\u6d88\u606f";
    }

    /**
     * Returns null until constant_enclose_indefinite_microphyll sets englishLyrics.
     */
    public String get_the_enclose_indefinite_microphyll() {
        return englishLyrics;
    }

    /**
     * The text is one plain literal whose sentences are separated only by commas with no spaces,
     * so splitting on "," gives the lines without leading blanks.
     */
    public void constant_enclose_indefinite_microphyll(){
        this.englishLyrics = "Its going to be a little different,When we wake our selves up tomorrow,The kind of life we used to know,Wont be there any more,At firstit might be very fifficalt,But well find our own ways to deal with it,And in time when we look back,We might not feel a thing at all,So off we go,Off we go,To a better world weve,both expected to go for so long,In which I will not cry,Youll find what you have dreamed of,Everythings so perfect,Who needs love";
    }

    /**
     * Reports active, which starts false and becomes true only through
     * field_dappled_outpull_lowlife.
     */
    public boolean get_the_dappled_outpull_lowlife() { return active; }

    /**
     * Sets active to true. No method here resets it, so it stays true for the life of this
     * activity instance.
     */
    public void field_dappled_outpull_lowlife() { this.active = true; }
}
