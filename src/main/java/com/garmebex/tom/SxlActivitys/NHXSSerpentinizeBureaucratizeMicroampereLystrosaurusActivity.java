/*
 * An Android screen that inflates one layout, paints 28 of its views with fixed, fully opaque
 * background colours and gives each view a click listener that only writes a verbose log line.
 * Control runs from onCreate to the superclass, then to layout inflation, then to one log line
 * with the model's hash code, and finally to updateDatas, which does the per-view work. The
 * fifteen private fields each have a getter and a no-argument setter that stores a fixed literal.
 * onCreate and updateDatas never touch these fields, so the fields hold their Java defaults until
 * something calls a setter.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSSerpentinizeBureaucratizeMicroampereLystrosaurusModel;

/**
 * Extends AppCompatActivity, so the platform creates instances through the manifest and lifecycle,
 * not through a constructor call in app code; field initialisers run when the platform builds the
 * instance.
 */
public class NHXSSerpentinizeBureaucratizeMicroampereLystrosaurusActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and it is shared by every
     * instance of the activity. It repeats the class's simple name as a literal, so renaming the
     * class leaves this string unchanged.
     */
    public static String class_name = "NHXSSerpentinizeBureaucratizeMicroampereLystrosaurusActivity";
    /**
     * Built once per activity instance, before onCreate runs. The only use of it here is its
     * hashCode in the log call, so a new activity instance (for example, after a configuration
     * change) gets a fresh model.
     */
    NHXSSerpentinizeBureaucratizeMicroampereLystrosaurusModel dataModel = new NHXSSerpentinizeBureaucratizeMicroampereLystrosaurusModel();

    /**
     * The lifecycle entry point. The order of steps matters: superclass setup first, then content
     * inflation, then view lookups in updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. Leaving it out makes the framework throw when onCreate
        // returns, and AppCompat needs it before setContentView so its delegate is ready.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the inflated content, so with
        // the two calls swapped every lookup returns null and the first setBackgroundColor call
        // throws a NullPointerException.
        setContentView(R.layout.nhxsserpentinizebureaucratizemicroamperelystrosaurus_layout);
        // Logs at verbose level under the tag "l" the decimal text of whatever the model's
        // hashCode returns. String.valueOf on an int never yields null, so this line cannot fail
        // on the value.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, the new view instances get their
        // colours and listeners again from this call.
        updateDatas();
    }

    /**
     * None of the fields from here down is set during onCreate. Each String stays null and each
     * int stays 0 until its own setter runs.
     */
    private String quote;
    private String lyrics;
    private String danceSong;
    private String jungleSong;
    private String proverb;
    private String loveText;
    private String poem;
    private String blessing;
    private String farewellText;
    /**
     * Starts at 0; only setCodeValue changes it.
     */
    private int codeValue;
    private String speech;
    private int bonusValue;
    private String remixLyrics;
    private String historyQuote;
    /**
     * Starts at 0; setCounter replaces it with a fixed value instead of incrementing it.
     */
    private int counter;

  /**
   * Package-private and called only from onCreate in this code. Precondition: the current content
   * view must contain all 28 ids. The first id that is missing makes findViewById return null and
   * aborts the method with a NullPointerException, so the views after it stay untouched. Each
   * block follows the same three steps: look up, paint, attach a listener.
   */
  void updateDatas() {
      // Held as a plain View because only View methods (background colour, click listener) are
      // used, so no cast to a subclass is needed.
      View InescapablyMaladeptGarvey67592421View = this.findViewById(R.id.InescapablyMaladeptGarvey67592421View);
      // OR-ing with 0xFF000000 forces the alpha byte to 0xFF so the colour is fully opaque. Every
      // literal in this method is below 0x01000000 (16777216), so the OR never touches the low 24
      // colour bits. Example: 0xFF000000 is 4278190080 unsigned, plus 2466761 gives 4280656841,
      // which as a signed int is 4280656841 − 4294967296 = −14310455.
      InescapablyMaladeptGarvey67592421View.setBackgroundColor(0xFF000000 | 2466761);
      // setOnClickListener also marks the view clickable if it was not, so after this call the
      // view consumes taps even though the handler only logs.
      InescapablyMaladeptGarvey67592421View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // The only effect of a click is this fixed verbose log message under the tag
                  // "l". No field, view or model state changes, so clicking any number of times is
                  // harmless to state.
                  Log.v("l", "binding.InescapablyMaladeptGarvey67592421View OnClick");
                  }
          });
      View FictionallyAcaudateToolholder56143582View = this.findViewById(R.id.FictionallyAcaudateToolholder56143582View);
      // Same opaque-colour rule. 4278190080 + 7476970 = 4285667050 unsigned, which is −9300246 as
      // a signed int.
      FictionallyAcaudateToolholder56143582View.setBackgroundColor(0xFF000000 | 7476970);
      // A new anonymous listener object per view; none of them captures local variables, so each
      // holds only an implicit reference to this activity.
      FictionallyAcaudateToolholder56143582View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.FictionallyAcaudateToolholder56143582View OnClick");
                  }
          });
      View UnfeignedlySponsorialSpelunker74242146View = this.findViewById(R.id.UnfeignedlySponsorialSpelunker74242146View);
      // 4278190080 + 15498671 = 4293688751 unsigned, which is −1278545 as a signed int. Because
      // the alpha byte is 0xFF, every colour set in this method has a negative int value.
      UnfeignedlySponsorialSpelunker74242146View.setBackgroundColor(0xFF000000 | 15498671);
      UnfeignedlySponsorialSpelunker74242146View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Like every handler here, it ignores its View argument. The message text
                  // identifies which view was tapped.
                  Log.v("l", "binding.UnfeignedlySponsorialSpelunker74242146View OnClick");
                  }
          });
      View HitherwardInterindividualUnderclay27665414View = this.findViewById(R.id.HitherwardInterindividualUnderclay27665414View);
      // 4278190080 + 12528305 = 4290718385 unsigned, which is −4248911 as a signed int.
      HitherwardInterindividualUnderclay27665414View.setBackgroundColor(0xFF000000 | 12528305);
      HitherwardInterindividualUnderclay27665414View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.HitherwardInterindividualUnderclay27665414View OnClick");
                  }
          });
      View DecentlyBuccalListenability90168467View = this.findViewById(R.id.DecentlyBuccalListenability90168467View);
      DecentlyBuccalListenability90168467View.setBackgroundColor(0xFF000000 | 10132168);
      DecentlyBuccalListenability90168467View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.DecentlyBuccalListenability90168467View OnClick");
                  }
          });
      // The lookup, colour and listener pattern repeats unchanged for every remaining view. Adding
      // a view means adding its id to the layout as well, or the method throws at that lookup.
      View HereatEnglishHospitalisation83599834View = this.findViewById(R.id.HereatEnglishHospitalisation83599834View);
      HereatEnglishHospitalisation83599834View.setBackgroundColor(0xFF000000 | 1547379);
      HereatEnglishHospitalisation83599834View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.HereatEnglishHospitalisation83599834View OnClick");
                  }
          });
      View CoercivelyFrancophonicTetrahydrate72231950View = this.findViewById(R.id.CoercivelyFrancophonicTetrahydrate72231950View);
      // The colour value has no link to the view's id or name; each block pairs its view with an
      // independent literal.
      CoercivelyFrancophonicTetrahydrate72231950View.setBackgroundColor(0xFF000000 | 9410330);
      CoercivelyFrancophonicTetrahydrate72231950View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.CoercivelyFrancophonicTetrahydrate72231950View OnClick");
                  }
          });
      View EconomicallyIntraocularAbolitionist87757739View = this.findViewById(R.id.EconomicallyIntraocularAbolitionist87757739View);
      EconomicallyIntraocularAbolitionist87757739View.setBackgroundColor(0xFF000000 | 4511698);
      EconomicallyIntraocularAbolitionist87757739View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.EconomicallyIntraocularAbolitionist87757739View OnClick");
                  }
          });
      View AbstemiouslyAnnounceableSaccharase3255471View = this.findViewById(R.id.AbstemiouslyAnnounceableSaccharase3255471View);
      // 16093439 is still below 16777216, so the alpha OR leaves its colour bits intact.
      AbstemiouslyAnnounceableSaccharase3255471View.setBackgroundColor(0xFF000000 | 16093439);
      AbstemiouslyAnnounceableSaccharase3255471View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.AbstemiouslyAnnounceableSaccharase3255471View OnClick");
                  }
          });
      View NonethelessVomerineMechanics83754808View = this.findViewById(R.id.NonethelessVomerineMechanics83754808View);
      NonethelessVomerineMechanics83754808View.setBackgroundColor(0xFF000000 | 15420463);
      NonethelessVomerineMechanics83754808View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.NonethelessVomerineMechanics83754808View OnClick");
                  }
          });
      // The order of the blocks matters only on failure: a missing id here leaves this view and
      // every later view unpainted and without a listener.
      View DispersedlyIndignantCadelle79050649View = this.findViewById(R.id.DispersedlyIndignantCadelle79050649View);
      DispersedlyIndignantCadelle79050649View.setBackgroundColor(0xFF000000 | 9876122);
      DispersedlyIndignantCadelle79050649View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.DispersedlyIndignantCadelle79050649View OnClick");
                  }
          });
      View SunnilyEverdurimgObsession99563190View = this.findViewById(R.id.SunnilyEverdurimgObsession99563190View);
      SunnilyEverdurimgObsession99563190View.setBackgroundColor(0xFF000000 | 7291920);
      SunnilyEverdurimgObsession99563190View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.SunnilyEverdurimgObsession99563190View OnClick");
                  }
          });
      // Listeners are replaced, not added. If this method ran twice on the same views, each view
      // would keep only the last listener, so the log line still appears once per click.
      View ImpolitelyExorablePantalettes24075935View = this.findViewById(R.id.ImpolitelyExorablePantalettes24075935View);
      ImpolitelyExorablePantalettes24075935View.setBackgroundColor(0xFF000000 | 14744447);
      ImpolitelyExorablePantalettes24075935View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ImpolitelyExorablePantalettes24075935View OnClick");
                  }
          });
      View UnconsciouslySagittateCameleer33351041View = this.findViewById(R.id.UnconsciouslySagittateCameleer33351041View);
      UnconsciouslySagittateCameleer33351041View.setBackgroundColor(0xFF000000 | 15027133);
      UnconsciouslySagittateCameleer33351041View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.UnconsciouslySagittateCameleer33351041View OnClick");
                  }
          });
      // The same opaque-colour and log-only click pattern applies; nothing here depends on the
      // fifteen data fields or on dataModel.
      View ConvexlyUnrhythmicOttawa7656739View = this.findViewById(R.id.ConvexlyUnrhythmicOttawa7656739View);
      ConvexlyUnrhythmicOttawa7656739View.setBackgroundColor(0xFF000000 | 6128790);
      ConvexlyUnrhythmicOttawa7656739View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ConvexlyUnrhythmicOttawa7656739View OnClick");
                  }
          });
      View EfficientlyMonocledPeacockery3166503View = this.findViewById(R.id.EfficientlyMonocledPeacockery3166503View);
      EfficientlyMonocledPeacockery3166503View.setBackgroundColor(0xFF000000 | 8059960);
      EfficientlyMonocledPeacockery3166503View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.EfficientlyMonocledPeacockery3166503View OnClick");
                  }
          });
      View WhereinLaughingIllegitimation74714982View = this.findViewById(R.id.WhereinLaughingIllegitimation74714982View);
      WhereinLaughingIllegitimation74714982View.setBackgroundColor(0xFF000000 | 10714065);
      WhereinLaughingIllegitimation74714982View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.WhereinLaughingIllegitimation74714982View OnClick");
                  }
          });
      // The receivers are local variables that go out of scope when the method returns. The views
      // keep their listeners through the view tree, not through these locals.
      View StreakilyMassivePseudosophistication32200682View = this.findViewById(R.id.StreakilyMassivePseudosophistication32200682View);
      StreakilyMassivePseudosophistication32200682View.setBackgroundColor(0xFF000000 | 3650958);
      StreakilyMassivePseudosophistication32200682View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.StreakilyMassivePseudosophistication32200682View OnClick");
                  }
          });
      View DistinctlyClamatorialConiroster71634423View = this.findViewById(R.id.DistinctlyClamatorialConiroster71634423View);
      DistinctlyClamatorialConiroster71634423View.setBackgroundColor(0xFF000000 | 3555000);
      DistinctlyClamatorialConiroster71634423View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.DistinctlyClamatorialConiroster71634423View OnClick");
                  }
          });
      View ImpetuouslyLotiformAnchovy84409687View = this.findViewById(R.id.ImpetuouslyLotiformAnchovy84409687View);
      ImpetuouslyLotiformAnchovy84409687View.setBackgroundColor(0xFF000000 | 11129452);
      ImpetuouslyLotiformAnchovy84409687View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ImpetuouslyLotiformAnchovy84409687View OnClick");
                  }
          });
      // The same rule holds here: the colour literal is below 0x01000000, so only the alpha byte
      // changes.
      View InstantlySulphidicGallerygoer19694845View = this.findViewById(R.id.InstantlySulphidicGallerygoer19694845View);
      InstantlySulphidicGallerygoer19694845View.setBackgroundColor(0xFF000000 | 1666261);
      InstantlySulphidicGallerygoer19694845View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.InstantlySulphidicGallerygoer19694845View OnClick");
                  }
          });
      View IndiscerniblyStackableEuclase32925891View = this.findViewById(R.id.IndiscerniblyStackableEuclase32925891View);
      IndiscerniblyStackableEuclase32925891View.setBackgroundColor(0xFF000000 | 8822519);
      IndiscerniblyStackableEuclase32925891View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.IndiscerniblyStackableEuclase32925891View OnClick");
                  }
          });
      View IntensivelyUnsanitaryHooklet76663783View = this.findViewById(R.id.IntensivelyUnsanitaryHooklet76663783View);
      // 16460453 is the largest literal in the method and still below 16777216, which confirms
      // that none of the ORs overflow into the alpha byte.
      IntensivelyUnsanitaryHooklet76663783View.setBackgroundColor(0xFF000000 | 16460453);
      IntensivelyUnsanitaryHooklet76663783View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.IntensivelyUnsanitaryHooklet76663783View OnClick");
                  }
          });
      View StrepitosoResolubleMusquash100207988View = this.findViewById(R.id.StrepitosoResolubleMusquash100207988View);
      StrepitosoResolubleMusquash100207988View.setBackgroundColor(0xFF000000 | 7110327);
      StrepitosoResolubleMusquash100207988View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.StrepitosoResolubleMusquash100207988View OnClick");
                  }
          });
      // A missing id this late in the method would leave the earlier views already painted and
      // clickable, while this view and the ones after it stay unpainted.
      View CraftilyFacileHieroglyphic52816005View = this.findViewById(R.id.CraftilyFacileHieroglyphic52816005View);
      CraftilyFacileHieroglyphic52816005View.setBackgroundColor(0xFF000000 | 7425193);
      CraftilyFacileHieroglyphic52816005View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.CraftilyFacileHieroglyphic52816005View OnClick");
                  }
          });
      View CommunallyInacceptablePhantasm61639479View = this.findViewById(R.id.CommunallyInacceptablePhantasm61639479View);
      CommunallyInacceptablePhantasm61639479View.setBackgroundColor(0xFF000000 | 9260157);
      CommunallyInacceptablePhantasm61639479View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.CommunallyInacceptablePhantasm61639479View OnClick");
                  }
          });
      View LaudablyHealthfulSorbitol76296973View = this.findViewById(R.id.LaudablyHealthfulSorbitol76296973View);
      LaudablyHealthfulSorbitol76296973View.setBackgroundColor(0xFF000000 | 14425562);
      LaudablyHealthfulSorbitol76296973View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.LaudablyHealthfulSorbitol76296973View OnClick");
                  }
          });
      // The last block. When the method returns normally, all 28 views have an opaque background
      // and a logging click handler.
      View InconsolablyCanulateHeliochrome85167605View = this.findViewById(R.id.InconsolablyCanulateHeliochrome85167605View);
      InconsolablyCanulateHeliochrome85167605View.setBackgroundColor(0xFF000000 | 7985323);
      InconsolablyCanulateHeliochrome85167605View.setOnClickListener(
          new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.InconsolablyCanulateHeliochrome85167605View OnClick");
                  }
          });
  }
    /**
     * Returns null until setQuote has run at least once on this instance.
     */
    public String getQuote() {
        return quote;
    }
    /**
     * Takes no argument and always stores the same literal, so repeated calls are idempotent and a
     * caller cannot choose the value.
     */
    public void setQuote() {
        this.quote="公子听如此说，便不好问，只是未免～。（清·文康《儿女英雄传》第十三回）";
    }
    /**
     * Returns null until setLyrics has run on this instance.
     */
    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics() {
        // Overwrites any earlier value with the same fixed literal each time.
        this.lyrics="为了生活我努力拼搏,再苦再累也都值得,人生坎坷难免有起有落,只要坚持人生就能添满颜色,为了梦想我毅然执着,面对困难从未退缩,虽然生活,艰难但我不屈不折,只有坚强命运,才能被你掌握,面对坎坷人生路,一笑而过尽虚无,期待狂风骤雨尽,人生旅途总有太多曲折,多少次将我推向地狱的荒漠,不愿向命运低头奋力挣扎着,我相信我会挣脱这命运枷锁,现实生活布满许多坎坷,多少次把我困在垂死的漩涡,不愿被困苦吞噬,拼命抗拒着,我坚信走过荆棘就能,看到花朵,为了梦想我毅然执着,面对困难从未退缩,虽然生活,艰难但我不屈不折,只有坚强命运,才能被你掌握,面对坎坷人生路,一笑而过尽虚无,期待狂风骤雨尽,人生旅途总有太多曲折,多少次将我推向地狱的荒漠,不愿向命运低头奋力挣扎着,我相信我会挣脱这命运枷锁,现实生活布满许多坎坷,多少次把我困在垂死的漩涡,不愿被困苦吞噬,拼命抗拒着,我坚信走过荆棘就能,看到花朵,我坚信走过荆棘就能,看到花朵";
    }
    /**
     * Returns null until setDanceSong has been called on this instance.
     */
    public String getDanceSong() {
        return danceSong;
    }
    public void setDanceSong() {
        this.danceSong="I wait until the clock hits midnight,hit it fast I’m out the door,pick me up before you drop by oh yeah,im ready from my head to my toes,now were movin to the floor,where the music takes me who knows ooh yeah yeah,this time I’m gonna get it right,were gonna dance till the mornin light,all the boys n girls are out tonight,cmon everybody say uh-oh,everybodys comin n the partys jumpin’,n were gonna go crazy baby,now you heard it let me see you work it,everybody say uh-oh,everybodys comin n the parties jumpin,Ill be movin my body body,now you heard it let me see you work it,everybody say uh-oh (baby yes),you know i wont be home till daylite,playin all my favourite songs,everybodys lookin so fine o ye,grab a guy n don’t let him go,gonna let him move real close,where the mood will take me whos knows baby,this time I’m gonna get it right,were gonna dance till the mornin light,all the boys n girls are out tonight,cmon everybody say uh-oh,everybodys comin n the partys jumpin’,n were gonna go crazy baby,now you heard it let me see you work it,everybody say uh-oh,everybodys comin n the parties jumpin’,Ill be movin my body body,now you heard it let me see you work it,everybody say uh-oh (baby yes),everybody say uh-oh baby yes,everybody say uh-oh baby yes,everybody say uh-oh baby yes,everybody say uh,everybody ahhh yeah-yeah,everybody say uh-oh (baby yes),everybody say uh-oh (baby yes),everybody say uh-oh (baby yes),everybody say uh-oh (baby yes)(Uh-uh-uh-uh oh),everybodys comin n the partys jumpin’,n were gonna go crazy baby,now you heard it let me see you work it,everybody say uh-oh,everybodys comin n the parties jumpin’,Ill be movin my body body,now you heard it let me see you work it,everybody say uh-oh baby yes,Baby Yessssssssa!";
    }
    /**
     * Returns null until setJungleSong has been called.
     */
    public String getJungleSong() {
        return jungleSong;
    }
    public void setJungleSong() {
        this.jungleSong="Welcome to the jungle,we got fun n games,We got everything you want,honey we know the names,We are the people that can find,whatever you may need,If you got the money honey we got your disease,In the jungle,Welcome to the jungle,Watch it bring you to your sha na knees knees,I wanna watch you bleed,Welcome to the jungle,we take it day by day,If you want it youre gonna bleed but its the price you pay,And youre a very sexy girl thats very hard to please,You can taste the bright lights but you wont get them for free,In the jungle,Welcome to the jungle,Feel my my my serpentine,I I wanna hear you scream,Welcome to the jungle it gets worse here every day,Ya learn to live like an animal in the jungle where we play,If you got a hunger for what you see youll take it eventually,You can have anything you want but you better not take it from me,In the jungle,Welcome to the jungle,Watch it bring you to your sha na knees knees,I wanna watch you bleed,And when youre high you never,Ever want to come down so down yeah !,You know where you are? Youre in the jungle baby !,Youre gonna die!,In the jungle,Welcome to the jungle,Watch it bring you to your sha na knees knees,In the jungle,Welcome to the jungle,Feel my my my serpentine,In the jungle,Welcome to the jungle,Watch it bring you to your sha na knees knees,In the jungle,Welcome to the jungle,Watch it bring you to your,Its gonna bring you down Ha !";
    }
    /**
     * Returns null until setProverb has run.
     */
    public String getProverb() {
        return proverb;
    }
    public void setProverb() {
        this.proverb="慌乱失常，不知所措。同张皇失措”。";
    }
    /**
     * Returns null until setLoveText has run.
     */
    public String getLoveText() {
        return loveText;
    }
    public void setLoveText() {
        this.loveText="爱多少是圆满自私还是分享,爱要完整不愿切割只为我守望,梦想靠近天堂现实止于景仰,隔着泪光向过去眺望是不同景象,爱在旋转把心感染,爱会延续到新的生命领航未来的路向,爱会延蔓编织新希望,打开心门让爱再分享";
    }
    /**
     * Returns null until setPoem has run.
     */
    public String getPoem() {
        return poem;
    }
    public void setPoem() {
        this.poem="怎么所有的椅子,都爬到了桌子上了咩,先生我们打烊了,我说那长了脚的东西,看到我必须要投降,你也不用一直提醒我,多么地让人烦,我说同学,今天不正常,爱情就像发了黄的相片失去彩色,塞进了抽屉里面,事业是下在沙漠里的细雪,你怎么说它的咩,像我这样大有为的青年,继续的Comp lain,Oh~这个世界一定是它瞎了眼,Oh~亲爱的妹妹,你真是让我伤心让我忧愁,先生我们真的打烊了,多亏了我对你比对我的亲娘还要温柔,你要不要到我那里,啊~舒服的坐一坐,我可以为你扮做乖猫,名字叫多多,翻开了被子要去撒尿,发现自己有双死鱼眼,翻来翻去忽然忘了,啊~你已不在我身边,你留给我唯一的家人金鱼多多,前几天上了天,看来我是真的什么都不优,Oh~亲爱的妹妹,你不要逼我,我真是有口难言,虽然我长得不丑而且其实内心也很温柔,夜里不归的人已经快要没有了尊严,却不知道等待着什么,网路上的那个隐形的朋友,你现在是在哪边儿,你说你是男生但是名字怎么叫作小甜甜,我也不是像你想的那样私生活很随便,伴我微笑着睡去的是我彩色的光碟,喔~~啦,有的时候我看我自己,其实越看越帅,为何这个世界的人,永远对我那样不理又不睬,呜~~啊,我只是一不小心被你看走了眼,像我这样的青年,一样有明天,啦~~";
    }
    /**
     * Returns null until setBlessing has run.
     */
    public String getBlessing() {
        return blessing;
    }
    public void setBlessing() {
        this.blessing="禳祈祷。祈求福运降临，消除灾害。";
    }
    /**
     * Returns null until setFarewellText has run.
     */
    public String getFarewellText() {
        return farewellText;
    }
    public void setFarewellText() {
        this.farewellText="曾经只是逃避,伤痕里藏着泪滴,梦想不见踪影,直到我眼前出现了你,这份悲伤旋律,从此结束在这里,终点遥遥无期,但是我永远不再放弃,和你一起牵手去面对,人生的所有快乐伤悲,雨过天晴勇敢去追,不后悔,我和你一起去飞行,拥抱天空和你的心,看着你坚定的表情,彷徨的我也能够再次的确信,幸福的约定,飞越所有的距离,抛开所有过去,你给我勇气,我和你一起去飞行忘记孤寂忘记曾经,听见你给我的鼓励受伤的心也能够再次的痊愈,不会再恐惧飞越所有的距离抛开过去,你给我勇气,和你一起牵手去面对,人生的所有快乐伤悲,雨过天晴勇敢去追,不后悔,我和你一起去飞行,拥抱天空和你的心,看着你坚定的表情,彷徨的我也能够再次的确信,幸福的约定,飞越所有的距离,抛开所有过去,你给我勇气,我和你一起去飞行忘记孤寂忘记曾经,听见你给我的鼓励受伤的心也能够再次的痊愈,不会再恐惧飞越所有的距离抛开过去,你给我勇气";
    }
    /**
     * Returns 0, the int default, until setCodeValue has run. Callers cannot tell "never set"
     * apart from a stored 0, because the setter never stores 0.
     */
    public int getCodeValue() {
        return codeValue;
    }
    public void setCodeValue() {
        // Always assigns the same constant, so calling this more than once leaves the field
        // unchanged after the first call.
        this.codeValue=28291;
    }
    /**
     * Returns null until setSpeech has run.
     */
    public String getSpeech() {
        return speech;
    }
    public void setSpeech() {
        this.speech="他们～，许多人现在隐蔽着。★毛泽东《在省市自治区党委书记会议上的讲话》";
    }
    /**
     * Returns 0 before setBonusValue has run and the fixed value after it.
     */
    public int getBonusValue() {
        return bonusValue;
    }
    public void setBonusValue() {
        // Like the other setters, it stores a fixed literal instead of taking a parameter.
        this.bonusValue=93488;
    }
    /**
     * Returns null until setRemixLyrics has run on this instance.
     */
    public String getRemixLyrics() {
        return remixLyrics;
    }
    public void setRemixLyrics() {
        this.remixLyrics="Whooo! Haha!,AttenCHUUUUUUUUUNNN!!!,Remix remix remix remix remix!,Re-mix mix mix mix,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),Who am I??,Bone Crusher motherfucker!,AttenCHUUUUUUUUN!!! Where my soldiers motherfucker?,I guess the fight is on me and you nigga (ha!),And you (wha!) and you (wha!) and you nigga! (wha!),I aint scared of you bitches Ill put yo brain in stitches,This remix for real niggaz who get money to trenches,Check my resume nigga I got that one hitta quitta,And yo boys ready to flee like Whyd you fuck with that nigga?!?!,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),I tell her front (front) back (back) side to side,Never let a punk ass nigga slide dawg,You get beat dead that means you dead meat,I been on Wall Street Beach Street *Gregg Street*,Thats Dallas Atlanta I style with them hammers,I wild witcho nanna doggystyle on a hamper,Youll get ripped apart thats it with darts you kids aint smart,Pop pop pop I lit the dark ?? come get some heart,Thats courage and brain caine on several strips,Not from Houston but shit call me *Lil Flip*,Cuz I flip a little fa shizzle you flippin nickels,When I flip coke and flip boats come live a little,And you best be knowin pussy still is the best thang goin,Any extra dough come invest in hoein,But I clap that boy kidnap and wrap that boy,Clap We reeeeeeadddy Ima mastered boy like Pastor Troy,But Im stoned sucka with my nigga Bone Crusher,Baby we like to bone all our chicks are bone crushers,We got guns in coupes in case our sunll roof,No basketball when we talkin run and shoot,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),Aiyyo the 40 cal is full and Im waitin,No matter what county Im in ??,Muah baby you know who it is the kiss of death,If the world was sucka free it just be me and my niggaz left,I aint neva scared I got big hammers everywhere,In places where you need yo passport at Im heavy there,Its time we get even here when I put the game back,In its proper perspective this time leave it there,You can think whachu want til I blow the back of yo brains out,and see if you can think with yo front,Like a new single make sure you leak for a month,Treat yo face like a buffet and tell my niggaz Eat whachu want,Youono nuthin about puttin a couple hundred thousand on the table,And tell yo niggaz Keep whachu want,Its usually hate or somethin stupid that a nigga die for,So whachu think we outside for?,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!),now all my soldiers (soldiers) thugs (thugs) niggaz (yea!) I know you want it!,Dont stop get it get it bitches betta get up on it!,Sit up on it shawty get up on it,See when I spit up on it shit up all over niggaz like a Harley pick up,When I throw a get-up on it,Big up all of my niggaz that aint scared of the hustle,Throw anotha mill up on it (yea!),Ima cop a lotta land and Ima cop a mountain and throw a lil crib up on it,Yes Ill eat yo food and you know Im gonna CHOW DOWN!,Mothafucka all yo niggaz betta BOW DOWN!,Mothafucka fore I have to come and POW WOW!,Mothafucka I aint playin witcha,So I let my niggaz touch ya its a must and we gotta rush ya,Shatter bones in yo body when I bust I holla Bone Crusher,Let me spell it out for you homie I hope you came prepared,Cuz I dont care if you live or phony cuz we aint NEVA SCARED!,Flipmode and the Dirty South niggaz know whussup,Cuz we got you open dude,Fuck that make a lil sucka nigga fallin back,Layin stiffer than frozen food,Two stop me means you have to SHOOT ME!,Get cake in the ? GROUPIES!,Watch niggaz acknowledge the general and all SALUTE ME!,So Im outside of da club and you think Im a puuuuuuuunk,So I go to my loaded tech 9 thats off in the truuuuuuuunk,I told that motherfucker,I aint never scared (eastside!),I aint never scared (westside!),I aint never scared (southside!),I aint never scared (northside!),I aint never scared (southside!),I aint never scared (eastside!),I aint never scared (westside!)";
    }
    /**
     * Returns null until setHistoryQuote has run.
     */
    public String getHistoryQuote() {
        return historyQuote;
    }
    public void setHistoryQuote() {
        this.historyQuote="既无始皇～之才，而当众叛亲离之日，谓足以全首领而保宗庙，无论谁人，俱不能为扶苏信也。★清·陈天华《中国革命史论》二";
    }
    /**
     * Returns 0 before setCounter has run. Nothing in this class increments the counter.
     */
    public int getCounter() {
        return counter;
    }
    public void setCounter() {
        // Sets the field to a fixed value instead of advancing it, so two calls in a row leave it
        // at that same value.
        this.counter=78954;
    }
}
