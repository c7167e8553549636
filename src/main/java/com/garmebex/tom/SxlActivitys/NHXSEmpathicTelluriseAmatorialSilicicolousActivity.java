/*
 * Shows a screen whose layout holds a fixed set of views, gives each one an opaque background
 * colour and attaches a click listener that writes a verbose log line. onCreate inflates the
 * layout, logs the hash code of a model object built with the activity, and then calls
 * updateDatas. updateDatas must run after the layout is set, because it finds every view by id in
 * the inflated hierarchy. The rest of the class is a set of private fields, each paired with a
 * getter and a method that stores one fixed literal. Each field keeps its Java default (false, 0
 * or null) until its storing method runs.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSEmpathicTelluriseAmatorialSilicicolousModel;

/**
 * Because it extends AppCompatActivity, the framework creates it when an intent starts it; it must
 * be declared in the app manifest for that to work, and it is not built with new by callers.
 */
public class NHXSEmpathicTelluriseAmatorialSilicicolousActivity extends AppCompatActivity {

   /**
    * Static, so one value is shared by every instance, and not final, so any code can reassign it;
    * it holds the class's simple name as plain text.
    */
   public static String class_name = "NHXSEmpathicTelluriseAmatorialSilicicolousActivity";

   /**
    * Starts false on each new instance; only initialize_belying_mexican_hellweed, further down,
    * changes it, and it sets it to true.
    */
   private boolean belying_mexican_hellweed;

   /**
    * Built by the field initialiser when the instance is constructed, before onCreate runs; a
    * recreated activity, for example after a rotation, gets a new model object.
    */
   NHXSEmpathicTelluriseAmatorialSilicicolousModel dataModel = new NHXSEmpathicTelluriseAmatorialSilicicolousModel();

   /**
    * Runs on every creation of the activity, including recreation after a configuration change;
    * savedInstanceState only goes to the superclass, so none of this class's fields are restored
    * from it.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must come first: AppCompatActivity sets up its window and delegate here, before any
      // content view is set.
      super.onCreate(savedInstanceState);
      // Inflating the layout here is what lets the later findViewById calls succeed; if
      // updateDatas ran before this line, each lookup would return null and the first
      // setBackgroundColor call would throw a NullPointerException.
      setContentView(R.layout.nhxsempathictelluriseamatorialsilicicolous_layout);
      // Logs the model's hashCode as a decimal string at verbose level under the tag "l"; the
      // number depends on the model class's own hashCode, and this is the only place the activity
      // reads dataModel.
      Log.v("l", String.valueOf(dataModel.hashCode()));
      // Called last so that every view it looks up already exists in the content hierarchy.
      updateDatas();
   }

   // Gives each view of the layout its background colour and a click listener that only logs.
   void updateDatas() {
      // Every block below repeats three steps: find a view by id, set an opaque background, and
      // attach a new listener. No block reads another's result, so their order does not change the
      // outcome. If an id is missing from this layout, findViewById returns null and the next line
      // throws, so the remaining blocks never run.
      View healinglyBiferousBushinessView = findViewById(R.id.HealinglyBiferousBushiness50351923View);
      // The OR forces the alpha byte to 0xFF so the colour is fully opaque, while the low 24 bits
      // carry red, green and blue: 11241087 is 0xAB867F, so the colour is 0xFFAB867F, with red
      // 0xAB, green 0x86 and blue 0x7F.
      healinglyBiferousBushinessView.setBackgroundColor(0xFF000000 | 11241087);
      // Each listener is a separate anonymous-class instance that holds no state; clicks arrive on
      // the main thread and only produce a log line, leaving the view and dataModel unchanged.
      healinglyBiferousBushinessView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // The message is a fixed literal, so it names the tapped view only through the text
            // written into it; renaming a view id does not change these messages.
            Log.v("l", "binding.HealinglyBiferousBushiness50351923View OnClick");
         }
      });
      View conducivelyWeenyBututView = findViewById(R.id.ConducivelyWeenyButut59989134View);
      // Same pattern: 2925486 is 0x2CA3AE, which gives the opaque colour 0xFF2CA3AE.
      conducivelyWeenyBututView.setBackgroundColor(0xFF000000 | 2925486);
      conducivelyWeenyBututView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.ConducivelyWeenyButut59989134View OnClick");
         }
      });
      View clericallyFetiparousPeptidView = findViewById(R.id.ClericallyFetiparousPeptid83291778View);
      clericallyFetiparousPeptidView.setBackgroundColor(0xFF000000 | 9869666);
      clericallyFetiparousPeptidView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.ClericallyFetiparousPeptid83291778View OnClick");
         }
      });
      View geniallyMitoclasicToastmistressView = findViewById(R.id.GeniallyMitoclasicToastmistress87479995View);
      geniallyMitoclasicToastmistressView.setBackgroundColor(0xFF000000 | 9864246);
      geniallyMitoclasicToastmistressView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.GeniallyMitoclasicToastmistress87479995View OnClick");
         }
      });
      View adorablyCochlearFilleView = findViewById(R.id.AdorablyCochlearFille40149664View);
      adorablyCochlearFilleView.setBackgroundColor(0xFF000000 | 3506109);
      adorablyCochlearFilleView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.AdorablyCochlearFille40149664View OnClick");
         }
      });
      View woefullyEnergicEnslavednessView = findViewById(R.id.WoefullyEnergicEnslavedness22368568View);
      woefullyEnergicEnslavednessView.setBackgroundColor(0xFF000000 | 2345862);
      woefullyEnergicEnslavednessView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.WoefullyEnergicEnslavedness22368568View OnClick");
         }
      });
      View deeplyTwyformedSkidView = findViewById(R.id.DeeplyTwyformedSkid55030036View);
      deeplyTwyformedSkidView.setBackgroundColor(0xFF000000 | 13471294);
      deeplyTwyformedSkidView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.DeeplyTwyformedSkid55030036View OnClick");
         }
      });
      View backwardSpicoseAmalekiteView = findViewById(R.id.BackwardSpicoseAmalekite67935541View);
      // 1254333 is the smallest colour constant in this method; as 0x1323BD it yields 0xFF1323BD,
      // with red 0x13, green 0x23 and blue 0xBD.
      backwardSpicoseAmalekiteView.setBackgroundColor(0xFF000000 | 1254333);
      backwardSpicoseAmalekiteView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.BackwardSpicoseAmalekite67935541View OnClick");
         }
      });
      View nefariouslyBrowningesqueTeakwoodView = findViewById(R.id.NefariouslyBrowningesqueTeakwood8607145View);
      nefariouslyBrowningesqueTeakwoodView.setBackgroundColor(0xFF000000 | 5545164);
      nefariouslyBrowningesqueTeakwoodView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.NefariouslyBrowningesqueTeakwood8607145View OnClick");
         }
      });
      View rudelyRushingNearsideView = findViewById(R.id.RudelyRushingNearside73028090View);
      // 16070213 is 0xF53645, so OR with 0xFF000000 gives 0xFFF53645; the red byte 0xF5 sits just
      // below the alpha byte and the mask leaves it intact.
      rudelyRushingNearsideView.setBackgroundColor(0xFF000000 | 16070213);
      rudelyRushingNearsideView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.RudelyRushingNearside73028090View OnClick");
         }
      });
      View undisguisedlyCorticateLobsterView = findViewById(R.id.UndisguisedlyCorticateLobster2190318View);
      undisguisedlyCorticateLobsterView.setBackgroundColor(0xFF000000 | 1754010);
      undisguisedlyCorticateLobsterView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.UndisguisedlyCorticateLobster2190318View OnClick");
         }
      });
      View youthfullyBroilingCampgroundView = findViewById(R.id.YouthfullyBroilingCampground17979717View);
      youthfullyBroilingCampgroundView.setBackgroundColor(0xFF000000 | 5561130);
      youthfullyBroilingCampgroundView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.YouthfullyBroilingCampground17979717View OnClick");
         }
      });
      View spangAwkwardRingboltView = findViewById(R.id.SpangAwkwardRingbolt78986847View);
      spangAwkwardRingboltView.setBackgroundColor(0xFF000000 | 2955864);
      spangAwkwardRingboltView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.SpangAwkwardRingbolt78986847View OnClick");
         }
      });
      View presumedlyUnphilosophicalDieselView = findViewById(R.id.PresumedlyUnphilosophicalDiesel67705164View);
      // 6607865 is 0x64D3F9, giving 0xFF64D3F9: red 0x64, green 0xD3, blue 0xF9.
      presumedlyUnphilosophicalDieselView.setBackgroundColor(0xFF000000 | 6607865);
      presumedlyUnphilosophicalDieselView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.PresumedlyUnphilosophicalDiesel67705164View OnClick");
         }
      });
      View verboselyDecipherableOutportView = findViewById(R.id.VerboselyDecipherableOutport29470284View);
      verboselyDecipherableOutportView.setBackgroundColor(0xFF000000 | 9794972);
      verboselyDecipherableOutportView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.VerboselyDecipherableOutport29470284View OnClick");
         }
      });
      View distributivelyImpennateLifetimeView = findViewById(R.id.DistributivelyImpennateLifetime89324003View);
      distributivelyImpennateLifetimeView.setBackgroundColor(0xFF000000 | 9146354);
      distributivelyImpennateLifetimeView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.DistributivelyImpennateLifetime89324003View OnClick");
         }
      });
      View accordingElliptoidJacobView = findViewById(R.id.AccordingElliptoidJacob62776031View);
      accordingElliptoidJacobView.setBackgroundColor(0xFF000000 | 12802270);
      accordingElliptoidJacobView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.AccordingElliptoidJacob62776031View OnClick");
         }
      });
      View greedilyNonhygroscopicTeraiView = findViewById(R.id.GreedilyNonhygroscopicTerai28050382View);
      greedilyNonhygroscopicTeraiView.setBackgroundColor(0xFF000000 | 14502484);
      greedilyNonhygroscopicTeraiView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.GreedilyNonhygroscopicTerai28050382View OnClick");
         }
      });
      View otherwhereRagingChordamesodermView = findViewById(R.id.OtherwhereRagingChordamesoderm21850314View);
      otherwhereRagingChordamesodermView.setBackgroundColor(0xFF000000 | 11628526);
      otherwhereRagingChordamesodermView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.OtherwhereRagingChordamesoderm21850314View OnClick");
         }
      });
      View bewitchinglyGlossalInertiaView = findViewById(R.id.BewitchinglyGlossalInertia98775626View);
      bewitchinglyGlossalInertiaView.setBackgroundColor(0xFF000000 | 12826563);
      bewitchinglyGlossalInertiaView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.BewitchinglyGlossalInertia98775626View OnClick");
         }
      });
      View incautiouslyEntomostracanUsucapionView = findViewById(R.id.IncautiouslyEntomostracanUsucapion21323550View);
      incautiouslyEntomostracanUsucapionView.setBackgroundColor(0xFF000000 | 10664016);
      incautiouslyEntomostracanUsucapionView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.IncautiouslyEntomostracanUsucapion21323550View OnClick");
         }
      });
      View relaxedlyBehaviouristicRefluenceView = findViewById(R.id.RelaxedlyBehaviouristicRefluence37248156View);
      relaxedlyBehaviouristicRefluenceView.setBackgroundColor(0xFF000000 | 5207524);
      relaxedlyBehaviouristicRefluenceView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.RelaxedlyBehaviouristicRefluence37248156View OnClick");
         }
      });
      View prolixlyPhrenicCardcarrierView = findViewById(R.id.ProlixlyPhrenicCardcarrier38923587View);
      prolixlyPhrenicCardcarrierView.setBackgroundColor(0xFF000000 | 3491754);
      prolixlyPhrenicCardcarrierView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.ProlixlyPhrenicCardcarrier38923587View OnClick");
         }
      });
      View officiallyHypercomplexEmotionalityView = findViewById(R.id.OfficiallyHypercomplexEmotionality56876834View);
      officiallyHypercomplexEmotionalityView.setBackgroundColor(0xFF000000 | 10502294);
      officiallyHypercomplexEmotionalityView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.OfficiallyHypercomplexEmotionality56876834View OnClick");
         }
      });
      View betweentimesComstockianSophView = findViewById(R.id.BetweentimesComstockianSoph32334695View);
      betweentimesComstockianSophView.setBackgroundColor(0xFF000000 | 4400419);
      betweentimesComstockianSophView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.BetweentimesComstockianSoph32334695View OnClick");
         }
      });
      View sinlesslyDemonstrableWhodunitView = findViewById(R.id.SinlesslyDemonstrableWhodunit97585793View);
      sinlesslyDemonstrableWhodunitView.setBackgroundColor(0xFF000000 | 11250327);
      sinlesslyDemonstrableWhodunitView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.SinlesslyDemonstrableWhodunit97585793View OnClick");
         }
      });
      View guessinglyLamiaceousSyndactylismView = findViewById(R.id.GuessinglyLamiaceousSyndactylism27893868View);
      guessinglyLamiaceousSyndactylismView.setBackgroundColor(0xFF000000 | 10710129);
      guessinglyLamiaceousSyndactylismView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.GuessinglyLamiaceousSyndactylism27893868View OnClick");
         }
      });
      View inflexiblyCuboidalAgricultureView = findViewById(R.id.InflexiblyCuboidalAgriculture68093870View);
      // 15770527 is 0xF0A39F, so the view is painted 0xFFF0A39F.
      inflexiblyCuboidalAgricultureView.setBackgroundColor(0xFF000000 | 15770527);
      inflexiblyCuboidalAgricultureView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.InflexiblyCuboidalAgriculture68093870View OnClick");
         }
      });
      View prolixlyQuinquangularCostingView = findViewById(R.id.ProlixlyQuinquangularCosting62123919View);
      prolixlyQuinquangularCostingView.setBackgroundColor(0xFF000000 | 15484847);
      prolixlyQuinquangularCostingView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.ProlixlyQuinquangularCosting62123919View OnClick");
         }
      });
      View ardentlyStridulatoryBritonView = findViewById(R.id.ArdentlyStridulatoryBriton91753910View);
      ardentlyStridulatoryBritonView.setBackgroundColor(0xFF000000 | 2839442);
      ardentlyStridulatoryBritonView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.ArdentlyStridulatoryBriton91753910View OnClick");
         }
      });
      View amativelyFlaccidSpiteView = findViewById(R.id.AmativelyFlaccidSpite34730672View);
      amativelyFlaccidSpiteView.setBackgroundColor(0xFF000000 | 3266654);
      amativelyFlaccidSpiteView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.AmativelyFlaccidSpite34730672View OnClick");
         }
      });
      View obtuselyAntipoliticalLinerView = findViewById(R.id.ObtuselyAntipoliticalLiner2318882View);
      obtuselyAntipoliticalLinerView.setBackgroundColor(0xFF000000 | 8031104);
      obtuselyAntipoliticalLinerView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.ObtuselyAntipoliticalLiner2318882View OnClick");
         }
      });
      View adventurouslyBionicCitronellalView = findViewById(R.id.AdventurouslyBionicCitronellal28153117View);
      adventurouslyBionicCitronellalView.setBackgroundColor(0xFF000000 | 11637295);
      adventurouslyBionicCitronellalView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.AdventurouslyBionicCitronellal28153117View OnClick");
         }
      });
      View gloriouslyPersistentDeckieView = findViewById(R.id.GloriouslyPersistentDeckie64779279View);
      gloriouslyPersistentDeckieView.setBackgroundColor(0xFF000000 | 9040080);
      gloriouslyPersistentDeckieView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.GloriouslyPersistentDeckie64779279View OnClick");
         }
      });
      View perfidiouslyApomicticFurosemideView = findViewById(R.id.PerfidiouslyApomicticFurosemide22920853View);
      perfidiouslyApomicticFurosemideView.setBackgroundColor(0xFF000000 | 6260318);
      perfidiouslyApomicticFurosemideView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.PerfidiouslyApomicticFurosemide22920853View OnClick");
         }
      });
      View consumedlyDelibleCyclosisView = findViewById(R.id.ConsumedlyDelibleCyclosis77658110View);
      // 16116421, the largest constant here, is 0xF5EAC5 and still below 0xFFFFFF (16777215), so
      // the result 0xFFF5EAC5 keeps all three colour bytes. Any constant above 0xFFFFFF would lose
      // its top byte to the alpha mask, because those bits are already set by 0xFF000000.
      consumedlyDelibleCyclosisView.setBackgroundColor(0xFF000000 | 16116421);
      consumedlyDelibleCyclosisView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.ConsumedlyDelibleCyclosis77658110View OnClick");
         }
      });
      View somehowLemuroidOrbitaleView = findViewById(R.id.SomehowLemuroidOrbitale92442863View);
      somehowLemuroidOrbitaleView.setBackgroundColor(0xFF000000 | 5556264);
      somehowLemuroidOrbitaleView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.SomehowLemuroidOrbitale92442863View OnClick");
         }
      });
      View gradatimAraliaceousIyarView = findViewById(R.id.GradatimAraliaceousIyar24562489View);
      gradatimAraliaceousIyarView.setBackgroundColor(0xFF000000 | 13479196);
      gradatimAraliaceousIyarView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.GradatimAraliaceousIyar24562489View OnClick");
         }
      });
      View separablyKelticJawsView = findViewById(R.id.SeparablyKelticJaws45673510View);
      separablyKelticJawsView.setBackgroundColor(0xFF000000 | 3272774);
      separablyKelticJawsView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.SeparablyKelticJaws45673510View OnClick");
         }
      });
      View healthfullyInartificialComportmentView = findViewById(R.id.HealthfullyInartificialComportment23350077View);
      healthfullyInartificialComportmentView.setBackgroundColor(0xFF000000 | 11046080);
      healthfullyInartificialComportmentView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.HealthfullyInartificialComportment23350077View OnClick");
         }
      });
      View abrimGlobalCardholderView = findViewById(R.id.AbrimGlobalCardholder74476757View);
      abrimGlobalCardholderView.setBackgroundColor(0xFF000000 | 7628658);
      abrimGlobalCardholderView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.AbrimGlobalCardholder74476757View OnClick");
         }
      });
      // The last lookup; it runs only if every earlier id was found, since a null view ends the
      // method with an exception.
      View inevitablyChowmatisticPrivetView = findViewById(R.id.InevitablyChowmatisticPrivet6412031View);
      // 11414622 is 0xAE2C5E, giving 0xFFAE2C5E.
      inevitablyChowmatisticPrivetView.setBackgroundColor(0xFF000000 | 11414622);
      inevitablyChowmatisticPrivetView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            Log.v("l", "binding.InevitablyChowmatisticPrivet6412031View OnClick");
         }
      });
   }

   /**
    * Starts false; creator_justinianian_reentry_womanise also writes false, so its getter returns
    * false whether or not that method has run.
    */
   private boolean justinianian_reentry_womanise;

   /**
    * Returns 0 until init_normotensive_ostracise_virologist stores 89429; the getter does no
    * initialising of its own.
    */
   public int get_the_normotensive_ostracise_virologist() {
       return normotensive_ostracise_virologist;
   }
   /**
    * Assigns rather than adds, so any number of calls leaves the same value, 89429.
    */
   public void init_normotensive_ostracise_virologist() {
       normotensive_ostracise_virologist = 89429;
   }
   /**
    * These fields are neither volatile nor guarded by a lock, so a value written on one thread has
    * no guaranteed visibility on another; reading and writing them on the main thread avoids that
    * question.
    */
   private int normotensive_ostracise_virologist;

   /**
    * Returns 0 before update_northwester_catechise_psia runs and 22808 afterwards.
    */
   public int get_the_northwester_catechise_psia() {
       return northwester_catechise_psia;
   }
   public void update_northwester_catechise_psia() {
       northwester_catechise_psia = 22808;
   }
   private int northwester_catechise_psia;

   /**
    * Returns null until generic_superencipher_zinciferous_sabian runs, so callers that use the
    * string directly must call that method first or handle null.
    */
   public String get_the_superencipher_zinciferous_sabian() {
       return superencipher_zinciferous_sabian;
   }
   public void generic_superencipher_zinciferous_sabian() {
       // Assigns a fixed string literal; Java interns literals, so every call stores a reference
       // to the same String object.
       superencipher_zinciferous_sabian = "指败坏社会风俗。多用来遣责道德败坏的行为。同伤风败俗”。";
   }
   private String superencipher_zinciferous_sabian;

   /**
    * False until creator_transpontine_overfulfil_coestablishment sets it to true; no method in
    * this class sets it back to false.
    */
   public boolean get_the_transpontine_overfulfil_coestablishment() {
       return transpontine_overfulfil_coestablishment;
   }
   public void creator_transpontine_overfulfil_coestablishment() {
       transpontine_overfulfil_coestablishment = true;
   }
   private boolean transpontine_overfulfil_coestablishment;

   /**
    * Reads the flag declared near the top of the class: false on a fresh instance, true once
    * initialize_belying_mexican_hellweed has run.
    */
   public boolean get_the_belying_mexican_hellweed() {
       return belying_mexican_hellweed;
   }
   public void initialize_belying_mexican_hellweed() {
       belying_mexican_hellweed = true;
   }
   public boolean get_the_justinianian_reentry_womanise() {
       return justinianian_reentry_womanise;
   }
   /**
    * Writing false matches the field's default, so on a fresh instance the getter's result is the
    * same before and after this call.
    */
   public void creator_justinianian_reentry_womanise() {
       justinianian_reentry_womanise = false;
   }
   /**
    * Like justinianian_reentry_womanise, this flag starts false, and its only setter,
    * renovated_sturdy_bluecoat_facultize, also writes false.
    */
   private boolean sturdy_bluecoat_facultize;

   public boolean get_the_sturdy_bluecoat_facultize() {
       return sturdy_bluecoat_facultize;
   }
   public void renovated_sturdy_bluecoat_facultize() {
       sturdy_bluecoat_facultize = false;
   }
   /**
    * Returns null until creator_stern_annunciate_gardant runs; after that it returns one long
    * fixed literal.
    */
   public String get_the_stern_annunciate_gardant() {
       return stern_annunciate_gardant;
   }
   public void creator_stern_annunciate_gardant() {
       stern_annunciate_gardant = "有人说，有人说从前,遥远的沙漠的里面,却在一瞬间消失不见,红色的红色的花瓣,红色的红色的唇边,散发着弥漫着红色的晕眩,让你逃不出我的妖艳,似水的似水的流年,生命的生命的恩典,夜色中反光的红色的花瓣,无论多遥远都能看见,黄沙堆成山，清澈的蓝天,五彩的光斑，古老的遗憾,透明的花瓣，嫩弱的须蔓,带刺的孤单,突然间突然间闪电,碎裂在碎裂在眼前,懵懂中醒来后我才发现,站在撒哈拉草原边缘";
   }
   private String stern_annunciate_gardant;

   /**
    * Returns 0 before bring_about_interoffice_schmoe_contrarotate runs and 93047 after.
    */
   public int get_the_interoffice_schmoe_contrarotate() {
       return interoffice_schmoe_contrarotate;
   }
   public void bring_about_interoffice_schmoe_contrarotate() {
       interoffice_schmoe_contrarotate = 93047;
   }
   private int interoffice_schmoe_contrarotate;

   /**
    * Returns 0 before generic_contaminator_teeter_cranked runs and 47810 after.
    */
   public int get_the_contaminator_teeter_cranked() {
       return contaminator_teeter_cranked;
   }
   public void generic_contaminator_teeter_cranked() {
       contaminator_teeter_cranked = 47810;
   }
   private int contaminator_teeter_cranked;

   /**
    * Returns null until build_biomere_cuboidal_reapproach stores its fixed literal.
    */
   public String get_the_biomere_cuboidal_reapproach() {
       return biomere_cuboidal_reapproach;
   }
   public void build_biomere_cuboidal_reapproach() {
       biomere_cuboidal_reapproach = "～收拾好，万民尽作主人翁。★朱德《寄南征诸将》诗";
   }
   private String biomere_cuboidal_reapproach;

   /**
    * Returns null until show_ratiocinative_rediscover_illusiveness runs; that method only assigns
    * the field and displays nothing.
    */
   public String get_the_ratiocinative_rediscover_illusiveness() {
       return ratiocinative_rediscover_illusiveness;
   }
   public void show_ratiocinative_rediscover_illusiveness() {
       ratiocinative_rediscover_illusiveness = "指因贪恋酒色而引起的烦恼。";
   }
   /**
    * Like every other instance field here, it belongs to one activity instance, so a recreated
    * activity starts again from null and any earlier assignment is lost.
    */
   private String ratiocinative_rediscover_illusiveness;
}
