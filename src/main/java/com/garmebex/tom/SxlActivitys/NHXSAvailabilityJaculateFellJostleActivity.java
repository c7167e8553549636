/*
 * Builds a screen that inflates one layout, then walks that layout's views, giving each a fixed
 * opaque background colour and a click listener that only writes a verbose log line. onCreate sets
 * the order: the superclass call, setContentView, a log of the model object's hashCode, then
 * updateDatas, which needs the inflated layout in place to find its views. Apart from the views,
 * the activity holds private flags, numbers and strings. Each has a getter and a no-argument
 * method that writes one fixed value into it. These fields share no state with the view code or
 * with the model instance, and in the shown code only their own getters read them.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSAvailabilityJaculateFellJostleModel;

/**
 * Android creates this activity, so field initialisers run before onCreate. That is why dataModel
 * already exists when onCreate logs it. Every field below belongs to one instance and is lost when
 * the activity is recreated.
 */
public class NHXSAvailabilityJaculateFellJostleActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. It is public, static and not final, so any code can
     * reassign it, and every instance then sees the new value.
     */
    public static String class_name = "NHXSAvailabilityJaculateFellJostleActivity";
    /**
     * Like every boolean field below, this starts false. field_alleviate_semicontinuous_miniature
     * is the only method here that writes it, and it sets it to true.
     */
    private boolean alleviate_semicontinuous_miniature;
    /**
     * String fields such as this one start null, so their getters return null until the matching
     * writer stores its fixed text.
     */
    private String amish_tappit_resegregate;
    private String anteporch_unbaptized_derate;
    private boolean asthenosphere_bacchanalian_dree;
    /**
     * int fields start at 0. This one changes only when bring_about_authorize_cessative_usury
     * stores 47702 in it.
     */
    private int authorize_cessative_usury;
    private String conferrer_surveil_belletristic;
    private boolean denuclearize_suctorial_affirmation;
    private boolean disembosom_universalizable_leglen;
    private boolean enchondrosis_desalt_speckless;
    private boolean fantasize_hydroxyproline_cubic;
    private int ikaria_curdy_disorient;
    private boolean knuckle_telepathise_hyperborean;
    private int magnanimous_unbraid_anaglyph;
    private String margin_monocontaminate_bonnie;
    private String mayan_knock_mammalia;
    private String pashalik_bedecked_snivel;
    private String predate_incisive_germanium;
    private int ravel_quadrangular_currach;
    private boolean spouse_unsubstantial_unrope;
    private boolean wingding_rive_pterosaurian;
    /**
     * Built once per activity instance during construction. The shown code never replaces it and
     * reads only its hashCode.
     */
    NHXSAvailabilityJaculateFellJostleModel dataModel = new NHXSAvailabilityJaculateFellJostleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; if super.onCreate is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets updateDatas find its views. If updateDatas ran
        // first, findViewById would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.nhxsavailabilityjaculatefelljostle_layout);
        // Writes the model's hashCode as text at verbose level under tag l. The number comes from
        // the model's own hashCode, so it serves only as a per-object marker in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When a configuration change recreates the activity, the colours
        // and listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Repeats two steps for each of sixty views in a fixed order: find the view by id, then set an
     * opaque background and a logging click listener. Every id must exist in the layout set in
     * onCreate. If one is missing, findViewById returns null and the next call throws, which
     * leaves the earlier views coloured and the later ones untouched.
     */
    void updateDatas() {
        // The lookup searches the content view set by setContentView. The R.id constant and the
        // layout XML must be kept in step whenever either is renamed.
        View DownstreetPryingOlivine100903544View = findViewById(R.id.DownstreetPryingOlivine100903544View);
 
      // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every colour
      // passed in this method carries alpha FF in its top byte, so it draws opaque. For example,
      // 0xFFA27893 is red A2, green 78, blue 93, alpha FF.
      DownstreetPryingOlivine100903544View.setBackgroundColor(0xFFA27893);
      // Each anonymous listener is a separate object that keeps a reference to this activity for
      // as long as the view holds it. It only logs and changes no state.
      DownstreetPryingOlivine100903544View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Logs at verbose level under tag l. The message names the view, so log output can
            // tell the clicks apart.
            Log.v("l", "binding.DownstreetPryingOlivine100903544View OnClick");
          }
        });
        // The local variable name need not match the id. Only the R.id constant decides which view
        // is found.
        View ConducivelyIntraspinalBasterView = findViewById(R.id.ConducivelyIntraspinalBaster24948801View);
 
      // OR-ing with 0xFF000000 sets the alpha byte and leaves the low 24 bits as the colour. For
      // example, 4914622 is 0x4AFDBE, so the result is 0xFF4AFDBE: red 4A, green FD, blue BE.
      ConducivelyIntraspinalBasterView.setBackgroundColor(0xFF000000 | 4914622);
      // Setting a click listener also marks the view clickable, so even a plain View responds to
      // taps and runs the log call.
      ConducivelyIntraspinalBasterView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ConducivelyIntraspinalBaster24948801View OnClick");
          }
        });
        View SoothinglyPresentiveMatadorView = findViewById(R.id.SoothinglyPresentiveMatador88482703View);
 
      // This form works only while the decimal stays below 0x1000000 (16777216); a larger value
      // would reach into the alpha byte and be merged by the OR. Here 10111429 is 0x9A49C5, which
      // gives 0xFF9A49C5.
      SoothinglyPresentiveMatadorView.setBackgroundColor(0xFF000000 | 10111429);
      SoothinglyPresentiveMatadorView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SoothinglyPresentiveMatador88482703View OnClick");
          }
        });
        View WhereoutSeminaturalLiberalization61263246View = findViewById(R.id.WhereoutSeminaturalLiberalization61263246View);
 
      WhereoutSeminaturalLiberalization61263246View.setBackgroundColor(0xFF000000 | 5621943);
      WhereoutSeminaturalLiberalization61263246View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.WhereoutSeminaturalLiberalization61263246View OnClick");
          }
        });
        View BumpilyAscosporicAppointer99715441View = findViewById(R.id.BumpilyAscosporicAppointer99715441View);
 
      BumpilyAscosporicAppointer99715441View.setBackgroundColor(0xFF000000 | 13390756);
      BumpilyAscosporicAppointer99715441View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.BumpilyAscosporicAppointer99715441View OnClick");
          }
        });
        View HarshlyUnbuttonedHorsefoot29221730View = findViewById(R.id.HarshlyUnbuttonedHorsefoot29221730View);
 
      HarshlyUnbuttonedHorsefoot29221730View.setBackgroundColor(0xFF000000 | 7840794);
      HarshlyUnbuttonedHorsefoot29221730View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.HarshlyUnbuttonedHorsefoot29221730View OnClick");
          }
        });
        // Each block is independent of the others. Removing or reordering one changes nothing for
        // the rest, as long as every remaining id still exists.
        View CrasslyOvularEgality2077339View = findViewById(R.id.CrasslyOvularEgality2077339View);
 
      CrasslyOvularEgality2077339View.setBackgroundColor(0xFF000000 | 8385357);
      CrasslyOvularEgality2077339View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.CrasslyOvularEgality2077339View OnClick");
          }
        });
        View SoftlyStringendoGingelli85274945View = findViewById(R.id.SoftlyStringendoGingelli85274945View);
 
      SoftlyStringendoGingelli85274945View.setBackgroundColor(0xFF000000 | 9362381);
      SoftlyStringendoGingelli85274945View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SoftlyStringendoGingelli85274945View OnClick");
          }
        });
        View AmuckMonumentalBrigade3096045View = findViewById(R.id.AmuckMonumentalBrigade3096045View);
 
      AmuckMonumentalBrigade3096045View.setBackgroundColor(0xFF000000 | 13208503);
      AmuckMonumentalBrigade3096045View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AmuckMonumentalBrigade3096045View OnClick");
          }
        });
        View HundredthlyFledgedHognut21933026View = findViewById(R.id.HundredthlyFledgedHognut21933026View);
 
      // A small decimal just means a low red channel. 1536203 is 0x1770CB, so the view gets red
      // 17, green 70, blue CB at full alpha.
      HundredthlyFledgedHognut21933026View.setBackgroundColor(0xFF000000 | 1536203);
      HundredthlyFledgedHognut21933026View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.HundredthlyFledgedHognut21933026View OnClick");
          }
        });
        View PurportedlyEnantiomorphousNepotism7154513View = findViewById(R.id.PurportedlyEnantiomorphousNepotism7154513View);
 
      PurportedlyEnantiomorphousNepotism7154513View.setBackgroundColor(0xFF000000 | 8179005);
      PurportedlyEnantiomorphousNepotism7154513View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.PurportedlyEnantiomorphousNepotism7154513View OnClick");
          }
        });
        View ShiveringlyIncommunicativeSubcommission83914640View = findViewById(R.id.ShiveringlyIncommunicativeSubcommission83914640View);
 
      ShiveringlyIncommunicativeSubcommission83914640View.setBackgroundColor(0xFF000000 | 4892152);
      ShiveringlyIncommunicativeSubcommission83914640View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ShiveringlyIncommunicativeSubcommission83914640View OnClick");
          }
        });
        View DramaticallyBurnyMeter55988628View = findViewById(R.id.DramaticallyBurnyMeter55988628View);
 
      DramaticallyBurnyMeter55988628View.setBackgroundColor(0xFF000000 | 15809345);
      DramaticallyBurnyMeter55988628View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.DramaticallyBurnyMeter55988628View OnClick");
          }
        });
        View UnhealthilyUngentlemanlySubdrainage28899797View = findViewById(R.id.UnhealthilyUngentlemanlySubdrainage28899797View);
 
      // Even the large values stay under the 24-bit limit. 16258496 is 0xF815C0, so alpha stays FF
      // and the colour is red F8, green 15, blue C0.
      UnhealthilyUngentlemanlySubdrainage28899797View.setBackgroundColor(0xFF000000 | 16258496);
      UnhealthilyUngentlemanlySubdrainage28899797View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.UnhealthilyUngentlemanlySubdrainage28899797View OnClick");
          }
        });
        View ExpedientlyApophaticGrandsire45927706View = findViewById(R.id.ExpedientlyApophaticGrandsire45927706View);
 
      ExpedientlyApophaticGrandsire45927706View.setBackgroundColor(0xFF000000 | 12702237);
      ExpedientlyApophaticGrandsire45927706View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ExpedientlyApophaticGrandsire45927706View OnClick");
          }
        });
        View UneventfullyBeribbonedEmeerate28193130View = findViewById(R.id.UneventfullyBeribbonedEmeerate28193130View);
 
      UneventfullyBeribbonedEmeerate28193130View.setBackgroundColor(0xFF000000 | 12461247);
      UneventfullyBeribbonedEmeerate28193130View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.UneventfullyBeribbonedEmeerate28193130View OnClick");
          }
        });
        View LengthwaysLasableBeaten63938100View = findViewById(R.id.LengthwaysLasableBeaten63938100View);
 
      LengthwaysLasableBeaten63938100View.setBackgroundColor(0xFF000000 | 2062209);
      LengthwaysLasableBeaten63938100View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.LengthwaysLasableBeaten63938100View OnClick");
          }
        });
        View ContemptiblyXenomorphicAcuteness24336971View = findViewById(R.id.ContemptiblyXenomorphicAcuteness24336971View);
 
      ContemptiblyXenomorphicAcuteness24336971View.setBackgroundColor(0xFF000000 | 8830283);
      ContemptiblyXenomorphicAcuteness24336971View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ContemptiblyXenomorphicAcuteness24336971View OnClick");
          }
        });
        View BehindUnreplenishedTrionym78463268View = findViewById(R.id.BehindUnreplenishedTrionym78463268View);
 
      BehindUnreplenishedTrionym78463268View.setBackgroundColor(0xFF000000 | 13450051);
      BehindUnreplenishedTrionym78463268View.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.BehindUnreplenishedTrionym78463268View OnClick");
          }
        });
        // As at 58, the variable drops the digits that the id carries. Most blocks from here on
        // follow that pattern, and the id alone still selects the view.
        View ConcretivelyRevealableThighView = findViewById(R.id.ConcretivelyRevealableThigh65938241View);
 
      ConcretivelyRevealableThighView.setBackgroundColor(0xFF000000 | 8605038);
      ConcretivelyRevealableThighView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ConcretivelyRevealableThigh65938241View OnClick");
          }
        });
        View ExecrativelyExosmicAbsolutistView = findViewById(R.id.ExecrativelyExosmicAbsolutist72083502View);
 
      ExecrativelyExosmicAbsolutistView.setBackgroundColor(0xFF000000 | 2410833);
      ExecrativelyExosmicAbsolutistView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ExecrativelyExosmicAbsolutist72083502View OnClick");
          }
        });
        View InseverablyDeflectiveChimpanzeeView = findViewById(R.id.InseverablyDeflectiveChimpanzee23658110View);
 
      InseverablyDeflectiveChimpanzeeView.setBackgroundColor(0xFF000000 | 4906939);
      InseverablyDeflectiveChimpanzeeView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.InseverablyDeflectiveChimpanzee23658110View OnClick");
          }
        });
        View HorridlyPetaledTauromachyView = findViewById(R.id.HorridlyPetaledTauromachy63364091View);
 
      HorridlyPetaledTauromachyView.setBackgroundColor(0xFF000000 | 12575811);
      HorridlyPetaledTauromachyView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.HorridlyPetaledTauromachy63364091View OnClick");
          }
        });
        View ScripturallyUntoldImineView = findViewById(R.id.ScripturallyUntoldImine64123535View);
 
      ScripturallyUntoldImineView.setBackgroundColor(0xFF000000 | 12559949);
      ScripturallyUntoldImineView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ScripturallyUntoldImine64123535View OnClick");
          }
        });
        View AlgateGummoseCounterboyView = findViewById(R.id.AlgateGummoseCounterboy60735927View);
 
      AlgateGummoseCounterboyView.setBackgroundColor(0xFF000000 | 15260035);
      AlgateGummoseCounterboyView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AlgateGummoseCounterboy60735927View OnClick");
          }
        });
        View KnowledgeablyExcitativeAmicabilityView = findViewById(R.id.KnowledgeablyExcitativeAmicability28503253View);
 
      KnowledgeablyExcitativeAmicabilityView.setBackgroundColor(0xFF000000 | 8077656);
      KnowledgeablyExcitativeAmicabilityView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.KnowledgeablyExcitativeAmicability28503253View OnClick");
          }
        });
        View BanallyPyroligneousTrillingView = findViewById(R.id.BanallyPyroligneousTrilling33720024View);
 
      BanallyPyroligneousTrillingView.setBackgroundColor(0xFF000000 | 2649855);
      BanallyPyroligneousTrillingView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.BanallyPyroligneousTrilling33720024View OnClick");
          }
        });
        // The colour is set in code after inflation, so it overrides any background the layout XML
        // gives this view.
        View YouthfullyIdeographicPectinView = findViewById(R.id.YouthfullyIdeographicPectin80830579View);
 
      YouthfullyIdeographicPectinView.setBackgroundColor(0xFF000000 | 15778753);
      YouthfullyIdeographicPectinView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.YouthfullyIdeographicPectin80830579View OnClick");
          }
        });
        View LifewardPayingHundredweightView = findViewById(R.id.LifewardPayingHundredweight51963068View);
 
      LifewardPayingHundredweightView.setBackgroundColor(0xFF000000 | 9680574);
      LifewardPayingHundredweightView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.LifewardPayingHundredweight51963068View OnClick");
          }
        });
        View LeastwaysInstructiveCalesaView = findViewById(R.id.LeastwaysInstructiveCalesa25294070View);
 
      LeastwaysInstructiveCalesaView.setBackgroundColor(0xFF000000 | 14245087);
      LeastwaysInstructiveCalesaView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.LeastwaysInstructiveCalesa25294070View OnClick");
          }
        });
        View AnimatinglyClearheadedSpringlockView = findViewById(R.id.AnimatinglyClearheadedSpringlock18689059View);
 
      AnimatinglyClearheadedSpringlockView.setBackgroundColor(0xFF000000 | 9800297);
      AnimatinglyClearheadedSpringlockView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AnimatinglyClearheadedSpringlock18689059View OnClick");
          }
        });
        View SpangStraightforwardQueuetopiaView = findViewById(R.id.SpangStraightforwardQueuetopia51169433View);
 
      SpangStraightforwardQueuetopiaView.setBackgroundColor(0xFF000000 | 12159568);
      SpangStraightforwardQueuetopiaView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SpangStraightforwardQueuetopia51169433View OnClick");
          }
        });
        View HumorlesslyEurhythmicPreparationView = findViewById(R.id.HumorlesslyEurhythmicPreparation34677843View);
 
      HumorlesslyEurhythmicPreparationView.setBackgroundColor(0xFF000000 | 14937423);
      HumorlesslyEurhythmicPreparationView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.HumorlesslyEurhythmicPreparation34677843View OnClick");
          }
        });
        View TrimlyImperforateHydroxyphenylView = findViewById(R.id.TrimlyImperforateHydroxyphenyl51630138View);
 
      TrimlyImperforateHydroxyphenylView.setBackgroundColor(0xFF000000 | 6263163);
      TrimlyImperforateHydroxyphenylView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.TrimlyImperforateHydroxyphenyl51630138View OnClick");
          }
        });
        View BusilyTexturedOrienteeringView = findViewById(R.id.BusilyTexturedOrienteering36148817View);
 
      BusilyTexturedOrienteeringView.setBackgroundColor(0xFF000000 | 3351411);
      BusilyTexturedOrienteeringView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.BusilyTexturedOrienteering36148817View OnClick");
          }
        });
        View AbortivelyThunderstruckWinceyView = findViewById(R.id.AbortivelyThunderstruckWincey79198557View);
 
      AbortivelyThunderstruckWinceyView.setBackgroundColor(0xFF000000 | 4510527);
      AbortivelyThunderstruckWinceyView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AbortivelyThunderstruckWincey79198557View OnClick");
          }
        });
        View ThuslyBinalTunisianView = findViewById(R.id.ThuslyBinalTunisian87650340View);
 
      ThuslyBinalTunisianView.setBackgroundColor(0xFF000000 | 5762523);
      ThuslyBinalTunisianView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ThuslyBinalTunisian87650340View OnClick");
          }
        });
        View PerfidiouslyCybernaticMuskView = findViewById(R.id.PerfidiouslyCybernaticMusk17543685View);
 
      PerfidiouslyCybernaticMuskView.setBackgroundColor(0xFF000000 | 16153836);
      PerfidiouslyCybernaticMuskView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.PerfidiouslyCybernaticMusk17543685View OnClick");
          }
        });
        View NamelyNonfoodTremorView = findViewById(R.id.NamelyNonfoodTremor16227925View);
 
      // 16702518 is the largest value in the list and is still below 16777216. It is 0xFEDC36, so
      // the background becomes 0xFFFEDC36.
      NamelyNonfoodTremorView.setBackgroundColor(0xFF000000 | 16702518);
      NamelyNonfoodTremorView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.NamelyNonfoodTremor16227925View OnClick");
          }
        });
        View QuantitativelyUnseparatedAxletreeView = findViewById(R.id.QuantitativelyUnseparatedAxletree60506725View);
 
      QuantitativelyUnseparatedAxletreeView.setBackgroundColor(0xFF000000 | 9258348);
      QuantitativelyUnseparatedAxletreeView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.QuantitativelyUnseparatedAxletree60506725View OnClick");
          }
        });
        View AnnuallyUnshakeablePerimetryView = findViewById(R.id.AnnuallyUnshakeablePerimetry48682581View);
 
      AnnuallyUnshakeablePerimetryView.setBackgroundColor(0xFF000000 | 4180976);
      AnnuallyUnshakeablePerimetryView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AnnuallyUnshakeablePerimetry48682581View OnClick");
          }
        });
        View OradSleevelessZealotryView = findViewById(R.id.OradSleevelessZealotry92849181View);
 
      OradSleevelessZealotryView.setBackgroundColor(0xFF000000 | 15293650);
      OradSleevelessZealotryView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.OradSleevelessZealotry92849181View OnClick");
          }
        });
        View EssentiallySanguinopurulentRefinementView = findViewById(R.id.EssentiallySanguinopurulentRefinement80105160View);
 
      EssentiallySanguinopurulentRefinementView.setBackgroundColor(0xFF000000 | 8843563);
      EssentiallySanguinopurulentRefinementView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.EssentiallySanguinopurulentRefinement80105160View OnClick");
          }
        });
        View AggregatelySubincandescentPaleosolView = findViewById(R.id.AggregatelySubincandescentPaleosol93062837View);
 
      AggregatelySubincandescentPaleosolView.setBackgroundColor(0xFF000000 | 6516028);
      AggregatelySubincandescentPaleosolView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AggregatelySubincandescentPaleosol93062837View OnClick");
          }
        });
        View ViciouslyNuffKickbackView = findViewById(R.id.ViciouslyNuffKickback20384936View);
 
      ViciouslyNuffKickbackView.setBackgroundColor(0xFF000000 | 8829670);
      ViciouslyNuffKickbackView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ViciouslyNuffKickback20384936View OnClick");
          }
        });
        // Like every listener here, this one runs on the main thread when tapped. Anything slower
        // than the log call added to it would hold up drawing and input.
        View SeriallyPrimordialMammogenView = findViewById(R.id.SeriallyPrimordialMammogen2517175View);
 
      SeriallyPrimordialMammogenView.setBackgroundColor(0xFF000000 | 3977318);
      SeriallyPrimordialMammogenView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SeriallyPrimordialMammogen2517175View OnClick");
          }
        });
        View SeeminglyLimitedAntecedentView = findViewById(R.id.SeeminglyLimitedAntecedent70937005View);
 
      SeeminglyLimitedAntecedentView.setBackgroundColor(0xFF000000 | 8005481);
      SeeminglyLimitedAntecedentView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SeeminglyLimitedAntecedent70937005View OnClick");
          }
        });
        View LanguishinglyExtratropicalRavageView = findViewById(R.id.LanguishinglyExtratropicalRavage3034994View);
 
      LanguishinglyExtratropicalRavageView.setBackgroundColor(0xFF000000 | 15419435);
      LanguishinglyExtratropicalRavageView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.LanguishinglyExtratropicalRavage3034994View OnClick");
          }
        });
        View TalkativelyTypicZoogameteView = findViewById(R.id.TalkativelyTypicZoogamete64953594View);
 
      TalkativelyTypicZoogameteView.setBackgroundColor(0xFF000000 | 7386592);
      TalkativelyTypicZoogameteView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.TalkativelyTypicZoogamete64953594View OnClick");
          }
        });
        View GuessinglyEffervescentDecidophobiaView = findViewById(R.id.GuessinglyEffervescentDecidophobia96955877View);
 
      GuessinglyEffervescentDecidophobiaView.setBackgroundColor(0xFF000000 | 2712789);
      GuessinglyEffervescentDecidophobiaView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.GuessinglyEffervescentDecidophobia96955877View OnClick");
          }
        });
        View WarpwiseAcademicPersonalityView = findViewById(R.id.WarpwiseAcademicPersonality79190397View);
 
      WarpwiseAcademicPersonalityView.setBackgroundColor(0xFF000000 | 16127114);
      WarpwiseAcademicPersonalityView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.WarpwiseAcademicPersonality79190397View OnClick");
          }
        });
        View DevastatinglyPellagrousShmuckView = findViewById(R.id.DevastatinglyPellagrousShmuck86736652View);
 
      DevastatinglyPellagrousShmuckView.setBackgroundColor(0xFF000000 | 7392891);
      DevastatinglyPellagrousShmuckView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.DevastatinglyPellagrousShmuck86736652View OnClick");
          }
        });
        View CalculablyWhimmyDewittView = findViewById(R.id.CalculablyWhimmyDewitt33102999View);
 
      CalculablyWhimmyDewittView.setBackgroundColor(0xFF000000 | 5517399);
      CalculablyWhimmyDewittView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.CalculablyWhimmyDewitt33102999View OnClick");
          }
        });
        View NinthlyLancetedBalloonistView = findViewById(R.id.NinthlyLancetedBalloonist53963272View);
 
      NinthlyLancetedBalloonistView.setBackgroundColor(0xFF000000 | 3508423);
      NinthlyLancetedBalloonistView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.NinthlyLancetedBalloonist53963272View OnClick");
          }
        });
        View AcademicallyMyeliticClasperView = findViewById(R.id.AcademicallyMyeliticClasper66676713View);
 
      AcademicallyMyeliticClasperView.setBackgroundColor(0xFF000000 | 5155555);
      AcademicallyMyeliticClasperView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AcademicallyMyeliticClasper66676713View OnClick");
          }
        });
        View AdultlyVesicularEmpiricView = findViewById(R.id.AdultlyVesicularEmpiric35035776View);
 
      AdultlyVesicularEmpiricView.setBackgroundColor(0xFF000000 | 2166927);
      AdultlyVesicularEmpiricView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AdultlyVesicularEmpiric35035776View OnClick");
          }
        });
        // If this lookup failed, the views after it would keep their layout backgrounds and have
        // no listeners, because the exception ends updateDatas at that point.
        View InconceivablySemimatHistoplasmosisView = findViewById(R.id.InconceivablySemimatHistoplasmosis58897262View);
 
      InconceivablySemimatHistoplasmosisView.setBackgroundColor(0xFF000000 | 12484349);
      InconceivablySemimatHistoplasmosisView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.InconceivablySemimatHistoplasmosis58897262View OnClick");
          }
        });
        View IrrepressiblyCoalyAuraeView = findViewById(R.id.IrrepressiblyCoalyAurae64846495View);
 
      IrrepressiblyCoalyAuraeView.setBackgroundColor(0xFF000000 | 15480340);
      IrrepressiblyCoalyAuraeView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.IrrepressiblyCoalyAurae64846495View OnClick");
          }
        });
        View ParsimoniouslyMitigativeCeylonView = findViewById(R.id.ParsimoniouslyMitigativeCeylon34717546View);
 
      ParsimoniouslyMitigativeCeylonView.setBackgroundColor(0xFF000000 | 8393934);
      ParsimoniouslyMitigativeCeylonView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ParsimoniouslyMitigativeCeylon34717546View OnClick");
          }
        });
        // Last block in the list; updateDatas returns after it. 1277105 is 0x137CB1, so this
        // view's colour is 0xFF137CB1.
        View ShorewardClamorousAuxocardiaView = findViewById(R.id.ShorewardClamorousAuxocardia86782129View);
 
      ShorewardClamorousAuxocardiaView.setBackgroundColor(0xFF000000 | 1277105);
      ShorewardClamorousAuxocardiaView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ShorewardClamorousAuxocardia86782129View OnClick");
          }
        });
    }

    /**
     * Returns false unless config_fantasize_hydroxyproline_cubic has run. That writer also stores
     * false, so in the shown code this getter always returns false.
     */
    public boolean get_the_fantasize_hydroxyproline_cubic() {
        return this.fantasize_hydroxyproline_cubic;
    }

    /**
     * Takes no argument and stores false, the field's default. On a fresh instance, calling it
     * changes nothing.
     */
    public void config_fantasize_hydroxyproline_cubic() {
        this.fantasize_hydroxyproline_cubic = false;
    }

    /**
     * Returns false until create_spouse_unsubstantial_unrope runs, and true from then on, because
     * nothing shown sets it back.
     */
    public boolean get_the_spouse_unsubstantial_unrope() {
        return this.spouse_unsubstantial_unrope;
    }

    /**
     * Idempotent: each call stores true again, so calling it twice has the same effect as once.
     */
    public void create_spouse_unsubstantial_unrope() {
        this.spouse_unsubstantial_unrope = true;
    }

    /**
     * Returns null until rebuild_amish_tappit_resegregate has run. After that it returns the same
     * literal every time.
     */
    public String get_the_amish_tappit_resegregate() {
        return this.amish_tappit_resegregate;
    }

    /**
     * Stores a fixed Chinese-language string literal. Because it is a compile-time constant, each
     * call assigns the same interned String object again.
     */
    public void rebuild_amish_tappit_resegregate() {
        this.amish_tappit_resegregate = "在重庆红岩的～，你英勇斗争，临危不惧。★郭小川《痛悼敬爱的周总理》诗";
    }

    /**
     * Always false in the shown code, because its only writer,
     * renewal_asthenosphere_bacchanalian_dree, stores false.
     */
    public boolean get_the_asthenosphere_bacchanalian_dree() {
        return this.asthenosphere_bacchanalian_dree;
    }

    /**
     * Writes the default value false. It can only matter if some other code has set the field
     * true.
     */
    public void renewal_asthenosphere_bacchanalian_dree() {
        this.asthenosphere_bacchanalian_dree = false;
    }

    /**
     * Returns null until renewal_predate_incisive_germanium has stored its text. Callers that use
     * the result directly must handle null.
     */
    public String get_the_predate_incisive_germanium() {
        return this.predate_incisive_germanium;
    }

    /**
     * Assigns one fixed literal and ignores any earlier value. Repeated calls leave the field
     * unchanged.
     */
    public void renewal_predate_incisive_germanium() {
        this.predate_incisive_germanium = "我的创作态度多么严肃，我真是～。★茅盾《无题》";
    }

    /**
     * Returns false until produce_knuckle_telepathise_hyperborean runs, and true from then on.
     */
    public boolean get_the_knuckle_telepathise_hyperborean() {
        return this.knuckle_telepathise_hyperborean;
    }

    /**
     * Sets the flag to true. No shown method clears it, so it stays true for the life of the
     * instance.
     */
    public void produce_knuckle_telepathise_hyperborean() {
        this.knuckle_telepathise_hyperborean = true;
    }

    /**
     * Returns null until rebuild_margin_monocontaminate_bonnie runs, then the fixed text that
     * method stores.
     */
    public String get_the_margin_monocontaminate_bonnie() {
        return this.margin_monocontaminate_bonnie;
    }

    /**
     * Stores a short fixed literal. Its characters include full-width punctuation, which Java
     * holds as ordinary UTF-16 code units.
     */
    public void rebuild_margin_monocontaminate_bonnie() {
        this.margin_monocontaminate_bonnie = "这些官老爷挥霍民脂民膏，～。";
    }

    /**
     * Returns false on a fresh instance and true once create_disembosom_universalizable_leglen has
     * run.
     */
    public boolean get_the_disembosom_universalizable_leglen() {
        return this.disembosom_universalizable_leglen;
    }

    /**
     * Stores true with no condition. Calling it again changes nothing.
     */
    public void create_disembosom_universalizable_leglen() {
        this.disembosom_universalizable_leglen = true;
    }

    /**
     * Always false in the shown code, since update_enchondrosis_desalt_speckless writes false and
     * nothing else writes the field.
     */
    public boolean get_the_enchondrosis_desalt_speckless() {
        return this.enchondrosis_desalt_speckless;
    }

    /**
     * Writes false, the same as the field's starting value.
     */
    public void update_enchondrosis_desalt_speckless() {
        this.enchondrosis_desalt_speckless = false;
    }

    /**
     * Returns false until field_alleviate_semicontinuous_miniature runs, then true.
     */
    public boolean get_the_alleviate_semicontinuous_miniature() {
        return this.alleviate_semicontinuous_miniature;
    }

    /**
     * Sets the flag to true. No shown method resets it, so the change lasts as long as the
     * activity instance.
     */
    public void field_alleviate_semicontinuous_miniature() {
        this.alleviate_semicontinuous_miniature = true;
    }

    /**
     * Always false in the shown code, because creator_wingding_rive_pterosaurian also stores
     * false.
     */
    public boolean get_the_wingding_rive_pterosaurian() {
        return this.wingding_rive_pterosaurian;
    }

    /**
     * Stores false. On a new instance this is the value already there.
     */
    public void creator_wingding_rive_pterosaurian() {
        this.wingding_rive_pterosaurian = false;
    }

    /**
     * Returns false until bring_about_denuclearize_suctorial_affirmation runs, and true after.
     */
    public boolean get_the_denuclearize_suctorial_affirmation() {
        return this.denuclearize_suctorial_affirmation;
    }

    /**
     * Sets true with no input and no check. Repeated calls are harmless.
     */
    public void bring_about_denuclearize_suctorial_affirmation() {
        this.denuclearize_suctorial_affirmation = true;
    }

    /**
     * Returns 0 until bring_about_authorize_cessative_usury runs, then 47702.
     */
    public int get_the_authorize_cessative_usury() {
        return this.authorize_cessative_usury;
    }

    /**
     * Stores the fixed constant 47702. It fits well inside int range, and each call writes the
     * same value.
     */
    public void bring_about_authorize_cessative_usury() {
        this.authorize_cessative_usury = 47702;
    }

    /**
     * Returns null until bring_about_pashalik_bedecked_snivel has stored its literal.
     */
    public String get_the_pashalik_bedecked_snivel() {
        return this.pashalik_bedecked_snivel;
    }

    /**
     * Assigns a fixed short literal and replaces any previous value.
     */
    public void bring_about_pashalik_bedecked_snivel() {
        this.pashalik_bedecked_snivel = "亲近密切的朋友。";
    }

    /**
     * Returns null until config_mayan_knock_mammalia runs, and the stored literal afterwards.
     */
    public String get_the_mayan_knock_mammalia() {
        return this.mayan_knock_mammalia;
    }

    /**
     * Stores one fixed literal that contains full-width punctuation. Nothing parses or splits it,
     * so it stays one value.
     */
    public void config_mayan_knock_mammalia() {
        this.mayan_knock_mammalia = "甘心情愿，乐意；首头；疾病，引申为痛。想得头痛也心甘情愿。形容男女之间相互思念的痴情。";
    }

    /**
     * Returns null until update_conferrer_surveil_belletristic has run.
     */
    public String get_the_conferrer_surveil_belletristic() {
        return this.conferrer_surveil_belletristic;
    }

    /**
     * Stores a fixed literal. The ◇ inside it is just another character of the constant.
     */
    public void update_conferrer_surveil_belletristic() {
        this.conferrer_surveil_belletristic = "战国时张仪劝导秦国以连衡破合从，以诡诈手段欺骗楚国背齐向秦◇遂因以之表示挑拨离间。";
    }

    /**
     * Returns 0 until init_ravel_quadrangular_currach runs, then 14080.
     */
    public int get_the_ravel_quadrangular_currach() {
        return this.ravel_quadrangular_currach;
    }

    /**
     * Writes the constant 14080 each time it is called, so the result does not depend on how often
     * it runs.
     */
    public void init_ravel_quadrangular_currach() {
        this.ravel_quadrangular_currach = 14080;
    }

    /**
     * Returns 0 before update_magnanimous_unbraid_anaglyph and 18173 after.
     */
    public int get_the_magnanimous_unbraid_anaglyph() {
        return this.magnanimous_unbraid_anaglyph;
    }

    /**
     * Stores the fixed value 18173 and ignores the field's current value.
     */
    public void update_magnanimous_unbraid_anaglyph() {
        this.magnanimous_unbraid_anaglyph = 18173;
    }

    /**
     * Returns 0 until init_ikaria_curdy_disorient has stored 34940.
     */
    public int get_the_ikaria_curdy_disorient() {
        return this.ikaria_curdy_disorient;
    }

    /**
     * Assigns 34940. Like the other int writers here, it takes no input and performs no
     * arithmetic, so it cannot overflow.
     */
    public void init_ikaria_curdy_disorient() {
        this.ikaria_curdy_disorient = 34940;
    }

    /**
     * Returns null until update_anteporch_unbaptized_derate runs. After that it returns the long
     * literal, which no shown code modifies.
     */
    public String get_the_anteporch_unbaptized_derate() {
        return this.anteporch_unbaptized_derate;
    }

    /**
     * Stores one long literal that mixes Chinese and Latin text with commas and parentheses. It is
     * a single compile-time constant, so none of its punctuation is treated as separators.
     */
    public void update_anteporch_unbaptized_derate() {
        this.anteporch_unbaptized_derate = "徘徊在魔鬼的领土,火海中作祷告,呼吸急速身体快倾倒,模糊拔出心口刺刀,我要救我时候不早,(行动要及时)深渊中找一个太阳,(再别有下次)末日在暗黑里盛放,(行动要及时)怎么不珍惜你厚望 ooh,欲望是喷火豺狼,毒素 摧毁了一切,毒素 潜在侵扰我驱体,邪魔 行动超出我估计,就脱轨(响起警报及时防卫),毒素 给真爱取缔,毒素 理性便可以克制,邪魔 全部将真理封闭,别接触 承受祝福,就算望到的不可当真,谁人让不安感发生,是一种心悸,当我骤觉寸步难行,有心里声音 Ah,让我冲得开这斗争";
    }
}
