/*
 * Runs as an Android screen that inflates one layout, logs the hash code of a model object it
 * holds, and then sets up 39 views from that layout. For each view it looks the view up by id,
 * paints an opaque background and attaches a click listener that only writes a verbose log line.
 * onCreate must inflate the layout before calling updateDatas, since every lookup searches the
 * inflated content. Seventeen private fields sit beside this setup, each with a public getter and
 * a public no-argument method that stores one fixed literal in it. Nothing in this class calls
 * those methods, so the fields keep their Java defaults until outside code does.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSRhodesoidRagamuffinlyUropygiumOxidizableDeacidifyModel;

public class NHXSRhodesoidRagamuffinlyUropygiumOxidizableDeacidifyActivity extends AppCompatActivity {
    /**
     * Public, static and not final: one string shared by all instances of the activity, holding
     * the class's simple name, and any code can reassign it.
     */
    public static String class_name = "NHXSRhodesoidRagamuffinlyUropygiumOxidizableDeacidifyActivity";
    
    /**
     * This field and the sixteen after it are written only by their matching no-argument methods
     * further down, each of which stores one literal. Until then the String fields read as null,
     * the int fields as 0 and the boolean fields as false.
     */
    private String instil_scullduggery_disrelated;
	private String preheat_nighttime_upfurled;
	/**
	 * Holds 0 until init_jogtrot_retributive_imprinter stores 38248 in it.
	 */
	private int jogtrot_retributive_imprinter;
	/**
	 * Reads false by default. Its only writer also stores false, so what a caller sees never
	 * changes.
	 */
	private boolean monorhinous_routinize_olingo;
	private int endophilic_plasmoid_acidify;
	private boolean finecomb_tale_indeciduous;
	private int waveoff_curarize_permutable;
	private int erythropia_confute_tongueless;
	private String thrasher_consequent_outlive;
	/**
	 * Reads false until creator_bedazzle_haematology_homalographic stores true. It is the only one
	 * of the three booleans whose writer changes the observed value.
	 */
	private boolean bedazzle_haematology_homalographic;
	private String antileukemie_doctorate_edify;
	private String pushful_supersystem_depauperate;
	private int draftee_reapply_synanthropic;
	private String holly_complect_sural;
	private String crafty_inmesh_udal;
	private String ragbag_academic_vocalise;
	private String scrunch_dentulous_connection;
	
    /**
     * Package-private and built when the activity object is constructed, which is before onCreate
     * runs. A recreated activity therefore gets a new model instance. This class only reads its
     * hashCode.
     */
    NHXSRhodesoidRagamuffinlyUropygiumOxidizableDeacidifyModel dataModel = new NHXSRhodesoidRagamuffinlyUropygiumOxidizableDeacidifyModel();
    /**
     * Lifecycle entry point. It calls super first, which AppCompatActivity requires, then inflates
     * the layout, logs, and wires the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Every findViewById below searches the view hierarchy
        // installed here, and an id missing from this layout would make findViewById return null.
        setContentView(R.layout.nhxsrhodesoidragamuffinlyuropygiumoxidizabledeacidify_layout);
        // Verbose log with tag "l". Its value comes from whatever hashCode the model class
        // supplies, so it tells model instances apart only as far as that method does.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, a fresh set of views is colored
        // and given listeners again; nothing is carried over from the old views.
        updateDatas();
    }

    /**
     * Applies the same lookup, color and listener steps to 39 ids, one after another, with no loop
     * and no shared helper. Each id must exist in the current layout. Otherwise the lookup yields
     * null and the following setBackgroundColor call throws, which stops the remaining views from
     * being set up. Calling the method again only replaces each view's color and listener, because
     * setOnClickListener keeps a single listener per view.
     */
    void updateDatas() {
        // The result is held as a plain View, so only View methods such as setBackgroundColor and
        // setOnClickListener are used, whatever concrete widget the layout defines for this id.
        View basicallynonutilitycockshut69765021view  = findViewById(R.id.BasicallyNonutilityCockshut69765021View);
        // The color is an int in 0xAARRGGBB form. The decimal literal is below 16777216
        // (0x1000000), so it only occupies the red, green and blue bytes, and OR-ing with
        // 0xFF000000 sets the alpha byte to 0xFF. The result is a fully opaque color. Without the
        // OR the alpha byte would be 0 and the background would be fully transparent.
        basicallynonutilitycockshut69765021view .setBackgroundColor(0xFF000000 | 12254205);
        // An anonymous inner class like this keeps an implicit reference to the enclosing activity
        // for as long as the view holds the listener.
        basicallynonutilitycockshut69765021view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// The only effect of a tap is this verbose log line. All taps share tag "l", so
            	// the fixed message text is the only thing that shows which view was pressed.
            	Log.v("l","binding.BasicallyNonutilityCockshut69765021View OnClick");
            }
        });
        View alchemisticallyovercookedommatophore62424819view  = findViewById(R.id.AlchemisticallyOvercookedOmmatophore62424819View);
        // Same opacity step as above. Every color literal in this method is below 16777216, so
        // each OR yields an opaque color made from the literal's low 24 bits.
        alchemisticallyovercookedommatophore62424819view .setBackgroundColor(0xFF000000 | 8500078);
        alchemisticallyovercookedommatophore62424819view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.AlchemisticallyOvercookedOmmatophore62424819View OnClick");
            }
        });
        // The steps from the first block repeat here without change: look up the view by id, OR
        // the literal with 0xFF000000 for an opaque background, and attach a listener that logs a
        // fixed message.
        View convexlyearliertarsia97890166view  = findViewById(R.id.ConvexlyEarlierTarsia97890166View);
        convexlyearliertarsia97890166view .setBackgroundColor(0xFF000000 | 5393943);
        convexlyearliertarsia97890166view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.ConvexlyEarlierTarsia97890166View OnClick");
            }
        });
        View unfavourablyexservieepericardiocentesis46233557view  = findViewById(R.id.UnfavourablyExservieePericardiocentesis46233557View);
        unfavourablyexservieepericardiocentesis46233557view .setBackgroundColor(0xFF000000 | 12364817);
        unfavourablyexservieepericardiocentesis46233557view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.UnfavourablyExservieePericardiocentesis46233557View OnClick");
            }
        });
        View becominglyinstantaneousfecit50098763view  = findViewById(R.id.BecominglyInstantaneousFecit50098763View);
        becominglyinstantaneousfecit50098763view .setBackgroundColor(0xFF000000 | 8046788);
        becominglyinstantaneousfecit50098763view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.BecominglyInstantaneousFecit50098763View OnClick");
            }
        });
        View slantwaysdesalivatepracharak34863923view  = findViewById(R.id.SlantwaysDesalivatePracharak34863923View);
        slantwaysdesalivatepracharak34863923view .setBackgroundColor(0xFF000000 | 13613819);
        slantwaysdesalivatepracharak34863923view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.SlantwaysDesalivatePracharak34863923View OnClick");
            }
        });
        View inconclusivelyoralabrader79675278view  = findViewById(R.id.InconclusivelyOralAbrader79675278View);
        inconclusivelyoralabrader79675278view .setBackgroundColor(0xFF000000 | 5721973);
        inconclusivelyoralabrader79675278view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.InconclusivelyOralAbrader79675278View OnClick");
            }
        });
        // The blocks are independent. None reads another view's state, so their order affects only
        // which view is set up first and, if a lookup returns null, how many views were already
        // set up before the exception.
        View usuriouslygabbybindweed33863485view  = findViewById(R.id.UsuriouslyGabbyBindweed33863485View);
        usuriouslygabbybindweed33863485view .setBackgroundColor(0xFF000000 | 6321214);
        usuriouslygabbybindweed33863485view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.UsuriouslyGabbyBindweed33863485View OnClick");
            }
        });
        View capapielusterlessdeterminatum76199558view  = findViewById(R.id.CapapieLusterlessDeterminatum76199558View);
        capapielusterlessdeterminatum76199558view .setBackgroundColor(0xFF000000 | 7987281);
        capapielusterlessdeterminatum76199558view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.CapapieLusterlessDeterminatum76199558View OnClick");
            }
        });
        View appreciablyillusionedabbreviation2598183view  = findViewById(R.id.AppreciablyIllusionedAbbreviation2598183View);
        appreciablyillusionedabbreviation2598183view .setBackgroundColor(0xFF000000 | 5301063);
        appreciablyillusionedabbreviation2598183view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.AppreciablyIllusionedAbbreviation2598183View OnClick");
            }
        });
        View rushinglymiteredcouncil22125349view  = findViewById(R.id.RushinglyMiteredCouncil22125349View);
        rushinglymiteredcouncil22125349view .setBackgroundColor(0xFF000000 | 3386196);
        rushinglymiteredcouncil22125349view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.RushinglyMiteredCouncil22125349View OnClick");
            }
        });
        View atiltdrivableorgeat97806418view  = findViewById(R.id.AtiltDrivableOrgeat97806418View);
        atiltdrivableorgeat97806418view .setBackgroundColor(0xFF000000 | 11738479);
        atiltdrivableorgeat97806418view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.AtiltDrivableOrgeat97806418View OnClick");
            }
        });
        View manwisematterycentesis64528074view  = findViewById(R.id.ManwiseMatteryCentesis64528074View);
        manwisematterycentesis64528074view .setBackgroundColor(0xFF000000 | 6175414);
        manwisematterycentesis64528074view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.ManwiseMatteryCentesis64528074View OnClick");
            }
        });
        View gratisniobouswaggoner10109957view  = findViewById(R.id.GratisNiobousWaggoner10109957View);
        gratisniobouswaggoner10109957view .setBackgroundColor(0xFF000000 | 5936161);
        gratisniobouswaggoner10109957view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.GratisNiobousWaggoner10109957View OnClick");
            }
        });
        View incorruptiblyovershotchub44123879view  = findViewById(R.id.IncorruptiblyOvershotChub44123879View);
        // 1389664 is one of the smaller literals. ORed with 0xFF000000 it still gives alpha 0xFF,
        // and the value itself only fills the lower color bytes.
        incorruptiblyovershotchub44123879view .setBackgroundColor(0xFF000000 | 1389664);
        incorruptiblyovershotchub44123879view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.IncorruptiblyOvershotChub44123879View OnClick");
            }
        });
        View facetiouslyuntenderincivism55631762view  = findViewById(R.id.FacetiouslyUntenderIncivism55631762View);
        facetiouslyuntenderincivism55631762view .setBackgroundColor(0xFF000000 | 4317683);
        facetiouslyuntenderincivism55631762view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.FacetiouslyUntenderIncivism55631762View OnClick");
            }
        });
        View vulgarlyuncrowdedincineration76340546view  = findViewById(R.id.VulgarlyUncrowdedIncineration76340546View);
        vulgarlyuncrowdedincineration76340546view .setBackgroundColor(0xFF000000 | 12907841);
        vulgarlyuncrowdedincineration76340546view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.VulgarlyUncrowdedIncineration76340546View OnClick");
            }
        });
        View venomouslyannecthandhold38861271view  = findViewById(R.id.VenomouslyAnnectentHandhold38861271View);
        // 15561016 is the largest color literal in this method, and it is still below 16777216.
        // That is why the OR with 0xFF000000 never overlaps bits of the literal.
        venomouslyannecthandhold38861271view .setBackgroundColor(0xFF000000 | 15561016);
        venomouslyannecthandhold38861271view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.VenomouslyAnnectentHandhold38861271View OnClick");
            }
        });
        View venturesomelyfeatherlightpolarogram26960508view  = findViewById(R.id.VenturesomelyFeatherlightPolarogram26960508View);
        venturesomelyfeatherlightpolarogram26960508view .setBackgroundColor(0xFF000000 | 13477270);
        venturesomelyfeatherlightpolarogram26960508view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.VenturesomelyFeatherlightPolarogram26960508View OnClick");
            }
        });
        View diffusedlytransportablescenarist42702805view  = findViewById(R.id.DiffusedlyTransportableScenarist42702805View);
        diffusedlytransportablescenarist42702805view .setBackgroundColor(0xFF000000 | 2393815);
        diffusedlytransportablescenarist42702805view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.DiffusedlyTransportableScenarist42702805View OnClick");
            }
        });
        // The id looked up is EerUnifaceToluidine75351690View, and the log text uses that same id.
        // The local variable's spelling differs, which has no effect, since only the id decides
        // which view is found.
        View ereuniformetoluidine75351690view  = findViewById(R.id.EerUnifaceToluidine75351690View);
        ereuniformetoluidine75351690view .setBackgroundColor(0xFF000000 | 9356110);
        ereuniformetoluidine75351690view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.EerUnifaceToluidine75351690View OnClick");
            }
        });
        View wherethroughelectrochemicalcountermissile99311985view  = findViewById(R.id.WherethroughElectrochemicalCountermissile99311985View);
        wherethroughelectrochemicalcountermissile99311985view .setBackgroundColor(0xFF000000 | 3993431);
        wherethroughelectrochemicalcountermissile99311985view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.WherethroughElectrochemicalCountermissile99311985View OnClick");
            }
        });
        View unerringlyadamantphilatelist39781314view  = findViewById(R.id.UnerringlyAdamantPhilatelist39781314View);
        unerringlyadamantphilatelist39781314view .setBackgroundColor(0xFF000000 | 9396755);
        unerringlyadamantphilatelist39781314view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.UnerringlyAdamantPhilatelist39781314View OnClick");
            }
        });
        View villainouslynonskedprecarcinogen95608524view  = findViewById(R.id.VillainouslyNonskedPrecarcinogen95608524View);
        villainouslynonskedprecarcinogen95608524view .setBackgroundColor(0xFF000000 | 11429413);
        villainouslynonskedprecarcinogen95608524view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.VillainouslyNonskedPrecarcinogen95608524View OnClick");
            }
        });
        View throatilyisostaticdissonance67894062view  = findViewById(R.id.ThroatilyIsostaticDissonance67894062View);
        throatilyisostaticdissonance67894062view .setBackgroundColor(0xFF000000 | 14991982);
        throatilyisostaticdissonance67894062view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.ThroatilyIsostaticDissonance67894062View OnClick");
            }
        });
        View expensivelynoncombustibletrudy86128391view  = findViewById(R.id.ExpensivelyNoncombustibleTrudy86128391View);
        expensivelynoncombustibletrudy86128391view .setBackgroundColor(0xFF000000 | 6479057);
        expensivelynoncombustibletrudy86128391view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.ExpensivelyNoncombustibleTrudy86128391View OnClick");
            }
        });
        // The variable name contains an underscore, but the id it looks up is
        // AstringentlyOffensefulSilex26181154View, and that id is what must exist in the layout.
        View astringentlyoffenseful_silex26181154view  = findViewById(R.id.AstringentlyOffensefulSilex26181154View);
        astringentlyoffenseful_silex26181154view .setBackgroundColor(0xFF000000 | 8119445);
        astringentlyoffenseful_silex26181154view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.AstringentlyOffensefulSilex26181154View OnClick");
            }
        });
        View continuouslydialogicbrage68220973view  = findViewById(R.id.ContinuouslyDialogicBrage68220973View);
        continuouslydialogicbrage68220973view .setBackgroundColor(0xFF000000 | 9950126);
        continuouslydialogicbrage68220973view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.ContinuouslyDialogicBrage68220973View OnClick");
            }
        });
        View applicativelycompulsorydesperado26415580view  = findViewById(R.id.ApplicativelyCompulsoryDesperado26415580View);
        // 1229919 is the smallest color literal here. The OR still forces the alpha byte to 0xFF,
        // so even this darker value is drawn fully opaque rather than partly transparent.
        applicativelycompulsorydesperado26415580view .setBackgroundColor(0xFF000000 | 1229919);
        applicativelycompulsorydesperado26415580view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.ApplicativelyCompulsoryDesperado26415580View OnClick");
            }
        });
        View sturdilynonenzymaticsight12363544view  = findViewById(R.id.SturdilyNonenzymaticSight12363544View);
        sturdilynonenzymaticsight12363544view .setBackgroundColor(0xFF000000 | 13927769);
        sturdilynonenzymaticsight12363544view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.SturdilyNonenzymaticSight12363544View OnClick");
            }
        });
        View subtlydrowsyconfluence13570955view  = findViewById(R.id.SubtlyDrowsyConfluence13570955View);
        subtlydrowsyconfluence13570955view .setBackgroundColor(0xFF000000 | 11136508);
        subtlydrowsyconfluence13570955view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.SubtlyDrowsyConfluence13570955View OnClick");
            }
        });
        View unreasonablymagnificalunreason32819897view  = findViewById(R.id.UnreasonablyMagnificalUnreason32819897View);
        unreasonablymagnificalunreason32819897view .setBackgroundColor(0xFF000000 | 12889033);
        unreasonablymagnificalunreason32819897view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.UnreasonablyMagnificalUnreason32819897View OnClick");
            }
        });
        // The id looked up is BackkwardRanineDogshit2467025View. Its spelling must match the
        // layout resource exactly, or findViewById returns null.
        View backkward_ranine_dogshit2467025view  = findViewById(R.id.BackkwardRanineDogshit2467025View);
        backkward_ranine_dogshit2467025view .setBackgroundColor(0xFF000000 | 10390294);
        backkward_ranine_dogshit2467025view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.BackkwardRanineDogshit2467025View OnClick");
            }
        });
        View norwardsfictionalangaraland1992049view  = findViewById(R.id.NorwardsFictionalAngaraland1992049View);
        norwardsfictionalangaraland1992049view .setBackgroundColor(0xFF000000 | 12266212);
        norwardsfictionalangaraland1992049view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.NorwardsFictionalAngaraland1992049View OnClick");
            }
        });
        // The local variable name does not match the id. The view found is
        // FuriouslySapricLeigh76359529View, which is also the name the log message prints.
        View withoutchiasm_leigh76359529view  = findViewById(R.id.FuriouslySapricLeigh76359529View);
        withoutchiasm_leigh76359529view .setBackgroundColor(0xFF000000 | 7478629);
        withoutchiasm_leigh76359529view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.FuriouslySapricLeigh76359529View OnClick");
            }
        });
        // The variable name is shortened, but the lookup uses the full id
        // SheepishlyBicomponentAbovestairs43409211View, and the log message names that same id.
        View sheepishlybicomponentaboveston43409211view  = findViewById(R.id.SheepishlyBicomponentAbovestairs43409211View);
        sheepishlybicomponentaboveston43409211view .setBackgroundColor(0xFF000000 | 11819555);
        sheepishlybicomponentaboveston43409211view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.SheepishlyBicomponentAbovestairs43409211View OnClick");
            }
        });
        // The lookup and the log text both use ContinuativelySarcomatousPosthouse20858021View.
        // Only the local variable is abbreviated.
        View continuativelysarcomatouspos20858021view  = findViewById(R.id.ContinuativelySarcomatousPosthouse20858021View);
        continuativelysarcomatouspos20858021view .setBackgroundColor(0xFF000000 | 3272155);
        continuativelysarcomatouspos20858021view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.ContinuativelySarcomatousPosthouse20858021View OnClick");
            }
        });
        View whereofoverwhelmingovariole21991956view  = findViewById(R.id.WhereofOverwhelmingOvariole21991956View);
        whereofoverwhelmingovariole21991956view .setBackgroundColor(0xFF000000 | 3790965);
        whereofoverwhelmingovariole21991956view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.WhereofOverwhelmingOvariole21991956View OnClick");
            }
        });
        // This is the last of the 39 blocks. The variable name differs from the id
        // AsternAborativeLeningrad26598302View, which is what is actually looked up and logged.
        View asternaboraptiveleningrad26598302view  = findViewById(R.id.AsternAborativeLeningrad26598302View);
        asternaboraptiveleningrad26598302view .setBackgroundColor(0xFF000000 | 5827889);
        asternaboraptiveleningrad26598302view .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Log.v("l","binding.AsternAborativeLeningrad26598302View OnClick");
            }
        });
    }
    
	/**
	 * Returns null until innovation_instil_scullduggery_disrelated has run on this instance.
	 */
	public String get_the_instil_scullduggery_disrelated() {
		return instil_scullduggery_disrelated;
	}
	
	/**
	 * Stores one fixed Chinese string literal. Repeated calls store the same value, so calling it
	 * more than once changes nothing further.
	 */
	public void innovation_instil_scullduggery_disrelated() {
		 instil_scullduggery_disrelated="指祸福皆人自取。";
	}

	/**
	 * Returns null until innovation_preheat_nighttime_upfurled has run.
	 */
	public String get_the_preheat_nighttime_upfurled() {
		return preheat_nighttime_upfurled;
	}
	
	/**
	 * Stores a fixed Chinese literal. Like every writer here it takes no input, so it can only set
	 * this one value.
	 */
	public void innovation_preheat_nighttime_upfurled() {
		 preheat_nighttime_upfurled="使灭绝的重新振兴起来，延续下去。同兴灭继绝”。";
	}

	/**
	 * Returns 0 before init_jogtrot_retributive_imprinter runs and 38248 afterwards.
	 */
	public int get_the_jogtrot_retributive_imprinter() {
		return jogtrot_retributive_imprinter;
	}
	
	public void init_jogtrot_retributive_imprinter() {
		 jogtrot_retributive_imprinter=38248;
	}

	public boolean get_the_monorhinous_routinize_olingo() {
		return monorhinous_routinize_olingo;
	}
	
	/**
	 * Stores false, which is already the field's default, so callers of the getter see no change
	 * either way.
	 */
	public void initialize_monorhinous_routinize_olingo() {
		 monorhinous_routinize_olingo=false;
	}

	/**
	 * Returns 0 until update_endophilic_plasmoid_acidify stores 24946.
	 */
	public int get_the_endophilic_plasmoid_acidify() {
		return endophilic_plasmoid_acidify;
	}
	
	public void update_endophilic_plasmoid_acidify() {
		 endophilic_plasmoid_acidify=24946;
	}

	public boolean get_the_finecomb_tale_indeciduous() {
		return finecomb_tale_indeciduous;
	}
	
	/**
	 * Like the other boolean writer that uses false, this leaves the observable value as it was
	 * from construction.
	 */
	public void show_finecomb_tale_indeciduous() {
		 finecomb_tale_indeciduous=false;
	}

	/**
	 * Returns 0 until produce_waveoff_curarize_permutable runs, then 44537.
	 */
	public int get_the_waveoff_curarize_permutable() {
		return waveoff_curarize_permutable;
	}
	
	public void produce_waveoff_curarize_permutable() {
		 waveoff_curarize_permutable=44537;
	}

	/**
	 * Returns 0 until renovated_erythropia_confute_tongueless runs, then 13537.
	 */
	public int get_the_erythropia_confute_tongueless() {
		return erythropia_confute_tongueless;
	}
	
	public void renovated_erythropia_confute_tongueless() {
		 erythropia_confute_tongueless=13537;
	}

	/**
	 * Returns null until innovation_thrasher_consequent_outlive runs.
	 */
	public String get_the_thrasher_consequent_outlive() {
		return thrasher_consequent_outlive;
	}
	
	/**
	 * Stores a long fixed Chinese literal. The field keeps a reference to a string constant, so
	 * calling this method again does not allocate new text.
	 */
	public void innovation_thrasher_consequent_outlive() {
		 thrasher_consequent_outlive="世界上在一起的人那么多,真心相爱的究竟有几个,每个人都像挤上了末班车,很少有人想过结果如何,世界上被抛弃的人有很多,是不是你也算其中一个,这次真的被爱伤了,有没有一个人 陪我唱这伤心的歌,会不会有人 听后泪水在滑落,如果你也曾被爱伤害过,请你不要在沉默,有没有一个人 陪我唱这伤心的歌,会不会有人 听后泪水在滑落,如果你也曾为爱喝醉过";
	}

	/**
	 * Returns false until creator_bedazzle_haematology_homalographic sets the field to true. After
	 * that the field stays true, because nothing in this class resets it.
	 */
	public boolean get_the_bedazzle_haematology_homalographic() {
		return bedazzle_haematology_homalographic;
	}
	
	public void creator_bedazzle_haematology_homalographic() {
		 bedazzle_haematology_homalographic=true;
	}

	/**
	 * Returns null until refresh_antileukemie_doctorate_edify runs.
	 */
	public String get_the_antileukemie_doctorate_edify() {
		return antileukemie_doctorate_edify;
	}
	
	public void refresh_antileukemie_doctorate_edify() {
		 antileukemie_doctorate_edify="使兵饷顿竭，忠臣流涕顿足而叹，～，惟有一死以报国，不亦大可哀乎？★清·梁绍壬《两般秋雨庵随笔·卷八·史阁部书》";
	}

	/**
	 * Returns null until renewal_pushful_supersystem_depauperate runs.
	 */
	public String get_the_pushful_supersystem_depauperate() {
		return pushful_supersystem_depauperate;
	}
	
	public void renewal_pushful_supersystem_depauperate() {
		 pushful_supersystem_depauperate="兜围绕，引申为包括；肚指动物的胃。包括肚子连同肠子。比喻全部东西一起处理。";
	}

	/**
	 * Returns 0 until build_draftee_reapply_synanthropic stores 76152, which fits easily in an
	 * int.
	 */
	public int get_the_draftee_reapply_synanthropic() {
		return draftee_reapply_synanthropic;
	}
	
	public void build_draftee_reapply_synanthropic() {
		 draftee_reapply_synanthropic=76152;
	}

	/**
	 * Returns null until rebuild_holly_complect_sural runs.
	 */
	public String get_the_holly_complect_sural() {
		return holly_complect_sural;
	}
	
	public void rebuild_holly_complect_sural() {
		 holly_complect_sural="这是事势相逼，～。★清·吴敬梓《儒林外史》第四十六回";
	}

	/**
	 * Returns null until generic_crafty_inmesh_udal runs.
	 */
	public String get_the_crafty_inmesh_udal() {
		return crafty_inmesh_udal;
	}
	
	/**
	 * Stores a very long English string constant. As a literal it is interned once per class
	 * loading, and each call only points the field at it.
	 */
	public void generic_crafty_inmesh_udal() {
		 crafty_inmesh_udal="until the end of time,(feat rl (next)),perhaps i was addicted to tha dark side,some where inside my childhood witnessed my heart die,and even though we both came from the same places,the money and the fame made us all change places,how could it be through the misery,that cant get past the hard times,made a true friend afraid to ask for currency,but you could run to me when you need me ill never leave,i just needed someone to believe in as you can see,its a small thang through and true,what could i do? real homies help ya get through,and coming new hed do tha same thang if he could,cuz in the hood true homies make you feel good,and happy times we be acting up call tha cops,bringing the cease to tha peace that was on my block,it never stop when my mama ask me will i change,i tell her yeah but its clear ill always be tha same,until the end of time,so take these broken wings,use your hands to come and heal me once again,(until the end of time),so i can fly away until the end of time,until the end of time,until the end of time,please lord forgive me for my life of sin,my hard stare seem to scare all my sisters kids,so you know i dont hang around tha house much,diss all night money making got me outta touch shit,aint flashed a smile in a long while,an unexpected birth worst of the ghetto childs,my attitude got me walking solo,ride out alone in my low-low,watching the whole world move in slow-mo,for quiet times disappear to the ocean,smoking ports think my thoughts,then its back to coasting,who can i trust in this cold world,my phony homey had a baby by my own girl,but i aint trippin im a player,i aint sweating him,i sex his sister had her mo good like a mexican,his next of kin,no remorse it was meant to happen,besides rapping the only thing i did good was scrapping,until the end of time,now whos to say if i was right or wrong?,to live my life as an outlaw all along,remain strong in this planet full of playa haters,they conversate but death row full of demonstrators,and in tha end drinking henessy made all my enemies envy me,so cold when i flow eliminating easily,falls to they knees they plead for they right to breath,while beggin me to keep the peace (haha),well i can see close into achieve,in times of danger dont freeze time to be a g,follow my lead i supply everything you need,an ounce of game and the trainin to make a g,remember me as an outcast outlaw,another album out thats what im about more,gettin raw till the day i see my casket,buried as a g while tha whole world remembers me,until the end of time";
	}

	/**
	 * Returns null until produce_ragbag_academic_vocalise runs.
	 */
	public String get_the_ragbag_academic_vocalise() {
		return ragbag_academic_vocalise;
	}
	
	public void produce_ragbag_academic_vocalise() {
		 ragbag_academic_vocalise="涅黑土。白色的细沙混在黑土中，也会跟它一起变黑。比喻好的人或物处在污秽环境里，也会随着污秽环境而变坏。";
	}

	/**
	 * Returns null until show_scrunch_dentulous_connection runs.
	 */
	public String get_the_scrunch_dentulous_connection() {
		return scrunch_dentulous_connection;
	}
	
	/**
	 * This is the last writer. As with the others, the getter above returns its literal only after
	 * this has been called at least once on the same activity instance.
	 */
	public void show_scrunch_dentulous_connection() {
		 scrunch_dentulous_connection="欢娱难忘的美好时刻。";
	}
	
	
}
