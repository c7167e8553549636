/*
 * Sets up one screen whose behaviour is purely visual. onCreate inflates a layout, logs the hash
 * code of a model object built with the activity, then calls updateDatas. updateDatas looks up
 * each view by id, paints it a fully opaque solid colour and attaches a click listener that only
 * writes a log line. The lookups succeed only after setContentView has inflated the layout, which
 * is why that call must come first. The rest of the class is private fields with no-argument
 * setters that store fixed literals and getters that return them. Neither onCreate nor updateDatas
 * touches those fields, so each keeps its Java default until its setter is called.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSWhitherReverselyBedabbleOverlongInterbeddedModel;

/**
 * As an AppCompatActivity subclass it is constructed by the system, which then calls onCreate.
 * Field initializers such as dataModel therefore run before onCreate, and each new instance the
 * system creates starts with fresh fields.
 */
public class NHXSWhitherReverselyBedabbleOverlongInterbeddedActivity extends AppCompatActivity {
    /**
     * Built when the activity object is constructed, so it already exists when onCreate runs. In
     * this class its only use is the log call in onCreate, which prints its hashCode as a decimal
     * string.
     */
    NHXSWhitherReverselyBedabbleOverlongInterbeddedModel dataModel = new NHXSWhitherReverselyBedabbleOverlongInterbeddedModel();

    /**
     * Public, static and not final, so one value is shared by all instances and any code can
     * reassign it. It holds the class's simple name as a literal, so renaming the class would
     * leave this text unchanged.
     */
    public static String class_name = "NHXSWhitherReverselyBedabbleOverlongInterbeddedActivity";


    
    /**
     * Null until setLyrics() assigns it, so getLyrics() returns null on an instance where the
     * setter has not run.
     */
    private String lyrics;
    
    /**
     * Null by default. Only setChorusLyrics() writes it, and always with the same literal, so
     * every call after the first leaves the value unchanged.
     */
    private String chorusLyrics;
    
    /**
     * Null until setVerse() runs; no other member of this class writes it.
     */
    private String verse;
    
    /**
     * Holds null until setDescription() stores its literal; getDescription() returns whichever of
     * the two applies.
     */
    private String description;
    
    /**
     * Defaults to false, and setEnabled() also stores false. getEnabled() therefore returns false
     * whether or not the setter has run.
     */
    private boolean enabled;
    
    /**
     * Starts at 0; setCounter() replaces it with 19695, the only other value this class ever gives
     * it.
     */
    private int counter;
    
    /**
     * Null until setNote() stores its fixed literal.
     */
    private String note;
    
    /**
     * Defaults to false, and setVisible() stores false again, so getVisible() returns false in
     * every case this class can produce.
     */
    private boolean visible;
    
    /**
     * Null until setRemark() runs; getRemark() returns it as stored.
     */
    private String remark;
    
    /**
     * Null until setSummary() stores its literal.
     */
    private String summary;
    
    /**
     * Null until setTip() runs.
     */
    private String tip;
    
    /**
     * Null until setSongBody() stores the long literal; getSongBody() returns the same string
     * object each time after that.
     */
    private String songBody;
    
    /**
     * 0 until setCode() stores 54009.
     */
    private int code;
    
    /**
     * 0 until setLimit() stores 85680. That value exceeds 65535, so the field needs int; it would
     * not fit in a short or char.
     */
    private int limit;
    
    /**
     * Null until setPoem() stores its literal.
     */
    private String poem;
    
    /**
     * Null until setCaption() runs.
     */
    private String caption;
    
    /**
     * Null until setQuote() runs.
     */
    private String quote;
    
    /**
     * 0 until setSize() stores 5195.
     */
    private int size;
    
    /**
     * Read through getTitleText() and written by setTitle(). It is separate from the window title
     * that Activity keeps, and neither method touches that title.
     */
    private String title;
    

    /**
     * The system calls this once for each new instance. The four steps depend on their order, as
     * noted on each line.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must receive this call before anything else; Activity throws
        // SuperNotCalledException if an override skips it. savedInstanceState is null on a fresh
        // start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. findViewById searches only this inflated hierarchy,
        // so any lookup made before this line would return null.
        setContentView(R.layout.nhxswhitherreverselybedabbleoverlonginterbedded_layout);
        // Verbose log with tag l. For example, a hashCode of 12345 is logged as the text 12345.
        // dataModel cannot be null here because its initializer ran when the object was
        // constructed.
        Log.v("l", String.valueOf(dataModel.hashCode()));
                
        // Runs after setContentView so every id it looks up belongs to the inflated layout.
        // Because it runs on every onCreate, colours and listeners are applied again whenever the
        // system creates a new instance.
        updateDatas();
    }

    // Colours every view of the layout and gives each a click listener that only logs.
    void updateDatas() {
        // Each block uses the same three steps: look up the view, colour it, attach a listener. If
        // an id is missing from the layout, findViewById returns null and the next call throws
        // NullPointerException, which stops all later blocks.
        View InterestedlyRhapsodicSkipper19044825View = this.findViewById(R.id.InterestedlyRhapsodicSkipper19044825View);
        // The int is packed as ARGB, with alpha in the top byte. 4683431 is 0x004776A7: red 71
        // (0x47), green 118 (0x76) and blue 167 (0xA7).
        InterestedlyRhapsodicSkipper19044825View.setBackgroundColor(0xFF000000 | 4683431);

        // Each view gets its own anonymous listener object. Because the message is fixed inside
        // it, the log identifies the tapped view without any check of view.getId().
        InterestedlyRhapsodicSkipper19044825View.setOnClickListener( new View.OnClickListener(){
            // The platform calls onClick on the main thread on every tap; the clicked view arrives
            // as the parameter.
            @Override
            public void onClick(final View view) {
                // Uses the same tag l as the hashCode log in onCreate, so filtering logcat by that
                // tag shows both kinds of line together.
                Log.v("l", "binding.InterestedlyRhapsodicSkipper19044825View OnClick");
            }
        });

        // The blocks are independent: none reads state set by another. Reordering them changes
        // only which block fails first if an id is missing.
        View AlgateRightheartedDuplication61095932View = this.findViewById(R.id.AlgateRightheartedDuplication61095932View);
        // 11436161 is 0x00AE8081: red 174, green 128, blue 129.
        AlgateRightheartedDuplication61095932View.setBackgroundColor(0xFF000000 | 11436161);

        // The anonymous listener holds an implicit reference to the enclosing activity for as long
        // as the view keeps the listener.
        AlgateRightheartedDuplication61095932View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.AlgateRightheartedDuplication61095932View OnClick");
            }
        });

        View CoequallySpacialCulm98741178View = this.findViewById(R.id.CoequallySpacialCulm98741178View);
        // 5957241 is 0x005AE679: red 90, green 230, blue 121.
        CoequallySpacialCulm98741178View.setBackgroundColor(0xFF000000 | 5957241);

        CoequallySpacialCulm98741178View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.CoequallySpacialCulm98741178View OnClick");
            }
        });

        View ForwardlyAphemicDistillment35750587View = this.findViewById(R.id.ForwardlyAphemicDistillment35750587View);
        // 9174491 is 0x008BFDDB: red 139, green 253, blue 219. ORed with 0xFF000000 it becomes
        // 0xFF8BFDDB, which as a Java int is -7602725. Every fully opaque colour int is negative
        // in this form.
        ForwardlyAphemicDistillment35750587View.setBackgroundColor(0xFF000000 | 9174491);

        ForwardlyAphemicDistillment35750587View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.ForwardlyAphemicDistillment35750587View OnClick");
            }
        });

        View InertlyUnadvisableSaintess81328454View = this.findViewById(R.id.InertlyUnadvisableSaintess81328454View);
        // 7334860 is 0x006FEBCC: red 111, green 235, blue 204.
        InertlyUnadvisableSaintess81328454View.setBackgroundColor(0xFF000000 | 7334860);

        InertlyUnadvisableSaintess81328454View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.InertlyUnadvisableSaintess81328454View OnClick");
            }
        });

        View CommunallyDolesomeHabutai15514098View = this.findViewById(R.id.CommunallyDolesomeHabutai15514098View);
        // 5893810 is 0x0059EEB2: red 89, green 238, blue 178.
        CommunallyDolesomeHabutai15514098View.setBackgroundColor(0xFF000000 | 5893810);

        CommunallyDolesomeHabutai15514098View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.CommunallyDolesomeHabutai15514098View OnClick");
            }
        });

        View FabulouslyEncliticBoulevard95153471View = this.findViewById(R.id.FabulouslyEncliticBoulevard95153471View);
        // 10875772 is 0x00A5F37C: red 165, green 243, blue 124.
        FabulouslyEncliticBoulevard95153471View.setBackgroundColor(0xFF000000 | 10875772);

        FabulouslyEncliticBoulevard95153471View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.FabulouslyEncliticBoulevard95153471View OnClick");
            }
        });

        View LicityCrapulentPapalist7460169View = this.findViewById(R.id.LicityCrapulentPapalist7460169View);
        // 16490534 is 0x00FBA026: red 251, green 160, blue 38.
        LicityCrapulentPapalist7460169View.setBackgroundColor(0xFF000000 | 16490534);

        LicityCrapulentPapalist7460169View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.LicityCrapulentPapalist7460169View OnClick");
            }
        });

        View RidiculouslyTannishPurism79068615View = this.findViewById(R.id.RidiculouslyTannishPurism79068615View);
        // 15200164 is 0x00E7EFA4: red 231, green 239, blue 164.
        RidiculouslyTannishPurism79068615View.setBackgroundColor(0xFF000000 | 15200164);

        RidiculouslyTannishPurism79068615View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.RidiculouslyTannishPurism79068615View OnClick");
            }
        });

        View EquiprobablyReiterativeLimosis42912776View = this.findViewById(R.id.EquiprobablyReiterativeLimosis42912776View);
        // 1375593 is 0x0014FD69: red 20, green 253, blue 105.
        EquiprobablyReiterativeLimosis42912776View.setBackgroundColor(0xFF000000 | 1375593);

        EquiprobablyReiterativeLimosis42912776View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.EquiprobablyReiterativeLimosis42912776View OnClick");
            }
        });

        View PettilyImmunogenicCirculation18786078View = this.findViewById(R.id.PettilyImmunogenicCirculation18786078View);
        // 3385170 is 0x0033A752: red 51, green 167, blue 82.
        PettilyImmunogenicCirculation18786078View.setBackgroundColor(0xFF000000 | 3385170);

        PettilyImmunogenicCirculation18786078View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.PettilyImmunogenicCirculation18786078View OnClick");
            }
        });

        View NoisilyLepidoteCryoscopy63977092View = this.findViewById(R.id.NoisilyLepidoteCryoscopy63977092View);
        // 11737204 is 0x00B31874: red 179, green 24, blue 116.
        NoisilyLepidoteCryoscopy63977092View.setBackgroundColor(0xFF000000 | 11737204);

        NoisilyLepidoteCryoscopy63977092View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.NoisilyLepidoteCryoscopy63977092View OnClick");
            }
        });

        View InsultinglyAhistoricBottlenose57306436View = this.findViewById(R.id.InsultinglyAhistoricBottlenose57306436View);
        // 5090082 is 0x004DAB22: red 77, green 171, blue 34.
        InsultinglyAhistoricBottlenose57306436View.setBackgroundColor(0xFF000000 | 5090082);

        InsultinglyAhistoricBottlenose57306436View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.InsultinglyAhistoricBottlenose57306436View OnClick");
            }
        });

        View SolelyQuercineBurlap33099609View = this.findViewById(R.id.SolelyQuercineBurlap33099609View);
        // 14339395 is 0x00DACD43: red 218, green 205, blue 67.
        SolelyQuercineBurlap33099609View.setBackgroundColor(0xFF000000 | 14339395);

        SolelyQuercineBurlap33099609View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.SolelyQuercineBurlap33099609View OnClick");
            }
        });

        View TalkativelyUndefiledWoodranger89426050View = this.findViewById(R.id.TalkativelyUndefiledWoodranger89426050View);
        // 7511081 is 0x00729C29: red 114, green 156, blue 41.
        TalkativelyUndefiledWoodranger89426050View.setBackgroundColor(0xFF000000 | 7511081);

        TalkativelyUndefiledWoodranger89426050View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.TalkativelyUndefiledWoodranger89426050View OnClick");
            }
        });

        View DudishlyRoentgenopaqueFlibbertigibbet35176664View = this.findViewById(R.id.DudishlyRoentgenopaqueFlibbertigibbet35176664View);
        // 15257470 is 0x00E8CF7E: red 232, green 207, blue 126.
        DudishlyRoentgenopaqueFlibbertigibbet35176664View.setBackgroundColor(0xFF000000 | 15257470);

        DudishlyRoentgenopaqueFlibbertigibbet35176664View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.DudishlyRoentgenopaqueFlibbertigibbet35176664View OnClick");
            }
        });

        View GrimlyTheftproofNest18345514View = this.findViewById(R.id.GrimlyTheftproofNest18345514View);
        // 10877942 is 0x00A5FBF6: red 165, green 251, blue 246. It shares its red byte with the
        // 10875772 above; the two differ by 2170, which is 8 in green and 122 in blue.
        GrimlyTheftproofNest18345514View.setBackgroundColor(0xFF000000 | 10877942);

        GrimlyTheftproofNest18345514View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.GrimlyTheftproofNest18345514View OnClick");
            }
        });

        View TwelfthlyUnretardedAcantha49652508View = this.findViewById(R.id.TwelfthlyUnretardedAcantha49652508View);
        // 3713067 is 0x0038A82B: red 56, green 168, blue 43.
        TwelfthlyUnretardedAcantha49652508View.setBackgroundColor(0xFF000000 | 3713067);

        TwelfthlyUnretardedAcantha49652508View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.TwelfthlyUnretardedAcantha49652508View OnClick");
            }
        });

        View FlooeyCheesedLangouste51490689View = this.findViewById(R.id.FlooeyCheesedLangouste51490689View);
        // 8821472 is 0x00869AE0: red 134, green 154, blue 224.
        FlooeyCheesedLangouste51490689View.setBackgroundColor(0xFF000000 | 8821472);

        FlooeyCheesedLangouste51490689View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.FlooeyCheesedLangouste51490689View OnClick");
            }
        });

        View ApogeotropicallyInsinuatingChallis81669651View = this.findViewById(R.id.ApogeotropicallyInsinuatingChallis81669651View);
        // 15247220 is 0x00E8A774: red 232, green 167, blue 116.
        ApogeotropicallyInsinuatingChallis81669651View.setBackgroundColor(0xFF000000 | 15247220);

        ApogeotropicallyInsinuatingChallis81669651View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.ApogeotropicallyInsinuatingChallis81669651View OnClick");
            }
        });

        View PecuniarilyRestiffViscometer52228717View = this.findViewById(R.id.PecuniarilyRestiffViscometer52228717View);
        // 10372503 is 0x009E4597: red 158, green 69, blue 151.
        PecuniarilyRestiffViscometer52228717View.setBackgroundColor(0xFF000000 | 10372503);

        PecuniarilyRestiffViscometer52228717View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.PecuniarilyRestiffViscometer52228717View OnClick");
            }
        });

        View RightlyInconclusibleAutoincrement30049958View = this.findViewById(R.id.RightlyInconclusibleAutoincrement30049958View);
        // 4496745 is 0x00449D69: red 68, green 157, blue 105.
        RightlyInconclusibleAutoincrement30049958View.setBackgroundColor(0xFF000000 | 4496745);

        RightlyInconclusibleAutoincrement30049958View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.RightlyInconclusibleAutoincrement30049958View OnClick");
            }
        });

        View AnatomicallyPentabasicBushbeater14962127View = this.findViewById(R.id.AnatomicallyPentabasicBushbeater14962127View);
        // 1471463 is 0x001673E7: red 22, green 115, blue 231.
        AnatomicallyPentabasicBushbeater14962127View.setBackgroundColor(0xFF000000 | 1471463);

        AnatomicallyPentabasicBushbeater14962127View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.AnatomicallyPentabasicBushbeater14962127View OnClick");
            }
        });

        View ImaginablyGorgeousDecorator19537314View = this.findViewById(R.id.ImaginablyGorgeousDecorator19537314View);
        // 10375243 is 0x009E504B: red 158, green 80, blue 75.
        ImaginablyGorgeousDecorator19537314View.setBackgroundColor(0xFF000000 | 10375243);

        ImaginablyGorgeousDecorator19537314View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.ImaginablyGorgeousDecorator19537314View OnClick");
            }
        });

        View AdownDisorganizedTrustbuster10061969View = this.findViewById(R.id.AdownDisorganizedTrustbuster10061969View);
        // 7859652 is 0x0077EDC4: red 119, green 237, blue 196.
        AdownDisorganizedTrustbuster10061969View.setBackgroundColor(0xFF000000 | 7859652);

        AdownDisorganizedTrustbuster10061969View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.AdownDisorganizedTrustbuster10061969View OnClick");
            }
        });

        View ConvictivelyZincographicAmtract73261600View = this.findViewById(R.id.ConvictivelyZincographicAmtract73261600View);
        // 15296666 is 0x00E9689A: red 233, green 104, blue 154.
        ConvictivelyZincographicAmtract73261600View.setBackgroundColor(0xFF000000 | 15296666);

        ConvictivelyZincographicAmtract73261600View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.ConvictivelyZincographicAmtract73261600View OnClick");
            }
        });

        View BackkwardUnspokenDanielle11264138View = this.findViewById(R.id.BackkwardUnspokenDanielle11264138View);
        // 10426942 is 0x009F1A3E: red 159, green 26, blue 62.
        BackkwardUnspokenDanielle11264138View.setBackgroundColor(0xFF000000 | 10426942);

        BackkwardUnspokenDanielle11264138View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.BackkwardUnspokenDanielle11264138View OnClick");
            }
        });

        View IniquitouslyColonicBacterization55014883View = this.findViewById(R.id.IniquitouslyColonicBacterization55014883View);
        // 7434910 is 0x0071729E: red 113, green 114, blue 158.
        IniquitouslyColonicBacterization55014883View.setBackgroundColor(0xFF000000 | 7434910);

        IniquitouslyColonicBacterization55014883View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.IniquitouslyColonicBacterization55014883View OnClick");
            }
        });

        View FormerlyProperAtonement26509300View = this.findViewById(R.id.FormerlyProperAtonement26509300View);
        // 4124906 is 0x003EF0EA: red 62, green 240, blue 234.
        FormerlyProperAtonement26509300View.setBackgroundColor(0xFF000000 | 4124906);

        FormerlyProperAtonement26509300View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.FormerlyProperAtonement26509300View OnClick");
            }
        });

        View CharilyTruffledGrading67922712View = this.findViewById(R.id.CharilyTruffledGrading67922712View);
        // 5955322 is 0x005ADEFA: red 90, green 222, blue 250.
        CharilyTruffledGrading67922712View.setBackgroundColor(0xFF000000 | 5955322);

        CharilyTruffledGrading67922712View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.CharilyTruffledGrading67922712View OnClick");
            }
        });

        View JingoisticallyDeductibleThiophenol26226847View = this.findViewById(R.id.JingoisticallyDeductibleThiophenol26226847View);
        // 1986219 is 0x001E4EAB: red 30, green 78, blue 171.
        JingoisticallyDeductibleThiophenol26226847View.setBackgroundColor(0xFF000000 | 1986219);

        JingoisticallyDeductibleThiophenol26226847View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.JingoisticallyDeductibleThiophenol26226847View OnClick");
            }
        });

        View WherethroughSupersubtleDropscene55361815View = this.findViewById(R.id.WherethroughSupersubtleDropscene55361815View);
        // 7827437 is 0x00776FED: red 119, green 111, blue 237.
        WherethroughSupersubtleDropscene55361815View.setBackgroundColor(0xFF000000 | 7827437);

        WherethroughSupersubtleDropscene55361815View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.WherethroughSupersubtleDropscene55361815View OnClick");
            }
        });

        View ContentedlyCycloramicBlackbeetle22464193View = this.findViewById(R.id.ContentedlyCycloramicBlackbeetle22464193View);
        // 7901397 is 0x007890D5: red 120, green 144, blue 213.
        ContentedlyCycloramicBlackbeetle22464193View.setBackgroundColor(0xFF000000 | 7901397);

        ContentedlyCycloramicBlackbeetle22464193View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.ContentedlyCycloramicBlackbeetle22464193View OnClick");
            }
        });

        View AdultlyStandoffishGangplough17949616View = this.findViewById(R.id.AdultlyStandoffishGangplough17949616View);
        // 16722780 is 0x00FF2B5C: red 255, green 43, blue 92.
        AdultlyStandoffishGangplough17949616View.setBackgroundColor(0xFF000000 | 16722780);

        AdultlyStandoffishGangplough17949616View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.AdultlyStandoffishGangplough17949616View OnClick");
            }
        });

        View AllowedlyGlaryBankroll70144384View = this.findViewById(R.id.AllowedlyGlaryBankroll70144384View);
        // 8773398 is 0x0085DF16: red 133, green 223, blue 22.
        AllowedlyGlaryBankroll70144384View.setBackgroundColor(0xFF000000 | 8773398);

        AllowedlyGlaryBankroll70144384View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.AllowedlyGlaryBankroll70144384View OnClick");
            }
        });

        View GropinglyPiquantLignification51547056View = this.findViewById(R.id.GropinglyPiquantLignification51547056View);
        // 4904271 is 0x004AD54F: red 74, green 213, blue 79.
        GropinglyPiquantLignification51547056View.setBackgroundColor(0xFF000000 | 4904271);

        GropinglyPiquantLignification51547056View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.GropinglyPiquantLignification51547056View OnClick");
            }
        });

        View HoppinglyCutchaWinebag15153444View = this.findViewById(R.id.HoppinglyCutchaWinebag15153444View);
        // 4992043 is 0x004C2C2B: red 76, green 44, blue 43.
        HoppinglyCutchaWinebag15153444View.setBackgroundColor(0xFF000000 | 4992043);

        HoppinglyCutchaWinebag15153444View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.HoppinglyCutchaWinebag15153444View OnClick");
            }
        });

        View HonorablyContentedBibiolatrist7173942View = this.findViewById(R.id.HonorablyContentedBibiolatrist7173942View);
        // 13866269 is 0x00D3951D: red 211, green 149, blue 29.
        HonorablyContentedBibiolatrist7173942View.setBackgroundColor(0xFF000000 | 13866269);

        HonorablyContentedBibiolatrist7173942View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.HonorablyContentedBibiolatrist7173942View OnClick");
            }
        });

        View HalfhourlyFarciStrontianite48902210View = this.findViewById(R.id.HalfhourlyFarciStrontianite48902210View);
        // 15100505 is 0x00E66A59: red 230, green 106, blue 89.
        HalfhourlyFarciStrontianite48902210View.setBackgroundColor(0xFF000000 | 15100505);

        HalfhourlyFarciStrontianite48902210View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.HalfhourlyFarciStrontianite48902210View OnClick");
            }
        });

        View PrismaticallyVirtuelessTrappings50388201View = this.findViewById(R.id.PrismaticallyVirtuelessTrappings50388201View);
        // 12597239 is 0x00C037F7: red 192, green 55, blue 247.
        PrismaticallyVirtuelessTrappings50388201View.setBackgroundColor(0xFF000000 | 12597239);

        PrismaticallyVirtuelessTrappings50388201View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.PrismaticallyVirtuelessTrappings50388201View OnClick");
            }
        });

        View AdriftUnedibleEntryman5976023View = this.findViewById(R.id.AdriftUnedibleEntryman5976023View);
        // 16143330 is 0x00F653E2: red 246, green 83, blue 226.
        AdriftUnedibleEntryman5976023View.setBackgroundColor(0xFF000000 | 16143330);

        AdriftUnedibleEntryman5976023View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.AdriftUnedibleEntryman5976023View OnClick");
            }
        });

        View IlliberallyPyloricNought11009973View = this.findViewById(R.id.IlliberallyPyloricNought11009973View);
        // 16131664 is 0x00F62650: red 246, the same as the block above, with green 38 and blue 80.
        IlliberallyPyloricNought11009973View.setBackgroundColor(0xFF000000 | 16131664);

        IlliberallyPyloricNought11009973View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.IlliberallyPyloricNought11009973View OnClick");
            }
        });

        View InverselyRoundheadedHumour65174376View = this.findViewById(R.id.InverselyRoundheadedHumour65174376View);
        // 14272113 is 0x00D9C671: red 217, green 198, blue 113.
        InverselyRoundheadedHumour65174376View.setBackgroundColor(0xFF000000 | 14272113);

        InverselyRoundheadedHumour65174376View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.InverselyRoundheadedHumour65174376View OnClick");
            }
        });

        View OmnivorouslyAliformFooting17930202View = this.findViewById(R.id.OmnivorouslyAliformFooting17930202View);
        // 14324394 is 0x00DA92AA: red 218, green 146, blue 170.
        OmnivorouslyAliformFooting17930202View.setBackgroundColor(0xFF000000 | 14324394);

        OmnivorouslyAliformFooting17930202View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.OmnivorouslyAliformFooting17930202View OnClick");
            }
        });

        View UnhandsomelyGlenoidElbowboard45204017View = this.findViewById(R.id.UnhandsomelyGlenoidElbowboard45204017View);
        // 8059713 is 0x007AFB41: red 122, green 251, blue 65.
        UnhandsomelyGlenoidElbowboard45204017View.setBackgroundColor(0xFF000000 | 8059713);

        UnhandsomelyGlenoidElbowboard45204017View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.UnhandsomelyGlenoidElbowboard45204017View OnClick");
            }
        });

        View ProperlySpheralSmeller35724025View = this.findViewById(R.id.ProperlySpheralSmeller35724025View);
        // 15879933 is 0x00F24EFD: red 242, green 78, blue 253.
        ProperlySpheralSmeller35724025View.setBackgroundColor(0xFF000000 | 15879933);

        ProperlySpheralSmeller35724025View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.ProperlySpheralSmeller35724025View OnClick");
            }
        });

        View IncisivelyEstheticalSaphead68243185View = this.findViewById(R.id.IncisivelyEstheticalSaphead68243185View);
        IncisivelyEstheticalSaphead68243185View.setBackgroundColor(0xFF000000 | 15780951);

        IncisivelyEstheticalSaphead68243185View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.IncisivelyEstheticalSaphead68243185View OnClick");
            }
        });

        View CloudilyNoninstallmentTannia24865077View = this.findViewById(R.id.CloudilyNoninstallmentTannia24865077View);
        // 12419910 is 0x00BD8346: red 189, green 131, blue 70.
        CloudilyNoninstallmentTannia24865077View.setBackgroundColor(0xFF000000 | 12419910);

        CloudilyNoninstallmentTannia24865077View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.CloudilyNoninstallmentTannia24865077View OnClick");
            }
        });

        View MinimallyLineyBrannigan64545162View = this.findViewById(R.id.MinimallyLineyBrannigan64545162View);
        MinimallyLineyBrannigan64545162View.setBackgroundColor(0xFF000000 | 15357201);

        MinimallyLineyBrannigan64545162View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.MinimallyLineyBrannigan64545162View OnClick");
            }
        });

        View NonnasallyFungalStowp60745274View = this.findViewById(R.id.NonnasallyFungalStowp60745274View);
        // 6841981 is 0x0068667D: red 104, green 102, blue 125.
        NonnasallyFungalStowp60745274View.setBackgroundColor(0xFF000000 | 6841981);

        NonnasallyFungalStowp60745274View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.NonnasallyFungalStowp60745274View OnClick");
            }
        });

        View FroliclyGrumSunrise56222606View = this.findViewById(R.id.FroliclyGrumSunrise56222606View);
        FroliclyGrumSunrise56222606View.setBackgroundColor(0xFF000000 | 5300816);

        FroliclyGrumSunrise56222606View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.FroliclyGrumSunrise56222606View OnClick");
            }
        });

        View IncognitoUrsineMonosaccharide63425704View = this.findViewById(R.id.IncognitoUrsineMonosaccharide63425704View);
        // 2367601 is 0x00242071: red 36, green 32, blue 113. It is only 424 above the 2367177 used
        // further down, yet blue differs by 88, because the gap crosses the green byte: 2 in green
        // is 512, and 512 minus 88 is 424.
        IncognitoUrsineMonosaccharide63425704View.setBackgroundColor(0xFF000000 | 2367601);

        IncognitoUrsineMonosaccharide63425704View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.IncognitoUrsineMonosaccharide63425704View OnClick");
            }
        });

        View HygienicallyGlobalDisproduct62580788View = this.findViewById(R.id.HygienicallyGlobalDisproduct62580788View);
        HygienicallyGlobalDisproduct62580788View.setBackgroundColor(0xFF000000 | 16007480);

        HygienicallyGlobalDisproduct62580788View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.HygienicallyGlobalDisproduct62580788View OnClick");
            }
        });

        View PatheticallyInotropicCove42013772View = this.findViewById(R.id.PatheticallyInotropicCove42013772View);
        // 11061377 is 0x00A8C881: red 168, green 200, blue 129.
        PatheticallyInotropicCove42013772View.setBackgroundColor(0xFF000000 | 11061377);

        PatheticallyInotropicCove42013772View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.PatheticallyInotropicCove42013772View OnClick");
            }
        });

        View BrassilyAnticapitalistBuses43552221View = this.findViewById(R.id.BrassilyAnticapitalistBuses43552221View);
        BrassilyAnticapitalistBuses43552221View.setBackgroundColor(0xFF000000 | 7712745);

        BrassilyAnticapitalistBuses43552221View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.BrassilyAnticapitalistBuses43552221View OnClick");
            }
        });

        View AskanceRaffertyColorimetry2019408View = this.findViewById(R.id.AskanceRaffertyColorimetry2019408View);
        // 2790629 is 0x002A94E5: red 42, green 148, blue 229.
        AskanceRaffertyColorimetry2019408View.setBackgroundColor(0xFF000000 | 2790629);

        AskanceRaffertyColorimetry2019408View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.AskanceRaffertyColorimetry2019408View OnClick");
            }
        });

        View DisbelievinglyVenousCampfire8962653View = this.findViewById(R.id.DisbelievinglyVenousCampfire8962653View);
        DisbelievinglyVenousCampfire8962653View.setBackgroundColor(0xFF000000 | 13576022);

        DisbelievinglyVenousCampfire8962653View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.DisbelievinglyVenousCampfire8962653View OnClick");
            }
        });

        View PenitentiallyCartopMultiplexer3723667View = this.findViewById(R.id.PenitentiallyCartopMultiplexer3723667View);
        // 2367177 is 0x00241EC9: red 36, green 30, blue 201.
        PenitentiallyCartopMultiplexer3723667View.setBackgroundColor(0xFF000000 | 2367177);

        PenitentiallyCartopMultiplexer3723667View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.PenitentiallyCartopMultiplexer3723667View OnClick");
            }
        });

        View PlacidlyTransmarinePhonation22083713View = this.findViewById(R.id.PlacidlyTransmarinePhonation22083713View);
        // 8523803 is 0x0082101B: red 130, green 16, blue 27.
        PlacidlyTransmarinePhonation22083713View.setBackgroundColor(0xFF000000 | 8523803);

        PlacidlyTransmarinePhonation22083713View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.PlacidlyTransmarinePhonation22083713View OnClick");
            }
        });

        View BlandlyMajorcanTautology30617796View = this.findViewById(R.id.BlandlyMajorcanTautology30617796View);
        BlandlyMajorcanTautology30617796View.setBackgroundColor(0xFF000000 | 7143107);

        BlandlyMajorcanTautology30617796View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.BlandlyMajorcanTautology30617796View OnClick");
            }
        });

        View ExtemporarilyLithyPossibilism99969779View = this.findViewById(R.id.ExtemporarilyLithyPossibilism99969779View);
        // 14358706 is 0x00DB18B2: red 219, green 24, blue 178.
        ExtemporarilyLithyPossibilism99969779View.setBackgroundColor(0xFF000000 | 14358706);

        ExtemporarilyLithyPossibilism99969779View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.ExtemporarilyLithyPossibilism99969779View OnClick");
            }
        });

        View SteadilyHistoriatedPeytral33519647View = this.findViewById(R.id.SteadilyHistoriatedPeytral33519647View);
        SteadilyHistoriatedPeytral33519647View.setBackgroundColor(0xFF000000 | 15651991);

        SteadilyHistoriatedPeytral33519647View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.SteadilyHistoriatedPeytral33519647View OnClick");
            }
        });

        View ChorallyPyroninophilicCompetitress81322466View = this.findViewById(R.id.ChorallyPyroninophilicCompetitress81322466View);
        // 9628704 is 0x0092EC20: red 146, green 236, blue 32.
        ChorallyPyroninophilicCompetitress81322466View.setBackgroundColor(0xFF000000 | 9628704);

        ChorallyPyroninophilicCompetitress81322466View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.ChorallyPyroninophilicCompetitress81322466View OnClick");
            }
        });

        View UntiringlyBiasedBranchiae28106311View = this.findViewById(R.id.UntiringlyBiasedBranchiae28106311View);
        // 2019413 is 0x001ED055: red 30, green 208, blue 85.
        UntiringlyBiasedBranchiae28106311View.setBackgroundColor(0xFF000000 | 2019413);

        UntiringlyBiasedBranchiae28106311View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.UntiringlyBiasedBranchiae28106311View OnClick");
            }
        });

        View WhereintoPsychologicalAutoland48465895View = this.findViewById(R.id.WhereintoPsychologicalAutoland48465895View);
        WhereintoPsychologicalAutoland48465895View.setBackgroundColor(0xFF000000 | 16156505);

        WhereintoPsychologicalAutoland48465895View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.WhereintoPsychologicalAutoland48465895View OnClick");
            }
        });

        View DextrorselyMetaphaseHombre26126928View = this.findViewById(R.id.DextrorselyMetaphaseHombre26126928View);
        // 9816094 is 0x0095C81E: red 149, green 200, blue 30.
        DextrorselyMetaphaseHombre26126928View.setBackgroundColor(0xFF000000 | 9816094);

        DextrorselyMetaphaseHombre26126928View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.DextrorselyMetaphaseHombre26126928View OnClick");
            }
        });

        View IndiscerniblyIneducableCinefluorography92270831View = this.findViewById(R.id.IndiscerniblyIneducableCinefluorography92270831View);
        IndiscerniblyIneducableCinefluorography92270831View.setBackgroundColor(0xFF000000 | 7350940);

        IndiscerniblyIneducableCinefluorography92270831View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.IndiscerniblyIneducableCinefluorography92270831View OnClick");
            }
        });

        View ImperturbablyAccordantBreastplate32275114View = this.findViewById(R.id.ImperturbablyAccordantBreastplate32275114View);
        // 11266878 is 0x00ABEB3E: red 171, green 235, blue 62.
        ImperturbablyAccordantBreastplate32275114View.setBackgroundColor(0xFF000000 | 11266878);

        ImperturbablyAccordantBreastplate32275114View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.ImperturbablyAccordantBreastplate32275114View OnClick");
            }
        });

        View InconceivablyHomeochromaticDogginess21367368View = this.findViewById(R.id.InconceivablyHomeochromaticDogginess21367368View);
        InconceivablyHomeochromaticDogginess21367368View.setBackgroundColor(0xFF000000 | 1549651);

        InconceivablyHomeochromaticDogginess21367368View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.InconceivablyHomeochromaticDogginess21367368View OnClick");
            }
        });

        View ElectivelyTorrentialBelat7094348View = this.findViewById(R.id.ElectivelyTorrentialBelat7094348View);
        // 13661969 is 0x00D07711: red 208, green 119, blue 17.
        ElectivelyTorrentialBelat7094348View.setBackgroundColor(0xFF000000 | 13661969);

        ElectivelyTorrentialBelat7094348View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.ElectivelyTorrentialBelat7094348View OnClick");
            }
        });

        View WhereafterNegroidDemochristian63674608View = this.findViewById(R.id.WhereafterNegroidDemochristian63674608View);
        WhereafterNegroidDemochristian63674608View.setBackgroundColor(0xFF000000 | 15551843);

        WhereafterNegroidDemochristian63674608View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.WhereafterNegroidDemochristian63674608View OnClick");
            }
        });

        View InterruptedlyCurrishPeeling57050745View = this.findViewById(R.id.InterruptedlyCurrishPeeling57050745View);
        // 9672491 is 0x0093972B: red 147, green 151, blue 43.
        InterruptedlyCurrishPeeling57050745View.setBackgroundColor(0xFF000000 | 9672491);

        InterruptedlyCurrishPeeling57050745View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.InterruptedlyCurrishPeeling57050745View OnClick");
            }
        });

        View InsofarTectonicDowery10987907View = this.findViewById(R.id.InsofarTectonicDowery10987907View);
        InsofarTectonicDowery10987907View.setBackgroundColor(0xFF000000 | 9482024);

        InsofarTectonicDowery10987907View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.InsofarTectonicDowery10987907View OnClick");
            }
        });

        View GeniallyEpiduralTedium12092708View = this.findViewById(R.id.GeniallyEpiduralTedium12092708View);
        // 8333415 is 0x007F2867: red 127, green 40, blue 103.
        GeniallyEpiduralTedium12092708View.setBackgroundColor(0xFF000000 | 8333415);

        GeniallyEpiduralTedium12092708View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.GeniallyEpiduralTedium12092708View OnClick");
            }
        });

        View HerewithUnmotherlyNewdigate64974561View = this.findViewById(R.id.HerewithUnmotherlyNewdigate64974561View);
        HerewithUnmotherlyNewdigate64974561View.setBackgroundColor(0xFF000000 | 8888514);

        HerewithUnmotherlyNewdigate64974561View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.HerewithUnmotherlyNewdigate64974561View OnClick");
            }
        });

        View BlushinglySolicitousBaronship64510650View = this.findViewById(R.id.BlushinglySolicitousBaronship64510650View);
        // 16245923 is 0x00F7E4A3: red 247, green 228, blue 163.
        BlushinglySolicitousBaronship64510650View.setBackgroundColor(0xFF000000 | 16245923);

        BlushinglySolicitousBaronship64510650View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.BlushinglySolicitousBaronship64510650View OnClick");
            }
        });

        View CircaScrappyAccordable10635722View = this.findViewById(R.id.CircaScrappyAccordable10635722View);
        // 1272709 is 0x00136B85: red 19, green 107, blue 133.
        CircaScrappyAccordable10635722View.setBackgroundColor(0xFF000000 | 1272709);

        CircaScrappyAccordable10635722View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.CircaScrappyAccordable10635722View OnClick");
            }
        });

        View CompatiblyElegiacCentaurea83733497View = this.findViewById(R.id.CompatiblyElegiacCentaurea83733497View);
        // 10152399 is 0x009AE9CF: red 154, green 233, blue 207.
        CompatiblyElegiacCentaurea83733497View.setBackgroundColor(0xFF000000 | 10152399);

        CompatiblyElegiacCentaurea83733497View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.CompatiblyElegiacCentaurea83733497View OnClick");
            }
        });

        View PertinentlyAristocraticShite5480902View = this.findViewById(R.id.PertinentlyAristocraticShite5480902View);
        // 4360104 is 0x004287A8: red 66, green 135, blue 168.
        PertinentlyAristocraticShite5480902View.setBackgroundColor(0xFF000000 | 4360104);

        PertinentlyAristocraticShite5480902View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.PertinentlyAristocraticShite5480902View OnClick");
            }
        });

        View ThoExtremeAnteriority63282816View = this.findViewById(R.id.ThoExtremeAnteriority63282816View);
        // 4408693 is 0x00434575: red 67, green 69, blue 117.
        ThoExtremeAnteriority63282816View.setBackgroundColor(0xFF000000 | 4408693);

        ThoExtremeAnteriority63282816View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.ThoExtremeAnteriority63282816View OnClick");
            }
        });

        View FatallyInoculableLipide24799809View = this.findViewById(R.id.FatallyInoculableLipide24799809View);
        // 3772025 is 0x00398E79: red 57, green 142, blue 121.
        FatallyInoculableLipide24799809View.setBackgroundColor(0xFF000000 | 3772025);

        FatallyInoculableLipide24799809View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.FatallyInoculableLipide24799809View OnClick");
            }
        });

        View PredicativelyQuadrinomialMisfit15206235View = this.findViewById(R.id.PredicativelyQuadrinomialMisfit15206235View);
        // 9070175 is 0x008A665F: red 138, green 102, blue 95.
        PredicativelyQuadrinomialMisfit15206235View.setBackgroundColor(0xFF000000 | 9070175);

        PredicativelyQuadrinomialMisfit15206235View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.PredicativelyQuadrinomialMisfit15206235View OnClick");
            }
        });

        View SupraBinominalGrouch47139068View = this.findViewById(R.id.SupraBinominalGrouch47139068View);
        // 5662122 is 0x005665AA: red 86, green 101, blue 170.
        SupraBinominalGrouch47139068View.setBackgroundColor(0xFF000000 | 5662122);

        SupraBinominalGrouch47139068View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.SupraBinominalGrouch47139068View OnClick");
            }
        });

        View AnywhereLusterlessRepartimiento22482973View = this.findViewById(R.id.AnywhereLusterlessRepartimiento22482973View);
        // 15829340 is 0x00F1895C: red 241, green 137, blue 92.
        AnywhereLusterlessRepartimiento22482973View.setBackgroundColor(0xFF000000 | 15829340);

        AnywhereLusterlessRepartimiento22482973View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.AnywhereLusterlessRepartimiento22482973View OnClick");
            }
        });

        View SpontaneouslyFulminantPutridity80674266View = this.findViewById(R.id.SpontaneouslyFulminantPutridity80674266View);
        // 6127921 is 0x005D8131: red 93, green 129, blue 49.
        SpontaneouslyFulminantPutridity80674266View.setBackgroundColor(0xFF000000 | 6127921);

        SpontaneouslyFulminantPutridity80674266View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.SpontaneouslyFulminantPutridity80674266View OnClick");
            }
        });

        View FoullyColluvialNaphtha88353441View = this.findViewById(R.id.FoullyColluvialNaphtha88353441View);
        // 15808626 is 0x00F13872: red 241, green 56, blue 114.
        FoullyColluvialNaphtha88353441View.setBackgroundColor(0xFF000000 | 15808626);

        FoullyColluvialNaphtha88353441View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.FoullyColluvialNaphtha88353441View OnClick");
            }
        });

        View TreblyUmpteenthHaemorrhoidectomy28720824View = this.findViewById(R.id.TreblyUmpteenthHaemorrhoidectomy28720824View);
        // 15855328 is 0x00F1EEE0: red 241, green 238, blue 224. All three channels are above 220,
        // so this view is close to white.
        TreblyUmpteenthHaemorrhoidectomy28720824View.setBackgroundColor(0xFF000000 | 15855328);

        TreblyUmpteenthHaemorrhoidectomy28720824View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.TreblyUmpteenthHaemorrhoidectomy28720824View OnClick");
            }
        });

        View IlluminatinglyHomogameticPneumotropism64227585View = this.findViewById(R.id.IlluminatinglyHomogameticPneumotropism64227585View);
        // 9810636 is 0x0095B2CC: red 149, green 178, blue 204.
        IlluminatinglyHomogameticPneumotropism64227585View.setBackgroundColor(0xFF000000 | 9810636);

        IlluminatinglyHomogameticPneumotropism64227585View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.IlluminatinglyHomogameticPneumotropism64227585View OnClick");
            }
        });

        View ConsciouslyStatelessLow29145810View = this.findViewById(R.id.ConsciouslyStatelessLow29145810View);
        // 14578331 is 0x00DE729B: red 222, green 114, blue 155.
        ConsciouslyStatelessLow29145810View.setBackgroundColor(0xFF000000 | 14578331);

        ConsciouslyStatelessLow29145810View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.ConsciouslyStatelessLow29145810View OnClick");
            }
        });

        View BeforehandSapindaceousAutarch9748403View = this.findViewById(R.id.BeforehandSapindaceousAutarch9748403View);
        // 1364638 is 0x0014D29E: red 20, green 210, blue 158.
        BeforehandSapindaceousAutarch9748403View.setBackgroundColor(0xFF000000 | 1364638);

        BeforehandSapindaceousAutarch9748403View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.BeforehandSapindaceousAutarch9748403View OnClick");
            }
        });

        View HealinglyResurrectiveConvention60301333View = this.findViewById(R.id.HealinglyResurrectiveConvention60301333View);
        // 2631085 is 0x002825AD: red 40, green 37, blue 173.
        HealinglyResurrectiveConvention60301333View.setBackgroundColor(0xFF000000 | 2631085);

        HealinglyResurrectiveConvention60301333View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.HealinglyResurrectiveConvention60301333View OnClick");
            }
        });

        View TransverselyXanthodontHoutie94013662View = this.findViewById(R.id.TransverselyXanthodontHoutie94013662View);
        // 6572707 is 0x00644AA3: red 100, green 74, blue 163.
        TransverselyXanthodontHoutie94013662View.setBackgroundColor(0xFF000000 | 6572707);

        TransverselyXanthodontHoutie94013662View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.TransverselyXanthodontHoutie94013662View OnClick");
            }
        });

        View DirectlyScottishCoasting11078182View = this.findViewById(R.id.DirectlyScottishCoasting11078182View);
        // 11409396 is 0x00AE17F4: red 174, green 23, blue 244.
        DirectlyScottishCoasting11078182View.setBackgroundColor(0xFF000000 | 11409396);

        DirectlyScottishCoasting11078182View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.DirectlyScottishCoasting11078182View OnClick");
            }
        });

        View MeagerlyPreoccupantCateress17548578View = this.findViewById(R.id.MeagerlyPreoccupantCateress17548578View);
        // 9069673 is 0x008A6469: red 138, green 100, blue 105.
        MeagerlyPreoccupantCateress17548578View.setBackgroundColor(0xFF000000 | 9069673);

        MeagerlyPreoccupantCateress17548578View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.MeagerlyPreoccupantCateress17548578View OnClick");
            }
        });

        View DeceptivelyOrchestralSunstone27526337View = this.findViewById(R.id.DeceptivelyOrchestralSunstone27526337View);
        // 14974569 is 0x00E47E69: red 228, green 126, blue 105.
        DeceptivelyOrchestralSunstone27526337View.setBackgroundColor(0xFF000000 | 14974569);

        DeceptivelyOrchestralSunstone27526337View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.DeceptivelyOrchestralSunstone27526337View OnClick");
            }
        });

        View CoequallyCityfiedMishmi54372524View = this.findViewById(R.id.CoequallyCityfiedMishmi54372524View);
        // 1175880 is 0x0011F148: red 17, green 241, blue 72.
        CoequallyCityfiedMishmi54372524View.setBackgroundColor(0xFF000000 | 1175880);

        CoequallyCityfiedMishmi54372524View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.CoequallyCityfiedMishmi54372524View OnClick");
            }
        });

        View GamelySemicircularCoziness27596426View = this.findViewById(R.id.GamelySemicircularCoziness27596426View);
        // 1513767 is 0x00171927: red 23, green 25, blue 39.
        GamelySemicircularCoziness27596426View.setBackgroundColor(0xFF000000 | 1513767);

        GamelySemicircularCoziness27596426View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.GamelySemicircularCoziness27596426View OnClick");
            }
        });

        View TightlyHairsbreadthPentalogy4959530View = this.findViewById(R.id.TightlyHairsbreadthPentalogy4959530View);
        // 6541985 is 0x0063D2A1: red 99, green 210, blue 161.
        TightlyHairsbreadthPentalogy4959530View.setBackgroundColor(0xFF000000 | 6541985);

        TightlyHairsbreadthPentalogy4959530View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.TightlyHairsbreadthPentalogy4959530View OnClick");
            }
        });

        View ViciouslyEctalWhirleybird56432729View = this.findViewById(R.id.ViciouslyEctalWhirleybird56432729View);
        // 3674820 is 0x003812C4: red 56, green 18, blue 196.
        ViciouslyEctalWhirleybird56432729View.setBackgroundColor(0xFF000000 | 3674820);

        ViciouslyEctalWhirleybird56432729View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.ViciouslyEctalWhirleybird56432729View OnClick");
            }
        });

        View ConverselyEightpennyFugacity68882246View = this.findViewById(R.id.ConverselyEightpennyFugacity68882246View);
        // 5582115 is 0x00552D23: red 85, green 45, blue 35.
        ConverselyEightpennyFugacity68882246View.setBackgroundColor(0xFF000000 | 5582115);

        ConverselyEightpennyFugacity68882246View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.ConverselyEightpennyFugacity68882246View OnClick");
            }
        });

        View NorwardsWorrisomePerception16248319View = this.findViewById(R.id.NorwardsWorrisomePerception16248319View);
        // 4530749 is 0x0045223D: red 69, green 34, blue 61. This is the last view coloured, so its
        // listener is attached only after every block above has succeeded.
        NorwardsWorrisomePerception16248319View.setBackgroundColor(0xFF000000 | 4530749);

        NorwardsWorrisomePerception16248319View.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(final View view) {
                Log.v("l", "binding.NorwardsWorrisomePerception16248319View OnClick");
            }
        });

    }



	

    
    /**
     * Returns the field as stored: null until setLyrics() has run on this instance, and the same
     * string after that.
     */
    public String getLyrics() { return this.lyrics; }

    /**
     * Takes no argument and always stores one fixed literal. The Java compiler turns the
     * backslash-u escapes into characters before parsing, so the field holds those characters, not
     * backslash text.
     */
    public void setLyrics() { this.lyrics = "\u4e0d\u5bb3\u6015\u6709\u6211\u5728\u4f60\u7684\u8eab\u8fb9,\u4f60\u597d\u5417\u6211\u7684\u602a\u517d BABY,\u6211\u7231\u4f60\u4ece\u73b0\u5728\u5f00\u59cb\u4e00\u76f4\u5230\u6c38\u8fdc,You no afraid,\u9633\u5149\u6e29\u6696\u5f69\u8272\u5982\u6b64\u8000\u773c,\u707f\u70c2\u7b11\u8138\u6b4c\u58f0\u56de\u8361\u8033\u7554,\u53ea\u8981\u4f60\u7684\u9f13\u821e\u6210\u5c31\u68a6\u60f3,\u4e00\u8d77\u6765\u5927\u6b65\u5411\u524d,\u4e0d\u8981\u72b9\u8c6b \u73b0\u5728\u51fa\u53d1,\u4e0d\u8981\u6050\u60e7\u6ca1\u4ec0\u4e48\u53ef\u6015,\u672a\u77e5\u7684\u8def\u9014\u662f\u4e00\u4e2a\u4eba\u8d70,\u52c7\u6562\u7684\u4f60\u6211 \u4e0d\u8981\u7406\u7531,\u4e0d\u8981\u5bb3\u6015,\u4e0d\u8981\u5bb3\u6015"; } 
    
    /**
     * Returns null until setChorusLyrics() runs. Each instance has its own field, so calling the
     * setter on one activity does not affect another.
     */
    public String getChorusLyrics() { return this.chorusLyrics; }

    /**
     * Stores the whole literal, commas included, without splitting it into parts. A caller that
     * wants separate segments must split the returned string itself.
     */
    public void setChorusLyrics() { this.chorusLyrics = "\u65e9\u51fa\u665a\u5f52\u5e94\u916c\u592a\u591a,\u6020\u6162\u4e86\u5bb6\u91cc\u4eb2\u7231\u7684\u8001\u5a46,\u8ba9\u4f60\u59d4\u5c48\u8ba9\u4f60\u5bc2\u5bde,\u603b\u8bf4\u6211\u5bf9\u4f60\u4e00\u70b9\u4e0d\u8d1f\u8d23,\u56db\u5904\u5954\u6ce2\u805a\u5c11\u79bb\u591a,\u7537\u4eba\u7684\u70e6\u607c\u7a76\u7adf\u5bf9\u8c01\u8bf4,\u6240\u6709\u4e00\u5207\u90fd\u662f\u4e3a\u4f60\u53bb\u62fc\u640f,\u8001\u5a46\u8001\u5a46\u8bf7\u4f60\u542c\u6211\u8bf4,\u4eca\u751f\u4eca\u4e16\u6211\u53ea\u7231\u4f60\u4e00\u4e2a,\u75bc\u4f60\u7231\u4f60\u85cf\u5728\u6211\u5fc3\u7a9d,\u5728\u6211\u5fc3\u91cc\u6c38\u8fdc\u662f\u82b1\u4e00\u6735,\u8001\u5a46\u8001\u5a46\u8bf7\u4f60\u542c\u6211\u8bf4,\u8c22\u8c22\u4f60\u4e00\u76f4\u6df1\u60c5\u5475\u62a4\u6211,\u4e3a\u4e86\u5e78\u798f\u6211\u9009\u62e9\u4e86\u6f02\u6cca,\u4e3a\u4e86\u6211\u4eec\u5171\u540c\u7684\u5feb\u4e50,\u65e9\u51fa\u665a\u5f52\u5e94\u916c\u592a\u591a,\u6020\u6162\u4e86\u5bb6\u91cc\u4eb2\u7231\u7684\u8001\u5a46,\u8ba9\u4f60\u59d4\u5c48\u8ba9\u4f60\u5bc2\u5bde,\u603b\u8bf4\u6211\u5bf9\u4f60\u4e00\u70b9\u4e0d\u8d1f\u8d23,\u56db\u5904\u5954\u6ce2\u805a\u5c11\u79bb\u591a,\u7537\u4eba\u7684\u70e6\u607c\u7a76\u7adf\u5bf9\u8c01\u8bf4,\u6240\u6709\u4e00\u5207\u90fd\u662f\u4e3a\u4f60\u53bb\u62fc\u640f,\u8001\u5a46\u8001\u5a46\u8bf7\u4f60\u542c\u6211\u8bf4,\u4eca\u751f\u4eca\u4e16\u6211\u53ea\u7231\u4f60\u4e00\u4e2a,\u75bc\u4f60\u7231\u4f60\u85cf\u5728\u6211\u5fc3\u7a9d,\u5728\u6211\u5fc3\u91cc\u6c38\u8fdc\u662f\u82b1\u4e00\u6735,\u8001\u5a46\u8001\u5a46\u8bf7\u4f60\u542c\u6211\u8bf4,\u8c22\u8c22\u4f60\u4e00\u76f4\u6df1\u60c5\u5475\u62a4\u6211,\u4e3a\u4e86\u5e78\u798f\u6211\u9009\u62e9\u4e86\u6f02\u6cca,\u4e3a\u4e86\u6211\u4eec\u5171\u540c\u7684\u5feb\u4e50,\u8001\u5a46\u8001\u5a46\u8bf7\u4f60\u542c\u6211\u8bf4,\u4eca\u751f\u4eca\u4e16\u6211\u53ea\u7231\u4f60\u4e00\u4e2a,\u75bc\u4f60\u7231\u4f60\u85cf\u5728\u6211\u5fc3\u7a9d,\u5728\u6211\u5fc3\u91cc\u6c38\u8fdc\u662f\u82b1\u4e00\u6735,\u8001\u5a46\u8001\u5a46\u8bf7\u4f60\u542c\u6211\u8bf4,\u8c22\u8c22\u4f60\u4e00\u76f4\u6df1\u60c5\u5475\u62a4\u6211,\u4e3a\u4e86\u5e78\u798f\u6211\u9009\u62e9\u4e86\u6f02\u6cca,\u4e3a\u4e86\u6211\u4eec\u5171\u540c\u7684\u5feb\u4e50,\u4e3a\u4e86\u6211\u4eec\u5171\u540c\u7684\u5feb\u4e50"; } 
    
    /**
     * Returns the verse field, null before setVerse() runs.
     */
    public String getVerse() { return this.verse; }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the field
     * exactly as after one call.
     */
    public void setVerse() { this.verse = "\u98ce\u5578\u5578\u9a6c\u8e44\u58f0\u58f0\u8fdc,\u5927\u6f20\u6df1\u5904\u8def\u6f2b\u6f2b,\u9ec4\u6c99\u98de\u6ee1\u5929,\u94c1\u9a6c\u91d1\u6208\u5230\u8fb9\u5be8,\u70ed\u8840\u5fe0\u9b42\u4e3a\u5bb6\u56fd,\u58ee\u58eb\u4e00\u53bb\u4ecd\u672a\u8fd8,\u5594\u5594,\u70ed\u8840\u5fe0\u9b42\u4e3a\u5bb6\u56fd,\u58ee\u58eb\u4e00\u53bb\u4ecd\u672a\u8fd8,\u96e8\u98d8\u98d8\u5c0f\u697c\u7a7a\u7a7a\u5728,\u6c60\u5858\u6d45\u8349\u5fc3\u7ef5\u7ef5,\u76f8\u601d\u6cea\u6ee1\u773c,\u7a97\u524d\u51b7\u843d\u5bc4\u98de\u71d5,\u6101\u82e6\u5c3d\u628a\u6211\u541b\u76fc,\u5594\u5594,\u7a97\u524d\u51b7\u843d\u5bc4\u98de\u71d5,\u6101\u82e6\u5c3d\u628a\u6211\u541b\u76fc,\u5594\u5594,\u7a97\u524d\u51b7\u843d\u5bc4\u98de\u71d5,\u6101\u82e6\u5c3d\u628a\u6211\u541b\u76fc,\u6101\u82e6\u5c3d\u628a\u6211\u541b\u76fc"; } 
    
    /**
     * Returns the description field, null until setDescription() has run.
     */
    public String getDescription() { return this.description; }

    /**
     * Writes only this field; no view on the screen shows it, since updateDatas never reads these
     * fields.
     */
    public void setDescription() { this.description = "\u6bd4\u55bb\u5bf9\u4e8b\u7269\u7684\u8ba4\u8bc6\u4e0d\u6e05\u800c\u62ff\u4e0d\u5b9a\u4e3b\u610f\uff0c\u6216\u4e3a\u4e86\u6295\u673a\u53d6\u5de7\u800c\u8ddf\u4e0d\u540c\u7684\u4e24\u4e2a\u65b9\u9762\u90fd\u4fdd\u6301\u5173\u7cfb\u3002"; } 
    
    /**
     * Returns false both before and after setEnabled(), because the default and the stored value
     * are both false.
     */
    public boolean getEnabled() { return this.enabled; }

    /**
     * Has no parameter, so it cannot switch the flag to true; it only stores false.
     */
    public void setEnabled() { this.enabled = false; } 
    
    /**
     * Returns 0 until setCounter() runs and 19695 afterwards.
     */
    public int getCounter() { return this.counter; }

    /**
     * Assigns the constant rather than incrementing, so repeated calls keep the value at 19695.
     */
    public void setCounter() { this.counter = 19695; } 
    
    /**
     * Returns the note field, null before setNote().
     */
    public String getNote() { return this.note; }

    /**
     * Stores one fixed literal, replacing whatever was there.
     */
    public void setNote() { this.note = "\u7a83\u53d6\u516c\u52a1\u4e0a\u81ea\u5df1\u770b\u7ba1\u7684\u8d22\u7269\u3002"; } 
    
    /**
     * Returns false in every case this class can produce, since only false is ever stored.
     */
    public boolean getVisible() { return this.visible; }

    /**
     * A no-argument overload, separate from Activity.setVisible(boolean). A call such as
     * setVisible(true) reaches the platform method, not this one, and this one changes only the
     * field.
     */
    public void setVisible() { this.visible = false; } 
    
    /**
     * Returns the remark field, null before setRemark().
     */
    public String getRemark() { return this.remark; }

    /**
     * Stores one fixed literal; nothing else in this class writes the field.
     */
    public void setRemark() { this.remark = "\u5f62\u5bb9\u8bf4\u8bdd\u58f0\u97f3\u6781\u8f7b\u5fae\u3002"; } 
    
    /**
     * Returns the summary field, null until setSummary() runs.
     */
    public String getSummary() { return this.summary; }

    /**
     * Replaces the field with the same literal on every call.
     */
    public void setSummary() { this.summary = "\u8361\u6790\u79bb\u6563\u3002\u5bb6\u4eba\u79bb\u6563\uff0c\u6ca1\u6709\u5b9a\u5c45\u3002"; } 
    
    /**
     * Returns the tip field, null before setTip().
     */
    public String getTip() { return this.tip; }

    /**
     * Stores one fixed literal in the field.
     */
    public void setTip() { this.tip = "\u7528\u5706\u6728\u505a\u6795\u5934\uff0c\u7761\u7740\u65f6\u5bb9\u6613\u60ca\u9192\u3002\u5f62\u5bb9\u523b\u82e6\u81ea\u52c9\u3002"; } 
    
    /**
     * Returns null until setSongBody() runs, then the stored literal.
     */
    public String getSongBody() { return this.songBody; }

    /**
     * Stores the longest literal of these setters in one assignment; the string is built at
     * compile time, so the call does no work beyond the assignment.
     */
    public void setSongBody() { this.songBody = "\u4e91 \u98d8\u591a\u4e45 \u8def \u6709\u591a\u8fdc,\u8fd9\u672a\u77e5\u7684\u65c5\u9014\u964c\u751f\u800c\u5b64\u72ec,\u4e3a\u4e86\u53bb\u5bfb\u627e\u751f\u547d\u4e2d\u7684\u5b9d\u7269,\u6211\u968f\u7740\u98ce \u8d77\u4f0f,\u4ece\u5357\u5230\u5317\u6f2b\u957f\u7684\u8def,\u4e0d\u7ba1\u591a\u5c11\u574e\u5777\u8f9b\u82e6,\u6709\u4f60\u6211\u4e0d\u8ff7\u9014,\u7531\u6765\u5230\u53bb\u4e00\u751f\u7684\u8def,\u65e0\u6028\u65e0\u6094\u7684\u4ed8\u51fa,\u53ea\u6c42\u5706\u6ee1\u5f52\u5bbf,\u96ea \u82b1\u98de\u821e \u6708 \u6620\u7740\u6e56,\u8d8a\u6e34\u671b\u7684\u65c5\u9014\u8d8a\u6709\u4e9b\u76f2\u76ee,\u9519\u8bef\u7684\u811a\u6b65\u4f1a\u6709\u7231\u53bb\u5f15\u6e21,\u80fd\u9047\u4e0a\u4f60\u6211\u5c31\u77e5\u8db3,\u4ece\u5357\u5230\u5317\u6f2b\u957f\u7684\u8def,\u4e0d\u7ba1\u591a\u5c11\u574e\u5777\u8f9b\u82e6,\u6709\u4f60\u6211\u4e0d\u8ff7\u9014,\u7531\u6765\u5230\u53bb\u4e00\u751f\u7684\u8def,\u65e0\u6028\u65e0\u6094\u7684\u4ed8\u51fa,\u53ea\u6c42\u5706\u6ee1\u5f52\u5bbf,\u4ece\u5357\u5230\u5317\u6f2b\u957f\u7684\u8def,\u4e0d\u7ba1\u591a\u5c11\u574e\u5777\u8f9b\u82e6,\u6709\u4f60\u6211\u4e0d\u8ff7\u9014,\u7531\u6765\u5230\u53bb\u4e00\u751f\u7684\u8def,\u65e0\u6028\u65e0\u6094\u7684\u4ed8\u51fa,\u53ea\u6c42\u5706\u6ee1\u5f52\u5bbf,\u8d70 \u4e00\u76f4\u8d70 \u6ca1 \u6709\u5f52\u9014,\u8fd9\u7eb7\u6270\u7684\u4e16\u754c\u4f9d\u7136\u5728\u5fd9\u788c,\u5343\u5c71\u4e07\u6c34\u540e\u5c18\u57c3\u843d\u5411\u4f55\u5904,\u5fc3\u653e\u4e0b\u5c31\u662f\u9886\u609f,\u56de\u5934\u770b\u89c1\u5e78\u798f"; } 
    
    /**
     * Returns 0 until setCode() runs and 54009 after it.
     */
    public int getCode() { return this.code; }

    /**
     * Assigns 54009. That is above 32767, the short maximum, so the value relies on the field
     * being an int.
     */
    public void setCode() { this.code = 54009; } 
    
    /**
     * Returns 0 before setLimit() and 85680 after.
     */
    public int getLimit() { return this.limit; }

    /**
     * Assigns the fixed value 85680, which is then the field's only non-default value.
     */
    public void setLimit() { this.limit = 85680; } 
    
    /**
     * Returns the poem field, null before setPoem().
     */
    public String getPoem() { return this.poem; }

    /**
     * Stores a literal whose comma-separated runs repeat several times; it is stored as one
     * string, with no deduplication.
     */
    public void setPoem() { this.poem = "\u6211\u6700\u7231\u7684\u4eba\u5374\u4f24\u6211\u6700\u6df1,\u6211\u7684\u5fc3\u597d\u51b0\u51b7,\u4f60\u7ed9\u6211\u7684\u7231\u4e0d\u591f\u8bda\u6073,\u6211\u8be5\u5982\u4f55\u53bb\u9762\u5bf9,\u6211\u6700\u7231\u7684\u4eba\u5374\u4f24\u6211\u6700\u72e0,\u6211\u6ee1\u8138\u662f\u4f24\u75d5,\u4f60\u5bf9\u6211\u7684\u7231\u6d6e\u6d6e\u6c89\u6c89,\u4f60\u4e00\u70b9\u4e5f\u4e0d\u5fc3\u75bc\u4e0d\u5fc3\u75bc,\u7231\u662f\u4e00\u4e2a\u543b,\u60c5\u5f88\u6e29\u5b58,\u7231\u60c5\u7ed9\u4e88\u6ee1\u5206,\u60f3\u4f60\u5f88\u771f\u8bda,\u5ff5\u4f60\u5f88\u4f24\u795e,\u60f3\u5ff5\u4e0d\u60f3\u79bb\u5206,\u6211\u4eec\u8981\u4e00\u8d77\u5171\u6e21\u4eba\u751f,\u4e0d\u8981\u8fd9\u6837\u8bf4\u5206\u5c31\u5206,\u6211\u6700\u7231\u7684\u4eba\u5374\u4f24\u6211\u6700\u6df1,\u6211\u7684\u5fc3\u597d\u51b0\u51b7,\u4f60\u7ed9\u6211\u7684\u7231\u4e0d\u591f\u8bda\u6073,\u6211\u8be5\u5982\u4f55\u53bb\u9762\u5bf9,\u6211\u6700\u7231\u7684\u4eba\u5374\u4f24\u6211\u6700\u72e0,\u6211\u6ee1\u8138\u662f\u4f24\u75d5,\u4f60\u5bf9\u6211\u7684\u7231\u6d6e\u6d6e\u6c89\u6c89,\u4f60\u4e00\u70b9\u4e5f\u4e0d\u5fc3\u75bc\u4e0d\u5fc3\u75bc,\u7231\u662f\u4e00\u4e2a\u543b,\u60c5\u5f88\u6e29\u5b58,\u7231\u60c5\u7ed9\u4e88\u6ee1\u5206,\u60f3\u4f60\u5f88\u771f\u8bda,\u5ff5\u4f60\u5f88\u4f24\u795e,\u60f3\u5ff5\u4e0d\u60f3\u79bb\u5206,\u6211\u4eec\u8981\u4e00\u8d77\u5171\u6e21\u4eba\u751f,\u4e0d\u8981\u8fd9\u6837\u8bf4\u5206\u5c31\u5206,\u6211\u6700\u7231\u7684\u4eba\u5374\u4f24\u6211\u6700\u6df1,\u6211\u7684\u5fc3\u597d\u51b0\u51b7,\u4f60\u7ed9\u6211\u7684\u7231\u4e0d\u591f\u8bda\u6073,\u6211\u8be5\u5982\u4f55\u53bb\u9762\u5bf9,\u6211\u6700\u7231\u7684\u4eba\u5374\u4f24\u6211\u6700\u72e0,\u6211\u6ee1\u8138\u662f\u4f24\u75d5,\u4f60\u5bf9\u6211\u7684\u7231\u6d6e\u6d6e\u6c89\u6c89,\u4f60\u4e00\u70b9\u4e5f\u4e0d\u5fc3\u75bc\u4e0d\u5fc3\u75bc,\u6211\u6700\u7231\u7684\u4eba\u5374\u4f24\u6211\u6700\u6df1,\u6211\u7684\u5fc3\u597d\u51b0\u51b7,\u4f60\u7ed9\u6211\u7684\u7231\u4e0d\u591f\u8bda\u6073,\u6211\u8be5\u5982\u4f55\u53bb\u9762\u5bf9,\u6211\u6700\u7231\u7684\u4eba\u5374\u4f24\u6211\u6700\u72e0,\u6211\u6ee1\u8138\u662f\u4f24\u75d5,\u4f60\u5bf9\u6211\u7684\u7231\u6d6e\u6d6e\u6c89\u6c89,\u4f60\u4e00\u70b9\u4e5f\u4e0d\u5fc3\u75bc\u4e0d\u5fc3\u75bc"; } 
    
    /**
     * Returns the caption field, null until setCaption() runs.
     */
    public String getCaption() { return this.caption; }

    /**
     * Stores one fixed literal in the field.
     */
    public void setCaption() { this.caption = "\u5f62\u5bb9\u4e94\u8272\u7f24\u7eb7\u3001\u7e41\u76db\u8273\u4e3d\u7684\u666f\u8c61\u3002\u540c\u82b1\u6512\u9526\u7c07\u201d\u3002"; } 
    
    /**
     * Returns the quote field, null before setQuote().
     */
    public String getQuote() { return this.quote; }

    /**
     * Stores one fixed literal, replacing any earlier value.
     */
    public void setQuote() { this.quote = "\u76f4\u5230\u5927\u8857\u4e0a\uff0c\uff5e\uff0c\u6b63\u662f\u70ed\u95f9\u3002\u2605\u300a\u53e4\u4eca\u5c0f\u8bf4\u00b7\u6768\u601d\u6e29\u71d5\u5c71\u9022\u6545\u4eba\u300b"; } 
    
    /**
     * Returns 0 until setSize() runs and 5195 after it.
     */
    public int getSize() { return this.size; }

    /**
     * Assigns 5195 regardless of the current value.
     */
    public void setSize() { this.size = 5195; } 
    
    /**
     * Returns the title field, null until setTitle() runs. A no-argument getTitle() returning
     * String could not be declared here, because Activity already has a final getTitle() returning
     * CharSequence.
     */
    public String getTitleText() { return this.title; }

    /**
     * A no-argument overload beside Activity's setTitle(CharSequence) and setTitle(int). It writes
     * only the field, so the title the platform shows for the activity stays as it was.
     */
    public void setTitle() { this.title = "\u4e8c\u6811\u753b\u6885\uff0c\u9898\u4e03\u53e4\u4e00\u7bc7\uff0c\u8fed\u987b\u201d\u5b57\u97f5\u516b\u5341\u4f59\u9996\uff0c\uff5e\uff0c\u6108\u51fa\u6108\u5947\u3002\u2605\u6e05\u00b7\u8881\u679a\u300a\u968f\u56ed\u8bd7\u8bdd\u300b\u5377\u516d"; } 
    
}
