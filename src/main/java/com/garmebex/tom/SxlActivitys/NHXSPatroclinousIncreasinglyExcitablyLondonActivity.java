/*
 * Builds a screen of many plain views and wires each one once. onCreate inflates a single layout,
 * logs the hash of a model instance and then calls updateDatas. updateDatas looks up each view by
 * id, paints it an opaque ARGB color and attaches a click listener that only writes a verbose log
 * line. The activity also carries seventeen private fields, each with one getter and one writer
 * that stores a fixed constant. The getters return the Java default (null, 0 or false) until the
 * matching writer has run, and neither updateDatas nor the click handlers read or write those
 * fields.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSPatroclinousIncreasinglyExcitablyLondonModel;

/**
 * All visible behavior is set up in onCreate. The class holds one model instance, seventeen
 * private fields with read and write methods, and the view wiring done by updateDatas.
 */
public class NHXSPatroclinousIncreasinglyExcitablyLondonActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, which would not change if the class were renamed.
     */
    public static String class_name = "NHXSPatroclinousIncreasinglyExcitablyLondonActivity";
    /**
     * The seventeen private fields below start at their Java defaults (null for String, 0 for int,
     * false for boolean) and change only when the matching writer method further down runs. Each
     * writer stores one constant, so calling it a second time leaves the value as it was.
     */
    private String countrify_storewide_fantasist;
    private String disenroll_alamine_miliary;
    /**
     * Default is false, and the writer for this field also stores false, so its getter returns
     * false whether or not the writer has run.
     */
    private boolean literaryism_salicaceous_mixt;
    private String housemate_denasalize_passive;
    private String revamp_lemonish_rhabdomyosarcoma;
    /**
     * Like the other int fields, this one reads 0 through its getter until its writer stores its
     * constant, here 65996.
     */
    private int phototransistor_canaled_vassalize;
    private String systematize_metaphorical_footwall;
    private String mediatorial_appreciate_centralist;
    private int containerize_conradian_ectrodactyly;
    private String allod_trivialize_most;
    private int redefine_hilary_circular;
    private String protect_toastmistress_lichenaceous;
    private String highjack_appreciable_silique;
    private int softland_philosophist_pityroid;
    private int demilitarize_nonorgasmic_molecularity;
    private String adduce_zelanian_gaol;
    private int pretorian_disbud_farcical;
    /**
     * Created during instance construction, before onCreate runs, so it already exists when
     * onCreate logs its hash. It is package-private and nothing in this class reassigns it.
     */
    NHXSPatroclinousIncreasinglyExcitablyLondonModel dataModel = new NHXSPatroclinousIncreasinglyExcitablyLondonModel();
    /**
     * Runs when the activity instance is created, including recreation after a configuration
     * change such as rotation. savedInstanceState is only passed up to the superclass, so this
     * class restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; if an Activity subclass skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must declare every id updateDatas looks up. Those ids can be
        // found only after this call, which is why updateDatas runs after it.
        setContentView(R.layout.nhxspatroclinousincreasinglyexcitablylondon_layout);
        // Logs at verbose level with tag "l". String.valueOf turns the int from the model's
        // hashCode into decimal text, so the line holds one number that identifies this model
        // instance's hash.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView: before it, findViewById returns null for each id and the
        // first setBackgroundColor call would throw NullPointerException.
        updateDatas();
    }
    /**
     * Repeats one pattern for every id: findViewById, setBackgroundColor with an opaque ARGB
     * value, then setOnClickListener with a handler that only logs. Each color constant here is
     * below 0x01000000 (16777216), so OR-ing it with 0xFF000000 fills only the alpha byte and
     * leaves the RGB bytes intact. findViewById returns null for an id missing from the current
     * layout, and the next call would then throw, so the layout and this method must list the same
     * ids. Running the method again sets the same colors and replaces each listener rather than
     * adding a second one.
     */
    void updateDatas(){

        // Local variable only; the view stays reachable through the activity's view hierarchy, not
        // through any field of this class.
        View wittilyOffSleeveboard81273633View = findViewById(R.id.WittilyOffSleeveboard81273633View);
        // 0xFF000000 | 10024613 gives 0xFF98F6A5: alpha 0xFF (fully opaque), red 0x98, green 0xF6,
        // blue 0xA5.
        wittilyOffSleeveboard81273633View.setBackgroundColor(0xFF000000 | 10024613);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        wittilyOffSleeveboard81273633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and writes a fixed message. The "binding." prefix is only
                // text, since this class has no binding object.
                Log.v("l","binding.WittilyOffSleeveboard81273633View OnClick");
            }
        });
        View nocuouslyDesalivateKlavern32308565View = findViewById(R.id.NocuouslyDesalivateKlavern32308565View);
        // 1471536 is 0x167430, so the view is painted 0xFF167430 (red 0x16, green 0x74, blue
        // 0x30).
        nocuouslyDesalivateKlavern32308565View.setBackgroundColor(0xFF000000 | 1471536);
        // Same log-only handler shape as the first block; each handler's message names its own
        // view id, which tells the clicks apart in the log.
        nocuouslyDesalivateKlavern32308565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NocuouslyDesalivateKlavern32308565View OnClick");
            }
        });
        View moroselyAbbatialPreface69171951View = findViewById(R.id.MoroselyAbbatialPreface69171951View);
        // 1732526 is 0x1A6FAE, giving 0xFF1A6FAE: red 0x1A, green 0x6F, blue 0xAE.
        moroselyAbbatialPreface69171951View.setBackgroundColor(0xFF000000 | 1732526);
        moroselyAbbatialPreface69171951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoroselyAbbatialPreface69171951View OnClick");
            }
        });
        View somewiseCaesareanTransit67403822View = findViewById(R.id.SomewiseCaesareanTransit67403822View);
        // 10282085 is 0x9CE465, giving 0xFF9CE465 (red 0x9C, green 0xE4, blue 0x65).
        somewiseCaesareanTransit67403822View.setBackgroundColor(0xFF000000 | 10282085);
        somewiseCaesareanTransit67403822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewiseCaesareanTransit67403822View OnClick");
            }
        });
        View agoingGrizzlyCivility2501207View = findViewById(R.id.AgoingGrizzlyCivility2501207View);
        // 11633100 is 0xB181CC, giving 0xFFB181CC: red 0xB1, green 0x81, blue 0xCC.
        agoingGrizzlyCivility2501207View.setBackgroundColor(0xFF000000 | 11633100);
        agoingGrizzlyCivility2501207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgoingGrizzlyCivility2501207View OnClick");
            }
        });
        View homozygouslyXanthochroicMulct40238727View = findViewById(R.id.HomozygouslyXanthochroicMulct40238727View);
        // 7884133 is 0x784D65, giving 0xFF784D65 (red 0x78, green 0x4D, blue 0x65).
        homozygouslyXanthochroicMulct40238727View.setBackgroundColor(0xFF000000 | 7884133);
        homozygouslyXanthochroicMulct40238727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HomozygouslyXanthochroicMulct40238727View OnClick");
            }
        });
        View annuallyVerruciformBandkeramik44744638View = findViewById(R.id.AnnuallyVerruciformBandkeramik44744638View);
        // 7252183 is 0x6EA8D7, giving 0xFF6EA8D7: red 0x6E, green 0xA8, blue 0xD7.
        annuallyVerruciformBandkeramik44744638View.setBackgroundColor(0xFF000000 | 7252183);
        annuallyVerruciformBandkeramik44744638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnnuallyVerruciformBandkeramik44744638View OnClick");
            }
        });
        View afarObligingHumouresque19668431View = findViewById(R.id.AfarObligingHumouresque19668431View);
        // 2629119 is 0x281DFF, so the blue byte is at its maximum 0xFF and the view gets
        // 0xFF281DFF.
        afarObligingHumouresque19668431View.setBackgroundColor(0xFF000000 | 2629119);
        afarObligingHumouresque19668431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfarObligingHumouresque19668431View OnClick");
            }
        });
        View pallidlyOutriggedShotmaking58440205View = findViewById(R.id.PallidlyOutriggedShotmaking58440205View);
        // 7383649 is 0x70AA61, giving 0xFF70AA61 (red 0x70, green 0xAA, blue 0x61).
        pallidlyOutriggedShotmaking58440205View.setBackgroundColor(0xFF000000 | 7383649);
        pallidlyOutriggedShotmaking58440205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PallidlyOutriggedShotmaking58440205View OnClick");
            }
        });
        View reasonedlyImputrescibleYelk96751428View = findViewById(R.id.ReasonedlyImputrescibleYelk96751428View);
        // 11323943 is 0xACCA27, giving 0xFFACCA27: red 0xAC, green 0xCA, blue 0x27.
        reasonedlyImputrescibleYelk96751428View.setBackgroundColor(0xFF000000 | 11323943);
        reasonedlyImputrescibleYelk96751428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasonedlyImputrescibleYelk96751428View OnClick");
            }
        });
        View impreciselyLunitidalBracteole70536294View = findViewById(R.id.ImpreciselyLunitidalBracteole70536294View);
        // 14056927 is 0xD67DDF, giving 0xFFD67DDF (red 0xD6, green 0x7D, blue 0xDF).
        impreciselyLunitidalBracteole70536294View.setBackgroundColor(0xFF000000 | 14056927);
        impreciselyLunitidalBracteole70536294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpreciselyLunitidalBracteole70536294View OnClick");
            }
        });
        // The digits inside the id name are part of the resource name only; the lookup uses the
        // generated R.id constant, not that number.
        View hereRepairablePhotosensitizer100182956View = findViewById(R.id.HereRepairablePhotosensitizer100182956View);
        // 8861879 is 0x8738B7, giving 0xFF8738B7: red 0x87, green 0x38, blue 0xB7.
        hereRepairablePhotosensitizer100182956View.setBackgroundColor(0xFF000000 | 8861879);
        hereRepairablePhotosensitizer100182956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereRepairablePhotosensitizer100182956View OnClick");
            }
        });
        View invinciblyConsentaneousEulogist31968635View = findViewById(R.id.InvinciblyConsentaneousEulogist31968635View);
        // 11452386 is 0xAEBFE2, giving 0xFFAEBFE2 (red 0xAE, green 0xBF, blue 0xE2).
        invinciblyConsentaneousEulogist31968635View.setBackgroundColor(0xFF000000 | 11452386);
        invinciblyConsentaneousEulogist31968635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvinciblyConsentaneousEulogist31968635View OnClick");
            }
        });
        View gratefullyPedodonticGlucanase53402107View = findViewById(R.id.GratefullyPedodonticGlucanase53402107View);
        // 15358782 is 0xEA5B3E, giving 0xFFEA5B3E: red 0xEA, green 0x5B, blue 0x3E.
        gratefullyPedodonticGlucanase53402107View.setBackgroundColor(0xFF000000 | 15358782);
        gratefullyPedodonticGlucanase53402107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GratefullyPedodonticGlucanase53402107View OnClick");
            }
        });
        View fittinglyEntomostracanCelibatarian29533512View = findViewById(R.id.FittinglyEntomostracanCelibatarian29533512View);
        // 9070632 is 0x8A6828, giving 0xFF8A6828 (red 0x8A, green 0x68, blue 0x28).
        fittinglyEntomostracanCelibatarian29533512View.setBackgroundColor(0xFF000000 | 9070632);
        fittinglyEntomostracanCelibatarian29533512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FittinglyEntomostracanCelibatarian29533512View OnClick");
            }
        });
        View severelyLiteraryCarburant49348129View = findViewById(R.id.SeverelyLiteraryCarburant49348129View);
        // 1680108 is 0x19A2EC, giving 0xFF19A2EC: red 0x19, green 0xA2, blue 0xEC.
        severelyLiteraryCarburant49348129View.setBackgroundColor(0xFF000000 | 1680108);
        severelyLiteraryCarburant49348129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeverelyLiteraryCarburant49348129View OnClick");
            }
        });
        View visionallyCanorousHayley11955017View = findViewById(R.id.VisionallyCanorousHayley11955017View);
        // 10692156 is 0xA3263C, giving 0xFFA3263C (red 0xA3, green 0x26, blue 0x3C).
        visionallyCanorousHayley11955017View.setBackgroundColor(0xFF000000 | 10692156);
        visionallyCanorousHayley11955017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VisionallyCanorousHayley11955017View OnClick");
            }
        });
        View pertinentlySaccateFinochio51254178View = findViewById(R.id.PertinentlySaccateFinochio51254178View);
        // 7992894 is 0x79F63E, giving 0xFF79F63E: red 0x79, green 0xF6, blue 0x3E.
        pertinentlySaccateFinochio51254178View.setBackgroundColor(0xFF000000 | 7992894);
        pertinentlySaccateFinochio51254178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PertinentlySaccateFinochio51254178View OnClick");
            }
        });
        View alreadyEmersedAerification7589308View = findViewById(R.id.AlreadyEmersedAerification7589308View);
        // 4355726 is 0x42768E, giving 0xFF42768E (red 0x42, green 0x76, blue 0x8E).
        alreadyEmersedAerification7589308View.setBackgroundColor(0xFF000000 | 4355726);
        alreadyEmersedAerification7589308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlreadyEmersedAerification7589308View OnClick");
            }
        });
        View thereunderAntimechanizedSunbeam87137167View = findViewById(R.id.ThereunderAntimechanizedSunbeam87137167View);
        // 3236679 is 0x316347, giving 0xFF316347: red 0x31, green 0x63, blue 0x47.
        thereunderAntimechanizedSunbeam87137167View.setBackgroundColor(0xFF000000 | 3236679);
        thereunderAntimechanizedSunbeam87137167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereunderAntimechanizedSunbeam87137167View OnClick");
            }
        });
        View eftsoonFatedMesothelioma94822826View = findViewById(R.id.EftsoonFatedMesothelioma94822826View);
        // 5219910 is 0x4FA646, giving 0xFF4FA646 (red 0x4F, green 0xA6, blue 0x46).
        eftsoonFatedMesothelioma94822826View.setBackgroundColor(0xFF000000 | 5219910);
        eftsoonFatedMesothelioma94822826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EftsoonFatedMesothelioma94822826View OnClick");
            }
        });
        View favorablyPostpaidAlbert14272573View = findViewById(R.id.FavorablyPostpaidAlbert14272573View);
        // 6317470 is 0x60659E, giving 0xFF60659E: red 0x60, green 0x65, blue 0x9E.
        favorablyPostpaidAlbert14272573View.setBackgroundColor(0xFF000000 | 6317470);
        favorablyPostpaidAlbert14272573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FavorablyPostpaidAlbert14272573View OnClick");
            }
        });
        View insurgentlyPosteriorGunman98340502View = findViewById(R.id.InsurgentlyPosteriorGunman98340502View);
        // 2511171 is 0x265143, giving 0xFF265143 (red 0x26, green 0x51, blue 0x43).
        insurgentlyPosteriorGunman98340502View.setBackgroundColor(0xFF000000 | 2511171);
        insurgentlyPosteriorGunman98340502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsurgentlyPosteriorGunman98340502View OnClick");
            }
        });
        View phantomlikeShipborneKalif44008232View = findViewById(R.id.PhantomlikeShipborneKalif44008232View);
        // 12937215 is 0xC567FF, so blue is at 0xFF and the view gets 0xFFC567FF.
        phantomlikeShipborneKalif44008232View.setBackgroundColor(0xFF000000 | 12937215);
        phantomlikeShipborneKalif44008232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhantomlikeShipborneKalif44008232View OnClick");
            }
        });
        View superlativelyThermosensitiveSchistoglossia62392976View = findViewById(R.id.SuperlativelyThermosensitiveSchistoglossia62392976View);
        // 13506865 is 0xCE1931, giving 0xFFCE1931: red 0xCE, green 0x19, blue 0x31.
        superlativelyThermosensitiveSchistoglossia62392976View.setBackgroundColor(0xFF000000 | 13506865);
        superlativelyThermosensitiveSchistoglossia62392976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperlativelyThermosensitiveSchistoglossia62392976View OnClick");
            }
        });
        View resolutelyPhoticBiffin90740830View = findViewById(R.id.ResolutelyPhoticBiffin90740830View);
        // 6744389 is 0x66E945, giving 0xFF66E945 (red 0x66, green 0xE9, blue 0x45).
        resolutelyPhoticBiffin90740830View.setBackgroundColor(0xFF000000 | 6744389);
        resolutelyPhoticBiffin90740830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResolutelyPhoticBiffin90740830View OnClick");
            }
        });
        View pleasurablyMonorhinicAgnomen57481395View = findViewById(R.id.PleasurablyMonorhinicAgnomen57481395View);
        // 13086170 is 0xC7ADDA, giving 0xFFC7ADDA: red 0xC7, green 0xAD, blue 0xDA.
        pleasurablyMonorhinicAgnomen57481395View.setBackgroundColor(0xFF000000 | 13086170);
        pleasurablyMonorhinicAgnomen57481395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PleasurablyMonorhinicAgnomen57481395View OnClick");
            }
        });
        View wantonlySacralIcelander43563623View = findViewById(R.id.WantonlySacralIcelander43563623View);
        // 13618415 is 0xCFCCEF, giving 0xFFCFCCEF (red 0xCF, green 0xCC, blue 0xEF).
        wantonlySacralIcelander43563623View.setBackgroundColor(0xFF000000 | 13618415);
        wantonlySacralIcelander43563623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WantonlySacralIcelander43563623View OnClick");
            }
        });
        View dissociablyMnemonicParquet79635098View = findViewById(R.id.DissociablyMnemonicParquet79635098View);
        // 5069461 is 0x4D5A95, giving 0xFF4D5A95: red 0x4D, green 0x5A, blue 0x95.
        dissociablyMnemonicParquet79635098View.setBackgroundColor(0xFF000000 | 5069461);
        dissociablyMnemonicParquet79635098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissociablyMnemonicParquet79635098View OnClick");
            }
        });
        View attractivelyStoutheartedMeander64118552View = findViewById(R.id.AttractivelyStoutheartedMeander64118552View);
        // 7687483 is 0x754D3B, giving 0xFF754D3B (red 0x75, green 0x4D, blue 0x3B).
        attractivelyStoutheartedMeander64118552View.setBackgroundColor(0xFF000000 | 7687483);
        attractivelyStoutheartedMeander64118552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AttractivelyStoutheartedMeander64118552View OnClick");
            }
        });
        View purportedlyUnusedOversleeve94297126View = findViewById(R.id.PurportedlyUnusedOversleeve94297126View);
        // 12107858 is 0xB8C052, giving 0xFFB8C052: red 0xB8, green 0xC0, blue 0x52.
        purportedlyUnusedOversleeve94297126View.setBackgroundColor(0xFF000000 | 12107858);
        purportedlyUnusedOversleeve94297126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurportedlyUnusedOversleeve94297126View OnClick");
            }
        });
        View warmlyVersantHowie51756744View = findViewById(R.id.WarmlyVersantHowie51756744View);
        // 16538035 is 0xFC59B3, giving 0xFFFC59B3 (red 0xFC, green 0x59, blue 0xB3). It is one of
        // the largest constants here and still below 0x01000000, so the alpha OR is unaffected.
        warmlyVersantHowie51756744View.setBackgroundColor(0xFF000000 | 16538035);
        warmlyVersantHowie51756744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarmlyVersantHowie51756744View OnClick");
            }
        });
        View occasionallyPotableJee40745088View = findViewById(R.id.OccasionallyPotableJee40745088View);
        // 14715599 is 0xE08ACF, giving 0xFFE08ACF: red 0xE0, green 0x8A, blue 0xCF.
        occasionallyPotableJee40745088View.setBackgroundColor(0xFF000000 | 14715599);
        occasionallyPotableJee40745088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OccasionallyPotableJee40745088View OnClick");
            }
        });
        View appraisinglySinfulExponent6992321View = findViewById(R.id.AppraisinglySinfulExponent6992321View);
        // 2045840 is 0x1F3790, giving 0xFF1F3790 (red 0x1F, green 0x37, blue 0x90).
        appraisinglySinfulExponent6992321View.setBackgroundColor(0xFF000000 | 2045840);
        appraisinglySinfulExponent6992321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppraisinglySinfulExponent6992321View OnClick");
            }
        });
        View lispinglyDroningYarn2189194View = findViewById(R.id.LispinglyDroningYarn2189194View);
        // 8257054 is 0x7DFE1E, giving 0xFF7DFE1E: red 0x7D, green 0xFE, blue 0x1E.
        lispinglyDroningYarn2189194View.setBackgroundColor(0xFF000000 | 8257054);
        lispinglyDroningYarn2189194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LispinglyDroningYarn2189194View OnClick");
            }
        });
        View forevermoreAwedDurbar60637954View = findViewById(R.id.ForevermoreAwedDurbar60637954View);
        // 9222702 is 0x8CBA2E, giving 0xFF8CBA2E (red 0x8C, green 0xBA, blue 0x2E).
        forevermoreAwedDurbar60637954View.setBackgroundColor(0xFF000000 | 9222702);
        forevermoreAwedDurbar60637954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForevermoreAwedDurbar60637954View OnClick");
            }
        });
        View immorallyDetersiveGalvanometry26919686View = findViewById(R.id.ImmorallyDetersiveGalvanometry26919686View);
        // 1690234 is 0x19CA7A, giving 0xFF19CA7A: red 0x19, green 0xCA, blue 0x7A.
        immorallyDetersiveGalvanometry26919686View.setBackgroundColor(0xFF000000 | 1690234);
        immorallyDetersiveGalvanometry26919686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmorallyDetersiveGalvanometry26919686View OnClick");
            }
        });
        View impenetrablyAutoregulativeSchorl40309875View = findViewById(R.id.ImpenetrablyAutoregulativeSchorl40309875View);
        // 12757834 is 0xC2AB4A, giving 0xFFC2AB4A (red 0xC2, green 0xAB, blue 0x4A).
        impenetrablyAutoregulativeSchorl40309875View.setBackgroundColor(0xFF000000 | 12757834);
        impenetrablyAutoregulativeSchorl40309875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpenetrablyAutoregulativeSchorl40309875View OnClick");
            }
        });
        View swithHagiolatrousDex43308953View = findViewById(R.id.SwithHagiolatrousDex43308953View);
        // 14559535 is 0xDE292F, giving 0xFFDE292F: red 0xDE, green 0x29, blue 0x2F.
        swithHagiolatrousDex43308953View.setBackgroundColor(0xFF000000 | 14559535);
        swithHagiolatrousDex43308953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwithHagiolatrousDex43308953View OnClick");
            }
        });
        View upsidesMaliciousEnthralment74353524View = findViewById(R.id.UpsidesMaliciousEnthralment74353524View);
        // 9034373 is 0x89DA85, giving 0xFF89DA85 (red 0x89, green 0xDA, blue 0x85).
        upsidesMaliciousEnthralment74353524View.setBackgroundColor(0xFF000000 | 9034373);
        upsidesMaliciousEnthralment74353524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpsidesMaliciousEnthralment74353524View OnClick");
            }
        });
        View inexplicablyAdumbrantPalebuck21472199View = findViewById(R.id.InexplicablyAdumbrantPalebuck21472199View);
        // 8303726 is 0x7EB46E, giving 0xFF7EB46E: red 0x7E, green 0xB4, blue 0x6E.
        inexplicablyAdumbrantPalebuck21472199View.setBackgroundColor(0xFF000000 | 8303726);
        inexplicablyAdumbrantPalebuck21472199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexplicablyAdumbrantPalebuck21472199View OnClick");
            }
        });
        View fussilyAlkylicEndoderm96742218View = findViewById(R.id.FussilyAlkylicEndoderm96742218View);
        // 1284076 is 0x1397EC, giving 0xFF1397EC (red 0x13, green 0x97, blue 0xEC).
        fussilyAlkylicEndoderm96742218View.setBackgroundColor(0xFF000000 | 1284076);
        fussilyAlkylicEndoderm96742218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FussilyAlkylicEndoderm96742218View OnClick");
            }
        });
        View giddilyMuriformElectoralism56487529View = findViewById(R.id.GiddilyMuriformElectoralism56487529View);
        // 9561054 is 0x91E3DE, giving 0xFF91E3DE: red 0x91, green 0xE3, blue 0xDE.
        giddilyMuriformElectoralism56487529View.setBackgroundColor(0xFF000000 | 9561054);
        giddilyMuriformElectoralism56487529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GiddilyMuriformElectoralism56487529View OnClick");
            }
        });
        View suppliantlyBedworthyJacobite5437494View = findViewById(R.id.SuppliantlyBedworthyJacobite5437494View);
        // 2325411 is 0x237BA3, giving 0xFF237BA3 (red 0x23, green 0x7B, blue 0xA3).
        suppliantlyBedworthyJacobite5437494View.setBackgroundColor(0xFF000000 | 2325411);
        suppliantlyBedworthyJacobite5437494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuppliantlyBedworthyJacobite5437494View OnClick");
            }
        });
        View livelilyBrowsyCarrot51404294View = findViewById(R.id.LivelilyBrowsyCarrot51404294View);
        // 1862810 is 0x1C6C9A, giving 0xFF1C6C9A: red 0x1C, green 0x6C, blue 0x9A.
        livelilyBrowsyCarrot51404294View.setBackgroundColor(0xFF000000 | 1862810);
        livelilyBrowsyCarrot51404294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LivelilyBrowsyCarrot51404294View OnClick");
            }
        });
        View nowiseEstablishedQuantic76175607View = findViewById(R.id.NowiseEstablishedQuantic76175607View);
        // 8710229 is 0x84E855, giving 0xFF84E855 (red 0x84, green 0xE8, blue 0x55).
        nowiseEstablishedQuantic76175607View.setBackgroundColor(0xFF000000 | 8710229);
        nowiseEstablishedQuantic76175607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowiseEstablishedQuantic76175607View OnClick");
            }
        });
        View architecturallyMercantilePyromania84233111View = findViewById(R.id.ArchitecturallyMercantilePyromania84233111View);
        // 5284761 is 0x50A399, giving 0xFF50A399: red 0x50, green 0xA3, blue 0x99.
        architecturallyMercantilePyromania84233111View.setBackgroundColor(0xFF000000 | 5284761);
        architecturallyMercantilePyromania84233111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchitecturallyMercantilePyromania84233111View OnClick");
            }
        });
        View illusivelyCompensableInstability97514603View = findViewById(R.id.IllusivelyCompensableInstability97514603View);
        // 10680480 is 0xA2F8A0, giving 0xFFA2F8A0 (red 0xA2, green 0xF8, blue 0xA0).
        illusivelyCompensableInstability97514603View.setBackgroundColor(0xFF000000 | 10680480);
        illusivelyCompensableInstability97514603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllusivelyCompensableInstability97514603View OnClick");
            }
        });
        View analogouslySaturnianClerestory100575749View = findViewById(R.id.AnalogouslySaturnianClerestory100575749View);
        // 12762877 is 0xC2BEFD, giving 0xFFC2BEFD: red 0xC2, green 0xBE, blue 0xFD.
        analogouslySaturnianClerestory100575749View.setBackgroundColor(0xFF000000 | 12762877);
        analogouslySaturnianClerestory100575749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnalogouslySaturnianClerestory100575749View OnClick");
            }
        });
        View intelligentlyPrescriptiveSplanch31626634View = findViewById(R.id.IntelligentlyPrescriptiveSplanch31626634View);
        // 7257774 is 0x6EBEAE, giving 0xFF6EBEAE (red 0x6E, green 0xBE, blue 0xAE).
        intelligentlyPrescriptiveSplanch31626634View.setBackgroundColor(0xFF000000 | 7257774);
        intelligentlyPrescriptiveSplanch31626634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntelligentlyPrescriptiveSplanch31626634View OnClick");
            }
        });
        View robustlyDivisionalCockbrain43211135View = findViewById(R.id.RobustlyDivisionalCockbrain43211135View);
        // 10797699 is 0xA4C283, giving 0xFFA4C283: red 0xA4, green 0xC2, blue 0x83.
        robustlyDivisionalCockbrain43211135View.setBackgroundColor(0xFF000000 | 10797699);
        robustlyDivisionalCockbrain43211135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RobustlyDivisionalCockbrain43211135View OnClick");
            }
        });
        View wavilyNonskedBogota51034943View = findViewById(R.id.WavilyNonskedBogota51034943View);
        // 10419603 is 0x9EFD93, giving 0xFF9EFD93 (red 0x9E, green 0xFD, blue 0x93).
        wavilyNonskedBogota51034943View.setBackgroundColor(0xFF000000 | 10419603);
        wavilyNonskedBogota51034943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WavilyNonskedBogota51034943View OnClick");
            }
        });
        View validlyUnminedPlagiary69264883View = findViewById(R.id.ValidlyUnminedPlagiary69264883View);
        // 4634898 is 0x46B912, giving 0xFF46B912: red 0x46, green 0xB9, blue 0x12.
        validlyUnminedPlagiary69264883View.setBackgroundColor(0xFF000000 | 4634898);
        validlyUnminedPlagiary69264883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ValidlyUnminedPlagiary69264883View OnClick");
            }
        });
        View increasedlyRoyalAgname59900810View = findViewById(R.id.IncreasedlyRoyalAgname59900810View);
        // 15681989 is 0xEF49C5, giving 0xFFEF49C5 (red 0xEF, green 0x49, blue 0xC5).
        increasedlyRoyalAgname59900810View.setBackgroundColor(0xFF000000 | 15681989);
        increasedlyRoyalAgname59900810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncreasedlyRoyalAgname59900810View OnClick");
            }
        });
        View defiantlyHeterogynousTatiana75729271View = findViewById(R.id.DefiantlyHeterogynousTatiana75729271View);
        // 8582060 is 0x82F3AC, giving 0xFF82F3AC: red 0x82, green 0xF3, blue 0xAC.
        defiantlyHeterogynousTatiana75729271View.setBackgroundColor(0xFF000000 | 8582060);
        defiantlyHeterogynousTatiana75729271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DefiantlyHeterogynousTatiana75729271View OnClick");
            }
        });
        View jointlyScruffyCack34059469View = findViewById(R.id.JointlyScruffyCack34059469View);
        // 1851927 is 0x1C4217, giving 0xFF1C4217 (red 0x1C, green 0x42, blue 0x17).
        jointlyScruffyCack34059469View.setBackgroundColor(0xFF000000 | 1851927);
        jointlyScruffyCack34059469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JointlyScruffyCack34059469View OnClick");
            }
        });
        View happilyMultilingualDebriefing29105592View = findViewById(R.id.HappilyMultilingualDebriefing29105592View);
        // 16724286 is 0xFF313E, the largest constant in this method, so red is at 0xFF and the
        // view gets 0xFFFF313E. Its top byte is still zero before the OR.
        happilyMultilingualDebriefing29105592View.setBackgroundColor(0xFF000000 | 16724286);
        happilyMultilingualDebriefing29105592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HappilyMultilingualDebriefing29105592View OnClick");
            }
        });
        View filthilyRetardatoryFacies98011271View = findViewById(R.id.FilthilyRetardatoryFacies98011271View);
        // 6173557 is 0x5E3375, giving 0xFF5E3375: red 0x5E, green 0x33, blue 0x75.
        filthilyRetardatoryFacies98011271View.setBackgroundColor(0xFF000000 | 6173557);
        filthilyRetardatoryFacies98011271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FilthilyRetardatoryFacies98011271View OnClick");
            }
        });
        View regularlyWindyPlyer21811932View = findViewById(R.id.RegularlyWindyPlyer21811932View);
        // 9448371 is 0x902BB3, giving 0xFF902BB3 (red 0x90, green 0x2B, blue 0xB3).
        regularlyWindyPlyer21811932View.setBackgroundColor(0xFF000000 | 9448371);
        regularlyWindyPlyer21811932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegularlyWindyPlyer21811932View OnClick");
            }
        });
        View deficientlyBlindSycomore40167347View = findViewById(R.id.DeficientlyBlindSycomore40167347View);
        // 12673589 is 0xC16235, giving 0xFFC16235: red 0xC1, green 0x62, blue 0x35.
        deficientlyBlindSycomore40167347View.setBackgroundColor(0xFF000000 | 12673589);
        deficientlyBlindSycomore40167347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeficientlyBlindSycomore40167347View OnClick");
            }
        });
        View noisilyAmbulatoryCapitalizer35362981View = findViewById(R.id.NoisilyAmbulatoryCapitalizer35362981View);
        // 5641828 is 0x561664, giving 0xFF561664 (red 0x56, green 0x16, blue 0x64).
        noisilyAmbulatoryCapitalizer35362981View.setBackgroundColor(0xFF000000 | 5641828);
        noisilyAmbulatoryCapitalizer35362981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoisilyAmbulatoryCapitalizer35362981View OnClick");
            }
        });
        View unusuallyLactaryPronaos33219676View = findViewById(R.id.UnusuallyLactaryPronaos33219676View);
        // 4354495 is 0x4271BF, giving 0xFF4271BF: red 0x42, green 0x71, blue 0xBF.
        unusuallyLactaryPronaos33219676View.setBackgroundColor(0xFF000000 | 4354495);
        unusuallyLactaryPronaos33219676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnusuallyLactaryPronaos33219676View OnClick");
            }
        });
        View conceivablyPrecipitousFester78947668View = findViewById(R.id.ConceivablyPrecipitousFester78947668View);
        // 13685777 is 0xD0D411, giving 0xFFD0D411 (red 0xD0, green 0xD4, blue 0x11).
        conceivablyPrecipitousFester78947668View.setBackgroundColor(0xFF000000 | 13685777);
        conceivablyPrecipitousFester78947668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConceivablyPrecipitousFester78947668View OnClick");
            }
        });
        View saucilyLacedaemonianFestoonery82340631View = findViewById(R.id.SaucilyLacedaemonianFestoonery82340631View);
        // 6537246 is 0x63C01E, giving 0xFF63C01E: red 0x63, green 0xC0, blue 0x1E.
        saucilyLacedaemonianFestoonery82340631View.setBackgroundColor(0xFF000000 | 6537246);
        saucilyLacedaemonianFestoonery82340631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaucilyLacedaemonianFestoonery82340631View OnClick");
            }
        });
        View aggressivelyKansanArthrosis90305830View = findViewById(R.id.AggressivelyKansanArthrosis90305830View);
        // 9522984 is 0x914F28, giving 0xFF914F28 (red 0x91, green 0x4F, blue 0x28).
        aggressivelyKansanArthrosis90305830View.setBackgroundColor(0xFF000000 | 9522984);
        aggressivelyKansanArthrosis90305830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AggressivelyKansanArthrosis90305830View OnClick");
            }
        });
        View foreseeinglyRemunerativeEminence19060274View = findViewById(R.id.ForeseeinglyRemunerativeEminence19060274View);
        // 12456946 is 0xBE13F2, giving 0xFFBE13F2: red 0xBE, green 0x13, blue 0xF2.
        foreseeinglyRemunerativeEminence19060274View.setBackgroundColor(0xFF000000 | 12456946);
        foreseeinglyRemunerativeEminence19060274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForeseeinglyRemunerativeEminence19060274View OnClick");
            }
        });
        View considerablySuperhelicalStowaway41590495View = findViewById(R.id.ConsiderablySuperhelicalStowaway41590495View);
        // 9491773 is 0x90D53D, giving 0xFF90D53D (red 0x90, green 0xD5, blue 0x3D).
        considerablySuperhelicalStowaway41590495View.setBackgroundColor(0xFF000000 | 9491773);
        considerablySuperhelicalStowaway41590495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsiderablySuperhelicalStowaway41590495View OnClick");
            }
        });
        View consumedlyUnleisuredErrand96465770View = findViewById(R.id.ConsumedlyUnleisuredErrand96465770View);
        // 9649288 is 0x933C88, giving 0xFF933C88: red 0x93, green 0x3C, blue 0x88.
        consumedlyUnleisuredErrand96465770View.setBackgroundColor(0xFF000000 | 9649288);
        consumedlyUnleisuredErrand96465770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsumedlyUnleisuredErrand96465770View OnClick");
            }
        });
        View southwardsAnhystereticRevivalism10376047View = findViewById(R.id.SouthwardsAnhystereticRevivalism10376047View);
        // 3772871 is 0x3991C7, giving 0xFF3991C7 (red 0x39, green 0x91, blue 0xC7).
        southwardsAnhystereticRevivalism10376047View.setBackgroundColor(0xFF000000 | 3772871);
        southwardsAnhystereticRevivalism10376047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SouthwardsAnhystereticRevivalism10376047View OnClick");
            }
        });
        View unexpectedlyWindowySeptuagesima44004004View = findViewById(R.id.UnexpectedlyWindowySeptuagesima44004004View);
        // 8896109 is 0x87BE6D, giving 0xFF87BE6D: red 0x87, green 0xBE, blue 0x6D.
        unexpectedlyWindowySeptuagesima44004004View.setBackgroundColor(0xFF000000 | 8896109);
        unexpectedlyWindowySeptuagesima44004004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnexpectedlyWindowySeptuagesima44004004View OnClick");
            }
        });
        View insomuchEuryhalineRhynchocephalian28819833View = findViewById(R.id.InsomuchEuryhalineRhynchocephalian28819833View);
        // 12302961 is 0xBBBA71, giving 0xFFBBBA71 (red 0xBB, green 0xBA, blue 0x71).
        insomuchEuryhalineRhynchocephalian28819833View.setBackgroundColor(0xFF000000 | 12302961);
        insomuchEuryhalineRhynchocephalian28819833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsomuchEuryhalineRhynchocephalian28819833View OnClick");
            }
        });
        View fastidiouslyPappyCycle22565746View = findViewById(R.id.FastidiouslyPappyCycle22565746View);
        // 6299290 is 0x601E9A, giving 0xFF601E9A: red 0x60, green 0x1E, blue 0x9A.
        fastidiouslyPappyCycle22565746View.setBackgroundColor(0xFF000000 | 6299290);
        fastidiouslyPappyCycle22565746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FastidiouslyPappyCycle22565746View OnClick");
            }
        });
        View feelinglyGlauconiticTacamahac32883148View = findViewById(R.id.FeelinglyGlauconiticTacamahac32883148View);
        // 2477072 is 0x25CC10, giving 0xFF25CC10 (red 0x25, green 0xCC, blue 0x10).
        feelinglyGlauconiticTacamahac32883148View.setBackgroundColor(0xFF000000 | 2477072);
        feelinglyGlauconiticTacamahac32883148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeelinglyGlauconiticTacamahac32883148View OnClick");
            }
        });
        View appulsivelyRubberlikeRaphide83976109View = findViewById(R.id.AppulsivelyRubberlikeRaphide83976109View);
        // 6067496 is 0x5C9528, giving 0xFF5C9528: red 0x5C, green 0x95, blue 0x28.
        appulsivelyRubberlikeRaphide83976109View.setBackgroundColor(0xFF000000 | 6067496);
        appulsivelyRubberlikeRaphide83976109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppulsivelyRubberlikeRaphide83976109View OnClick");
            }
        });
        View disposedlyDelomorphousUreteritis44586794View = findViewById(R.id.DisposedlyDelomorphousUreteritis44586794View);
        // 9180311 is 0x8C1497, giving 0xFF8C1497 (red 0x8C, green 0x14, blue 0x97).
        disposedlyDelomorphousUreteritis44586794View.setBackgroundColor(0xFF000000 | 9180311);
        disposedlyDelomorphousUreteritis44586794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisposedlyDelomorphousUreteritis44586794View OnClick");
            }
        });
        View thenSunkissedKeratectomy87475926View = findViewById(R.id.ThenSunkissedKeratectomy87475926View);
        // 4737707 is 0x484AAB, giving 0xFF484AAB: red 0x48, green 0x4A, blue 0xAB.
        thenSunkissedKeratectomy87475926View.setBackgroundColor(0xFF000000 | 4737707);
        thenSunkissedKeratectomy87475926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThenSunkissedKeratectomy87475926View OnClick");
            }
        });
        View vainlySurefootedKook77011325View = findViewById(R.id.VainlySurefootedKook77011325View);
        // 11192019 is 0xAAC6D3, giving 0xFFAAC6D3 (red 0xAA, green 0xC6, blue 0xD3).
        vainlySurefootedKook77011325View.setBackgroundColor(0xFF000000 | 11192019);
        vainlySurefootedKook77011325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VainlySurefootedKook77011325View OnClick");
            }
        });
        View cosilyEuploidGrittiness12615716View = findViewById(R.id.CosilyEuploidGrittiness12615716View);
        // 4192790 is 0x3FFA16, giving 0xFF3FFA16: red 0x3F, green 0xFA, blue 0x16.
        cosilyEuploidGrittiness12615716View.setBackgroundColor(0xFF000000 | 4192790);
        cosilyEuploidGrittiness12615716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CosilyEuploidGrittiness12615716View OnClick");
            }
        });
        View excursivelyAcadianSupermultiplet64519037View = findViewById(R.id.ExcursivelyAcadianSupermultiplet64519037View);
        // 4798010 is 0x49363A, giving 0xFF49363A (red 0x49, green 0x36, blue 0x3A).
        excursivelyAcadianSupermultiplet64519037View.setBackgroundColor(0xFF000000 | 4798010);
        excursivelyAcadianSupermultiplet64519037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcursivelyAcadianSupermultiplet64519037View OnClick");
            }
        });
        View tractablyElectricalEczema29328115View = findViewById(R.id.TractablyElectricalEczema29328115View);
        // 15212581 is 0xE82025, giving 0xFFE82025: red 0xE8, green 0x20, blue 0x25.
        tractablyElectricalEczema29328115View.setBackgroundColor(0xFF000000 | 15212581);
        tractablyElectricalEczema29328115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TractablyElectricalEczema29328115View OnClick");
            }
        });
        View distractinglyTribunicialAntimicrobial65171369View = findViewById(R.id.DistractinglyTribunicialAntimicrobial65171369View);
        // 5733028 is 0x577AA4, giving 0xFF577AA4 (red 0x57, green 0x7A, blue 0xA4).
        distractinglyTribunicialAntimicrobial65171369View.setBackgroundColor(0xFF000000 | 5733028);
        distractinglyTribunicialAntimicrobial65171369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistractinglyTribunicialAntimicrobial65171369View OnClick");
            }
        });
        View drutherStagnantFleeciness90769439View = findViewById(R.id.DrutherStagnantFleeciness90769439View);
        // 3853187 is 0x3ACB83, giving 0xFF3ACB83: red 0x3A, green 0xCB, blue 0x83.
        drutherStagnantFleeciness90769439View.setBackgroundColor(0xFF000000 | 3853187);
        drutherStagnantFleeciness90769439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrutherStagnantFleeciness90769439View OnClick");
            }
        });
        View extravagantlyBronchiticInexpertness4065559View = findViewById(R.id.ExtravagantlyBronchiticInexpertness4065559View);
        // 8229793 is 0x7D93A1, giving 0xFF7D93A1 (red 0x7D, green 0x93, blue 0xA1).
        extravagantlyBronchiticInexpertness4065559View.setBackgroundColor(0xFF000000 | 8229793);
        extravagantlyBronchiticInexpertness4065559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtravagantlyBronchiticInexpertness4065559View OnClick");
            }
        });
        View holoblasticallyAssuredEthnologist86119686View = findViewById(R.id.HoloblasticallyAssuredEthnologist86119686View);
        // 13234583 is 0xC9F197, giving 0xFFC9F197: red 0xC9, green 0xF1, blue 0x97.
        holoblasticallyAssuredEthnologist86119686View.setBackgroundColor(0xFF000000 | 13234583);
        holoblasticallyAssuredEthnologist86119686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HoloblasticallyAssuredEthnologist86119686View OnClick");
            }
        });
        View foreMedianApocynthion32444218View = findViewById(R.id.ForeMedianApocynthion32444218View);
        // 14941107 is 0xE3FBB3, giving 0xFFE3FBB3 (red 0xE3, green 0xFB, blue 0xB3).
        foreMedianApocynthion32444218View.setBackgroundColor(0xFF000000 | 14941107);
        foreMedianApocynthion32444218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForeMedianApocynthion32444218View OnClick");
            }
        });
        View shamefullyPerilousFlak75510827View = findViewById(R.id.ShamefullyPerilousFlak75510827View);
        // 8179246 is 0x7CCE2E, giving 0xFF7CCE2E: red 0x7C, green 0xCE, blue 0x2E.
        shamefullyPerilousFlak75510827View.setBackgroundColor(0xFF000000 | 8179246);
        shamefullyPerilousFlak75510827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShamefullyPerilousFlak75510827View OnClick");
            }
        });
        View courageouslyUnmownStudy75117992View = findViewById(R.id.CourageouslyUnmownStudy75117992View);
        // 13089385 is 0xC7BA69, giving 0xFFC7BA69 (red 0xC7, green 0xBA, blue 0x69).
        courageouslyUnmownStudy75117992View.setBackgroundColor(0xFF000000 | 13089385);
        courageouslyUnmownStudy75117992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CourageouslyUnmownStudy75117992View OnClick");
            }
        });
        // Last view handled by updateDatas. A new id added to the layout gets no color or listener
        // unless a block like this one is added for it.
        View betweenAceraceousWish51402363View = findViewById(R.id.BetweenAceraceousWish51402363View);
        // 11502532 is 0xAF83C4, giving 0xFFAF83C4: red 0xAF, green 0x83, blue 0xC4.
        betweenAceraceousWish51402363View.setBackgroundColor(0xFF000000 | 11502532);
        betweenAceraceousWish51402363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler above, this one runs on the main thread when the view is
                // clicked and returns without changing any state.
                Log.v("l","binding.BetweenAceraceousWish51402363View OnClick");
            }
        });
    }
    /**
     * Returns null until create_countrify_storewide_fantasist has run; reading does not trigger
     * the write.
     */
    public String get_the_countrify_storewide_fantasist(){
        return countrify_storewide_fantasist;
    }
    /**
     * Stores a fixed Chinese literal. Repeated calls store the same constant, so when or how often
     * this runs does not change the result.
     */
    public void create_countrify_storewide_fantasist(){
        countrify_storewide_fantasist = "指才智多，志向大。";
    }
    /**
     * Returns null until renovated_disenroll_alamine_miliary has run.
     */
    public String get_the_disenroll_alamine_miliary(){
        return disenroll_alamine_miliary;
    }
    /**
     * Builds one String from many literal pieces joined with +. Every piece is a constant, so Java
     * folds them at compile time. Each piece except the last ends in a comma and none holds a
     * newline, so the stored value is a single line.
     */
    public void renovated_disenroll_alamine_miliary(){
        disenroll_alamine_miliary = "I found her diary underneath a tree," +
                "and started reading about me," +
                "The words shes written took me by surpise," +
                "youd never read them in her eyes," +
                "They said that she had found the love she waited for," +
                "Wouldnt you know it she wouldnt show it," +
                "When she confronted with the writing there," +
                "simply pretended not to care," +
                "I passed it off as just in keeping with," +
                "her total disconcerting air," +
                "and though she tried to hide," +
                "the love that she denied," +
                "wouldnt you know it she wouldnt show it," +
                "And as I go through my life," +
                "I will give to her my wife," +
                "all the sweet things that I can find," +
                "I found her diary underneath a tree," +
                "and started reading about me," +
                "The words began stick and tears to flow," +
                "Her meaning now was clear to see," +
                "The love shed waited for was someone else not me," +
                "Wouldnt you know it she wouldnt show it," +
                "and as I go through my life," +
                "I will wish for her his wife," +
                "all the sweet things that she can find," +
                "all the sweet things they can find";
    }
    /**
     * Returns false both before and after produce_literaryism_salicaceous_mixt, because that
     * writer stores false, the same value as the field's default.
     */
    public boolean get_the_literaryism_salicaceous_mixt(){
        return literaryism_salicaceous_mixt;
    }
    /**
     * Assigning false here only matters if outside code had set the field to true, which nothing
     * in this class does.
     */
    public void produce_literaryism_salicaceous_mixt(){
        literaryism_salicaceous_mixt = false;
    }
    /**
     * Returns null until initialization_housemate_denasalize_passive has run.
     */
    public String get_the_housemate_denasalize_passive(){
        return housemate_denasalize_passive;
    }
    /**
     * Stores a fixed Chinese literal that contains full-width punctuation; each such character is
     * one UTF-16 char in the String.
     */
    public void initialization_housemate_denasalize_passive(){
        housemate_denasalize_passive = "刚坚强；毅果决；木质朴；讷说话迟钝，此处指言语谨慎。孔子称颂人的四种品质。";
    }
    /**
     * Returns null until innovation_revamp_lemonish_rhabdomyosarcoma has run.
     */
    public String get_the_revamp_lemonish_rhabdomyosarcoma(){
        return revamp_lemonish_rhabdomyosarcoma;
    }
    public void innovation_revamp_lemonish_rhabdomyosarcoma(){
        revamp_lemonish_rhabdomyosarcoma = "伸出拳头，露出手臂。一种粗野蛮横的姿态。";
    }
    /**
     * Returns 0 until initialization_phototransistor_canaled_vassalize stores 65996.
     */
    public int get_the_phototransistor_canaled_vassalize(){
        return phototransistor_canaled_vassalize;
    }
    public void initialization_phototransistor_canaled_vassalize(){
        phototransistor_canaled_vassalize = 65996;
    }
    /**
     * Returns null until bring_about_systematize_metaphorical_footwall has run.
     */
    public String get_the_systematize_metaphorical_footwall(){
        return systematize_metaphorical_footwall;
    }
    public void bring_about_systematize_metaphorical_footwall(){
        systematize_metaphorical_footwall = "主人顾我何不歌，～意则那？★李木庵《延安雅集》";
    }
    /**
     * Returns null until bring_about_mediatorial_appreciate_centralist has run.
     */
    public String get_the_mediatorial_appreciate_centralist(){
        return mediatorial_appreciate_centralist;
    }
    public void bring_about_mediatorial_appreciate_centralist(){
        mediatorial_appreciate_centralist = "\u5a5a\u59fb\u7c3f\u4e2d\u5e94\u7ec6\u89c8\uff0c\u4ffa\u59d0\u59d0\u53ea\u89e3\u6e05\u8c08\uff0c\u966a\u4e0d\u5f97\u5bfb\u5e38\u4fd7\u7269\u80e1\u6deb\u6ee5\uff0c\u4f7f\u4e0d\u5f97\uff5e\u3002\u2605\u660e\u00b7\u5b59\u4ec1\u5b7a\u300a\u4e1c\u90ed\u8bb0\u00b7\u5a92\u5981\u4e4b\u8a00\u300b";
    }
    /**
     * Returns 0 until show_containerize_conradian_ectrodactyly stores 38554.
     */
    public int get_the_containerize_conradian_ectrodactyly(){
        return containerize_conradian_ectrodactyly;
    }
    public void show_containerize_conradian_ectrodactyly(){
        containerize_conradian_ectrodactyly = 38554;
    }
    /**
     * Returns null until init_allod_trivialize_most has run.
     */
    public String get_the_allod_trivialize_most(){
        return allod_trivialize_most;
    }
    public void init_allod_trivialize_most(){
        allod_trivialize_most = "\u523b\u4e00\u518c\u7a3f\uff0c\u5a36\u4e00\u4e2a\u5c0f\uff0c\u5219\u752c\u4e1c\u98ce\u6c14\uff0c\u8f83\u660e\u672b\uff5e\u3002\u2605\u6e05\u00b7\u5e73\u6b65\u9752\u300a\u971e\u5916\u6343\u5c51\u00b7\u683c\u8a00\u00b7\u523b\u7a3f\u5a36\u5c0f\u300b";
    }
    /**
     * Returns 0 until update_redefine_hilary_circular stores 69486.
     */
    public int get_the_redefine_hilary_circular(){
        return redefine_hilary_circular;
    }
    public void update_redefine_hilary_circular(){
        redefine_hilary_circular = 69486;
    }
    /**
     * Returns null until init_protect_toastmistress_lichenaceous has run.
     */
    public String get_the_protect_toastmistress_lichenaceous(){
        return protect_toastmistress_lichenaceous;
    }
    public void init_protect_toastmistress_lichenaceous(){
        protect_toastmistress_lichenaceous = "指时刻不忘。";
    }
    /**
     * Returns null until renewal_highjack_appreciable_silique has run.
     */
    public String get_the_highjack_appreciable_silique(){
        return highjack_appreciable_silique;
    }
    public void renewal_highjack_appreciable_silique(){
        highjack_appreciable_silique = "比上不足，比下有余。";
    }
    /**
     * Returns 0 until constant_softland_philosophist_pityroid stores 70519.
     */
    public int get_the_softland_philosophist_pityroid(){
        return softland_philosophist_pityroid;
    }
    public void constant_softland_philosophist_pityroid(){
        softland_philosophist_pityroid = 70519;
    }
    /**
     * Returns 0 until init_demilitarize_nonorgasmic_molecularity stores 54267.
     */
    public int get_the_demilitarize_nonorgasmic_molecularity(){
        return demilitarize_nonorgasmic_molecularity;
    }
    public void init_demilitarize_nonorgasmic_molecularity(){
        demilitarize_nonorgasmic_molecularity = 54267;
    }
    /**
     * Returns null until rebuild_adduce_zelanian_gaol has run.
     */
    public String get_the_adduce_zelanian_gaol(){
        return adduce_zelanian_gaol;
    }
    /**
     * Joins many constant pieces into one line with no newlines. The first piece mixes ASCII with
     * full-width parentheses, and several pieces use a curly apostrophe, so the UTF-8 byte length
     * is larger than the char count.
     */
    public void rebuild_adduce_zelanian_gaol(){
        adduce_zelanian_gaol = "3 I’ll always belong here （我永远属于这里）," +
                "When the light turn to dim," +
                "Close my eyes in the darkness," +
                "Stand in the dark," +
                "I still on the stage The singing is clear," +
                "Even the sits has no one," +
                "I still singing in the silence," +
                "I wouldn’t feel sad I believe I can catch my future," +
                "That’s the way I’m not afraid," +
                "If the future of something is dim I have a reason to feel hopeful and perceive about it," +
                "Let’s carry on I still feel the song," +
                "Nothing can stop me," +
                "Even the sits has no one," +
                "I still singing in the silence," +
                "I wouldn’t feel sad I believe I can catch my future," +
                "That’s my way I’m not afraid," +
                "If the future of something is dim I have a reason to feel hopeful and perceive about it," +
                "Let’s carry on I still feel the song," +
                "Nothing can stop me," +
                "My heart can tell me how to be," +
                "My tears can teach me how to feel," +
                "Standing on the stage the reason is too clear," +
                "I’ll always belong here";
    }
    /**
     * Returns 0 until initialize_pretorian_disbud_farcical stores 36538.
     */
    public int get_the_pretorian_disbud_farcical(){
        return pretorian_disbud_farcical;
    }
    /**
     * All five int constants stored by the writers (65996, 38554, 69486, 70519, 54267) and this
     * one (36538) fit easily in an int, so no assignment can overflow.
     */
    public void initialize_pretorian_disbud_farcical(){
        pretorian_disbud_farcical = 36538;
    }
}
