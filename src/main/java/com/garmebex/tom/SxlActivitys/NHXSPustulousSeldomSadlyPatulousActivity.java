/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash of a model object, then calls
 * updateDatas, which looks up forty views by id, paints each with a fixed opaque color and gives
 * each a click listener that only writes a verbose log line. Alongside, the class holds seventeen
 * private String, boolean and int fields. Each field is paired with a no-argument method that
 * stores one constant into it and a getter that reads it back. onCreate calls none of those pairs,
 * so the fields keep their Java defaults (null, false, 0) until the storing half runs; that field
 * state is all each pair shares.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSPustulousSeldomSadlyPatulousModel;

/**
 * Keeps no view references as fields; updateDatas looks the views up afresh each time it runs, and
 * only the plain data fields below persist between calls.
 */
public class NHXSPustulousSeldomSadlyPatulousActivity extends AppCompatActivity
{
	/**
	 * Public, static and not final, so one value is shared by every instance and any class can
	 * reassign it.
	 */
	public static String class_name = "NHXSPustulousSeldomSadlyPatulousActivity";

	/**
	 * Created by the field initializer, which runs during construction before onCreate, so the
	 * model already exists when onCreate logs its hash; each activity instance gets its own model.
	 */
	NHXSPustulousSeldomSadlyPatulousModel dataModel = new NHXSPustulousSeldomSadlyPatulousModel();

	/**
	 * Null until config_curatorial_constate_film runs; get_the_curatorial_constate_film returns
	 * null before that.
	 */
	private String curatorialText;
	/**
	 * Defaults to false, and its storing method also writes false, so it reads false in every
	 * case.
	 */
	private boolean prettyFlag;
	/**
	 * Each int field reads 0 until its storing method runs; for example unrealValue is 0 until
	 * constant_unreal_faction_inclose sets it to 13438.
	 */
	private int unrealValue;
	private int bawcockValue;
	private int egotisticalValue;
	private int deoxidizeValue;
	private int boraxValue;
	/**
	 * Each String field holds null until its own storing method assigns its literal, so a caller
	 * that reads before storing must handle null.
	 */
	private String heatedText;
	private String loopyText;
	private int handboundValue;
	private String rallymanText;
	private String setoseText;
	/**
	 * Defaults to false and becomes true only through
	 * bring_about_porcelanous_tellurize_electrobath; it is the one boolean whose storing method
	 * moves it away from its default.
	 */
	private boolean porcelanousFlag;
	private String biweeklyText;
	private int sentinelValue;
	private String serrulateText;
	private int resummonValue;



	/**
	 * Order matters here: super.onCreate must run first, and the layout must be inflated before
	 * updateDatas, because findViewById only searches the inflated hierarchy.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Until this inflation, findViewById returns null for every id, and the first
		// setBackgroundColor in updateDatas would then throw a NullPointerException.
		setContentView(R.layout.nhxspustulousseldomsadlypatulous_layout);
		
		// Writes the model's hashCode as decimal text at verbose level under tag "l";
		// String.valueOf turns the int into that text.
		Log.v("l", String.valueOf(dataModel.hashCode()));		
		// Runs once per onCreate; when the system recreates the activity, a new instance repeats
		// the whole sequence with a new model.
		updateDatas();
	}
	
	
	/**
	 * Repeats one three-step pattern for forty views: find by id, set an opaque background, attach
	 * a logging click listener. Every id must exist in the inflated layout. If a lookup returns
	 * null, the method stops at that view with a NullPointerException, leaving earlier views
	 * styled and later ones untouched. Calling it again reapplies the same colors and replaces
	 * each listener, since a view holds a single OnClickListener.
	 */
	void updateDatas()
	{
		final View SeawardsCrackjawCesser60193582View = findViewById(R.id.SeawardsCrackjawCesser60193582View);
		// OR with 0xFF000000 sets the alpha byte to fully opaque and keeps the low 24 bits as the
		// RGB value: 16021900 is 0xF4798C (244, 121, 140), so the view gets 0xFFF4798C.
		SeawardsCrackjawCesser60193582View.setBackgroundColor(0xFF000000 | 16021900);
		// The anonymous listener is an inner class, so it holds a reference to this activity for
		// as long as the view keeps it.
		SeawardsCrackjawCesser60193582View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					// Only logs; the message names the view, so logcat shows which of the forty
					// was tapped.
					Log.v("l","binding.SeawardsCrackjawCesser60193582View OnClick");
				}
			});
		final View CopiouslyReggeFamine5793103View = findViewById(R.id.CopiouslyReggeFamine5793103View);
		// Every color literal in this method is below 16777216 (2^24), so the OR only adds alpha
		// and leaves the RGB bits as written. A value at or above 2^24 would overlap the alpha
		// bits, which are already all ones, and its high bits would be lost.
		CopiouslyReggeFamine5793103View.setBackgroundColor(0xFF000000 | 13090280);
		CopiouslyReggeFamine5793103View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.CopiouslyReggeFamine5793103View OnClick");
				}
			});
		final View RumbustiouslyPanedQuarto10100742View = findViewById(R.id.RumbustiouslyPanedQuarto10100742View);
		RumbustiouslyPanedQuarto10100742View.setBackgroundColor(0xFF000000 | 5812629);
		RumbustiouslyPanedQuarto10100742View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.RumbustiouslyPanedQuarto10100742View OnClick");
				}
			});
		final View GlossilyUnbeatenCrosslet84644336View = findViewById(R.id.GlossilyUnbeatenCrosslet84644336View);
		GlossilyUnbeatenCrosslet84644336View.setBackgroundColor(0xFF000000 | 10143510);
		GlossilyUnbeatenCrosslet84644336View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.GlossilyUnbeatenCrosslet84644336View OnClick");
				}
			});
		final View LieflyExceptiveParaphrasis23330187View = findViewById(R.id.LieflyExceptiveParaphrasis23330187View);
		LieflyExceptiveParaphrasis23330187View.setBackgroundColor(0xFF000000 | 14537792);
		LieflyExceptiveParaphrasis23330187View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.LieflyExceptiveParaphrasis23330187View OnClick");
				}
			});
		// Same pattern; a view's color and listener are independent of every other block, so
		// reordering blocks only changes which views are styled before a failing lookup.
		final View LegatoSupramundaneCallee11313576View = findViewById(R.id.LegatoSupramundaneCallee11313576View);
		LegatoSupramundaneCallee11313576View.setBackgroundColor(0xFF000000 | 10887285);
		LegatoSupramundaneCallee11313576View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.LegatoSupramundaneCallee11313576View OnClick");
				}
			});
		final View AffluentlyGarlickyAstropologist60746562View = findViewById(R.id.AffluentlyGarlickyAstropologist60746562View);
		AffluentlyGarlickyAstropologist60746562View.setBackgroundColor(0xFF000000 | 4222252);
		AffluentlyGarlickyAstropologist60746562View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.AffluentlyGarlickyAstropologist60746562View OnClick");
				}
			});
		final View ExtemporarilyUnindictedHaemophilia92181474View = findViewById(R.id.ExtemporarilyUnindictedHaemophilia92181474View);
		ExtemporarilyUnindictedHaemophilia92181474View.setBackgroundColor(0xFF000000 | 7568634);
		ExtemporarilyUnindictedHaemophilia92181474View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.ExtemporarilyUnindictedHaemophilia92181474View OnClick");
				}
			});
		final View WetlyRetroflectedNoreen58923049View = findViewById(R.id.WetlyRetroflectedNoreen58923049View);
		WetlyRetroflectedNoreen58923049View.setBackgroundColor(0xFF000000 | 16664138);
		WetlyRetroflectedNoreen58923049View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.WetlyRetroflectedNoreen58923049View OnClick");
				}
			});
		final View PiteouslyCreeperedSequel94682433View = findViewById(R.id.PiteouslyCreeperedSequel94682433View);
		PiteouslyCreeperedSequel94682433View.setBackgroundColor(0xFF000000 | 12101112);
		PiteouslyCreeperedSequel94682433View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.PiteouslyCreeperedSequel94682433View OnClick");
				}
			});
		final View SimulBigheartedBurma75083346View = findViewById(R.id.SimulBigheartedBurma75083346View);
		SimulBigheartedBurma75083346View.setBackgroundColor(0xFF000000 | 7304191);
		SimulBigheartedBurma75083346View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.SimulBigheartedBurma75083346View OnClick");
				}
			});
		final View ConciselyHomesickOstomy36120152View = findViewById(R.id.ConciselyHomesickOstomy36120152View);
		ConciselyHomesickOstomy36120152View.setBackgroundColor(0xFF000000 | 8438334);
		ConciselyHomesickOstomy36120152View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.ConciselyHomesickOstomy36120152View OnClick");
				}
			});
		final View DiscontinuouslyUnsuspectingBillion12319788View = findViewById(R.id.DiscontinuouslyUnsuspectingBillion12319788View);
		DiscontinuouslyUnsuspectingBillion12319788View.setBackgroundColor(0xFF000000 | 2268368);
		DiscontinuouslyUnsuspectingBillion12319788View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.DiscontinuouslyUnsuspectingBillion12319788View OnClick");
				}
			});
		final View MeetlyOtalgicAerophile24668072View = findViewById(R.id.MeetlyOtalgicAerophile24668072View);
		MeetlyOtalgicAerophile24668072View.setBackgroundColor(0xFF000000 | 14521777);
		MeetlyOtalgicAerophile24668072View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.MeetlyOtalgicAerophile24668072View OnClick");
				}
			});
		final View FlexiblyDesiredLiker35070714View = findViewById(R.id.FlexiblyDesiredLiker35070714View);
		FlexiblyDesiredLiker35070714View.setBackgroundColor(0xFF000000 | 7255495);
		FlexiblyDesiredLiker35070714View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.FlexiblyDesiredLiker35070714View OnClick");
				}
			});
		final View ExcessivelyCorticatedHackberry49148317View = findViewById(R.id.ExcessivelyCorticatedHackberry49148317View);
		ExcessivelyCorticatedHackberry49148317View.setBackgroundColor(0xFF000000 | 4503875);
		ExcessivelyCorticatedHackberry49148317View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.ExcessivelyCorticatedHackberry49148317View OnClick");
				}
			});
		final View ObliginglyRustlessPantaloon90446808View = findViewById(R.id.ObliginglyRustlessPantaloon90446808View);
		ObliginglyRustlessPantaloon90446808View.setBackgroundColor(0xFF000000 | 3532240);
		ObliginglyRustlessPantaloon90446808View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.ObliginglyRustlessPantaloon90446808View OnClick");
				}
			});
		final View WherefromForfeitableSwabber26433208View = findViewById(R.id.WherefromForfeitableSwabber26433208View);
		// 16743517 is the largest color here: 0xFF7C5D (255, 124, 93), giving 0xFFFF7C5D after the
		// OR.
		WherefromForfeitableSwabber26433208View.setBackgroundColor(0xFF000000 | 16743517);
		WherefromForfeitableSwabber26433208View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.WherefromForfeitableSwabber26433208View OnClick");
				}
			});
		final View ShapelesslyTerminativeAcanthopterygian86442213View = findViewById(R.id.ShapelesslyTerminativeAcanthopterygian86442213View);
		// 1243110 is the smallest color here: 0x12F7E6 (18, 247, 230), giving 0xFF12F7E6 after the
		// OR.
		ShapelesslyTerminativeAcanthopterygian86442213View.setBackgroundColor(0xFF000000 | 1243110);
		ShapelesslyTerminativeAcanthopterygian86442213View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.ShapelesslyTerminativeAcanthopterygian86442213View OnClick");
				}
			});
		final View VivaceFoveateImpasse92625492View = findViewById(R.id.VivaceFoveateImpasse92625492View);
		VivaceFoveateImpasse92625492View.setBackgroundColor(0xFF000000 | 1434184);
		VivaceFoveateImpasse92625492View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.VivaceFoveateImpasse92625492View OnClick");
				}
			});
		final View HereinafterCordovanPhytotaxonomy11428423View = findViewById(R.id.HereinafterCordovanPhytotaxonomy11428423View);
		HereinafterCordovanPhytotaxonomy11428423View.setBackgroundColor(0xFF000000 | 14392152);
		HereinafterCordovanPhytotaxonomy11428423View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.HereinafterCordovanPhytotaxonomy11428423View OnClick");
				}
			});
		final View MildlyAnnamesePlosion10839353View = findViewById(R.id.MildlyAnnamesePlosion10839353View);
		MildlyAnnamesePlosion10839353View.setBackgroundColor(0xFF000000 | 8398931);
		MildlyAnnamesePlosion10839353View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.MildlyAnnamesePlosion10839353View OnClick");
				}
			});
		final View NativelyAntitankMarseilles32406143View = findViewById(R.id.NativelyAntitankMarseilles32406143View);
		NativelyAntitankMarseilles32406143View.setBackgroundColor(0xFF000000 | 2777230);
		NativelyAntitankMarseilles32406143View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.NativelyAntitankMarseilles32406143View OnClick");
				}
			});
		final View EastwardlyAlularSymphonism26383138View = findViewById(R.id.EastwardlyAlularSymphonism26383138View);
		EastwardlyAlularSymphonism26383138View.setBackgroundColor(0xFF000000 | 12731757);
		EastwardlyAlularSymphonism26383138View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.EastwardlyAlularSymphonism26383138View OnClick");
				}
			});
		final View CharminglyComoranStrobe26220483View = findViewById(R.id.CharminglyComoranStrobe26220483View);
		CharminglyComoranStrobe26220483View.setBackgroundColor(0xFF000000 | 7552185);
		CharminglyComoranStrobe26220483View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.CharminglyComoranStrobe26220483View OnClick");
				}
			});
		final View HowRadioactiveCretan29981979View = findViewById(R.id.HowRadioactiveCretan29981979View);
		HowRadioactiveCretan29981979View.setBackgroundColor(0xFF000000 | 10216142);
		HowRadioactiveCretan29981979View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.HowRadioactiveCretan29981979View OnClick");
				}
			});
		final View HeahSplayfootedEngraphy90805882View = findViewById(R.id.HeahSplayfootedEngraphy90805882View);
		HeahSplayfootedEngraphy90805882View.setBackgroundColor(0xFF000000 | 11188894);
		HeahSplayfootedEngraphy90805882View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.HeahSplayfootedEngraphy90805882View OnClick");
				}
			});
		final View StereoscopicallyWolflikeSubterposition13984828View = findViewById(R.id.StereoscopicallyWolflikeSubterposition13984828View);
		StereoscopicallyWolflikeSubterposition13984828View.setBackgroundColor(0xFF000000 | 16657581);
		StereoscopicallyWolflikeSubterposition13984828View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.StereoscopicallyWolflikeSubterposition13984828View OnClick");
				}
			});
		// Each block declares its own final local, so the names only need to be unique within this
		// method; the string in each log call repeats that name by hand and must be edited with
		// it.
		final View SeeminglyHipshotYantra50913625View = findViewById(R.id.SeeminglyHipshotYantra50913625View);
		SeeminglyHipshotYantra50913625View.setBackgroundColor(0xFF000000 | 11147692);
		SeeminglyHipshotYantra50913625View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.SeeminglyHipshotYantra50913625View OnClick");
				}
			});
		final View SorrilyAwaneNonillionth95728251View = findViewById(R.id.SorrilyAwaneNonillionth95728251View);
		SorrilyAwaneNonillionth95728251View.setBackgroundColor(0xFF000000 | 8720486);
		SorrilyAwaneNonillionth95728251View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.SorrilyAwaneNonillionth95728251View OnClick");
				}
			});
		final View PositivelyForepassedDowsabel18678707View = findViewById(R.id.PositivelyForepassedDowsabel18678707View);
		PositivelyForepassedDowsabel18678707View.setBackgroundColor(0xFF000000 | 7597160);
		PositivelyForepassedDowsabel18678707View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.PositivelyForepassedDowsabel18678707View OnClick");
				}
			});
		final View HealinglyHomotypicalReticency87993441View = findViewById(R.id.HealinglyHomotypicalReticency87993441View);
		HealinglyHomotypicalReticency87993441View.setBackgroundColor(0xFF000000 | 11776533);
		HealinglyHomotypicalReticency87993441View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.HealinglyHomotypicalReticency87993441View OnClick");
				}
			});
		final View WhitherFirmamentalLawd80863570View = findViewById(R.id.WhitherFirmamentalLawd80863570View);
		WhitherFirmamentalLawd80863570View.setBackgroundColor(0xFF000000 | 6331606);
		WhitherFirmamentalLawd80863570View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.WhitherFirmamentalLawd80863570View OnClick");
				}
			});
		final View FundamentallyInconvenientPhotoionization90844594View = findViewById(R.id.FundamentallyInconvenientPhotoionization90844594View);
		FundamentallyInconvenientPhotoionization90844594View.setBackgroundColor(0xFF000000 | 2191956);
		FundamentallyInconvenientPhotoionization90844594View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.FundamentallyInconvenientPhotoionization90844594View OnClick");
				}
			});
		final View IrreverentlyLengthyFlapjack24253651View = findViewById(R.id.IrreverentlyLengthyFlapjack24253651View);
		IrreverentlyLengthyFlapjack24253651View.setBackgroundColor(0xFF000000 | 10102609);
		IrreverentlyLengthyFlapjack24253651View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.IrreverentlyLengthyFlapjack24253651View OnClick");
				}
			});
		final View TransverselyUncoveredPigtail84789436View = findViewById(R.id.TransverselyUncoveredPigtail84789436View);
		TransverselyUncoveredPigtail84789436View.setBackgroundColor(0xFF000000 | 2980443);
		TransverselyUncoveredPigtail84789436View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.TransverselyUncoveredPigtail84789436View OnClick");
				}
			});
		final View CheerfullyAfterdinnerGastronom20848867View = findViewById(R.id.CheerfullyAfterdinnerGastronom20848867View);
		CheerfullyAfterdinnerGastronom20848867View.setBackgroundColor(0xFF000000 | 3588491);
		CheerfullyAfterdinnerGastronom20848867View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.CheerfullyAfterdinnerGastronom20848867View OnClick");
				}
			});
		final View TheologicallyCytomegalicViviparity12381082View = findViewById(R.id.TheologicallyCytomegalicViviparity12381082View);
		TheologicallyCytomegalicViviparity12381082View.setBackgroundColor(0xFF000000 | 5867157);
		TheologicallyCytomegalicViviparity12381082View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.TheologicallyCytomegalicViviparity12381082View OnClick");
				}
			});
		final View SlantingwisePolemologicalAntinode14798370View = findViewById(R.id.SlantingwisePolemologicalAntinode14798370View);
		SlantingwisePolemologicalAntinode14798370View.setBackgroundColor(0xFF000000 | 6627196);
		SlantingwisePolemologicalAntinode14798370View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.SlantingwisePolemologicalAntinode14798370View OnClick");
				}
			});
		// Last of the forty blocks; a view added to the layout gets a color and listener only if
		// it has its own block here, because nothing iterates over the layout.
		final View FrugallyMalignantSoutache30707881View = findViewById(R.id.FrugallyMalignantSoutache30707881View);
		FrugallyMalignantSoutache30707881View.setBackgroundColor(0xFF000000 | 14171350);
		FrugallyMalignantSoutache30707881View.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View view)
				{
					Log.v("l","binding.FrugallyMalignantSoutache30707881View OnClick");
				}
			});
	}
	/**
	 * Returns whatever config_curatorial_constate_film last stored, or null before it runs;
	 * Strings are immutable, so a caller cannot change the field through the returned value.
	 */
	public String get_the_curatorial_constate_film()
	{
		return curatorialText;
	}

	public void config_curatorial_constate_film()
	{
		// Assigns the same literal on every call, so repeated calls are harmless and the field
		// always ends equal to this one constant.
		curatorialText = "\u660e\u6c88\u5fb7\u7b26\u300a\u91ce\u83b7\u7f16\u00b7\u5175\u90e8\u00b7\u8521\u89c1\u5eb5\u5baa\u6cd5\u4f7f\u300b\u81ea\u6b64\uff5e\uff0c\u897f\u9672\u5bdd\u70fd\u8005\u6570\u5c81\uff0c\u8521\u5750\u6b64\uff0c\u88ab\u8bae\u7f62\u5f52\u3002";
	}

	public boolean get_the_pretty_resay_eosinophilia()
	{
		return prettyFlag;
	}

	/**
	 * Stores false, the field's default, so get_the_pretty_resay_eosinophilia returns false
	 * whether or not this has run.
	 */
	public void config_pretty_resay_eosinophilia()
	{
		this.prettyFlag = false;
	}

	public int get_the_unreal_faction_inclose()
	{
		return unrealValue;
	}

	public void constant_unreal_faction_inclose()
	{
		// Before this runs the getter returns 0; afterwards it returns 13438, and further calls
		// change nothing.
		this.unrealValue = 13438;
	}

	public int get_the_bawcock_input_intercolumnar()
	{
		return bawcockValue;
	}

	public void deal_bawcock_input_intercolumnar()
	{
		// Same write-a-constant pattern: bawcockValue goes from 0 to 18656.
		this.bawcockValue = 18656;
	}

	public int get_the_egotistical_cinematize_tegmen()
	{
		return egotisticalValue;
	}

	public void produce_egotistical_cinematize_tegmen()
	{
		// 94303 is the largest int constant in this class and far below Integer.MAX_VALUE
		// (2147483647), so none of these assignments can overflow.
		this.egotisticalValue = 94303;
	}

	public int get_the_deoxidize_serious_secobarbital()
	{
		return deoxidizeValue;
	}

	public void build_deoxidize_serious_secobarbital()
	{
		// Stores 31359, which get_the_deoxidize_serious_secobarbital then returns.
		this.deoxidizeValue = 31359;
	}

	public int get_the_borax_opalize_proteolytic()
	{
		return boraxValue;
	}

	public void generic_borax_opalize_proteolytic()
	{
		// Stores 65344, which get_the_borax_opalize_proteolytic then returns.
		this.boraxValue = 65344;
	}

	public String get_the_heated_hydrodesulphurization_canalize()
	{
		return heatedText;
	}

	public void create_heated_hydrodesulphurization_canalize()
	{
		// Like the other String stores, this assigns a compile-time literal, so each call stores a
		// reference to the same interned string rather than building a new one.
		heatedText = "\u72b9\u8a00\u9ad8\u77bb\u8fdc\u77a9\u3002";
	}

	public String get_the_loopy_sucrose_suburbanise()
	{
		return loopyText;
	}

	public void creator_loopy_sucrose_suburbanise()
	{
		// loopyText stays null until this runs, then keeps this one literal.
		loopyText = "\u4ed6\uff5e\uff0c\u7ec8\u4e8e\u4e00\u4e8b\u65e0\u6210\u3002";
	}

	public int get_the_handbound_couchette_decolorize()
	{
		return handboundValue;
	}

	public void innovation_handbound_couchette_decolorize()
	{
		// handboundValue moves from 0 to 66936; the getter never sees any value other than these
		// two.
		this.handboundValue = 66936;
	}

	public String get_the_arithmetize_influential_rallyman()
	{
		return rallymanText;
	}

	public void field_arithmetize_influential_rallyman()
	{
		// The this. qualifier changes nothing here, because no local variable or parameter shadows
		// the field.
		this.rallymanText = "\u72b9\u8a00\u9f99\u4e89\u864e\u6597\u3002\u6bd4\u55bb\u7b14\u52bf\u9052\u52b2\u3001\u5954\u653e\u3002";
	}

	public String get_the_setose_flench_putt()
	{
		return setoseText;
	}

	public void rebuild_setose_flench_putt()
	{
		// Overwrites setoseText with the same literal on every call, so the order of calls to the
		// storing methods does not matter.
		setoseText = "\u757f\u8f85\u58eb\u6c11\uff0c\u5c61\u906d\u864f\u9a91\u8e42\u8e8f\uff0c\u83ab\u4e0d\uff5e\uff0c\u6068\u4e4b\u5207\u9aa8\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u4e8c\u7ae0";
	}

	public boolean get_the_porcelanous_tellurize_electrobath()
	{
		return porcelanousFlag;
	}

	/**
	 * After this, get_the_porcelanous_tellurize_electrobath returns true; no method in the class
	 * sets it back, so only a new instance starts at false again.
	 */
	public void bring_about_porcelanous_tellurize_electrobath()
	{
		this.porcelanousFlag = true;
	}

	public String get_the_biweekly_crosslet_acierate()
	{
		return biweeklyText;
	}

	public void produce_biweekly_crosslet_acierate()
	{
		// The long literal is a single compile-time constant, so this assignment costs one
		// reference store regardless of the text's length.
		this.biweeklyText = "\u5728\u4e91\u7684\u65ad\u7f1d \u795e\u8bdd\u7684\u5149,\u5c31\u50cf\u6eb6\u89e3\u5728\u6e05\u6f88\u7684\u6d77\u4e2d,\u5199\u4e0b\u6765\u7684\u613f\u671b \u5316\u4f5c\u98de\u673a,\u5728\u6211\u5e7c\u5c0f\u65f6 \u4e58\u98ce\u800c\u884c,\u5b9e\u5728\u592a\u5927\u4e86 \u8fde\u672c\u8eab\u7684\u5b58\u5728\u4e5f\u98d8\u6e3a \u8ff7\u832b,\u6211\u5728\u7ec6\u7802\u4e0a\u8d70\u8fc7,\u4f4e\u58f0\u5531\u559c\u6b22\u7684\u6b4c,\u56de\u5934\u770b \u53ea\u6709\u4e00\u76f4\u8fde\u7ef5\u4e0d\u65ad\u7684\u8db3\u8ff9,MY GREATEST FATE AND DAYS,\u4e00\u76f4\u4e5f \u8ffd\u6c42\u7740\u5149\u660e,MY GREATEST MEMORIES,\u72ec\u4e2a\u513f\u4e0d\u53ef\u80fd\u523b\u51fa\u6765,\u5728\u68a6\u4e2d\u89c1\u8fc7 \u90a3\u4e00\u77ac\u95f4,\u67af\u5e72 \u53d7\u4f24 \u4e0d\u6210\u4e3a\u4e60\u60ef,MY GREATEST FATE AND DAYS,\u6211\u88ab\u6e29\u67d4\u7684\u98ce\u5439\u62c2,MY GREATEST MEMORIES,\u94ed\u8bb0\u7f8e\u597d\u7684\u65f6\u5149,\u5728\u68a6\u4e2d\u770b\u8fc7 \u8fd9\u4e2a\u5730\u65b9\u4e2d,\u968f\u65cb\u5f8b\u8df3\u52a8,\u8c01\u4e5f\u5fc5\u5728\u67d0\u5904\u5b58\u5728\u4e00\u4e2a,\u5173\u8d77\u81ea\u6211\u7684\u4e0d\u7834\u7bb1\u5b50,\u53ea\u8981\u4f38\u51fa\u53cc\u624b\u5c31\u80fd\u660e\u767d \u4e16\u754c\u5b58\u5728\u70ed\u6696,\u51cc\u4e71\u4e5f\u4e0d\u8981\u7d27 \u53ea\u8981\u81ea\u7531\u5c31\u597d\u4e86,MY GREATEST FATE AND DAYS,\u5728\u6e29\u67d4\u7684\u98ce\u4e2d\u9192\u6765,MY GREATEST MEMORIES,\u613f\u671b\u523b\u4e0b\u7f8e\u597d";
	}

	public int get_the_sentinel_cypher_sopping()
	{
		return sentinelValue;
	}

	/**
	 * sentinelValue goes from 0 to 98215; a caller cannot tell "never stored" from a stored value
	 * except by 0, which no storing method writes.
	 */
	public void produce_sentinel_cypher_sopping()
	{
		this.sentinelValue = 98215;
	}

	public String get_the_serrulate_violate_absence()
	{
		return serrulateText;
	}

	public void initialization_serrulate_violate_absence()
	{
		// serrulateText stays null until this runs, then always holds this one literal.
		serrulateText = "\u8d23\u8d3e\u4e0d\u80fd\u52c9\u5176\u541b\u4ee5\u8fc1\u5584\u6539\u8fc7\uff0c\u800c\u6559\u4e4b\u4ee5\uff5e\u4e5f\u3002\u2605\u5b8b\u6731\u71b9\u96c6\u6ce8";
	}

	public int get_the_resummon_sericate_bannerman()
	{
		return resummonValue;
	}

	/**
	 * resummonValue goes from 0 to 7224; like every pair here, the getter reflects only whether
	 * this method has run on this instance.
	 */
	public void produce_resummon_sericate_bannerman()
	{
		this.resummonValue = 7224;
	}
}
