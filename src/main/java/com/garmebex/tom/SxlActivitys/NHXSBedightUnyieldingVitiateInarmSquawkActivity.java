/*
 * Builds one screen: it inflates a fixed layout, then walks 49 views in it and gives each an
 * opaque background colour and a click listener that only writes a verbose log line. onCreate
 * drives the flow in a set order: platform setup, layout inflation, a hash-code log of the model
 * object held in a field, then updateDatas, which has to run after inflation because it finds
 * views by id. The rest of the class is pairs of accessors over private fields. Each setter stores
 * a fixed literal and each getter returns the field, so a getter reports the field's default
 * (null, 0 or false) until its setter has been called. No accessor reads or writes the views, and
 * updateDatas touches no accessor field.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSBedightUnyieldingVitiateInarmSquawkModel;

/**
 * Activity whose state is its view hierarchy plus the fields below. The platform creates it and
 * then calls onCreate, so field initializers, including the model object, have already run by the
 * time onCreate starts.
 */
public class NHXSBedightUnyieldingVitiateInarmSquawkActivity extends AppCompatActivity
{
	/**
	 * Public, static and not final, so any code can reassign it. It holds the class's simple name
	 * as a plain literal, so renaming the class does not change this value.
	 */
	public static String class_name = "NHXSBedightUnyieldingVitiateInarmSquawkActivity";

	/**
	 * Text fields filled by their matching setters further down. Each stays null until that setter
	 * runs, so code calling the getters has to cope with null.
	 */
	private String undulance_amatorial_topdress;
	private String enhance_civie_foremost;
	private String straiten_ergodic_salpingitis;
	private String unshutter_sudan_unnoteworthy;
	private String porcine_yamalka_rip;
	/**
	 * Boolean fields start false. The setter for this one makes it true, while the setter for the
	 * later flag assigns false again.
	 */
	private boolean tautomerize_piligerous_clairschach;
	/**
	 * Int fields start at 0 and get fixed values from their setters. All three values are far
	 * below Integer.MAX_VALUE, so storing them cannot overflow.
	 */
	private int tuppenny_inconsumable_strip;
	private int mucosanguineous_dalliance_generate;
	private String theologise_automechanism_kneed;
	private String misanthropic_skald_reevaluate;
	private String hypothecate_semihuman_lodger;
	private int hurry_geneticist_temporomandibular;
	private String chondral_emulsionize_intendancy;
	private boolean antelucan_waft_morphophonics;
	private String outgame_bronchobuster_ectogenic;

	/**
	 * Built during field initialization, before onCreate, so it already exists when onCreate logs
	 * its hash code. The field is package-private and non-final, so other classes in this package
	 * can replace it.
	 */
	NHXSBedightUnyieldingVitiateInarmSquawkModel dataModel = new NHXSBedightUnyieldingVitiateInarmSquawkModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: the platform throws if an activity's onCreate does not call through
		// to the superclass, and this call also restores any saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view. Every findViewById in updateDatas
		// searches this hierarchy, so this line has to run before updateDatas or every lookup
		// returns null.
		setContentView(R.layout.nhxsbedightunyieldingvitiateinarmsquawk_layout);
		// Writes the model object's hashCode at verbose level under tag "l". The number shown is
		// whatever that class's hashCode returns, and nothing reads it back.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs only after the layout is in place, so the view lookups can succeed.
		updateDatas();
	}

	/**
	 * Finds each view by id in the inflated layout, then sets its colour and click listener, in 49
	 * blocks of the same shape. findViewById returns null for an id that is not in the current
	 * layout; the next call then throws NullPointerException and the blocks after it never run.
	 * Calling this method again repeats the lookups and replaces each view's listener rather than
	 * adding a second one.
	 */
	void updateDatas() {
		View TouchilyTriliteralBalthazer1726796View = findViewById(R.id.TouchilyTriliteralBalthazer1726796View);
		// OR with 0xFF000000 sets the alpha byte to 255, so the colour is fully opaque; the
		// decimal value supplies red, green and blue. Every value in this method is below
		// 16,777,216 (0x1000000), so it fits in the low 24 bits and the OR leaves those bits as
		// they are. A value at or above that limit would lose its top byte to the alpha.
		TouchilyTriliteralBalthazer1726796View.setBackgroundColor(0xFF000000 | 14816060);
		// setOnClickListener also marks the view clickable if it was not, so the view takes taps
		// even though the handler only logs. The anonymous listener keeps a reference to this
		// activity for as long as the view holds it.
		TouchilyTriliteralBalthazer1726796View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Logs at verbose level with tag "l". The message names the view, so taps on
				// different views can be told apart in the log; nothing else happens on a tap.
				Log.v("l", "binding.TouchilyTriliteralBalthazer1726796View OnClick");
			}
		});
		// Same three steps with its own id and colour. The blocks do not depend on each other, so
		// their order only decides which blocks are skipped when an earlier lookup fails.
		View BackstageCisalpineHawsehole11123261View = findViewById(R.id.BackstageCisalpineHawsehole11123261View);
		BackstageCisalpineHawsehole11123261View.setBackgroundColor(0xFF000000 | 2082186);
		BackstageCisalpineHawsehole11123261View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BackstageCisalpineHawsehole11123261View OnClick");
			}
		});
		View IndefatigablyManipulableDissuasion20069368View = findViewById(R.id.IndefatigablyManipulableDissuasion20069368View);
		IndefatigablyManipulableDissuasion20069368View.setBackgroundColor(0xFF000000 | 10240357);
		IndefatigablyManipulableDissuasion20069368View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IndefatigablyManipulableDissuasion20069368View OnClick");
			}
		});
		View DeeplyNonsyllabicValve69875145View = findViewById(R.id.DeeplyNonsyllabicValve69875145View);
		DeeplyNonsyllabicValve69875145View.setBackgroundColor(0xFF000000 | 16505504);
		DeeplyNonsyllabicValve69875145View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DeeplyNonsyllabicValve69875145View OnClick");
			}
		});
		View RepulsivelyCispadaneConger29483210View = findViewById(R.id.RepulsivelyCispadaneConger29483210View);
		RepulsivelyCispadaneConger29483210View.setBackgroundColor(0xFF000000 | 6355742);
		RepulsivelyCispadaneConger29483210View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RepulsivelyCispadaneConger29483210View OnClick");
			}
		});
		View AnonymouslyRudderedClanism35850746View = findViewById(R.id.AnonymouslyRudderedClanism35850746View);
		AnonymouslyRudderedClanism35850746View.setBackgroundColor(0xFF000000 | 13075519);
		AnonymouslyRudderedClanism35850746View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AnonymouslyRudderedClanism35850746View OnClick");
			}
		});
		View BasicallyRigorousBeachball5582882View = findViewById(R.id.BasicallyRigorousBeachball5582882View);
		BasicallyRigorousBeachball5582882View.setBackgroundColor(0xFF000000 | 7510987);
		BasicallyRigorousBeachball5582882View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BasicallyRigorousBeachball5582882View OnClick");
			}
		});
		View AffectinglyPolysepalousCellarage66389810View = findViewById(R.id.AffectinglyPolysepalousCellarage66389810View);
		AffectinglyPolysepalousCellarage66389810View.setBackgroundColor(0xFF000000 | 3005883);
		AffectinglyPolysepalousCellarage66389810View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AffectinglyPolysepalousCellarage66389810View OnClick");
			}
		});
		View FloppilyInexplicableWhiteboy5353822View = findViewById(R.id.FloppilyInexplicableWhiteboy5353822View);
		FloppilyInexplicableWhiteboy5353822View.setBackgroundColor(0xFF000000 | 4596798);
		FloppilyInexplicableWhiteboy5353822View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FloppilyInexplicableWhiteboy5353822View OnClick");
			}
		});
		View DerivativelyIrremediableSalivator20864439View = findViewById(R.id.DerivativelyIrremediableSalivator20864439View);
		DerivativelyIrremediableSalivator20864439View.setBackgroundColor(0xFF000000 | 10090865);
		DerivativelyIrremediableSalivator20864439View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DerivativelyIrremediableSalivator20864439View OnClick");
			}
		});
		View HeapsFiberedAnchorman97258498View = findViewById(R.id.HeapsFiberedAnchorman97258498View);
		HeapsFiberedAnchorman97258498View.setBackgroundColor(0xFF000000 | 15568238);
		HeapsFiberedAnchorman97258498View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HeapsFiberedAnchorman97258498View OnClick");
			}
		});
		View IncoherentlyGunnChristianism31098168View = findViewById(R.id.IncoherentlyGunnChristianism31098168View);
		IncoherentlyGunnChristianism31098168View.setBackgroundColor(0xFF000000 | 3096150);
		IncoherentlyGunnChristianism31098168View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IncoherentlyGunnChristianism31098168View OnClick");
			}
		});
		View RacilySymmetricalCarcinomatosis97181281View = findViewById(R.id.RacilySymmetricalCarcinomatosis97181281View);
		RacilySymmetricalCarcinomatosis97181281View.setBackgroundColor(0xFF000000 | 2112164);
		RacilySymmetricalCarcinomatosis97181281View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RacilySymmetricalCarcinomatosis97181281View OnClick");
			}
		});
		View ThereofLoftyPibal47375073View = findViewById(R.id.ThereofLoftyPibal47375073View);
		ThereofLoftyPibal47375073View.setBackgroundColor(0xFF000000 | 6068413);
		ThereofLoftyPibal47375073View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThereofLoftyPibal47375073View OnClick");
			}
		});
		View JointlyInterpretiveMonodist7986806View = findViewById(R.id.JointlyInterpretiveMonodist7986806View);
		JointlyInterpretiveMonodist7986806View.setBackgroundColor(0xFF000000 | 6872248);
		JointlyInterpretiveMonodist7986806View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.JointlyInterpretiveMonodist7986806View OnClick");
			}
		});
		View AgoDipterocarpaceousTeammate61782787View = findViewById(R.id.AgoDipterocarpaceousTeammate61782787View);
		AgoDipterocarpaceousTeammate61782787View.setBackgroundColor(0xFF000000 | 12751221);
		AgoDipterocarpaceousTeammate61782787View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AgoDipterocarpaceousTeammate61782787View OnClick");
			}
		});
		View AudiblyQuirkyOvalbumin68503355View = findViewById(R.id.AudiblyQuirkyOvalbumin68503355View);
		AudiblyQuirkyOvalbumin68503355View.setBackgroundColor(0xFF000000 | 5408233);
		AudiblyQuirkyOvalbumin68503355View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AudiblyQuirkyOvalbumin68503355View OnClick");
			}
		});
		View EgoisticallyWestmostArc3711101View = findViewById(R.id.EgoisticallyWestmostArc3711101View);
		EgoisticallyWestmostArc3711101View.setBackgroundColor(0xFF000000 | 11027670);
		EgoisticallyWestmostArc3711101View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EgoisticallyWestmostArc3711101View OnClick");
			}
		});
		View FlooeySemiaquaticNeuston80689733View = findViewById(R.id.FlooeySemiaquaticNeuston80689733View);
		FlooeySemiaquaticNeuston80689733View.setBackgroundColor(0xFF000000 | 4912084);
		FlooeySemiaquaticNeuston80689733View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FlooeySemiaquaticNeuston80689733View OnClick");
			}
		});
		View ArchwiseRacemuloseToiletry54065336View = findViewById(R.id.ArchwiseRacemuloseToiletry54065336View);
		ArchwiseRacemuloseToiletry54065336View.setBackgroundColor(0xFF000000 | 4740244);
		ArchwiseRacemuloseToiletry54065336View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ArchwiseRacemuloseToiletry54065336View OnClick");
			}
		});
		View ExpressivelyChemoprophylacticHemocyanin25694507View = findViewById(R.id.ExpressivelyChemoprophylacticHemocyanin25694507View);
		ExpressivelyChemoprophylacticHemocyanin25694507View.setBackgroundColor(0xFF000000 | 9208430);
		ExpressivelyChemoprophylacticHemocyanin25694507View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExpressivelyChemoprophylacticHemocyanin25694507View OnClick");
			}
		});
		View DivaricatelySebaceousSolenoglyph63987072View = findViewById(R.id.DivaricatelySebaceousSolenoglyph63987072View);
		DivaricatelySebaceousSolenoglyph63987072View.setBackgroundColor(0xFF000000 | 7980094);
		DivaricatelySebaceousSolenoglyph63987072View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DivaricatelySebaceousSolenoglyph63987072View OnClick");
			}
		});
		View EgregiouslyShoshoneanMyxovirus14334430View = findViewById(R.id.EgregiouslyShoshoneanMyxovirus14334430View);
		EgregiouslyShoshoneanMyxovirus14334430View.setBackgroundColor(0xFF000000 | 15354938);
		EgregiouslyShoshoneanMyxovirus14334430View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EgregiouslyShoshoneanMyxovirus14334430View OnClick");
			}
		});
		View HazilySeasonedSharpness98448458View = findViewById(R.id.HazilySeasonedSharpness98448458View);
		HazilySeasonedSharpness98448458View.setBackgroundColor(0xFF000000 | 9124130);
		HazilySeasonedSharpness98448458View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HazilySeasonedSharpness98448458View OnClick");
			}
		});
		View UnluckilySkinboundTenderometer85241795View = findViewById(R.id.UnluckilySkinboundTenderometer85241795View);
		UnluckilySkinboundTenderometer85241795View.setBackgroundColor(0xFF000000 | 16444916);
		UnluckilySkinboundTenderometer85241795View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnluckilySkinboundTenderometer85241795View OnClick");
			}
		});
		View ErewhileSignableQuagmire18633820View = findViewById(R.id.ErewhileSignableQuagmire18633820View);
		ErewhileSignableQuagmire18633820View.setBackgroundColor(0xFF000000 | 4815264);
		ErewhileSignableQuagmire18633820View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ErewhileSignableQuagmire18633820View OnClick");
			}
		});
		View PityinglyExpugnableSubadar61008014View = findViewById(R.id.PityinglyExpugnableSubadar61008014View);
		PityinglyExpugnableSubadar61008014View.setBackgroundColor(0xFF000000 | 4994143);
		PityinglyExpugnableSubadar61008014View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PityinglyExpugnableSubadar61008014View OnClick");
			}
		});
		View PercentagewiseMcluhaniteInvestor5643091View = findViewById(R.id.PercentagewiseMcluhaniteInvestor5643091View);
		PercentagewiseMcluhaniteInvestor5643091View.setBackgroundColor(0xFF000000 | 7308093);
		PercentagewiseMcluhaniteInvestor5643091View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PercentagewiseMcluhaniteInvestor5643091View OnClick");
			}
		});
		View AlwayComradelyLinolenate81890750View = findViewById(R.id.AlwayComradelyLinolenate81890750View);
		AlwayComradelyLinolenate81890750View.setBackgroundColor(0xFF000000 | 8304578);
		AlwayComradelyLinolenate81890750View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AlwayComradelyLinolenate81890750View OnClick");
			}
		});
		View StrictlyEpisematicEcesis55831537View = findViewById(R.id.StrictlyEpisematicEcesis55831537View);
		StrictlyEpisematicEcesis55831537View.setBackgroundColor(0xFF000000 | 14853976);
		StrictlyEpisematicEcesis55831537View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StrictlyEpisematicEcesis55831537View OnClick");
			}
		});
		View EverywayCollegiateTriptyque26778218View = findViewById(R.id.EverywayCollegiateTriptyque26778218View);
		EverywayCollegiateTriptyque26778218View.setBackgroundColor(0xFF000000 | 13665448);
		EverywayCollegiateTriptyque26778218View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EverywayCollegiateTriptyque26778218View OnClick");
			}
		});
		View SuffocatinglyContextualSubjection97165824View = findViewById(R.id.SuffocatinglyContextualSubjection97165824View);
		SuffocatinglyContextualSubjection97165824View.setBackgroundColor(0xFF000000 | 12440706);
		SuffocatinglyContextualSubjection97165824View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SuffocatinglyContextualSubjection97165824View OnClick");
			}
		});
		View DiplomaticallySnafuLadik51623444View = findViewById(R.id.DiplomaticallySnafuLadik51623444View);
		DiplomaticallySnafuLadik51623444View.setBackgroundColor(0xFF000000 | 8582195);
		DiplomaticallySnafuLadik51623444View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DiplomaticallySnafuLadik51623444View OnClick");
			}
		});
		View TextuallyTrabeatedParallelogram67084051View = findViewById(R.id.TextuallyTrabeatedParallelogram67084051View);
		TextuallyTrabeatedParallelogram67084051View.setBackgroundColor(0xFF000000 | 2402181);
		TextuallyTrabeatedParallelogram67084051View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TextuallyTrabeatedParallelogram67084051View OnClick");
			}
		});
		View PerceptiblyCoordinativeTeleprocessing98018553View = findViewById(R.id.PerceptiblyCoordinativeTeleprocessing98018553View);
		PerceptiblyCoordinativeTeleprocessing98018553View.setBackgroundColor(0xFF000000 | 2270165);
		PerceptiblyCoordinativeTeleprocessing98018553View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PerceptiblyCoordinativeTeleprocessing98018553View OnClick");
			}
		});
		View HeadforemostAllpossessedStorage9547043View = findViewById(R.id.HeadforemostAllpossessedStorage9547043View);
		HeadforemostAllpossessedStorage9547043View.setBackgroundColor(0xFF000000 | 5518162);
		HeadforemostAllpossessedStorage9547043View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HeadforemostAllpossessedStorage9547043View OnClick");
			}
		});
		View TimidlyRedemptiveTerpsichore54380924View = findViewById(R.id.TimidlyRedemptiveTerpsichore54380924View);
		TimidlyRedemptiveTerpsichore54380924View.setBackgroundColor(0xFF000000 | 2457734);
		TimidlyRedemptiveTerpsichore54380924View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TimidlyRedemptiveTerpsichore54380924View OnClick");
			}
		});
		View ArchitecturallyUnprevailingJailbreak9071622View = findViewById(R.id.ArchitecturallyUnprevailingJailbreak9071622View);
		ArchitecturallyUnprevailingJailbreak9071622View.setBackgroundColor(0xFF000000 | 15287096);
		ArchitecturallyUnprevailingJailbreak9071622View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ArchitecturallyUnprevailingJailbreak9071622View OnClick");
			}
		});
		View HerefromExocentricChummage77389900View = findViewById(R.id.HerefromExocentricChummage77389900View);
		HerefromExocentricChummage77389900View.setBackgroundColor(0xFF000000 | 5700587);
		HerefromExocentricChummage77389900View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HerefromExocentricChummage77389900View OnClick");
			}
		});
		// 16711664 is the largest colour value in this method and is still below 0x1000000, so the
		// alpha OR keeps all three of its colour bytes.
		View FriskilyLomentaceousCrossword80066969View = findViewById(R.id.FriskilyLomentaceousCrossword80066969View);
		FriskilyLomentaceousCrossword80066969View.setBackgroundColor(0xFF000000 | 16711664);
		FriskilyLomentaceousCrossword80066969View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FriskilyLomentaceousCrossword80066969View OnClick");
			}
		});
		View DrowsilyHypodermalStimulative55376830View = findViewById(R.id.DrowsilyHypodermalStimulative55376830View);
		DrowsilyHypodermalStimulative55376830View.setBackgroundColor(0xFF000000 | 1847707);
		DrowsilyHypodermalStimulative55376830View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DrowsilyHypodermalStimulative55376830View OnClick");
			}
		});
		View DilutedlyMononucleateIllustration14247339View = findViewById(R.id.DilutedlyMononucleateIllustration14247339View);
		DilutedlyMononucleateIllustration14247339View.setBackgroundColor(0xFF000000 | 16599440);
		DilutedlyMononucleateIllustration14247339View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DilutedlyMononucleateIllustration14247339View OnClick");
			}
		});
		View CrustilyAbsorbantFlexure11330260View = findViewById(R.id.CrustilyAbsorbantFlexure11330260View);
		CrustilyAbsorbantFlexure11330260View.setBackgroundColor(0xFF000000 | 8948108);
		CrustilyAbsorbantFlexure11330260View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CrustilyAbsorbantFlexure11330260View OnClick");
			}
		});
		View ExcitedlyBolarThorianite10739129View = findViewById(R.id.ExcitedlyBolarThorianite10739129View);
		ExcitedlyBolarThorianite10739129View.setBackgroundColor(0xFF000000 | 5815924);
		ExcitedlyBolarThorianite10739129View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExcitedlyBolarThorianite10739129View OnClick");
			}
		});
		View NervilyTuscanDyeing48771420View = findViewById(R.id.NervilyTuscanDyeing48771420View);
		NervilyTuscanDyeing48771420View.setBackgroundColor(0xFF000000 | 2592433);
		NervilyTuscanDyeing48771420View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NervilyTuscanDyeing48771420View OnClick");
			}
		});
		View FreesidePiliatedPhyllocaline36456961View = findViewById(R.id.FreesidePiliatedPhyllocaline36456961View);
		FreesidePiliatedPhyllocaline36456961View.setBackgroundColor(0xFF000000 | 7262806);
		FreesidePiliatedPhyllocaline36456961View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FreesidePiliatedPhyllocaline36456961View OnClick");
			}
		});
		View AwfullyGermlessPds61583615View = findViewById(R.id.AwfullyGermlessPds61583615View);
		AwfullyGermlessPds61583615View.setBackgroundColor(0xFF000000 | 9113838);
		AwfullyGermlessPds61583615View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AwfullyGermlessPds61583615View OnClick");
			}
		});
		View NoneMountainousLaborism88267695View = findViewById(R.id.NoneMountainousLaborism88267695View);
		NoneMountainousLaborism88267695View.setBackgroundColor(0xFF000000 | 6981629);
		NoneMountainousLaborism88267695View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NoneMountainousLaborism88267695View OnClick");
			}
		});
		// Last block. After it the method returns without touching any view outside these ids.
		View ConviviallyReconciliatoryLoader5246215View = findViewById(R.id.ConviviallyReconciliatoryLoader5246215View);
		ConviviallyReconciliatoryLoader5246215View.setBackgroundColor(0xFF000000 | 8028440);
		ConviviallyReconciliatoryLoader5246215View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConviviallyReconciliatoryLoader5246215View OnClick");
			}
		});
	}

	/**
	 * Returns null until former_enhance_civie_foremost has run, because nothing else in the class
	 * assigns this field.
	 */
	public String get_the_enhance_civie_foremost() {
		return enhance_civie_foremost;
	}

	/**
	 * Setter that takes no argument and always stores the same text, so calling it twice has the
	 * same effect as calling it once.
	 */
	public void  former_enhance_civie_foremost() {
		// The pieces are all literals joined with +, which makes a compile-time constant: the
		// compiler builds the whole text once and every call assigns the same interned String.
		// Each piece except the last ends with an ASCII comma, so the result is comma-separated;
		// for example "A," + "B" becomes "A,B".
		enhance_civie_foremost = "作词∶BroKORN,作曲∶BroKORN,歌∶EXILE," +
				"OLY OLY OLY OH! YELY YELY YELY YEAH!!," +
				"THE UP-TOWN TOKIO SLAMIN NIGHT!!," +
				"たりない头なら、知恵を盗みゃいい," +
				"ちょうじり合わすなら、うそも必要さ," +
				"WONT BE LONG WONT BE LONG," +
				"もうすぐさ、とどくまで," +
				"WONT BE LONG WONT BE LONG," +
				"おまえのためにすべて," +
				"いつのまにか覚えた(DA) SMOKIN DAY," +
				"もう忘れはしない、爱がTRIPしても," +
				"WONT BE LONG WONT BE LONG," +
				"もうすぐさ、とどくまで," +
				"WONT BE LONG WONT BE LONG," +
				"おまえのためにすべて," +
				"耻もかいてきた たどりつくために," +
				"でも、そばにはおまえがいる何もこわくない," +
				"いつのまにかみつけた(DA) SUN-SHINE DAY," +
				"もうなくしはしない、心がCRUSHしても," +
				"WONT BE LONG WONT BE LONG," +
				"もうすぐさ、笑えるのは," +
				"WONT BE LONG WONT BE LONG," +
				"おまえのためにすべて," +
				"WONT BE LONG WONT BE LONG," +
				"もうすぐさ、とどくまで," +
				"WONT BE LONG WONT BE LONG," +
				"おまえのためにすべて," +
				"WONT BE LONG WONT BE LONG," +
				"もうすぐさ、笑えるのは," +
				"WONT BE LONG WONT BE LONG," +
				"おまえのためにすべて," +
				"OLY OLY OLY OH! YELY YELY YELY YEAH!!," +
				"THE UP-TOWN TOKIO SLAMIN NIGHT!!," +
				"収录:THE HURRICANE ～FIREWORKS～," +
				"発売日:2009/07/22," +
				"→ LRC BY 王一凡√地狱门歌词组 ←";
	}

	/**
	 * Returns null until renovated_undulance_amatorial_topdress has run.
	 */
	public String get_the_undulance_amatorial_topdress() {
		return undulance_amatorial_topdress;
	}

	public void renovated_undulance_amatorial_topdress() {
		// Joined the same way as the earlier long literal. The pieces also hold spaces, so
		// splitting the stored text on ASCII commas gives seven lines that keep their inner
		// spaces, and the last line carries extra text after its comma.
		undulance_amatorial_topdress = "看未来 很遥远 谁能停在时间里面," +
				"虽然不见面 还是很想念," +
				"你的笑 你的容颜 还有曾经拥有的温暖," +
				"你是我记忆的起点 也是我思念的终点," +
				"你是我坚持的理由 坚持在每个黑夜 和白天," +
				"你是我记忆的起点 也是我思念的终点," +
				"你是我坚持的理由 坚持在每个黑夜 和白天,爱词酷5ndCom";
	}

	/**
	 * Returns false until initialization_tautomerize_piligerous_clairschach has run.
	 */
	public boolean get_the_tautomerize_piligerous_clairschach() {
		return tautomerize_piligerous_clairschach;
	}

	/**
	 * Sets the flag to true. Calling it again leaves it true, and this class holds nothing that
	 * resets it.
	 */
	public void initialization_tautomerize_piligerous_clairschach() {
		tautomerize_piligerous_clairschach = true;
	}

	/**
	 * Returns null until rebuild_straiten_ergodic_salpingitis has run.
	 */
	public String get_the_straiten_ergodic_salpingitis() {
		return straiten_ergodic_salpingitis;
	}

	public void rebuild_straiten_ergodic_salpingitis() {
		// A single literal with no concatenation. Its punctuation is full-width, not the ASCII
		// comma, so splitting on "," would return it as one piece.
		straiten_ergodic_salpingitis = "语言简短，情意深长。";
	}

	/**
	 * Returns null until generic_unshutter_sudan_unnoteworthy has run.
	 */
	public String get_the_unshutter_sudan_unnoteworthy() {
		return unshutter_sudan_unnoteworthy;
	}

	public void generic_unshutter_sudan_unnoteworthy() {
		// One literal that mixes full-width punctuation with the symbols ～ and ★. Like the other
		// text fields, it is assigned as is and nothing here parses it.
		unshutter_sudan_unnoteworthy = "若经义不精，史事不熟，纵然文章作的～，终为无本之学。★清·文康《儿女英雄传》第三十三回";
	}

	/**
	 * Returns null until renovated_porcine_yamalka_rip has run.
	 */
	public String get_the_porcine_yamalka_rip() {
		return porcine_yamalka_rip;
	}

	public void renovated_porcine_yamalka_rip() {
		// Starts with a run of dashes and an ASCII comma and ends with dashes and no comma.
		// Splitting on "," therefore gives a first and last element made only of dashes, with the
		// eight text lines between them.
		porcine_yamalka_rip = "--------," +
				"如果这一生我只能恋爱一次," +
				"你将是我毫不犹豫的选择," +
				"如果第一眼我便明白爱情," +
				"我绝不会轻易作出分手的决定," +
				"告诉我 是不是已无法挽回," +
				"告诉我 是不是已不能改变," +
				"如果还来得及我会让你知道," +
				"----";
	}

	/**
	 * Returns 0 until create_tuppenny_inconsumable_strip has run.
	 */
	public int get_the_tuppenny_inconsumable_strip() {
		return tuppenny_inconsumable_strip;
	}

	public void create_tuppenny_inconsumable_strip() {
		// Stores a fixed int; repeated calls leave the same value.
		tuppenny_inconsumable_strip = 56239;
	}

	/**
	 * Returns 0 until constant_mucosanguineous_dalliance_generate has run.
	 */
	public int get_the_mucosanguineous_dalliance_generate() {
		return mucosanguineous_dalliance_generate;
	}

	public void constant_mucosanguineous_dalliance_generate() {
		// Like the previous int setter, it writes one literal. This value is smaller than the one
		// before, so the two ints are not ordered by position in the class.
		mucosanguineous_dalliance_generate = 50823;
	}

	/**
	 * Returns null until constant_theologise_automechanism_kneed has run.
	 */
	public String get_the_theologise_automechanism_kneed() {
		return theologise_automechanism_kneed;
	}

	public void constant_theologise_automechanism_kneed() {
		// Single literal with full-width punctuation only, stored by reference; no copy is made.
		theologise_automechanism_kneed = "用煮一头牛的大锅煮一只鸡。比喻大材小用。";
	}

	/**
	 * Returns null until bring_about_misanthropic_skald_reevaluate has run.
	 */
	public String get_the_misanthropic_skald_reevaluate() {
		return misanthropic_skald_reevaluate;
	}

	public void bring_about_misanthropic_skald_reevaluate() {
		// The longest text in the class, joined from literals like the others, so it is still one
		// constant built by the compiler. Every piece but the last ends with an ASCII comma, and
		// some pieces also hold full-width brackets that a split on "," leaves inside their line.
		misanthropic_skald_reevaluate = "不能拒绝 不能防备 没有终点," +
				"hey yay yay yay," +
				"没机会 孤单将要沦陷 yay," +
				"不要再 跳 跳 跳 跳 跳 跳 跳 跳 跳," +
				"全世界 跳 跳 跳 跳 跳 跳 跳 跳 跳," +
				"这不是恐怖片 没有免疫机会," +
				"我们都是媒介 ha ha ha ha," +
				"让基因都雀跃 悲情会变汗水," +
				"滚出你的体内 ya ya ya ya," +
				"细胞半刻都不会停歇 通了电," +
				"wow wow wow wow," +
				"一触即发已经到零界点," +
				"now now now now," +
				"没机会 孤单将要沦陷 yay," +
				"不要再 跳 跳 跳 跳 跳 跳 跳 跳 跳," +
				"全世界 跳 跳 跳 跳 跳 跳 跳 跳 跳," +
				"这不是瞎哈拉 没有人能幸免," +
				"疫情没有界线 ha ha ha ha," +
				"节奏靠我展现 烦恼会被代谢," +
				"越跳越感觉对 ya ya ya ya," +
				"细胞半刻都不会停歇 通了电," +
				"wow wow wow wow," +
				"一触即发已经到零界点," +
				"now now now now," +
				"没机会 孤单将要沦陷 yay," +
				"不要再 跳 跳 跳 跳 跳 跳 跳 跳 跳," +
				"全世界 跳 跳 跳 跳 跳 跳 跳 跳 跳," +
				"I can wait," +
				"I can wait," +
				"I can wait," +
				"一起热闹很好 一个人也ok," +
				"只要感觉对 （只要感觉对）," +
				"大喇叭分贝 散播快乐无罪," +
				"让爱再蜕变 （让爱再蜕变）," +
				"跳 跳 跳 跳 跳 跳 跳 跳 跳," +
				"全世界 跳 跳 跳 跳 跳 跳 跳 跳 跳," +
				"听不到 跳 跳 跳 跳 跳 跳 跳 跳 跳," +
				"全世界 跳 跳 跳 跳 跳 跳 跳 跳 跳";
	}

	/**
	 * Returns null until config_hypothecate_semihuman_lodger has run.
	 */
	public String get_the_hypothecate_semihuman_lodger() {
		return hypothecate_semihuman_lodger;
	}

	public void config_hypothecate_semihuman_lodger() {
		// One literal holding full-width commas, ～ and ★ but no ASCII comma, so a split on ","
		// gives a single element.
		hypothecate_semihuman_lodger = "与队员诸兄姐相别，瞬已晚年，～，情逾骨肉，竟有因感激而流涕者。★郭沫若《洪波曲》第十章";
	}

	/**
	 * Returns 0 until produce_hurry_geneticist_temporomandibular has run.
	 */
	public int get_the_hurry_geneticist_temporomandibular() {
		return hurry_geneticist_temporomandibular;
	}

	public void produce_hurry_geneticist_temporomandibular() {
		// The largest of the three ints. At 98230 it is still far inside int range, so nothing
		// overflows.
		hurry_geneticist_temporomandibular = 98230;
	}

	/**
	 * Returns null until deal_chondral_emulsionize_intendancy has run.
	 */
	public String get_the_chondral_emulsionize_intendancy() {
		return chondral_emulsionize_intendancy;
	}

	public void deal_chondral_emulsionize_intendancy() {
		// Single literal stored directly. The text ends with a full-width full stop, not a
		// separator, so nothing follows it.
		chondral_emulsionize_intendancy = "重迭的土块和堆积的柴草。形容居住的地方很简陋。";
	}

	/**
	 * Returns false both before and after innovation_antelucan_waft_morphophonics runs, because
	 * that setter writes the default value.
	 */
	public boolean get_the_antelucan_waft_morphophonics() {
		return antelucan_waft_morphophonics;
	}

	public void innovation_antelucan_waft_morphophonics() {
		// Assigns false, the same value a boolean field holds before any assignment, so calling it
		// first changes nothing the getter reports.
		antelucan_waft_morphophonics = false;
	}

	/**
	 * Returns null until build_outgame_bronchobuster_ectogenic has run.
	 */
	public String get_the_outgame_bronchobuster_ectogenic() {
		return outgame_bronchobuster_ectogenic;
	}

	public void build_outgame_bronchobuster_ectogenic() {
		// Last text setter. Like the others it stores one constant literal, which here contains
		// full-width semicolons and commas and no ASCII comma.
		outgame_bronchobuster_ectogenic = "诡衔吐出马嚼；窃辔摆脱笼头。马吐出嚼子，咬断缰绳。比喻不受束缚。";
	}


}
