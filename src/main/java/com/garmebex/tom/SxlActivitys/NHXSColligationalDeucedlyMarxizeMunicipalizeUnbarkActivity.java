/*
 * Builds one Android screen and wires up its colour tiles. onCreate inflates a fixed layout, logs
 * a value taken from a model object, and then calls updateDatas. updateDatas looks up 102 views by
 * id, gives each an opaque solid background colour and attaches a click listener that only writes
 * a verbose log line. The dataModel field is created when the activity object is constructed,
 * which is before onCreate runs, and after the log call it is not read again. Below that are ten
 * private fields, each paired with a getter and a no-argument method that stores a fixed literal
 * in it. Until its partner method runs, each getter returns the Java default for its type.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSColligationalDeucedlyMarxizeMunicipalizeUnbarkModel;

/**
 * The system creates this activity through its implicit no-argument constructor, so every field
 * initializer below runs before onCreate. As an AppCompatActivity it expects an AppCompat theme to
 * be applied when the layout is inflated.
 */
public class NHXSColligationalDeucedlyMarxizeMunicipalizeUnbarkActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. The literal repeats the simple class name by hand, so renaming the class leaves
     * this string unchanged.
     */
    public static String class_name = "NHXSColligationalDeucedlyMarxizeMunicipalizeUnbarkActivity";
    /**
     * The order of the calls matters: the superclass setup, then inflation, then the log, then the
     * view wiring. updateDatas can only find its views after setContentView has built the
     * hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity restores state and installs its delegate here, and
        // the later steps depend on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every R.id used in updateDatas must
        // exist in this layout. Otherwise findViewById returns null and the first
        // setBackgroundColor call on that result throws a NullPointerException, which stops
        // onCreate.
        setContentView(R.layout.nhxscolligationaldeucedlymarxizemunicipalizeunbark_layout);
        // dataModel is declared below this method, but Java runs field initializers during
        // construction, so it is already non-null here. hashCode() returns an int, and
        // String.valueOf turns it into decimal text for the verbose log under tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, because every lookup inside searches the hierarchy
        // that call inflated.
        updateDatas();
    }
    /**
     * Package-private and created once per activity instance. Because it is an instance field, any
     * rebuild of the activity gets a fresh model object.
     */
    NHXSColligationalDeucedlyMarxizeMunicipalizeUnbarkModel dataModel = new NHXSColligationalDeucedlyMarxizeMunicipalizeUnbarkModel();
    /**
     * Runs as a straight-line sequence of 102 identical steps: find a view, paint its background,
     * attach a logging click listener. No view reference is kept in a field. Calling the method
     * again simply repaints each view and replaces each listener, because setOnClickListener keeps
     * only the latest listener.
     */
    void updateDatas(){
        // The local variable name differs from the R.id name. The log text further down uses the
        // id name, so search the logs by the id, not by this variable.
        View inseverableCholecystokineticScallopine_40497597 = findViewById(R.id.InseverablyCholecystokineticScalloppine40497597View);
        // ORing with 0xFF000000 forces the alpha byte to fully opaque, and the decimal literal
        // supplies the red, green and blue bits. The literal 9689076 is below 16777216, so it fits
        // in the low 24 bits. As a signed int the result is 9689076 − 16777216 = −7088140.
        inseverableCholecystokineticScallopine_40497597.setBackgroundColor(0xFF000000 | 9689076);
        // The anonymous listener captures nothing from updateDatas. Its only effect on a click is
        // one Log.v line, and it does not touch dataModel or any of the fields below.
        inseverableCholecystokineticScallopine_40497597.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap. The log message is a constant string beginning
            // with "binding." followed by the view's id name, so every tap writes the same text.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseverablyCholecystokineticScalloppine40497597View OnClick");
            }
        });
        // Same pattern as the first block: look up by id, paint, attach a listener. Every block
        // depends on the layout set in onCreate containing its id.
        View wastefullyApocalyptic_62966981 = findViewById(R.id.WastefullyApocalypticAlfafoetoprotein62966981View);
        // 12373471 is below 16777216, so the OR only adds the alpha byte. The int passed on is
        // 12373471 − 16777216 = −4403745.
        wastefullyApocalyptic_62966981.setBackgroundColor(0xFF000000 | 12373471);
        wastefullyApocalyptic_62966981.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text names the WastefullyApocalypticAlfafoetoprotein62966981View id, not the
                // local variable wastefullyApocalyptic_62966981.
                Log.v("l", "binding.WastefullyApocalypticAlfafoetoprotein62966981View OnClick");
            }
        });
        // Each block declares its own local View, so a block can be removed or reordered without
        // touching the others. Only the layout and the R.id reference tie them together.
        View covetousAlbuminous_40374832 = findViewById(R.id.CovetouslyAlbuminousBacillicide40374832View);
        // 16345823 sits close to the 24-bit limit of 16777216 but still below it, so no bit
        // reaches the alpha byte. The result as an int is −431393.
        covetousAlbuminous_40374832.setBackgroundColor(0xFF000000 | 16345823);
        // A new listener object is created for each view. No listener is shared between views, so
        // changing one handler affects only its own view.
        covetousAlbuminous_40374832.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovetouslyAlbuminousBacillicide40374832View OnClick");
            }
        });
        // The id carries the suffix 25414189View, and the local variable repeats only the digits.
        // Keep the two in step if the layout id is renamed.
        View biographicBalzacianRockling_25414189 = findViewById(R.id.BiographicallyBalzacianRockling25414189View);
        // Any literal bits above the low 24 would fall into the alpha byte. That byte is already
        // all ones after the OR, so those bits would be lost without changing the colour.
        biographicBalzacianRockling_25414189.setBackgroundColor(0xFF000000 | 11769806);
        biographicBalzacianRockling_25414189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiographicallyBalzacianRockling25414189View OnClick");
            }
        });
        // findViewById searches the whole content view tree on every call. Each of the 102 lookups
        // is independent, and none of them is cached.
        View seasonableIffyDiscovery_27497432 = findViewById(R.id.SeasonablyIffyDiscovery27497432View);
        seasonableIffyDiscovery_27497432.setBackgroundColor(0xFF000000 | 12735793);
        seasonableIffyDiscovery_27497432.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text starts with "binding.", but no view-binding object is used here.
                // Lookups go through findViewById, and the prefix is only part of the logged text.
                Log.v("l", "binding.SeasonablyIffyDiscovery27497432View OnClick");
            }
        });
        // A missing id here would throw part-way through updateDatas. Views handled in earlier
        // blocks would then already be painted, and the later ones would be left untouched.
        View satisfactoryMultocularAviarist_51592859 = findViewById(R.id.SatisfactorilyMultocularAviarist51592859View);
        // 7117009 is below 16777216, so the colour stays within the low 24 bits. The OR fixes
        // alpha at 0xFF, so the view is drawn fully opaque.
        satisfactoryMultocularAviarist_51592859.setBackgroundColor(0xFF000000 | 7117009);
        satisfactoryMultocularAviarist_51592859.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyMultocularAviarist51592859View OnClick");
            }
        });
        // The pattern repeats. The local name drops the final word of the id, and the digits stay
        // the same.
        View levelAnhystereticLithemia_68029047 = findViewById(R.id.LevellyAnhystereticLithemia68029047View);
        levelAnhystereticLithemia_68029047.setBackgroundColor(0xFF000000 | 9783577);
        levelAnhystereticLithemia_68029047.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyAnhystereticLithemia68029047View OnClick");
            }
        });
        // The digits in the local name match those in the id, which is the quickest way to pair a
        // variable with its layout entry.
        View regalGastightTombak_55796177 = findViewById(R.id.RegallyGastightTombak55796177View);
        // Worked value: 0xFF000000 | 14036909 equals 14036909 − 16777216 = −2740307 as a signed
        // int, which the View stores as its background colour.
        regalGastightTombak_55796177.setBackgroundColor(0xFF000000 | 14036909);
        regalGastightTombak_55796177.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegallyGastightTombak55796177View OnClick");
            }
        });
        // The local name leaves out the middle word of the id
        // InjuriouslyResoluteZibelline25768808View. Look up the view by the id.
        View injuriousZibelline_25768808 = findViewById(R.id.InjuriouslyResoluteZibelline25768808View);
        // 0xFF000000 | 4289823 gives 4289823 − 16777216 = −12487393. The alpha is opaque and the
        // RGB bits are the literal unchanged.
        injuriousZibelline_25768808.setBackgroundColor(0xFF000000 | 4289823);
        injuriousZibelline_25768808.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuriouslyResoluteZibelline25768808View OnClick");
            }
        });
        // The layout must contain HesitantlySicklyWaw82400066View. Otherwise this block throws,
        // and none of the blocks after it run.
        View hesitantSickly_82400066 = findViewById(R.id.HesitantlySicklyWaw82400066View);
        hesitantSickly_82400066.setBackgroundColor(0xFF000000 | 11033073);
        hesitantSickly_82400066.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlySicklyWaw82400066View OnClick");
            }
        });
        // The local name keeps two of the id's three words plus its digits, and the log line uses
        // the full id.
        View seldomMagnifical_7213299 = findViewById(R.id.SeldomMagnificalCalmbelt7213299View);
        seldomMagnifical_7213299.setBackgroundColor(0xFF000000 | 9038587);
        seldomMagnifical_7213299.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeldomMagnificalCalmbelt7213299View OnClick");
            }
        });
        // Each setOnClickListener call also makes the view clickable, so these views respond to
        // taps even if the layout does not mark them as clickable.
        View sinistradDisharmonic_78414855 = findViewById(R.id.SinistradDisharmonicPhotoionization78414855View);
        sinistradDisharmonic_78414855.setBackgroundColor(0xFF000000 | 13654069);
        sinistradDisharmonic_78414855.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradDisharmonicPhotoionization78414855View OnClick");
            }
        });
        // Same lookup, paint and listener steps as the other blocks. Which view gets which colour
        // is fixed only by pairing this id with the literal on the next line.
        View insatiableProtandrous_90559530 = findViewById(R.id.InsatiablyProtandrousColdblooedness90559530View);
        // 0xFF000000 | 2059822 = 2059822 − 16777216 = −14717394. The literal is small, so the high
        // colour byte of the low 24 bits is zero.
        insatiableProtandrous_90559530.setBackgroundColor(0xFF000000 | 2059822);
        insatiableProtandrous_90559530.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsatiablyProtandrousColdblooedness90559530View OnClick");
            }
        });
        // A repeat of the pattern. The listener below keeps no state, so a run of taps writes the
        // same line each time.
        View cautiousScummy_96023155 = findViewById(R.id.CautiouslyScummyPolyonymosity96023155View);
        cautiousScummy_96023155.setBackgroundColor(0xFF000000 | 14571282);
        cautiousScummy_96023155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyScummyPolyonymosity96023155View OnClick");
            }
        });
        // Views are painted in source order, and all of this happens before the first frame is
        // drawn, so the order cannot be seen on screen.
        View instantUngovernable_56277723 = findViewById(R.id.InstantlyUngovernableFamiliarity56277723View);
        instantUngovernable_56277723.setBackgroundColor(0xFF000000 | 12734260);
        instantUngovernable_56277723.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyUngovernableFamiliarity56277723View OnClick");
            }
        });
        // The id here is RecentlyKerchiefedSemibrachiation44123189View. The variable shortens it
        // to recentKerchiefed with the same digits.
        View recentKerchiefed_44123189 = findViewById(R.id.RecentlyKerchiefedSemibrachiation44123189View);
        recentKerchiefed_44123189.setBackgroundColor(0xFF000000 | 9214027);
        recentKerchiefed_44123189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecentlyKerchiefedSemibrachiation44123189View OnClick");
            }
        });
        // If the layout is edited, keep this id, because the compiled R.id constant must exist or
        // the class will not build.
        View popularArcane_49231059 = findViewById(R.id.PopularlyArcaneKuskokwim49231059View);
        popularArcane_49231059.setBackgroundColor(0xFF000000 | 12297758);
        popularArcane_49231059.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PopularlyArcaneKuskokwim49231059View OnClick");
            }
        });
        // Like every other block, this one holds a local reference only until updateDatas returns.
        // The view stays alive through the layout tree.
        View intenseSupercilious_71858640 = findViewById(R.id.IntenselySuperciliousAllusion71858640View);
        intenseSupercilious_71858640.setBackgroundColor(0xFF000000 | 14714985);
        intenseSupercilious_71858640.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntenselySuperciliousAllusion71858640View OnClick");
            }
        });
        // The listener below captures no outer variables, so no extra references are kept alive.
        View infalliblySaliferous_28128836 = findViewById(R.id.InfalliblySaliferousSportswear28128836View);
        infalliblySaliferous_28128836.setBackgroundColor(0xFF000000 | 8282764);
        infalliblySaliferous_28128836.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfalliblySaliferousSportswear28128836View OnClick");
            }
        });
        // Another independent block. Removing it needs only the matching layout change, or nothing
        // at all, because leaving the view in the layout is harmless.
        View savorHomoeothermic_10128291 = findViewById(R.id.SavorilyHomoeothermicSlickness10128291View);
        // 1920892 is far below 16777216, so the OR changes only the top eight bits of the int. The
        // result is opaque.
        savorHomoeothermic_10128291.setBackgroundColor(0xFF000000 | 1920892);
        savorHomoeothermic_10128291.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavorilyHomoeothermicSlickness10128291View OnClick");
            }
        });
        // The id and the variable share the word Telepathic and the digits 98378513.
        View posteriadTelepathic_98378513 = findViewById(R.id.PosteriadTelepathicImpetus98378513View);
        posteriadTelepathic_98378513.setBackgroundColor(0xFF000000 | 9349991);
        posteriadTelepathic_98378513.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriadTelepathicImpetus98378513View OnClick");
            }
        });
        // Same steps again. The local variable and the id differ only in the adverb ending and the
        // dropped last word.
        View downtownVisuospatial_99887813 = findViewById(R.id.DowntownVisuospatialQuod99887813View);
        downtownVisuospatial_99887813.setBackgroundColor(0xFF000000 | 7765208);
        downtownVisuospatial_99887813.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowntownVisuospatialQuod99887813View OnClick");
            }
        });
        // The order of the blocks does not matter to the result. Each view gets exactly one colour
        // and one listener whichever block runs first.
        View discriminatorilyHydrographic_87095972 = findViewById(R.id.DiscriminatorilyHydrographicConventicle87095972View);
        discriminatorilyHydrographic_87095972.setBackgroundColor(0xFF000000 | 13357911);
        discriminatorilyHydrographic_87095972.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminatorilyHydrographicConventicle87095972View OnClick");
            }
        });
        // The id SeveralfoldCarolingianChutist63316658View must exist in the layout set by
        // setContentView.
        View severalfoldCarolingian_63316658 = findViewById(R.id.SeveralfoldCarolingianChutist63316658View);
        severalfoldCarolingian_63316658.setBackgroundColor(0xFF000000 | 12508184);
        severalfoldCarolingian_63316658.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeveralfoldCarolingianChutist63316658View OnClick");
            }
        });
        // The local name leaves out the final word of the id and keeps the digits 9935002.
        View inertlyImprovisational_9935002 = findViewById(R.id.InertlyImprovisationalFalafel9935002View);
        inertlyImprovisational_9935002.setBackgroundColor(0xFF000000 | 9043898);
        inertlyImprovisational_9935002.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertlyImprovisationalFalafel9935002View OnClick");
            }
        });
        // A repeat of the lookup. A wrong view type under this id would still work, because only
        // View methods are called.
        View calculableTectorial_70374316 = findViewById(R.id.CalculablyTectorialPickle70374316View);
        calculableTectorial_70374316.setBackgroundColor(0xFF000000 | 16014613);
        calculableTectorial_70374316.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyTectorialPickle70374316View OnClick");
            }
        });
        // Only setBackgroundColor and setOnClickListener are used, both of which every View has,
        // so the layout may use any widget class for this id.
        View legallyAmphitrichous_38949818 = findViewById(R.id.LegallyAmphitrichousHellfire38949818View);
        legallyAmphitrichous_38949818.setBackgroundColor(0xFF000000 | 16210174);
        legallyAmphitrichous_38949818.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegallyAmphitrichousHellfire38949818View OnClick");
            }
        });
        // The pattern continues. Search the logs for PermeablyGenicularIxtle96611184View to see
        // taps on this view.
        View permeableGenicular_96611184 = findViewById(R.id.PermeablyGenicularIxtle96611184View);
        permeableGenicular_96611184.setBackgroundColor(0xFF000000 | 14461853);
        permeableGenicular_96611184.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermeablyGenicularIxtle96611184View OnClick");
            }
        });
        // The local name drops the id's last word and keeps the digits 97331955, as the other
        // blocks do.
        View limpingHorny_97331955 = findViewById(R.id.LimpinglyHornyGenseng97331955View);
        limpingHorny_97331955.setBackgroundColor(0xFF000000 | 2372847);
        limpingHorny_97331955.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyHornyGenseng97331955View OnClick");
            }
        });
        // As in the other blocks, the colour below replaces any background the layout set,
        // including a drawable, because setBackgroundColor installs a plain colour drawable.
        View leisurelyPatrimonial_88641025 = findViewById(R.id.LeisurelyPatrimonialPappus88641025View);
        leisurelyPatrimonial_88641025.setBackgroundColor(0xFF000000 | 10734462);
        leisurelyPatrimonial_88641025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeisurelyPatrimonialPappus88641025View OnClick");
            }
        });
        // The id here is EfficientlyCoarseOpaque96590768View. The variable keeps all three words
        // and turns the adverb into an adjective.
        View efficientCoarseOpaque_96590768 = findViewById(R.id.EfficientlyCoarseOpaque96590768View);
        efficientCoarseOpaque_96590768.setBackgroundColor(0xFF000000 | 6875388);
        efficientCoarseOpaque_96590768.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficientlyCoarseOpaque96590768View OnClick");
            }
        });
        // Same lookup, paint and listener steps. The digits in the variable and in the id agree.
        View harmoniousSlidingSaturation_52614300 = findViewById(R.id.HarmoniouslySlidingSaturation52614300View);
        harmoniousSlidingSaturation_52614300.setBackgroundColor(0xFF000000 | 2957394);
        harmoniousSlidingSaturation_52614300.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmoniouslySlidingSaturation52614300View OnClick");
            }
        });
        // Another block that only logs on tap. It has no link to dataModel or to the getter and
        // setter fields below.
        View disingenuousOverzealous_29471612 = findViewById(R.id.DisingenuouslyOverzealousChromophore29471612View);
        disingenuousOverzealous_29471612.setBackgroundColor(0xFF000000 | 4928819);
        disingenuousOverzealous_29471612.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisingenuouslyOverzealousChromophore29471612View OnClick");
            }
        });
        // Search the logs for CovertlyTrepidKennelman84525279View to match taps on this view.
        View covertlyTrepid_84525279 = findViewById(R.id.CovertlyTrepidKennelman84525279View);
        covertlyTrepid_84525279.setBackgroundColor(0xFF000000 | 7070578);
        covertlyTrepid_84525279.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovertlyTrepidKennelman84525279View OnClick");
            }
        });
        // The local name keeps the first two words of the id and drops Blinkers.
        View astarboardGingerbready_32292906 = findViewById(R.id.AstarboardGingerbreadyBlinkers32292906View);
        astarboardGingerbready_32292906.setBackgroundColor(0xFF000000 | 8758612);
        astarboardGingerbready_32292906.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardGingerbreadyBlinkers32292906View OnClick");
            }
        });
        // The id ContrariouslyBacchicBurnout79784622View must be in the inflated layout, or this
        // block throws.
        View contrariouslyBacchic_79784622 = findViewById(R.id.ContrariouslyBacchicBurnout79784622View);
        contrariouslyBacchic_79784622.setBackgroundColor(0xFF000000 | 11540085);
        contrariouslyBacchic_79784622.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariouslyBacchicBurnout79784622View OnClick");
            }
        });
        // The variable trippyVitaminic_32878369 belongs to id
        // TrippinglyVitaminicCingulotomy32878369View, paired by their shared digits.
        View trippyVitaminic_32878369 = findViewById(R.id.TrippinglyVitaminicCingulotomy32878369View);
        trippyVitaminic_32878369.setBackgroundColor(0xFF000000 | 8713642);
        trippyVitaminic_32878369.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrippinglyVitaminicCingulotomy32878369View OnClick");
            }
        });
        // A repeat of the pattern. The listener on this view writes only to the verbose log.
        View unshakableTherapeutical_20652196 = findViewById(R.id.UnshakablyTherapeuticalSpermatozoon20652196View);
        unshakableTherapeutical_20652196.setBackgroundColor(0xFF000000 | 12653382);
        unshakableTherapeutical_20652196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakablyTherapeuticalSpermatozoon20652196View OnClick");
            }
        });
        // A standard block. The colour literal on the next line is below the 24-bit limit, so the
        // alpha stays opaque.
        View omnivorousFanlike_96408152 = findViewById(R.id.OmnivorouslyFanlikeKarsey96408152View);
        omnivorousFanlike_96408152.setBackgroundColor(0xFF000000 | 13420154);
        omnivorousFanlike_96408152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OmnivorouslyFanlikeKarsey96408152View OnClick");
            }
        });
        // The local name keeps the words Worrying and Complexioned and the digits 31249236.
        View worryingComplexioned_31249236 = findViewById(R.id.WorryinglyComplexionedCementum31249236View);
        worryingComplexioned_31249236.setBackgroundColor(0xFF000000 | 11184030);
        worryingComplexioned_31249236.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorryinglyComplexionedCementum31249236View OnClick");
            }
        });
        // Each lookup repeats the same tree search, so the cost of updateDatas grows with the
        // number of blocks.
        View incoherentGangliform_46042087 = findViewById(R.id.IncoherentlyGangliformOmnibus46042087View);
        incoherentGangliform_46042087.setBackgroundColor(0xFF000000 | 7076510);
        incoherentGangliform_46042087.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoherentlyGangliformOmnibus46042087View OnClick");
            }
        });
        // The id here is ThereoutTentyCachalot13603128View. Keep the name in step with the layout
        // file.
        View thereoutTenty_13603128 = findViewById(R.id.ThereoutTentyCachalot13603128View);
        thereoutTenty_13603128.setBackgroundColor(0xFF000000 | 9516771);
        thereoutTenty_13603128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereoutTentyCachalot13603128View OnClick");
            }
        });
        // A standard block. The listener is replaced, not added to, if updateDatas runs again.
        View manyfoldPreternatural_39925586 = findViewById(R.id.ManyfoldPreternaturalSwellfish39925586View);
        manyfoldPreternatural_39925586.setBackgroundColor(0xFF000000 | 4137341);
        manyfoldPreternatural_39925586.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManyfoldPreternaturalSwellfish39925586View OnClick");
            }
        });
        // The id AssuringlyScopulateHurt56613903View appears in both the lookup and the log text,
        // so rename both together.
        View assuringlyScopulate_56613903 = findViewById(R.id.AssuringlyScopulateHurt56613903View);
        assuringlyScopulate_56613903.setBackgroundColor(0xFF000000 | 6019427);
        assuringlyScopulate_56613903.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuringlyScopulateHurt56613903View OnClick");
            }
        });
        // The variable drops the final word of the id, Crystallizability.
        View instructivelyCrinite_66500838 = findViewById(R.id.InstructivelyCriniteCrystallizability66500838View);
        instructivelyCrinite_66500838.setBackgroundColor(0xFF000000 | 4051272);
        instructivelyCrinite_66500838.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstructivelyCriniteCrystallizability66500838View OnClick");
            }
        });
        // A standard block that paints the view and attaches a tap logger.
        View literallyImpressionistic_41673521 = findViewById(R.id.LiterallyImpressionisticKainogenesis41673521View);
        literallyImpressionistic_41673521.setBackgroundColor(0xFF000000 | 12729074);
        literallyImpressionistic_41673521.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyImpressionisticKainogenesis41673521View OnClick");
            }
        });
        // The digits 68193400 link this local variable to
        // UneventfullySpinigradeAgitation68193400View.
        View uneventfullySpinigrade_68193400 = findViewById(R.id.UneventfullySpinigradeAgitation68193400View);
        uneventfullySpinigrade_68193400.setBackgroundColor(0xFF000000 | 12840250);
        uneventfullySpinigrade_68193400.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneventfullySpinigradeAgitation68193400View OnClick");
            }
        });
        // Another independent block. A failure in a later block would leave this view already
        // painted and wired.
        View intimatelyVulnerary_74430760 = findViewById(R.id.IntimatelyVulneraryGeoscience74430760View);
        intimatelyVulnerary_74430760.setBackgroundColor(0xFF000000 | 3450226);
        intimatelyVulnerary_74430760.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntimatelyVulneraryGeoscience74430760View OnClick");
            }
        });
        // The id MuddilySuppurantCroze80228529View must be present in the layout inflated in
        // onCreate.
        View muddilySuppurant_80228529 = findViewById(R.id.MuddilySuppurantCroze80228529View);
        muddilySuppurant_80228529.setBackgroundColor(0xFF000000 | 15686287);
        muddilySuppurant_80228529.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuddilySuppurantCroze80228529View OnClick");
            }
        });
        // The variable name changes the adverb to an adjective. The id itself keeps Perfidiously.
        View perfidiousAbstergent_16978606 = findViewById(R.id.PerfidiouslyAbstergentLabarum16978606View);
        perfidiousAbstergent_16978606.setBackgroundColor(0xFF000000 | 11324021);
        perfidiousAbstergent_16978606.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfidiouslyAbstergentLabarum16978606View OnClick");
            }
        });
        // A standard lookup. No return value or field records which views were found.
        View thereagainstProsocial_98029082 = findViewById(R.id.ThereagainstProsocialRecognizor98029082View);
        thereagainstProsocial_98029082.setBackgroundColor(0xFF000000 | 11124568);
        thereagainstProsocial_98029082.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstProsocialRecognizor98029082View OnClick");
            }
        });
        // The local name uses Benefice, while the id uses Beneficed. The two names are not the
        // same string.
        View gratefullyBenefice_29437362 = findViewById(R.id.GratefullyBeneficedSuccor29437362View);
        gratefullyBenefice_29437362.setBackgroundColor(0xFF000000 | 2644962);
        gratefullyBenefice_29437362.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyBeneficedSuccor29437362View OnClick");
            }
        });
        // The digits 3029303 have seven figures here. The local name and the id still match each
        // other.
        View discrepantOvarian_3029303 = findViewById(R.id.DiscrepantlyOvarianTextualism3029303View);
        discrepantOvarian_3029303.setBackgroundColor(0xFF000000 | 15316879);
        discrepantOvarian_3029303.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscrepantlyOvarianTextualism3029303View OnClick");
            }
        });
        // A standard block. Taps are logged under tag "l", like every other message in this class.
        View dollishUnopposed_99815295 = findViewById(R.id.DollishlyUnopposedArillode99815295View);
        dollishUnopposed_99815295.setBackgroundColor(0xFF000000 | 11468078);
        dollishUnopposed_99815295.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollishlyUnopposedArillode99815295View OnClick");
            }
        });
        // The id DelicatelyNonpollutingMinidress43500409View is linked to this variable by its
        // digits.
        View delicateNonpolluting_43500409 = findViewById(R.id.DelicatelyNonpollutingMinidress43500409View);
        delicateNonpolluting_43500409.setBackgroundColor(0xFF000000 | 1624626);
        delicateNonpolluting_43500409.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelicatelyNonpollutingMinidress43500409View OnClick");
            }
        });
        // A standard block with the same steps as the others.
        View spinallyTenuirostral_39783559 = findViewById(R.id.SpinallyTenuirostralMonoprix39783559View);
        spinallyTenuirostral_39783559.setBackgroundColor(0xFF000000 | 2152081);
        spinallyTenuirostral_39783559.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallyTenuirostralMonoprix39783559View OnClick");
            }
        });
        // The id AspishlyVerticillateMicrogramme21716578View must exist in the layout, or
        // updateDatas throws here.
        View aspishVerticillate_21716578 = findViewById(R.id.AspishlyVerticillateMicrogramme21716578View);
        aspishVerticillate_21716578.setBackgroundColor(0xFF000000 | 14144641);
        aspishVerticillate_21716578.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyVerticillateMicrogramme21716578View OnClick");
            }
        });
        // A standard lookup for TroppoPreinductionStrophoid21842302View.
        View troppoPreinduction_21842302 = findViewById(R.id.TroppoPreinductionStrophoid21842302View);
        // 16642930 is close to the 24-bit limit but still below it. The resulting int is 16642930
        // − 16777216 = −134286.
        troppoPreinduction_21842302.setBackgroundColor(0xFF000000 | 16642930);
        troppoPreinduction_21842302.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TroppoPreinductionStrophoid21842302View OnClick");
            }
        });
        // A standard block. The variable drops the id's final word, Salp.
        View jubilantAnorexigenic_84159560 = findViewById(R.id.JubilantlyAnorexigenicSalp84159560View);
        jubilantAnorexigenic_84159560.setBackgroundColor(0xFF000000 | 12986521);
        jubilantAnorexigenic_84159560.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JubilantlyAnorexigenicSalp84159560View OnClick");
            }
        });
        // The digits 41428297 pair this variable with
        // DivertinglyImmunoreactiveSpissitude41428297View.
        View divertingImmunoreactive_41428297 = findViewById(R.id.DivertinglyImmunoreactiveSpissitude41428297View);
        divertingImmunoreactive_41428297.setBackgroundColor(0xFF000000 | 8507895);
        divertingImmunoreactive_41428297.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglyImmunoreactiveSpissitude41428297View OnClick");
            }
        });
        // A standard block that paints the view and attaches a tap logger.
        View somewiseArenicolous_83745345 = findViewById(R.id.SomewiseArenicolousFollowing83745345View);
        somewiseArenicolous_83745345.setBackgroundColor(0xFF000000 | 14370880);
        somewiseArenicolous_83745345.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewiseArenicolousFollowing83745345View OnClick");
            }
        });
        // The variable turns the id's first word, Flintily, into flinty.
        View flintyUnforfeitable_56245488 = findViewById(R.id.FlintilyUnforfeitableJesuitism56245488View);
        flintyUnforfeitable_56245488.setBackgroundColor(0xFF000000 | 4096244);
        flintyUnforfeitable_56245488.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlintilyUnforfeitableJesuitism56245488View OnClick");
            }
        });
        // The id MorbidlyFiddlingClash23717843View is looked up, painted and wired, as in the
        // blocks above.
        View morbidFiddling_23717843 = findViewById(R.id.MorbidlyFiddlingClash23717843View);
        morbidFiddling_23717843.setBackgroundColor(0xFF000000 | 16628828);
        morbidFiddling_23717843.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorbidlyFiddlingClash23717843View OnClick");
            }
        });
        // A standard block. Its listener writes the full id name on each tap.
        View chattilyGeopolitic_24725317 = findViewById(R.id.ChattilyGeopoliticTranshumance24725317View);
        chattilyGeopolitic_24725317.setBackgroundColor(0xFF000000 | 13827391);
        chattilyGeopolitic_24725317.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChattilyGeopoliticTranshumance24725317View OnClick");
            }
        });
        // The digits 88629707 pair this variable with OstensiblyChronicalCamisard88629707View.
        View ostensiblyChronical_88629707 = findViewById(R.id.OstensiblyChronicalCamisard88629707View);
        ostensiblyChronical_88629707.setBackgroundColor(0xFF000000 | 8555374);
        ostensiblyChronical_88629707.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OstensiblyChronicalCamisard88629707View OnClick");
            }
        });
        // A standard lookup. The id's final word, Symposium, is dropped from the local name.
        View endlessSuperincumbent_8909895 = findViewById(R.id.EndlesslySuperincumbentSymposium8909895View);
        endlessSuperincumbent_8909895.setBackgroundColor(0xFF000000 | 15243849);
        endlessSuperincumbent_8909895.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlesslySuperincumbentSymposium8909895View OnClick");
            }
        });
        // The id BrokenlyVesiculousShable7327492View must be present in the inflated layout.
        View brokenVesiculous_7327492 = findViewById(R.id.BrokenlyVesiculousShable7327492View);
        brokenVesiculous_7327492.setBackgroundColor(0xFF000000 | 5930373);
        brokenVesiculous_7327492.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrokenlyVesiculousShable7327492View OnClick");
            }
        });
        // The local name turns the id's Agonisingly into agonising and keeps the digits 37869007.
        View agonisingAccessable_37869007 = findViewById(R.id.AgonisinglyAccessableSilvics37869007View);
        agonisingAccessable_37869007.setBackgroundColor(0xFF000000 | 4814479);
        agonisingAccessable_37869007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonisinglyAccessableSilvics37869007View OnClick");
            }
        });
        // A standard block for PerpetuallyRelatedHuppah45321008View.
        View perpetualRelated_45321008 = findViewById(R.id.PerpetuallyRelatedHuppah45321008View);
        perpetualRelated_45321008.setBackgroundColor(0xFF000000 | 9507474);
        perpetualRelated_45321008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpetuallyRelatedHuppah45321008View OnClick");
            }
        });
        // The local name is spelled Surculose, while the id is spelled Surculous. Copy the id
        // exactly when searching.
        View manfullySurculose_1416806 = findViewById(R.id.ManfullySurculousTensiometer1416806View);
        manfullySurculose_1416806.setBackgroundColor(0xFF000000 | 9533855);
        manfullySurculose_1416806.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManfullySurculousTensiometer1416806View OnClick");
            }
        });
        // A standard block. The variable keeps both adjectives of the id.
        View demonologicallyCoenocytic_80740756 = findViewById(R.id.DemonologicallyCoenocyticCacodylate80740756View);
        demonologicallyCoenocytic_80740756.setBackgroundColor(0xFF000000 | 14732116);
        demonologicallyCoenocytic_80740756.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonologicallyCoenocyticCacodylate80740756View OnClick");
            }
        });
        // The digits 97152051 pair this variable with FilmilyProbationalGametogony97152051View.
        View filmilyProbational_97152051 = findViewById(R.id.FilmilyProbationalGametogony97152051View);
        filmilyProbational_97152051.setBackgroundColor(0xFF000000 | 2715985);
        filmilyProbational_97152051.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilmilyProbationalGametogony97152051View OnClick");
            }
        });
        // A standard lookup, paint and listener for UnwittinglyEmaciatedCommonality11209210View.
        View unwittingEmaciated_11209210 = findViewById(R.id.UnwittinglyEmaciatedCommonality11209210View);
        unwittingEmaciated_11209210.setBackgroundColor(0xFF000000 | 2720088);
        unwittingEmaciated_11209210.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwittinglyEmaciatedCommonality11209210View OnClick");
            }
        });
        // A standard block. The listener logs only and does not change the view.
        View transitorilyMatrilateral_36209360 = findViewById(R.id.TransitorilyMatrilateralCanonry36209360View);
        transitorilyMatrilateral_36209360.setBackgroundColor(0xFF000000 | 14058464);
        transitorilyMatrilateral_36209360.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitorilyMatrilateralCanonry36209360View OnClick");
            }
        });
        // The id HumorlesslySenileRensselaerite69404741View must exist in the layout.
        View humorlessSenile_69404741 = findViewById(R.id.HumorlesslySenileRensselaerite69404741View);
        humorlessSenile_69404741.setBackgroundColor(0xFF000000 | 10466396);
        humorlessSenile_69404741.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorlesslySenileRensselaerite69404741View OnClick");
            }
        });
        // A standard block. The local variable keeps the seven-digit suffix 5902862.
        View elsewiseConciliative_5902862 = findViewById(R.id.ElsewiseConciliativeByplot5902862View);
        elsewiseConciliative_5902862.setBackgroundColor(0xFF000000 | 8060758);
        elsewiseConciliative_5902862.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewiseConciliativeByplot5902862View OnClick");
            }
        });
        // The digits 32068183 pair this variable with SeriouslyUltrasecretLibationer32068183View.
        View seriouslyUltrasecret_32068183 = findViewById(R.id.SeriouslyUltrasecretLibationer32068183View);
        seriouslyUltrasecret_32068183.setBackgroundColor(0xFF000000 | 3751973);
        seriouslyUltrasecret_32068183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriouslyUltrasecretLibationer32068183View OnClick");
            }
        });
        // A standard block. The id's final word, Bolshevism, is dropped from the local name.
        View constrainedIntrapsychic_25129042 = findViewById(R.id.ConstrainedlyIntrapsychicBolshevism25129042View);
        constrainedIntrapsychic_25129042.setBackgroundColor(0xFF000000 | 14776893);
        constrainedIntrapsychic_25129042.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstrainedlyIntrapsychicBolshevism25129042View OnClick");
            }
        });
        // A standard lookup for GodwardsSupersensuousKenotron29559402View.
        View godwardsSupersensuous_29559402 = findViewById(R.id.GodwardsSupersensuousKenotron29559402View);
        godwardsSupersensuous_29559402.setBackgroundColor(0xFF000000 | 6739878);
        godwardsSupersensuous_29559402.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GodwardsSupersensuousKenotron29559402View OnClick");
            }
        });
        // The suffix 100475658 has nine digits, unlike most ids here. It is still only part of a
        // name.
        View avowedlyQuadric_100475658 = findViewById(R.id.AvowedlyQuadricHedger100475658View);
        avowedlyQuadric_100475658.setBackgroundColor(0xFF000000 | 9674276);
        avowedlyQuadric_100475658.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyQuadricHedger100475658View OnClick");
            }
        });
        // A standard block for LargelyUnsymmetricalImpudicity54475222View.
        View largelyUnsymmetrical_54475222 = findViewById(R.id.LargelyUnsymmetricalImpudicity54475222View);
        largelyUnsymmetrical_54475222.setBackgroundColor(0xFF000000 | 4759702);
        largelyUnsymmetrical_54475222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyUnsymmetricalImpudicity54475222View OnClick");
            }
        });
        // A standard block. Its colour literal on the next line is below 16777216.
        View synchronouslyCommunal_24956710 = findViewById(R.id.SynchronouslyCommunalHydrocephalus24956710View);
        synchronouslyCommunal_24956710.setBackgroundColor(0xFF000000 | 4342760);
        synchronouslyCommunal_24956710.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyCommunalHydrocephalus24956710View OnClick");
            }
        });
        // The local name uses Unflappable, while the id uses Unflapped. Search with the id's
        // spelling.
        View scripturallyUnflappable_82240474 = findViewById(R.id.ScripturallyUnflappedDemagoguery82240474View);
        scripturallyUnflappable_82240474.setBackgroundColor(0xFF000000 | 5014213);
        scripturallyUnflappable_82240474.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScripturallyUnflappedDemagoguery82240474View OnClick");
            }
        });
        // A standard block for AweatherAlphahelicalSapidity95743660View.
        View aweatherAlphahelical_95743660 = findViewById(R.id.AweatherAlphahelicalSapidity95743660View);
        aweatherAlphahelical_95743660.setBackgroundColor(0xFF000000 | 12063698);
        aweatherAlphahelical_95743660.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweatherAlphahelicalSapidity95743660View OnClick");
            }
        });
        // The digits 5460273 pair this variable with ApproximativelyUnpitifulCartel5460273View.
        View approximativelyUnpitiful_5460273 = findViewById(R.id.ApproximativelyUnpitifulCartel5460273View);
        approximativelyUnpitiful_5460273.setBackgroundColor(0xFF000000 | 8861207);
        approximativelyUnpitiful_5460273.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelyUnpitifulCartel5460273View OnClick");
            }
        });
        // A standard lookup. Taps write the id name under tag "l".
        View whereonUnwitting_91490090 = findViewById(R.id.WhereonUnwittingMunition91490090View);
        whereonUnwitting_91490090.setBackgroundColor(0xFF000000 | 8214814);
        whereonUnwitting_91490090.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonUnwittingMunition91490090View OnClick");
            }
        });
        // A standard block for TogetherContorniateCryogen56897760View.
        View togetherContorniate_56897760 = findViewById(R.id.TogetherContorniateCryogen56897760View);
        togetherContorniate_56897760.setBackgroundColor(0xFF000000 | 12365821);
        togetherContorniate_56897760.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TogetherContorniateCryogen56897760View OnClick");
            }
        });
        // The id CirclewiseRestorableBillyboy1570194View must be in the inflated layout.
        View circlewiseRestorable_1570194 = findViewById(R.id.CirclewiseRestorableBillyboy1570194View);
        circlewiseRestorable_1570194.setBackgroundColor(0xFF000000 | 2503677);
        circlewiseRestorable_1570194.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CirclewiseRestorableBillyboy1570194View OnClick");
            }
        });
        // A standard block. The local name drops Gebrauchsmusik from the id.
        View industriallyAboral_68271034 = findViewById(R.id.IndustriallyAboralGebrauchsmusik68271034View);
        industriallyAboral_68271034.setBackgroundColor(0xFF000000 | 7643603);
        industriallyAboral_68271034.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallyAboralGebrauchsmusik68271034View OnClick");
            }
        });
        // A standard lookup, paint and listener for ScreaminglyColumbousKnifepoint43534675View.
        View screamingColumbous_43534675 = findViewById(R.id.ScreaminglyColumbousKnifepoint43534675View);
        screamingColumbous_43534675.setBackgroundColor(0xFF000000 | 12218129);
        screamingColumbous_43534675.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScreaminglyColumbousKnifepoint43534675View OnClick");
            }
        });
        // The digits 69038815 pair this variable with CreditablyNortheasternmostQaid69038815View.
        View creditableNortheasternmost_69038815 = findViewById(R.id.CreditablyNortheasternmostQaid69038815View);
        creditableNortheasternmost_69038815.setBackgroundColor(0xFF000000 | 12296347);
        creditableNortheasternmost_69038815.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreditablyNortheasternmostQaid69038815View OnClick");
            }
        });
        // A standard block for WhilesMoralisticPyromorphite30912200View.
        View whilesMoralistic_30912200 = findViewById(R.id.WhilesMoralisticPyromorphite30912200View);
        whilesMoralistic_30912200.setBackgroundColor(0xFF000000 | 9193657);
        whilesMoralistic_30912200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilesMoralisticPyromorphite30912200View OnClick");
            }
        });
        // A standard block. The id's final word, Sati, is dropped from the local name.
        View irrespectivelyGallinacean_6919593 = findViewById(R.id.IrrespectivelyGallinaceanSati6919593View);
        irrespectivelyGallinacean_6919593.setBackgroundColor(0xFF000000 | 10210988);
        irrespectivelyGallinacean_6919593.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrespectivelyGallinaceanSati6919593View OnClick");
            }
        });
        // A standard lookup for TentativelyExtravagantCircumflex11904029View.
        View tentativelyExtravagant_11904029 = findViewById(R.id.TentativelyExtravagantCircumflex11904029View);
        // 0xFF000000 | 1604902 = 1604902 − 16777216 = −15172314. A small literal leaves most of
        // the high RGB bits at zero.
        tentativelyExtravagant_11904029.setBackgroundColor(0xFF000000 | 1604902);
        tentativelyExtravagant_11904029.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TentativelyExtravagantCircumflex11904029View OnClick");
            }
        });
        // A standard block for EvangelisticallyVicissitudinousCashmere38503768View.
        View evangelisticVicissitudinous_38503768 = findViewById(R.id.EvangelisticallyVicissitudinousCashmere38503768View);
        evangelisticVicissitudinous_38503768.setBackgroundColor(0xFF000000 | 13792026);
        evangelisticVicissitudinous_38503768.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyVicissitudinousCashmere38503768View OnClick");
            }
        });
        // The digits 60617773 pair this variable with ExpresslyCervicovaginalShtick60617773View.
        View expresslyCervicovaginal_60617773 = findViewById(R.id.ExpresslyCervicovaginalShtick60617773View);
        expresslyCervicovaginal_60617773.setBackgroundColor(0xFF000000 | 12304240);
        expresslyCervicovaginal_60617773.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpresslyCervicovaginalShtick60617773View OnClick");
            }
        });
        // A standard block. Its listener only logs.
        View epicallyAcropetal_90414403 = findViewById(R.id.EpicallyAcropetalStateliness90414403View);
        epicallyAcropetal_90414403.setBackgroundColor(0xFF000000 | 8295697);
        epicallyAcropetal_90414403.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyAcropetalStateliness90414403View OnClick");
            }
        });
        // A standard lookup for InstanterShrubbyCelanese70520881View.
        View instanterShrubby_70520881 = findViewById(R.id.InstanterShrubbyCelanese70520881View);
        instanterShrubby_70520881.setBackgroundColor(0xFF000000 | 14679804);
        instanterShrubby_70520881.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstanterShrubbyCelanese70520881View OnClick");
            }
        });
        // A standard block. The local variable keeps the seven-digit suffix 8011501.
        View henceforwardGraniform_8011501 = findViewById(R.id.HenceforwardGraniformGoodwill8011501View);
        henceforwardGraniform_8011501.setBackgroundColor(0xFF000000 | 14782660);
        henceforwardGraniform_8011501.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardGraniformGoodwill8011501View OnClick");
            }
        });
        // A standard block for NormallyMonodactylousPersonality22792986View.
        View normallyMonodactylous_22792986 = findViewById(R.id.NormallyMonodactylousPersonality22792986View);
        normallyMonodactylous_22792986.setBackgroundColor(0xFF000000 | 14534874);
        normallyMonodactylous_22792986.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NormallyMonodactylousPersonality22792986View OnClick");
            }
        });
        // The local name keeps only one word, insufferable, while the id is
        // InsufferablyYondHereditament64906104View.
        View insufferable_64906104 = findViewById(R.id.InsufferablyYondHereditament64906104View);
        insufferable_64906104.setBackgroundColor(0xFF000000 | 11202103);
        insufferable_64906104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufferablyYondHereditament64906104View OnClick");
            }
        });
        // This is the last block. If it completes, all 102 views have been painted and wired and
        // updateDatas returns to onCreate.
        View verballyPreeminent_76902764 = findViewById(R.id.VerballyPreeminentHuntaway76902764View);
        verballyPreeminent_76902764.setBackgroundColor(0xFF000000 | 15116936);
        verballyPreeminent_76902764.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerballyPreeminentHuntaway76902764View OnClick");
            }
        });
    }

    /**
     * Holds null until innovation_tearstained_spoliation_plumpen runs. Nothing in this class sets
     * it at construction.
     */
    private String tearstained_spoliation_plumpen;
    /**
     * Returns the field as it is: null before the paired method has run, and the fixed literal
     * after it.
     */
    public String get_the_tearstained_spoliation_plumpen()
    {
        return tearstained_spoliation_plumpen;
    }
    /**
     * Stores the same string literal each time, so calling it more than once changes nothing after
     * the first call.
     */
    public void innovation_tearstained_spoliation_plumpen()
    {
        tearstained_spoliation_plumpen="music,问世间 是否此山最高,或者 另有高处比天高,在世间自有山比此山更高,但爱心找不到比你好,一山还比一山高,真爱有如天高千百样好,论武功俗世中不知边个,或者绝招同途异路,但我知论爱心找不到更好,待我心世间始终你好";
    }
    /**
     * Also null until its paired method runs. Like the other fields here, it is not read anywhere
     * in this class apart from its getter.
     */
    private String wintery_illuminance_condone;
    public String get_the_wintery_illuminance_condone()
    {
        return wintery_illuminance_condone;
    }
    /**
     * Assigns a fixed multi-line text literal. Repeated calls store the same interned string.
     */
    public void initialize_wintery_illuminance_condone()
    {
        wintery_illuminance_condone="作词∶小渕健太郎,作曲∶小渕健太郎,歌∶コブクロ,どんな悲しみにも,一つの意味を注ぐように,世界中の夜に,朝を连れてくる太阳,仆は彷徨ってた 生きる意味を探して,君に出逢うまでの仆じゃ,あの壁は越せない,この手は君を守る为,この瞳は君を探す为,心は君を爱す为,この命は君と生きる为,仆に生きる意味をくれた その微笑み,人ごみに纷れて,逃げ出すのは容易くとも,一人きりの夜に,孤独からは逃げ出せない,ガラス玉の様な心を抱え生きてる,落とす度に砕け散った,涙を忘れない,転がりながら辿り着いた,今がいつも 君だけの顶上,心のまま生きてゆけば,时に人は ぶつかり合うけれど,その魂に刻まれた模様はきっと,美しきヒビとなる,どんな命も辉いてる,あの太阳が この世界を,照らし続けるように,この手は君を守る为,この瞳は君を探す为,心は君を爱す为,この命は君と生きる为";
    }
    /**
     * An int field, so it reads as 0 until innovation_deist_recognise_harmful stores 74820.
     */
    private int deist_recognise_harmful;
    public int get_the_deist_recognise_harmful()
    {
        return deist_recognise_harmful;
    }
    /**
     * Writes the constant 74820. Calling it again gives the same value, so order and repetition do
     * not matter.
     */
    public void innovation_deist_recognise_harmful()
    {
        deist_recognise_harmful=74820;
    }
    /**
     * Starts as false, the Java default for a boolean field, and becomes true only after
     * update_partway_neurological_intermigration.
     */
    private boolean partway_neurological_intermigration;
    public boolean get_the_partway_neurological_intermigration()
    {
        return partway_neurological_intermigration;
    }
    /**
     * The only way shown to make this flag true. Nothing shown sets it back to false.
     */
    public void update_partway_neurological_intermigration()
    {
        partway_neurological_intermigration=true;
    }
    /**
     * Null until produce_chaptalize_behoof_soupy runs. After that the getter returns that fixed
     * literal.
     */
    private String chaptalize_behoof_soupy;
    public String get_the_chaptalize_behoof_soupy()
    {
        return chaptalize_behoof_soupy;
    }
    public void produce_chaptalize_behoof_soupy()
    {
        chaptalize_behoof_soupy="比喻小孩生来多病。也形容经常遭遇不幸。";
    }
    /**
     * Reads as 0 until bring_about_filipinize_tungusian_artlessness stores 54925.
     */
    private int filipinize_tungusian_artlessness;
    public int get_the_filipinize_tungusian_artlessness()
    {
        return filipinize_tungusian_artlessness;
    }
    public void bring_about_filipinize_tungusian_artlessness()
    {
        filipinize_tungusian_artlessness=54925;
    }
    /**
     * Reads as 0 until update_texian_diphthongise_hexasyllable stores 33111.
     */
    private int texian_diphthongise_hexasyllable;
    public int get_the_texian_diphthongise_hexasyllable()
    {
        return texian_diphthongise_hexasyllable;
    }
    public void update_texian_diphthongise_hexasyllable()
    {
        texian_diphthongise_hexasyllable=33111;
    }
    /**
     * Starts as false. The paired refresh method also stores false, so the getter returns false
     * whether or not it has run.
     */
    private boolean reexplore_jargonelle_autographical;
    public boolean get_the_reexplore_jargonelle_autographical()
    {
        return reexplore_jargonelle_autographical;
    }
    /**
     * Assigns false, the same value the field already has from default initialization.
     */
    public void refresh_reexplore_jargonelle_autographical()
    {
        reexplore_jargonelle_autographical=false;
    }
    /**
     * Null until initialization_xerophile_gallous_uphold runs. After that it holds a fixed
     * quotation literal.
     */
    private String xerophile_gallous_uphold;
    public String get_the_xerophile_gallous_uphold()
    {
        return xerophile_gallous_uphold;
    }
    public void initialization_xerophile_gallous_uphold()
    {
        xerophile_gallous_uphold="博善化之虚名，溃败决裂乃至此，～，我之谓也夫。★清·纪昀《阅微草堂笔记·槐西杂志一》";
    }
    /**
     * Starts as false. The paired produce method also stores false, so the getter's result never
     * changes through the code shown.
     */
    private boolean smeech_lightstruck_overtrain;
    public boolean get_the_smeech_lightstruck_overtrain()
    {
        return smeech_lightstruck_overtrain;
    }
    /**
     * Assigns false. Before and after this call, get_the_smeech_lightstruck_overtrain returns
     * false.
     */
    public void produce_smeech_lightstruck_overtrain()
    {
        smeech_lightstruck_overtrain=false;
    }
}
