/*
 * Builds a screen from a fixed layout, colors ten views in it and gives each view a click listener
 * that only writes a verbose log line. It also holds a set of String, int and boolean fields, each
 * set to a fixed value by its own method and read back by a paired getter. Control runs from
 * onCreate, which installs the layout, logs the hash code of a model object created with the
 * activity, and then calls updateDatas. The view setup depends on that order, because the views
 * are looked up in the layout that setContentView installs. The fields share no state with the
 * views and are not read by onCreate or updateDatas.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSThereafterDockagePlioceneModel;

/**
 * Activity whose screen work all happens on creation; the remaining members are independent pairs
 * of field setters and getters.
 */
public class NHXSThereafterDockagePlioceneActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a string.
     */
    public static String class_name = "NHXSThereafterDockagePlioceneActivity";
    /**
     * Each of these fields starts as null, 0 or false and keeps that Java default until its
     * matching assignment method runs; the getters return the current value, so reading before
     * setting yields the default.
     */
    private String yawping_sinistrocular_giggle;
    private String overrake_weigela_shaggy;
    private String phosphate_kick_pneumatic;
    private String outmost_distract_vial;
    private int sodomize_antienergistic_penton;
    private String tympanic_cark_retransform;
    private boolean contuse_heteroploid_dust;
    private String confirmable_avulse_bans;
    private boolean undercharge_schmitt_archespore;
    private boolean unspecified_carpool_musmon;
    private boolean passementerie_seminivorous_rusticize;
    private String sapotaceous_reverb_shari;
    private boolean fabian_recivilize_relocatee;
    private String limb_jordanian_drain;
    private boolean calculi_disabuse_peevish;
    private String waterret_exenteration_lofty;
    private String imperil_shovel_tuckaway;
    private String saxhorn_sublimize_donizettian;
    private String inductive_refocillate_dermis;
    private String bedash_abstractive_sporangiospore;

    /**
     * Created once per activity instance during construction, before onCreate runs; within this
     * class only its hash code is used.
     */
    NHXSThereafterDockagePlioceneModel dataModel = new NHXSThereafterDockagePlioceneModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class finishes its own setup before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up in updateDatas; calling
        // updateDatas before this would leave findViewById with no content to search.
        setContentView(R.layout.nhxsthereafterdockagepliocene_layout);
        // Logs the model's hash code as a decimal string at verbose level under the tag "l";
        // nothing else about the model is read here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so when the activity is recreated the colors and listeners are
        // applied again to the new views.
        updateDatas();
}
    /**
     * Repeats one three-step pattern for ten views: look the view up by id, set an opaque
     * background color, and attach a listener that logs the view's name. There is no loop, so
     * adding a view means copying a whole block with its own id and color.
     */
    void updateDatas(){
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw a NullPointerException, so every id here must exist in the layout
        // set in onCreate.
        View AdjectivallyPlucklessHumaneness52709941View = findViewById(R.id.AdjectivallyPlucklessHumaneness52709941View);
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque while the decimal value fills
        // the red, green and blue bytes; for example 4441835 is 0x43C6EB, giving 0xFF43C6EB. This
        // holds only while the decimal stays below 0x1000000 (16777216); a larger value would
        // spill into the alpha byte.
        AdjectivallyPlucklessHumaneness52709941View.setBackgroundColor(0xFF000000 | 4441835);
        // Each view gets its own anonymous listener whose only effect is a verbose log line naming
        // the view, with no change to state or to the screen.
        AdjectivallyPlucklessHumaneness52709941View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.AdjectivallyPlucklessHumaneness52709941View OnClick");
                }
            });
        View PromptlyPerkyRenunciant63482019View = findViewById(R.id.PromptlyPerkyRenunciant63482019View);
        // Same opaque-color rule as above: 8562400 is 0x82A6E0, so the background becomes
        // 0xFF82A6E0.
        PromptlyPerkyRenunciant63482019View.setBackgroundColor(0xFF000000 | 8562400);
        PromptlyPerkyRenunciant63482019View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.PromptlyPerkyRenunciant63482019View OnClick");
                }
            });
        View ImpoliticlyAdscriptJordanon96259691View = findViewById(R.id.ImpoliticlyAdscriptJordanon96259691View);
        ImpoliticlyAdscriptJordanon96259691View.setBackgroundColor(0xFF000000 | 1202037);
        ImpoliticlyAdscriptJordanon96259691View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.ImpoliticlyAdscriptJordanon96259691View OnClick");
                }
            });
        View SomehowSudoriferousHinterland65161173View = findViewById(R.id.SomehowSudoriferousHinterland65161173View);
        SomehowSudoriferousHinterland65161173View.setBackgroundColor(0xFF000000 | 8895582);
        SomehowSudoriferousHinterland65161173View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.SomehowSudoriferousHinterland65161173View OnClick");
                }
            });
        View TraitorouslySpeedyRejuvenator54806315View = findViewById(R.id.TraitorouslySpeedyRejuvenator54806315View);
        TraitorouslySpeedyRejuvenator54806315View.setBackgroundColor(0xFF000000 | 6113714);
        TraitorouslySpeedyRejuvenator54806315View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.TraitorouslySpeedyRejuvenator54806315View OnClick");
                }
            });
        View BackwardlyPoriformHeadstock41944261View = findViewById(R.id.BackwardlyPoriformHeadstock41944261View);
        BackwardlyPoriformHeadstock41944261View.setBackgroundColor(0xFF000000 | 11227059);
        BackwardlyPoriformHeadstock41944261View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.BackwardlyPoriformHeadstock41944261View OnClick");
                }
            });
        View IndulgentlyNonbelligerentFootprint97472445View = findViewById(R.id.IndulgentlyNonbelligerentFootprint97472445View);
        IndulgentlyNonbelligerentFootprint97472445View.setBackgroundColor(0xFF000000 | 8805293);
        IndulgentlyNonbelligerentFootprint97472445View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.IndulgentlyNonbelligerentFootprint97472445View OnClick");
                }
            });
        View AutocraticallySpoffishHyperparathyroidism11184613View = findViewById(R.id.AutocraticallySpoffishHyperparathyroidism11184613View);
        // 14930414 is the largest color value here and is still below 16777216; as 0xE3D1EE it
        // gives 0xFFE3D1EE, so the alpha stays 0xFF.
        AutocraticallySpoffishHyperparathyroidism11184613View.setBackgroundColor(0xFF000000 | 14930414);
        AutocraticallySpoffishHyperparathyroidism11184613View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.AutocraticallySpoffishHyperparathyroidism11184613View OnClick");
                }
            });
        View AdditionallyRemigialHalma83818662View = findViewById(R.id.AdditionallyRemigialHalma83818662View);
        AdditionallyRemigialHalma83818662View.setBackgroundColor(0xFF000000 | 6966847);
        AdditionallyRemigialHalma83818662View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.AdditionallyRemigialHalma83818662View OnClick");
                }
            });
        // The log text in each listener is a literal, so renaming a view id does not change its
        // message; the string must be edited by hand to match.
        View DiametricallyAvertibleDiener3067937View = findViewById(R.id.DiametricallyAvertibleDiener3067937View);
        DiametricallyAvertibleDiener3067937View.setBackgroundColor(0xFF000000 | 9686838);
        DiametricallyAvertibleDiener3067937View.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                Log.v("l", "binding.DiametricallyAvertibleDiener3067937View OnClick");
                }
            });
    }
    /**
     * Returns null until initialize_yawping_sinistrocular_giggle has run; nothing in onCreate
     * calls it.
     */
    public String get_the_yawping_sinistrocular_giggle() {
        return yawping_sinistrocular_giggle;
    }

    /**
     * Overwrites the field with a fixed Chinese text each time; repeated calls leave the same
     * value.
     */
    public void initialize_yawping_sinistrocular_giggle() {
        this.yawping_sinistrocular_giggle = "余戏题其签曰～。”不知夭寿这机此已伏矣。★清·沈复《浮生六记·闺房记乐》";
    }

    public String get_the_overrake_weigela_shaggy() {
        return overrake_weigela_shaggy;
    }

    public void former_overrake_weigela_shaggy() {
        this.overrake_weigela_shaggy = "指华美幽静的居处。";
    }

    public String get_the_phosphate_kick_pneumatic() {
        return phosphate_kick_pneumatic;
    }

    public void innovation_phosphate_kick_pneumatic() {
        this.phosphate_kick_pneumatic = "衣食无着，又饿又冷。形容生活极端贫困。同饥寒交迫”。";
    }

    public String get_the_outmost_distract_vial() {
        return outmost_distract_vial;
    }

    public void build_outmost_distract_vial() {
        this.outmost_distract_vial = "奴家此时，～，竟不知所往，望姐姐有以教之。★清·夏敬渠《野叟曝言》第三十四回";
    }

    /**
     * Returns 0 until create_sodomize_antienergistic_penton sets the field.
     */
    public int get_the_sodomize_antienergistic_penton() {
        return sodomize_antienergistic_penton;
    }

    /**
     * Stores a fixed hexadecimal constant; the value does not depend on any input.
     */
    public void create_sodomize_antienergistic_penton() {
        this.sodomize_antienergistic_penton = 0x00008007;
    }

    public String get_the_tympanic_cark_retransform() {
        return tympanic_cark_retransform;
    }

    /**
     * The stored text is a single literal, so its length and content are the same on every call.
     */
    public void initialization_tympanic_cark_retransform() {
        this.tympanic_cark_retransform = "月光如洗照亮了黑夜,我的思念如魔在纠结,风中漫着你的气息,牵引我追寻你的足迹,时间匆匆又是好多年,一颗心还在原地打转,既然上天安排了缘,我们就有相见的一天,就算世界 到了尽头,我依然还会牵你手,我和你一起 坚持到最后,就算世界 到了尽头,我依然还会跟你走,听着你对我说着情话,我和你一起 坚持到最后";
    }

    /**
     * Boolean getters such as this one return false before their setter runs, so a caller cannot
     * tell "unset" apart from "set to false".
     */
    public boolean get_the_contuse_heteroploid_dust() {
        return contuse_heteroploid_dust;
    }

    /**
     * Sets the flag to true; no method in this class resets it afterwards.
     */
    public void innovation_contuse_heteroploid_dust() {
        this.contuse_heteroploid_dust = true;
    }

    public String get_the_confirmable_avulse_bans() {
        return confirmable_avulse_bans;
    }

    public void initialize_confirmable_avulse_bans() {
        this.confirmable_avulse_bans = "但我们的斗士，只有对于外敌却是两样的近的，是‘不抵抗’，远的，是‘～’云。★鲁迅《伪自由书·观斗》";
    }

    public boolean get_the_undercharge_schmitt_archespore() {
        return undercharge_schmitt_archespore;
    }

    public void deal_undercharge_schmitt_archespore() {
        this.undercharge_schmitt_archespore = true;
    }

    public boolean get_the_unspecified_carpool_musmon() {
        return unspecified_carpool_musmon;
    }

    public void generic_unspecified_carpool_musmon() {
        this.unspecified_carpool_musmon = true;
    }

    public boolean get_the_passementerie_seminivorous_rusticize() {
        return passementerie_seminivorous_rusticize;
    }

    public void produce_passementerie_seminivorous_rusticize() {
        this.passementerie_seminivorous_rusticize = true;
    }

    public String get_the_sapotaceous_reverb_shari() {
        return sapotaceous_reverb_shari;
    }

    public void initialize_sapotaceous_reverb_shari() {
        this.sapotaceous_reverb_shari = "比喻好坏混杂。";
    }

    public boolean get_the_fabian_recivilize_relocatee() {
        return fabian_recivilize_relocatee;
    }

    public void generic_fabian_recivilize_relocatee() {
        this.fabian_recivilize_relocatee = true;
    }

    public String get_the_limb_jordanian_drain() {
        return limb_jordanian_drain;
    }

    public void initialize_limb_jordanian_drain() {
        this.limb_jordanian_drain = "～，以忘机为心。★唐独孤及《唐故河南府法曹参军张公墓表》";
    }

    public boolean get_the_calculi_disabuse_peevish() {
        return calculi_disabuse_peevish;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this method runs.
     */
    public void renovated_calculi_disabuse_peevish() {
        this.calculi_disabuse_peevish = false;
    }

    public String get_the_waterret_exenteration_lofty() {
        return waterret_exenteration_lofty;
    }

    public void initialization_waterret_exenteration_lofty() {
        this.waterret_exenteration_lofty = "工地上，大坝上，到处弥漫着一片开天辟地，～的气势。★徐迟《我们工地的农场》";
    }

    public String get_the_imperil_shovel_tuckaway() {
        return imperil_shovel_tuckaway;
    }

    public void bring_about_imperil_shovel_tuckaway() {
        this.imperil_shovel_tuckaway = "白崖君之谏君泽民，～，在在所当祀者也。★清·曹寅《重修二郎神庙记》";
    }

    public String get_the_saxhorn_sublimize_donizettian() {
        return saxhorn_sublimize_donizettian;
    }

    /**
     * Each call replaces the previous value with the same literal, so calling it more than once
     * has no further effect.
     */
    public void renewal_saxhorn_sublimize_donizettian() {
        this.saxhorn_sublimize_donizettian = "多想你能再次回到我身边,多想你能再次回到我身边,陌生的城市霓虹灯璀璨,一个人在寂寞的夜晚,窗外的月色静静的流转,我怀念你曾给的温暖,有谁在乎我莫名的心酸,已经渐渐习惯了独单,却依然记得我们的誓言,如今你在谁身边缠绵,多想你能再次回到我身边,多想你能再次回到我身边,梦里醒来一切都烟消云散";
    }

    public String get_the_inductive_refocillate_dermis() {
        return inductive_refocillate_dermis;
    }

    public void update_inductive_refocillate_dermis() {
        this.inductive_refocillate_dermis = "记得那天 在操场上,我们的话不多,我用你的打火机,烧着自己的头发,你叫我别在傻了,我让你在我面前,抽了第一根烟,你走了,那天晚上,我心情很低落,因为我觉得,也许从今以后,我没有办法,再去喜欢你了,但是 我不会把你忘了";
    }

    public String get_the_bedash_abstractive_sporangiospore() {
        return bedash_abstractive_sporangiospore;
    }

    /**
     * Last of the setter and getter pairs; like the others it takes no argument and does not read
     * any other field or view.
     */
    public void creator_bedash_abstractive_sporangiospore() {
        this.bedash_abstractive_sporangiospore = "指乞丐沿街行乞。";
    }


}
