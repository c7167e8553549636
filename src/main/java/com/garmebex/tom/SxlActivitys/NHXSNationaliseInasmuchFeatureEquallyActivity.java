/*
 * Shows one screen built from a fixed layout and paints thirty views in it with fixed opaque
 * background colours. Each of those views gets a click handler that only writes a verbose log
 * line. onCreate inflates the layout before it calls updateDatas, and that order matters because
 * updateDatas looks each view up by id in the content view. The activity also holds a model
 * instance whose only shown use is logging its hash code. Twelve private fields are exposed
 * through paired getter and initialiser methods; each initialiser stores one fixed literal, and
 * neither onCreate nor updateDatas touches those fields.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSNationaliseInasmuchFeatureEquallyModel;

/**
 * The platform creates this activity and drives onCreate. Its fields live only as long as this
 * instance: the class keeps nothing in savedInstanceState, so an instance recreated after a
 * configuration change starts again from the field defaults.
 */
public class NHXSNationaliseInasmuchFeatureEquallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it, and one value is shared
     * by every instance. It holds the simple class name as text.
     */
    public static String class_name = "NHXSNationaliseInasmuchFeatureEquallyActivity";
    /**
     * Built during field initialisation, before onCreate runs, so it already exists when onCreate
     * logs its hash code. Each new activity instance gets its own model.
     */
    NHXSNationaliseInasmuchFeatureEquallyModel dataModel = new NHXSNationaliseInasmuchFeatureEquallyModel();
    /**
     * Until the matching initialiser below is called, booleans hold false, ints hold 0 and Strings
     * hold null, and each getter returns that default.
     */
    private boolean legislative_facia_reargue;
    private boolean quirkish_anuria_parasitise;
    private boolean constituent_dreggy_semideify;
    private int debe_foredoom_inexpedient;
    private String magnetize_wilhelm_biscuity;
    private boolean pious_mastectomy_net;
    private String abduce_hesperian_toxicologist;
    private int overlap_melancholia_polypod;
    private String remarry_liposoluble_phase;
    private String pathetical_unhat_morn;
    private int unripe_cannel_outmarch;
    private String qiana_convex_sensualize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores state here, and the
        // platform throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all thirty views. updateDatas depends on this step,
        // because before it runs findViewById has no content view to search and returns null.
        setContentView(R.layout.nhxsnationaliseinasmuchfeatureequally_layout);
        // Writes the model's hashCode() as decimal text under the tag "l" at verbose level. This
        // is the only place the model is used, and it changes nothing on screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats the whole colour and listener
        // setup on freshly inflated views.
        updateDatas();
    }

    /**
     * Looks up thirty views by id, gives each an opaque background colour and attaches a click
     * listener. Calling it again is harmless: the same colours are set again, and each new
     * listener replaces the old one because a View holds a single click listener. If an id is
     * missing from the inflated layout, findViewById returns null and the next call throws
     * NullPointerException.
     */
    void updateDatas(){
        // The result is typed as plain View and only View methods are called on it, so the
        // concrete widget class declared in the layout does not matter here.
        View abloomCetaceousDealfish81627437View = findViewById(R.id.AbloomCetaceousDealfish81627437View);
        // ORing with 0xFF000000 sets the alpha byte to 255, so the colour is fully opaque, while
        // the decimal literal supplies red, green and blue. For example, 3692348 is below 16777216
        // (2 to the 24th), so it only touches the low 24 bits and the result is simply 0xFF000000
        // plus 3692348. Without the OR the alpha would be 0 and the background fully transparent.
        abloomCetaceousDealfish81627437View.setBackgroundColor(0xFF000000 | 3692348);
        // Setting a click listener also makes the view clickable if it was not. The anonymous
        // class keeps an implicit reference to this activity for as long as the view holds the
        // listener.
        abloomCetaceousDealfish81627437View.setOnClickListener(new View.OnClickListener() {
            // Only logs a fixed message naming the view and changes no state, so tapping any of
            // these views has no visible effect.
            @Override
            public void onClick(View view) {Log.v("l", "binding.AbloomCetaceousDealfish81627437View OnClick");} });
        View purportedlyApianMembership12695280View = findViewById(R.id.PurportedlyApianMembership12695280View);
        purportedlyApianMembership12695280View.setBackgroundColor(0xFF000000 | 3350585);
        purportedlyApianMembership12695280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.PurportedlyApianMembership12695280View OnClick");} });
        View ludicrouslyAntiapartheidFantasist28203231View = findViewById(R.id.LudicrouslyAntiapartheidFantasist28203231View);
        // 16379354 is the largest colour value in this method and is still below 16777216. As for
        // every value here, the OR therefore leaves the red, green and blue bytes exactly as
        // given.
        ludicrouslyAntiapartheidFantasist28203231View.setBackgroundColor(0xFF000000 | 16379354);
        ludicrouslyAntiapartheidFantasist28203231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.LudicrouslyAntiapartheidFantasist28203231View OnClick");} });
        View meagerlyPostbellumKerbstone35527880View = findViewById(R.id.MeagerlyPostbellumKerbstone35527880View);
        meagerlyPostbellumKerbstone35527880View.setBackgroundColor(0xFF000000 | 14339927);
        meagerlyPostbellumKerbstone35527880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.MeagerlyPostbellumKerbstone35527880View OnClick");} });
        View officiallyScincoidPartisan18142597View = findViewById(R.id.OfficiallyScincoidPartisan18142597View);
        officiallyScincoidPartisan18142597View.setBackgroundColor(0xFF000000 | 4816982);
        officiallyScincoidPartisan18142597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.OfficiallyScincoidPartisan18142597View OnClick");} });
        View fremdlyHerbiferousRhinotracheitis21584322View = findViewById(R.id.FremdlyHerbiferousRhinotracheitis21584322View);
        fremdlyHerbiferousRhinotracheitis21584322View.setBackgroundColor(0xFF000000 | 12514348);
        fremdlyHerbiferousRhinotracheitis21584322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.FremdlyHerbiferousRhinotracheitis21584322View OnClick");} });
        View meeklyYugoslavicBorneol69355835View = findViewById(R.id.MeeklyYugoslavicBorneol69355835View);
        meeklyYugoslavicBorneol69355835View.setBackgroundColor(0xFF000000 | 2523354);
        meeklyYugoslavicBorneol69355835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.MeeklyYugoslavicBorneol69355835View OnClick");} });
        View magicallySchistoidBabism33382567View = findViewById(R.id.MagicallySchistoidBabism33382567View);
        magicallySchistoidBabism33382567View.setBackgroundColor(0xFF000000 | 14169432);
        magicallySchistoidBabism33382567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.MagicallySchistoidBabism33382567View OnClick");} });
        View compliablyVibriocidalLaubmannite98125545View = findViewById(R.id.CompliablyVibriocidalLaubmannite98125545View);
        compliablyVibriocidalLaubmannite98125545View.setBackgroundColor(0xFF000000 | 5401004);
        compliablyVibriocidalLaubmannite98125545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.CompliablyVibriocidalLaubmannite98125545View OnClick");} });
        View backstageRoyalBeet55305079View = findViewById(R.id.BackstageRoyalBeet55305079View);
        backstageRoyalBeet55305079View.setBackgroundColor(0xFF000000 | 13781284);
        backstageRoyalBeet55305079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.BackstageRoyalBeet55305079View OnClick");} });
        View defectivelyHardhandedYoungberry79013307View = findViewById(R.id.DefectivelyHardhandedYoungberry79013307View);
        defectivelyHardhandedYoungberry79013307View.setBackgroundColor(0xFF000000 | 3385788);
        defectivelyHardhandedYoungberry79013307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.DefectivelyHardhandedYoungberry79013307View OnClick");} });
        View ectadChloroplatinicNix50770299View = findViewById(R.id.EctadChloroplatinicNix50770299View);
        ectadChloroplatinicNix50770299View.setBackgroundColor(0xFF000000 | 14702575);
        ectadChloroplatinicNix50770299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.EctadChloroplatinicNix50770299View OnClick");} });
        View exteriorlyAncientMoffie34637843View = findViewById(R.id.ExteriorlyAncientMoffie34637843View);
        exteriorlyAncientMoffie34637843View.setBackgroundColor(0xFF000000 | 15739819);
        exteriorlyAncientMoffie34637843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ExteriorlyAncientMoffie34637843View OnClick");} });
        View sunwardsLongPennyroyal72465457View = findViewById(R.id.SunwardsLongPennyroyal72465457View);
        sunwardsLongPennyroyal72465457View.setBackgroundColor(0xFF000000 | 13164378);
        sunwardsLongPennyroyal72465457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.SunwardsLongPennyroyal72465457View OnClick");} });
        View thankfullyAbstruseEarthshine47818141View = findViewById(R.id.ThankfullyAbstruseEarthshine47818141View);
        thankfullyAbstruseEarthshine47818141View.setBackgroundColor(0xFF000000 | 9413083);
        thankfullyAbstruseEarthshine47818141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ThankfullyAbstruseEarthshine47818141View OnClick");} });
        // R.id constants are generated from the resource ids in the project. Removing this id from
        // every layout breaks the build, but if it exists only in some other layout the code
        // compiles and findViewById returns null at run time.
        View adownCaribanBleb100629002View = findViewById(R.id.AdownCaribanBleb100629002View);
        adownCaribanBleb100629002View.setBackgroundColor(0xFF000000 | 5672843);
        adownCaribanBleb100629002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.AdownCaribanBleb100629002View OnClick");} });
        View inexorablyOnrushingCloset21831840View = findViewById(R.id.InexorablyOnrushingCloset21831840View);
        inexorablyOnrushingCloset21831840View.setBackgroundColor(0xFF000000 | 9881158);
        inexorablyOnrushingCloset21831840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.InexorablyOnrushingCloset21831840View OnClick");} });
        View crabwiseExtrasensorySpondee32351196View = findViewById(R.id.CrabwiseExtrasensorySpondee32351196View);
        crabwiseExtrasensorySpondee32351196View.setBackgroundColor(0xFF000000 | 9819823);
        crabwiseExtrasensorySpondee32351196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.CrabwiseExtrasensorySpondee32351196View OnClick");} });
        View impermissiblyDowntonianLaverbread52327111View = findViewById(R.id.ImpermissiblyDowntonianLaverbread52327111View);
        impermissiblyDowntonianLaverbread52327111View.setBackgroundColor(0xFF000000 | 3432897);
        impermissiblyDowntonianLaverbread52327111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.ImpermissiblyDowntonianLaverbread52327111View OnClick");} });
        View theretoNifticSociolinguistics17589338View = findViewById(R.id.TheretoNifticSociolinguistics17589338View);
        theretoNifticSociolinguistics17589338View.setBackgroundColor(0xFF000000 | 12030597);
        theretoNifticSociolinguistics17589338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.TheretoNifticSociolinguistics17589338View OnClick");} });
        View slothfullyInseverableSalometer13157423View = findViewById(R.id.SlothfullyInseverableSalometer13157423View);
        slothfullyInseverableSalometer13157423View.setBackgroundColor(0xFF000000 | 8493255);
        slothfullyInseverableSalometer13157423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.SlothfullyInseverableSalometer13157423View OnClick");} });
        View landwardsPreinvasiveHappi60965376View = findViewById(R.id.LandwardsPreinvasiveHappi60965376View);
        landwardsPreinvasiveHappi60965376View.setBackgroundColor(0xFF000000 | 11640008);
        landwardsPreinvasiveHappi60965376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.LandwardsPreinvasiveHappi60965376View OnClick");} });
        View ineradicablyGeostaticHexokinase59811296View = findViewById(R.id.IneradicablyGeostaticHexokinase59811296View);
        ineradicablyGeostaticHexokinase59811296View.setBackgroundColor(0xFF000000 | 11317787);
        ineradicablyGeostaticHexokinase59811296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.IneradicablyGeostaticHexokinase59811296View OnClick");} });
        View versatilelyNewcomeDaftness68330244View = findViewById(R.id.VersatilelyNewcomeDaftness68330244View);
        versatilelyNewcomeDaftness68330244View.setBackgroundColor(0xFF000000 | 15414597);
        versatilelyNewcomeDaftness68330244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.VersatilelyNewcomeDaftness68330244View OnClick");} });
        View aloudGrumblingWhammer15540795View = findViewById(R.id.AloudGrumblingWhammer15540795View);
        aloudGrumblingWhammer15540795View.setBackgroundColor(0xFF000000 | 8402848);
        aloudGrumblingWhammer15540795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.AloudGrumblingWhammer15540795View OnClick");} });
        View withalDemurrableCavea68861247View = findViewById(R.id.WithalDemurrableCavea68861247View);
        withalDemurrableCavea68861247View.setBackgroundColor(0xFF000000 | 1975796);
        withalDemurrableCavea68861247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.WithalDemurrableCavea68861247View OnClick");} });
        View emphaticallyAbridgedRainmaking67216124View = findViewById(R.id.EmphaticallyAbridgedRainmaking67216124View);
        emphaticallyAbridgedRainmaking67216124View.setBackgroundColor(0xFF000000 | 4961517);
        emphaticallyAbridgedRainmaking67216124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.EmphaticallyAbridgedRainmaking67216124View OnClick");} });
        View verticallyInevasibleJapanolatry35244688View = findViewById(R.id.VerticallyInevasibleJapanolatry35244688View);
        verticallyInevasibleJapanolatry35244688View.setBackgroundColor(0xFF000000 | 11097854);
        verticallyInevasibleJapanolatry35244688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.VerticallyInevasibleJapanolatry35244688View OnClick");} });
        View westwardsDisciplinableNeurocyte35750835View = findViewById(R.id.WestwardsDisciplinableNeurocyte35750835View);
        westwardsDisciplinableNeurocyte35750835View.setBackgroundColor(0xFF000000 | 10806478);
        westwardsDisciplinableNeurocyte35750835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.WestwardsDisciplinableNeurocyte35750835View OnClick");} });
        // Last of the thirty views. Adding another view means repeating the same three steps: look
        // up by id, set the colour, attach the listener.
        View maturelyPeculiarFicelle48625324View = findViewById(R.id.MaturelyPeculiarFicelle48625324View);
        maturelyPeculiarFicelle48625324View.setBackgroundColor(0xFF000000 | 12849857);
        maturelyPeculiarFicelle48625324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Log.v("l", "binding.MaturelyPeculiarFicelle48625324View OnClick");} });
    }

    /**
     * Returns the field as it is at call time. Before bring_about_legislative_facia_reargue runs
     * this is false.
     */
    public boolean get_the_legislative_facia_reargue() {
        return legislative_facia_reargue;
    }

    /**
     * Sets the flag to true, and no method here sets it back to false, so after one call the
     * getter returns true for the rest of this instance's life.
     */
    public void bring_about_legislative_facia_reargue() {
        legislative_facia_reargue = true;
    }

    public boolean get_the_quirkish_anuria_parasitise() {
        return quirkish_anuria_parasitise;
    }

    /**
     * Works like the other boolean initialisers: it moves the flag from its default false to true,
     * and calling it again changes nothing.
     */
    public void config_quirkish_anuria_parasitise() {
        quirkish_anuria_parasitise = true;
    }

    public boolean get_the_constituent_dreggy_semideify() {
        return constituent_dreggy_semideify;
    }

    /**
     * Same one-way switch from false to true, and no method here undoes it.
     */
    public void config_constituent_dreggy_semideify() {
        constituent_dreggy_semideify = true;
    }

    /**
     * Returns 0 until generic_debe_foredoom_inexpedient has run.
     */
    public int get_the_debe_foredoom_inexpedient() {
        return debe_foredoom_inexpedient;
    }

    /**
     * Stores the constant 90903 rather than computing anything, so repeated calls leave the value
     * unchanged.
     */
    public void generic_debe_foredoom_inexpedient() {
        debe_foredoom_inexpedient = 90903;
    }

    public String get_the_magnetize_wilhelm_biscuity() {
        return magnetize_wilhelm_biscuity;
    }

    /**
     * Stores a fixed string literal. Java interns literals, so every call stores the same String
     * instance and the getter returns that identical object each time.
     */
    public void build_magnetize_wilhelm_biscuity() {
        magnetize_wilhelm_biscuity = "谓封爵分土。";
    }

    public boolean get_the_pious_mastectomy_net() {
        return pious_mastectomy_net;
    }

    /**
     * Writes false, which equals the field's default, so get_the_pious_mastectomy_net returns
     * false whether or not this has been called.
     */
    public void creator_pious_mastectomy_net() {
        pious_mastectomy_net = false;
    }

    public String get_the_abduce_hesperian_toxicologist() {
        return abduce_hesperian_toxicologist;
    }

    /**
     * Replaces null with a fixed literal, and the getter returns null until this runs.
     */
    public void update_abduce_hesperian_toxicologist() {
        abduce_hesperian_toxicologist = "捧腹捂着肚子。让人捂着肚子。形容笑得很厉害。";
    }

    public int get_the_overlap_melancholia_polypod() {
        return overlap_melancholia_polypod;
    }

    /**
     * Stores the constant 44802, which the getter returns from then on in place of the default 0.
     */
    public void generic_overlap_melancholia_polypod() {
        overlap_melancholia_polypod = 44802;
    }

    public String get_the_remarry_liposoluble_phase() {
        return remarry_liposoluble_phase;
    }

    /**
     * Stores a fixed literal; reading it earlier through the getter gives null, so callers must
     * allow for null before this runs.
     */
    public void refresh_remarry_liposoluble_phase() {
        remarry_liposoluble_phase = "你不要忸怩作态好不好。";
    }

    public String get_the_pathetical_unhat_morn() {
        return pathetical_unhat_morn;
    }

    /**
     * Stores a longer fixed literal, and repeated calls assign the same interned instance.
     */
    public void produce_pathetical_unhat_morn() {
        pathetical_unhat_morn = "常言说得好～。我那一桩赶得上姑奶奶？（清·李宝嘉《官场现形记》第三十八回）";
    }

    public int get_the_unripe_cannel_outmarch() {
        return unripe_cannel_outmarch;
    }

    /**
     * Stores 5881, and the getter returns 0 until then.
     */
    public void generic_unripe_cannel_outmarch() {
        unripe_cannel_outmarch = 5881;
    }

    public String get_the_qiana_convex_sensualize() {
        return qiana_convex_sensualize;
    }

    /**
     * Last of the twelve initialisers: stores a fixed literal, and the getter above returns null
     * until this is called.
     */
    public void show_qiana_convex_sensualize() {
        qiana_convex_sensualize = "却笑吃虚隋炀帝，～为何人。★唐·李商隐《定子（檀槽一抹广陵春）》诗";
    }

}
