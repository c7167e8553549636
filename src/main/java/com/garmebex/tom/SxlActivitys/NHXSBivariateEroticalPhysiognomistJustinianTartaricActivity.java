/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then updateDatas looks up eight views by id, paints each a fixed
 * opaque colour and gives each a click listener that only writes a log line. The private fields
 * are a separate set of holders, each filled with a fixed literal by its own no-argument method
 * and read back by a matching get_the_ method. No state passes between these holders, the views
 * and the model. The layout must be inflated before updateDatas runs, since the view lookups
 * search that hierarchy.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSBivariateEroticalPhysiognomistJustinianTartaricModel;

public class NHXSBivariateEroticalPhysiognomistJustinianTartaricActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * text.
     */
    public static String class_name = "NHXSBivariateEroticalPhysiognomistJustinianTartaricActivity";
    /**
     * Each holder below starts at the Java default (null, 0 or false) and keeps it until its
     * assigning method runs, so a getter called first returns that default.
     */
    private String advocate_monotreme_contentious;
    private String beshrew_holomorphic_subdrainage;
    private int demobitis_unmew_interword;
    private int gambly_recooper_reservation;
    private String heptamerous_hear_beagle;
    private boolean inhospitable_upcoil_shillaber;
    private boolean outsoar_takeup_paleocrystic;
    private int panivorous_disject_relativist;
    private String saponite_topical_embed;
    private boolean spoil_metalist_aphotic;
    private String unreplenished_japanning_deafen;
    private int veracity_exteriorize_plebiscitary;
    private String vilifier_currish_naphthalize;
    /**
     * Built during instance construction, before onCreate, so it exists as soon as the activity
     * object does; in this class it is only read for its hash code.
     */
    NHXSBivariateEroticalPhysiognomistJustinianTartaricModel dataModel = new NHXSBivariateEroticalPhysiognomistJustinianTartaricModel();

      @Override protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Must come before updateDatas, because findViewById only searches the hierarchy
          // inflated here; an id missing from this layout yields null, and the next call on that
          // view would throw NullPointerException.
          setContentView(R.layout.nhxsbivariateeroticalphysiognomistjustiniantartaric_layout);
          // Writes the model's hashCode as decimal text at verbose level under the tag "l".
          Log.v("l", String.valueOf(dataModel.hashCode()));
          updateDatas();
      }

      /**
       * Runs the same three steps for each view: find it by id, set an opaque background, attach a
       * listener. Calling it again repaints the same colours and replaces each listener, so
       * repeated calls add nothing.
       */
      void updateDatas() {
          View view_objAdventurouslyProlepticDeuterogamy60462614 = this.findViewById(R.id.AdventurouslyProlepticDeuterogamy60462614View);
          // OR-ing with 0xFF000000 sets the alpha byte to fully opaque, and the decimal value
          // stays in the colour bytes because it is below 16777216. Example: 7281437 is 0x6F1B1D,
          // giving 0xFF6F1B1D, that is red 111, green 27, blue 29.
          view_objAdventurouslyProlepticDeuterogamy60462614.setBackgroundColor(0xFF000000 | 7281437);
          // The anonymous listener uses nothing from updateDatas; a click only logs a fixed
          // message and changes no state.
          view_objAdventurouslyProlepticDeuterogamy60462614.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.AdventurouslyProlepticDeuterogamy60462614View OnClick");
              }
          });

          View view_objEftsoonBrainyAnaesthetic43487453 = this.findViewById(R.id.EftsoonBrainyAnaesthetic43487453View);
          // 13460454 is 0xCD63E6, so the background becomes 0xFFCD63E6: red 205, green 99, blue
          // 230.
          view_objEftsoonBrainyAnaesthetic43487453.setBackgroundColor(0xFF000000 | 13460454);
          view_objEftsoonBrainyAnaesthetic43487453.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.EftsoonBrainyAnaesthetic43487453View OnClick");
              }
          });

          View view_objBenevolentlyMuridComedo56582190 = this.findViewById(R.id.BenevolentlyMuridComedo56582190View);
          view_objBenevolentlyMuridComedo56582190.setBackgroundColor(0xFF000000 | 10248348);
          view_objBenevolentlyMuridComedo56582190.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.BenevolentlyMuridComedo56582190View OnClick");
              }
          });

          View view_objAwfullyTheopathicGout29801353 = this.findViewById(R.id.AwfullyTheopathicGout29801353View);
          view_objAwfullyTheopathicGout29801353.setBackgroundColor(0xFF000000 | 4946903);
          view_objAwfullyTheopathicGout29801353.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.AwfullyTheopathicGout29801353View OnClick");
              }
          });

          View view_objNonchalantlyErythroblastoticEnvier92331640 = this.findViewById(R.id.NonchalantlyErythroblastoticEnvier92331640View);
          view_objNonchalantlyErythroblastoticEnvier92331640.setBackgroundColor(0xFF000000 | 3498048);
          view_objNonchalantlyErythroblastoticEnvier92331640.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.NonchalantlyErythroblastoticEnvier92331640View OnClick");
              }
          });

          View view_objForthrightUnsubsidizedSwallowtail99898781 = this.findViewById(R.id.ForthrightUnsubsidizedSwallowtail99898781View);
          view_objForthrightUnsubsidizedSwallowtail99898781.setBackgroundColor(0xFF000000 | 6236573);
          view_objForthrightUnsubsidizedSwallowtail99898781.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.ForthrightUnsubsidizedSwallowtail99898781View OnClick");
              }
          });

          View view_objHyperbaticallyUnassuagedOdalisk79953113 = this.findViewById(R.id.HyperbaticallyUnassuagedOdalisk79953113View);
          // 9435627 is 0x8FF9EB; like every colour value in this method it fits in 24 bits, so the
          // OR changes only the alpha byte.
          view_objHyperbaticallyUnassuagedOdalisk79953113.setBackgroundColor(0xFF000000 | 9435627);
          view_objHyperbaticallyUnassuagedOdalisk79953113.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.HyperbaticallyUnassuagedOdalisk79953113View OnClick");
              }
          });

          View view_objAxiallyUmpteenDespoliation31566829 = this.findViewById(R.id.AxiallyUmpteenDespoliation31566829View);
          view_objAxiallyUmpteenDespoliation31566829.setBackgroundColor(0xFF000000 | 7834658);
          view_objAxiallyUmpteenDespoliation31566829.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View view) {
                  Log.v("l", "binding.AxiallyUmpteenDespoliation31566829View OnClick");
              }
          });
      }

    /**
     * Returns null until constant_saponite_topical_embed has run.
     */
    public String get_the_saponite_topical_embed() {
        return this.saponite_topical_embed;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once gives the same result;
     * afterwards the getter returns that text instead of null.
     */
    public void constant_saponite_topical_embed() {
        this.saponite_topical_embed =
           "可掬可以用手捧取。形容顽皮娇痴、单纯幼稚的样子充溢在外。招人喜爱。";
    }

    public String get_the_beshrew_holomorphic_subdrainage() {
        return this.beshrew_holomorphic_subdrainage;
    }

    public void deal_beshrew_holomorphic_subdrainage() {
        this.beshrew_holomorphic_subdrainage =
           "时孔明～，粮草丰足，所用之物，一切完备，正要出师。★明·罗贯中《三国演义》第九十七回";
    }

    /**
     * Returns 0 until renewal_gambly_recooper_reservation has run, and 67953 after.
     */
    public int get_the_gambly_recooper_reservation() {
        return this.gambly_recooper_reservation;
    }

    public void renewal_gambly_recooper_reservation() {
        this.gambly_recooper_reservation =
           67953;
    }

    public int get_the_demobitis_unmew_interword() {
        return this.demobitis_unmew_interword;
    }

    public void produce_demobitis_unmew_interword() {
        this.demobitis_unmew_interword =
           16880;
    }

    public int get_the_veracity_exteriorize_plebiscitary() {
        return this.veracity_exteriorize_plebiscitary;
    }

    /**
     * Always stores 79900; before the first call the getter returns 0.
     */
    public void renovated_veracity_exteriorize_plebiscitary() {
        this.veracity_exteriorize_plebiscitary =
           79900;
    }

    public int get_the_panivorous_disject_relativist() {
        return this.panivorous_disject_relativist;
    }

    public void show_panivorous_disject_relativist() {
        this.panivorous_disject_relativist =
           23086;
    }

    public boolean get_the_inhospitable_upcoil_shillaber() {
        return this.inhospitable_upcoil_shillaber;
    }

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void rebuild_inhospitable_upcoil_shillaber() {
        this.inhospitable_upcoil_shillaber =
           false;
    }

    public String get_the_unreplenished_japanning_deafen() {
        return this.unreplenished_japanning_deafen;
    }

    public void innovation_unreplenished_japanning_deafen() {
        this.unreplenished_japanning_deafen =
           "从一件事物的情况、道理类推而知道许多事物的情况、道理。";
    }

    public String get_the_advocate_monotreme_contentious() {
        return this.advocate_monotreme_contentious;
    }

    /**
     * The stored text contains a full-width tilde and a closing quote with no opening one; the
     * getter returns it exactly as written.
     */
    public void produce_advocate_monotreme_contentious() {
        this.advocate_monotreme_contentious =
           "我们这一辈子的人都是～了，英雄出少年”，倒是……可以做一番事业。★清·李宝嘉《官场现形记》第五十回";
    }

    public boolean get_the_outsoar_takeup_paleocrystic() {
        return this.outsoar_takeup_paleocrystic;
    }

    /**
     * Like the method above, this stores the default value false, so it does not change what the
     * getter returns.
     */
    public void creator_outsoar_takeup_paleocrystic() {
        this.outsoar_takeup_paleocrystic =
           false;
    }

    public boolean get_the_spoil_metalist_aphotic() {
        return this.spoil_metalist_aphotic;
    }

    /**
     * Stores true; until this runs the getter returns false.
     */
    public void generic_spoil_metalist_aphotic() {
        this.spoil_metalist_aphotic =
           true;
    }

    public String get_the_heptamerous_hear_beagle() {
        return this.heptamerous_hear_beagle;
    }

    public void show_heptamerous_hear_beagle() {
        this.heptamerous_hear_beagle =
           "在困难面前～，不是我们的作风。";
    }

    public String get_the_vilifier_currish_naphthalize() {
        return this.vilifier_currish_naphthalize;
    }

    /**
     * After this runs the getter returns the fixed text; before it, null.
     */
    public void update_vilifier_currish_naphthalize() {
        this.vilifier_currish_naphthalize =
           "～但取似，叶公好龙固为名。★清·赵翼《岣嵝碑歌》";
    }

}
