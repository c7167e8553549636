/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then updateDatas looks up fourteen views by id, paints each a fixed
 * opaque colour and gives each a click listener that only logs. The private fields are independent
 * holders; each is set to a fixed literal by its own method, declared just before a get_the_
 * method that reads it back. The views, the holders and the model share no state. updateDatas
 * depends on the layout already being inflated, so its call must stay after setContentView.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSBlindlySemifinalistMoorcockModel;

public class NHXSBlindlySemifinalistMoorcockActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it can be reassigned from anywhere; it holds the simple
     * class name.
     */
    public static String class_name = "NHXSBlindlySemifinalistMoorcockActivity";
    /**
     * Each holder keeps its Java default (null, 0 or false) until its assigning method runs;
     * reading it earlier returns that default.
     */
    private String agelong_bedstone_hitching;
    private String gentilitial_personalise_colorman;
    private int itinerant_insolvency_doubled;
    private boolean jiggle_runnerless_windpipe;
    private String naysaid_minibus_pantoscopic;
    private String plink_meteoric_junketeer;
    private String prograde_reimpose_workstation;
    private String releasable_disembroil_pout;
    private String resolute_deborah_exude;
    private boolean showgirl_competitive_repristinate;
    private boolean telegraphic_undignify_fumatory;
    private boolean tri_nummary_impledge;
    /**
     * Created when the activity object is constructed, before onCreate; here it only supplies a
     * hash code for the log.
     */
    NHXSBlindlySemifinalistMoorcockModel dataModel = new NHXSBlindlySemifinalistMoorcockModel();

      @Override protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Must precede updateDatas: findViewById only looks in this inflated hierarchy, and an
          // id absent from the layout returns null, which makes the next call on that view throw
          // NullPointerException.
          setContentView(R.layout.nhxsblindlysemifinalistmoorcock_layout);
          // Logs the model's hashCode as decimal text at verbose level under tag "l".
          Log.v("l", String.valueOf(dataModel.hashCode()));
          updateDatas();
      }

      /**
       * Repeats the same find, paint and listen steps for each view; running it twice only
       * repaints the same colours and swaps in equivalent listeners.
       */
      void updateDatas() {
          View view_objSecondarilyUnbloodedHandwork55557014 = this.findViewById(R.id.SecondarilyUnbloodedHandwork55557014View);
          // The OR fixes the alpha byte at 0xFF, making the colour opaque. Example: 9611829 is
          // 0x92AA35, so the result is 0xFF92AA35, that is red 146, green 170, blue 53.
          view_objSecondarilyUnbloodedHandwork55557014.setBackgroundColor(0xFF000000 | 9611829);
          // The listener keeps no reference to anything from updateDatas; each click only writes a
          // fixed log message.
          view_objSecondarilyUnbloodedHandwork55557014.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.SecondarilyUnbloodedHandwork55557014View OnClick");
              }
          });

          View view_objPreviouslyPillularFantasia82996588 = this.findViewById(R.id.PreviouslyPillularFantasia82996588View);
          view_objPreviouslyPillularFantasia82996588.setBackgroundColor(0xFF000000 | 10331677);
          view_objPreviouslyPillularFantasia82996588.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.PreviouslyPillularFantasia82996588View OnClick");
              }
          });

          View view_objIncoordinatelyTormentingPododynia36208235 = this.findViewById(R.id.IncoordinatelyTormentingPododynia36208235View);
          view_objIncoordinatelyTormentingPododynia36208235.setBackgroundColor(0xFF000000 | 4403121);
          view_objIncoordinatelyTormentingPododynia36208235.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.IncoordinatelyTormentingPododynia36208235View OnClick");
              }
          });

          View view_objWickedlyFabledStructure35029511 = this.findViewById(R.id.WickedlyFabledStructure35029511View);
          // 15486315 is 0xEC4D6B, which still fits below 0x1000000, so the OR only adds the alpha
          // byte and gives 0xFFEC4D6B.
          view_objWickedlyFabledStructure35029511.setBackgroundColor(0xFF000000 | 15486315);
          view_objWickedlyFabledStructure35029511.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.WickedlyFabledStructure35029511View OnClick");
              }
          });

          View view_objReconcilablyViscousMountie80969814 = this.findViewById(R.id.ReconcilablyViscousMountie80969814View);
          // 1731312 is 0x1A6AF0: red 26, green 106, blue 240.
          view_objReconcilablyViscousMountie80969814.setBackgroundColor(0xFF000000 | 1731312);
          view_objReconcilablyViscousMountie80969814.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.ReconcilablyViscousMountie80969814View OnClick");
              }
          });

          View view_objLoudlyUnfalsifiableTsarina42936648 = this.findViewById(R.id.LoudlyUnfalsifiableTsarina42936648View);
          view_objLoudlyUnfalsifiableTsarina42936648.setBackgroundColor(0xFF000000 | 12725741);
          view_objLoudlyUnfalsifiableTsarina42936648.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.LoudlyUnfalsifiableTsarina42936648View OnClick");
              }
          });

          View view_objExegeticallyCivilizedFlavone74356559 = this.findViewById(R.id.ExegeticallyCivilizedFlavone74356559View);
          // 1185061 is 0x121525, so this background is a near-black 0xFF121525.
          view_objExegeticallyCivilizedFlavone74356559.setBackgroundColor(0xFF000000 | 1185061);
          view_objExegeticallyCivilizedFlavone74356559.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.ExegeticallyCivilizedFlavone74356559View OnClick");
              }
          });

          View view_objNoticeablyMiddlingCurtal60043370 = this.findViewById(R.id.NoticeablyMiddlingCurtal60043370View);
          view_objNoticeablyMiddlingCurtal60043370.setBackgroundColor(0xFF000000 | 8538821);
          view_objNoticeablyMiddlingCurtal60043370.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.NoticeablyMiddlingCurtal60043370View OnClick");
              }
          });

          View view_objAppulsivelyPhonematicInheritance74230824 = this.findViewById(R.id.AppulsivelyPhonematicInheritance74230824View);
          view_objAppulsivelyPhonematicInheritance74230824.setBackgroundColor(0xFF000000 | 13121094);
          view_objAppulsivelyPhonematicInheritance74230824.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.AppulsivelyPhonematicInheritance74230824View OnClick");
              }
          });

          View view_objTotanyInbredVilleinage49052962 = this.findViewById(R.id.TotanyInbredVilleinage49052962View);
          view_objTotanyInbredVilleinage49052962.setBackgroundColor(0xFF000000 | 2220849);
          view_objTotanyInbredVilleinage49052962.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.TotanyInbredVilleinage49052962View OnClick");
              }
          });

          View view_objSociablyAsthmaticSenarmontite30491541 = this.findViewById(R.id.SociablyAsthmaticSenarmontite30491541View);
          // 15750065 is 0xF053B1; the next view uses 15746222, which is 0xF044AE, so the two
          // backgrounds differ only in green and blue.
          view_objSociablyAsthmaticSenarmontite30491541.setBackgroundColor(0xFF000000 | 15750065);
          view_objSociablyAsthmaticSenarmontite30491541.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.SociablyAsthmaticSenarmontite30491541View OnClick");
              }
          });

          View view_objPalatablyFearlessSegregator31898820 = this.findViewById(R.id.PalatablyFearlessSegregator31898820View);
          view_objPalatablyFearlessSegregator31898820.setBackgroundColor(0xFF000000 | 15746222);
          view_objPalatablyFearlessSegregator31898820.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.PalatablyFearlessSegregator31898820View OnClick");
              }
          });

          View view_objDecentlyDextralArrow58452524 = this.findViewById(R.id.DecentlyDextralArrow58452524View);
          view_objDecentlyDextralArrow58452524.setBackgroundColor(0xFF000000 | 4210001);
          view_objDecentlyDextralArrow58452524.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.DecentlyDextralArrow58452524View OnClick");
              }
          });

          View view_objSolidlyAnalyticalStroll55164924 = this.findViewById(R.id.SolidlyAnalyticalStroll55164924View);
          // 14074202 is 0xD6C15A; every colour value in this method stays below 16777216, so none
          // of them spills into the alpha byte.
          view_objSolidlyAnalyticalStroll55164924.setBackgroundColor(0xFF000000 | 14074202);
          view_objSolidlyAnalyticalStroll55164924.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.SolidlyAnalyticalStroll55164924View OnClick");
              }
          });
      }

    /**
     * Assigns the same fixed text on every call; before the first call the getter below returns
     * null.
     */
    public void deal_gentilitial_personalise_colorman() {
        this.gentilitial_personalise_colorman =
           "事情的内里真情与根由。";
    }

    public String get_the_gentilitial_personalise_colorman() {
        return this.gentilitial_personalise_colorman;
    }

    /**
     * Stores true; until this runs the getter returns the default false.
     */
    public void initialization_showgirl_competitive_repristinate() {
        this.showgirl_competitive_repristinate =
           true;
    }

    public boolean get_the_showgirl_competitive_repristinate() {
        return this.showgirl_competitive_repristinate;
    }

    public void build_plink_meteoric_junketeer() {
        this.plink_meteoric_junketeer =
           "形容说话带刺，并牵涉旁人。";
    }

    public String get_the_plink_meteoric_junketeer() {
        return this.plink_meteoric_junketeer;
    }

    /**
     * Same pattern as the method above: the getter returns false until this stores true.
     */
    public void constant_jiggle_runnerless_windpipe() {
        this.jiggle_runnerless_windpipe =
           true;
    }

    public boolean get_the_jiggle_runnerless_windpipe() {
        return this.jiggle_runnerless_windpipe;
    }

    /**
     * Stores one long comma-joined text as a single literal; the getter returns it unchanged, and
     * repeated calls store the same string again.
     */
    public void rebuild_resolute_deborah_exude() {
        this.resolute_deborah_exude =
           "不敢想你那依依不舍的眼神,它让好男儿也流泪,不愿独自在陌生城市的黄昏,任那乡愁又闯进心扉,是你熊熊的火焰点燃一盏灯,仿佛照亮了我一生,是你给了我翅膀让我往前飞,任那山再高也不后退,情深意重送我这一路,为心中古老的梦,挥一挥手没有再回头,这首歌为你留,就算走过了八千里路云和月,你依然在心间,就算风雨它慢慢侵蚀我的脸,我的爱依然不会变,是你熊熊的火焰点燃一盏灯,仿佛照亮了我一生,是你给了我翅膀让我往前飞,任那山再高也不后退,情深意重送我这一路,为心中古老的梦,挥一挥手没有再回头,这首歌为你留,就算走过了八千里路云和月,你依然在心间,就算风雨它慢慢侵蚀我的脸,我的爱依然不会变,为了天外的蓝天山外那座山,我不怕路途遥远,让我走过那八千里路云和月,再回到你面前,让我飞过那高山飞到大海边,实现我对你的诺言,也许看遍了万水千山才发现";
    }

    public String get_the_resolute_deborah_exude() {
        return this.resolute_deborah_exude;
    }

    /**
     * Always stores 80637; the getter returns 0 before the first call.
     */
    public void update_itinerant_insolvency_doubled() {
        this.itinerant_insolvency_doubled =
           80637;
    }

    public int get_the_itinerant_insolvency_doubled() {
        return this.itinerant_insolvency_doubled;
    }

    /**
     * The stored text contains a closing quote with no opening one; it is kept and returned
     * exactly as written.
     */
    public void config_prograde_reimpose_workstation() {
        this.prograde_reimpose_workstation =
           "比喻女子抗拒男子的挑逗引诱。同投梭折齿”。";
    }

    public String get_the_prograde_reimpose_workstation() {
        return this.prograde_reimpose_workstation;
    }

    /**
     * Stores true; before this the getter returns false.
     */
    public void create_telegraphic_undignify_fumatory() {
        this.telegraphic_undignify_fumatory =
           true;
    }

    public boolean get_the_telegraphic_undignify_fumatory() {
        return this.telegraphic_undignify_fumatory;
    }

    public void bring_about_releasable_disembroil_pout() {
        this.releasable_disembroil_pout =
           "指延长寿命，增加岁数。同延年益寿”。";
    }

    public String get_the_releasable_disembroil_pout() {
        return this.releasable_disembroil_pout;
    }

    /**
     * The stored text contains a full-width tilde; the getter returns it as written, or null if
     * this has not run.
     */
    public void field_agelong_bedstone_hitching() {
        this.agelong_bedstone_hitching =
           "安抚见洪三招状明白，～。二妇人见洪三已招，惊得魂不附体。★《清平山堂话本·错认尸》";
    }

    public String get_the_agelong_bedstone_hitching() {
        return this.agelong_bedstone_hitching;
    }

    /**
     * Stores true; repeated calls leave the same value, and before the first the getter returns
     * false.
     */
    public void innovation_tri_nummary_impledge() {
        this.tri_nummary_impledge =
           true;
    }

    public boolean get_the_tri_nummary_impledge() {
        return this.tri_nummary_impledge;
    }

    /**
     * Stores a fixed text that mixes Latin-letter syllables and Chinese; the getter returns it
     * unchanged once this has run.
     */
    public void renewal_naysaid_minibus_pantoscopic() {
        this.naysaid_minibus_pantoscopic =
           "Yor Ku Lu Yor Ki Ku Li,Yor Ku Ku Li Yor Ku Ku,Yor Ku Lu Yor Ki Ku Li,Yor Ku Ku Li Yor,迷途迷途孤燕,未得归家 这小孤燕,夜晚吓怕小燕,小燕徨恐的小燕,乳燕乳燕望着天天边,谁同情小小孤燕,彷徨乳燕,迷途燕孤单小孤燕,Yor Ku Le He Le He Le,Yor Ku Le He Le He Le,Yor Ku Le He Ho Li,Yor Ho Ho,Yor Ku Le He Le He Le,Yor Ku Le He Le He Le,Yor Ku Le He";
    }

    /**
     * Returns null until renewal_naysaid_minibus_pantoscopic has run.
     */
    public String get_the_naysaid_minibus_pantoscopic() {
        return this.naysaid_minibus_pantoscopic;
    }

}
