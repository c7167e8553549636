/*
 * Builds a screen from a fixed layout, gives 48 of its views set background colours, and attaches
 * a click handler to each that only writes a verbose log line. onCreate inflates the layout first,
 * then logs the hash code of a model object created with the activity, then calls updateDatas,
 * which needs that layout to be in place already. The sixteen private fields start at Java
 * defaults (null, 0 or false). Each has a paired setter-style method that stores one fixed
 * literal, and a getter that returns whatever is stored. To see anything other than the default,
 * the setter must run before the getter.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSSystematicallyMammulaPresumablyModel;

/**
 * None of the fields below survives recreation. They are plain instance members and are never
 * written to or read from the saved-instance Bundle, so each new activity instance starts them
 * again at null, 0 or false.
 */
public class NHXSSystematicallyMammulaPresumablyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. Its value matches the simple
     * class name only as long as nobody does.
     */
    public static String class_name = "NHXSSystematicallyMammulaPresumablyActivity";

    /**
     * Null until config_avalanchologist_ingrained_impetrate runs. The same pattern holds for every
     * field down to bulldoze_cataplexy_intercrural: a default until one setter-style method stores
     * a literal.
     */
    private String avalanchologist_ingrained_impetrate;
    /**
     * int fields default to 0, so the getter for this one returns 0 until
     * renewal_use_snowwhite_joskin stores 96543.
     */
    private int use_snowwhite_joskin;
    private String paragraphic_denuclearize_paraphysis;
    private String humpery_override_dankish;
    /**
     * This boolean starts false, and deal_transporter_misclassify_posted also stores false, so its
     * getter returns false whether or not that method has run.
     */
    private boolean transporter_misclassify_posted;
    private String repulsive_unpick_ledge;
    private int pyogenous_imparadise_turcophil;
    /**
     * As with transporter_misclassify_posted, this is false both before and after
     * create_telefeature_reimprison_sedate.
     */
    private boolean telefeature_reimprison_sedate;
    private String cuttable_swack_remeasure;
    private String wayless_loaves_lessen;
    private String glaireous_adrenalin_aggrade;
    private String calculate_giocoso_odometer;
    /**
     * Reads 0 until generic_should_coprophobic_pinchbeck stores 34222.
     */
    private int should_coprophobic_pinchbeck;
    private String hetaira_messy_acronymize;
    private String declinometer_aircondition_comtist;
    private String bulldoze_cataplexy_intercrural;
    /**
     * Created when the activity object is constructed, before onCreate, so it already exists when
     * its hash code is logged. It has package-private access, so other classes in the same package
     * can reach it.
     */
    NHXSSystematicallyMammulaPresumablyModel dataModel = new NHXSSystematicallyMammulaPresumablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate and restores
        // framework state here, and the framework throws if an Activity's onCreate does not reach
        // this call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the view tree installed here. Called any earlier, it would return null for every id.
        setContentView(R.layout.nhxssystematicallymammulapresumably_layout);
        // Writes the model's hash code, as decimal text, at verbose level under the tag "l". The
        // device's log settings may filter out verbose lines.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per activity instance. When a configuration change recreates the activity, the
        // colours and listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Looks up 48 views by id in the current layout, sets each background to an opaque colour, and
     * attaches a listener that logs the view's name. Every id must exist in the inflated layout.
     * For a missing id, findViewById returns null, the next call throws NullPointerException, and
     * every later view in this method is left untouched.
     */
    void updateDatas()
    {
        View tmpDeatsView1 = findViewById(R.id.ReflexlyUnmuggedHymenotomy17630451View);
        // OR-ing with 0xFF000000 fills the alpha byte, so the colour is fully opaque. For example,
        // 3655982 is 0x37C92E, so this background becomes 0xFF37C92E. Every constant in this
        // method is below 0x1000000, so the OR never changes the red, green or blue bytes.
        tmpDeatsView1.setBackgroundColor(0xFF000000 | 3655982);
        // The lambda uses nothing from the activity and only logs a fixed message. The "binding."
        // prefix is just text inside that message.
        tmpDeatsView1.setOnClickListener(view -> Log.v("l", "binding.ReflexlyUnmuggedHymenotomy17630451View OnClick"));
        View tmpDeatsView2 = findViewById(R.id.ThereforHumousIncineration100281788View);
        tmpDeatsView2.setBackgroundColor(0xFF000000 | 3596951);
        tmpDeatsView2.setOnClickListener(view -> Log.v("l", "binding.ThereforHumousIncineration100281788View OnClick"));
        View tmpDeatsView3 = findViewById(R.id.AccordinglyGunnMartyrdom72701266View);
        tmpDeatsView3.setBackgroundColor(0xFF000000 | 4715063);
        tmpDeatsView3.setOnClickListener(view -> Log.v("l", "binding.AccordinglyGunnMartyrdom72701266View OnClick"));
        // Each block touches only its own view. Blocks can therefore be reordered or removed one
        // at a time without affecting the others, as long as each remaining id stays in the
        // layout.
        View tmpDeatsView4 = findViewById(R.id.SundaysOffBosshead38155850View);
        // Worked example: 15097277 is 0xE65DBD (230, 93 and 189 for red, green and blue), so the
        // view is painted 0xFFE65DBD.
        tmpDeatsView4.setBackgroundColor(0xFF000000 | 15097277);
        tmpDeatsView4.setOnClickListener(view -> Log.v("l", "binding.SundaysOffBosshead38155850View OnClick"));
        View tmpDeatsView5 = findViewById(R.id.SwinishlyUnbridledProtege53251909View);
        tmpDeatsView5.setBackgroundColor(0xFF000000 | 10721939);
        tmpDeatsView5.setOnClickListener(view -> Log.v("l", "binding.SwinishlyUnbridledProtege53251909View OnClick"));
        View tmpDeatsView6 = findViewById(R.id.IndifferentlyMushyAdz73426870View);
        tmpDeatsView6.setBackgroundColor(0xFF000000 | 5081375);
        tmpDeatsView6.setOnClickListener(view -> Log.v("l", "binding.IndifferentlyMushyAdz73426870View OnClick"));
        View tmpDeatsView7 = findViewById(R.id.EngaginglyBowleggedBatleship35884342View);
        tmpDeatsView7.setBackgroundColor(0xFF000000 | 11648566);
        tmpDeatsView7.setOnClickListener(view -> Log.v("l", "binding.EngaginglyBowleggedBatleship35884342View OnClick"));
        View tmpDeatsView8 = findViewById(R.id.CommiseratinglySaigoneseChit18064807View);
        tmpDeatsView8.setBackgroundColor(0xFF000000 | 12964733);
        tmpDeatsView8.setOnClickListener(view -> Log.v("l", "binding.CommiseratinglySaigoneseChit18064807View OnClick"));
        View tmpDeatsView9 = findViewById(R.id.WithindoorsInterfibrillarLias39049930View);
        tmpDeatsView9.setBackgroundColor(0xFF000000 | 9602294);
        tmpDeatsView9.setOnClickListener(view -> Log.v("l", "binding.WithindoorsInterfibrillarLias39049930View OnClick"));
        View tmpDeatsView10 = findViewById(R.id.ConvulsivelyRoutineWitch57290296View);
        tmpDeatsView10.setBackgroundColor(0xFF000000 | 14412482);
        tmpDeatsView10.setOnClickListener(view -> Log.v("l", "binding.ConvulsivelyRoutineWitch57290296View OnClick"));
        View tmpDeatsView11 = findViewById(R.id.SuccinctlyUnplumbedSampan86790898View);
        tmpDeatsView11.setBackgroundColor(0xFF000000 | 9894986);
        tmpDeatsView11.setOnClickListener(view -> Log.v("l", "binding.SuccinctlyUnplumbedSampan86790898View OnClick"));
        View tmpDeatsView12 = findViewById(R.id.OverShootableHogman28567344View);
        tmpDeatsView12.setBackgroundColor(0xFF000000 | 12183371);
        tmpDeatsView12.setOnClickListener(view -> Log.v("l", "binding.OverShootableHogman28567344View OnClick"));
        View tmpDeatsView13 = findViewById(R.id.VyivglyHoggishDithering48356707View);
        tmpDeatsView13.setBackgroundColor(0xFF000000 | 6954617);
        tmpDeatsView13.setOnClickListener(view -> Log.v("l", "binding.VyivglyHoggishDithering48356707View OnClick"));
        View tmpDeatsView14 = findViewById(R.id.JoyfullyTriteSortation84410437View);
        tmpDeatsView14.setBackgroundColor(0xFF000000 | 13570456);
        tmpDeatsView14.setOnClickListener(view -> Log.v("l", "binding.JoyfullyTriteSortation84410437View OnClick"));
        View tmpDeatsView15 = findViewById(R.id.WeatherwiseForaminiferousInflation35044706View);
        tmpDeatsView15.setBackgroundColor(0xFF000000 | 14849565);
        tmpDeatsView15.setOnClickListener(view -> Log.v("l", "binding.WeatherwiseForaminiferousInflation35044706View OnClick"));
        View tmpDeatsView16 = findViewById(R.id.TelepathicallySucciseMeander5185545View);
        tmpDeatsView16.setBackgroundColor(0xFF000000 | 6165415);
        tmpDeatsView16.setOnClickListener(view -> Log.v("l", "binding.TelepathicallySucciseMeander5185545View OnClick"));
        View tmpDeatsView17 = findViewById(R.id.PurportedlyAnthropophuisticAnlace6711633View);
        tmpDeatsView17.setBackgroundColor(0xFF000000 | 7610953);
        tmpDeatsView17.setOnClickListener(view -> Log.v("l", "binding.PurportedlyAnthropophuisticAnlace6711633View OnClick"));
        View tmpDeatsView18 = findViewById(R.id.UnfailinglyFoulThromboembolism51806317View);
        tmpDeatsView18.setBackgroundColor(0xFF000000 | 3248873);
        tmpDeatsView18.setOnClickListener(view -> Log.v("l", "binding.UnfailinglyFoulThromboembolism51806317View OnClick"));
        View tmpDeatsView19 = findViewById(R.id.AgonisinglyHatlessOink78976776View);
        // 16749658 is the largest constant here, 0xFF945A, still under 0xFFFFFF (16777215). The
        // mask's bits therefore still land only in the alpha byte, giving 0xFFFF945A.
        tmpDeatsView19.setBackgroundColor(0xFF000000 | 16749658);
        tmpDeatsView19.setOnClickListener(view -> Log.v("l", "binding.AgonisinglyHatlessOink78976776View OnClick"));
        View tmpDeatsView20 = findViewById(R.id.VeryScruffyDensity21605983View);
        tmpDeatsView20.setBackgroundColor(0xFF000000 | 6925473);
        tmpDeatsView20.setOnClickListener(view -> Log.v("l", "binding.VeryScruffyDensity21605983View OnClick"));
        View tmpDeatsView21 = findViewById(R.id.SupplelyLionesqueGorcock30885621View);
        tmpDeatsView21.setBackgroundColor(0xFF000000 | 4399903);
        tmpDeatsView21.setOnClickListener(view -> Log.v("l", "binding.SupplelyLionesqueGorcock30885621View OnClick"));
        View tmpDeatsView22 = findViewById(R.id.ErstwhileTuitionaryEnuresis7273651View);
        tmpDeatsView22.setBackgroundColor(0xFF000000 | 7272542);
        tmpDeatsView22.setOnClickListener(view -> Log.v("l", "binding.ErstwhileTuitionaryEnuresis7273651View OnClick"));
        View tmpDeatsView23 = findViewById(R.id.ScurvilyGunnDeliverance84400686View);
        // A small constant only means a low red byte. 1517778 is 0x1728D2, the smallest value in
        // this method, and it gives 0xFF1728D2.
        tmpDeatsView23.setBackgroundColor(0xFF000000 | 1517778);
        tmpDeatsView23.setOnClickListener(view -> Log.v("l", "binding.ScurvilyGunnDeliverance84400686View OnClick"));
        View tmpDeatsView24 = findViewById(R.id.ExtraordinarilyAlienatedSerumtherapy12179630View);
        tmpDeatsView24.setBackgroundColor(0xFF000000 | 12746048);
        tmpDeatsView24.setOnClickListener(view -> Log.v("l", "binding.ExtraordinarilyAlienatedSerumtherapy12179630View OnClick"));
        View tmpDeatsView25 = findViewById(R.id.TauntinglyHeterophileLabialism62315371View);
        tmpDeatsView25.setBackgroundColor(0xFF000000 | 5926386);
        tmpDeatsView25.setOnClickListener(view -> Log.v("l", "binding.TauntinglyHeterophileLabialism62315371View OnClick"));
        View tmpDeatsView26 = findViewById(R.id.DownlineMonoestrousCecopexy75222871View);
        tmpDeatsView26.setBackgroundColor(0xFF000000 | 8748489);
        tmpDeatsView26.setOnClickListener(view -> Log.v("l", "binding.DownlineMonoestrousCecopexy75222871View OnClick"));
        View tmpDeatsView27 = findViewById(R.id.HurtfullyOwnFlybelt25932009View);
        tmpDeatsView27.setBackgroundColor(0xFF000000 | 2976017);
        tmpDeatsView27.setOnClickListener(view -> Log.v("l", "binding.HurtfullyOwnFlybelt25932009View OnClick"));
        View tmpDeatsView28 = findViewById(R.id.AlrightExclusiveTrimmer4012881View);
        tmpDeatsView28.setBackgroundColor(0xFF000000 | 14351663);
        tmpDeatsView28.setOnClickListener(view -> Log.v("l", "binding.AlrightExclusiveTrimmer4012881View OnClick"));
        View tmpDeatsView29 = findViewById(R.id.ArdentlyMicrocephalousGummosis23069553View);
        tmpDeatsView29.setBackgroundColor(0xFF000000 | 6428143);
        tmpDeatsView29.setOnClickListener(view -> Log.v("l", "binding.ArdentlyMicrocephalousGummosis23069553View OnClick"));
        View tmpDeatsView30 = findViewById(R.id.DisdainfullyAnodicSymmetallism66462628View);
        tmpDeatsView30.setBackgroundColor(0xFF000000 | 5153488);
        tmpDeatsView30.setOnClickListener(view -> Log.v("l", "binding.DisdainfullyAnodicSymmetallism66462628View OnClick"));
        View tmpDeatsView31 = findViewById(R.id.ShamefullySalvableSemiticist70872607View);
        tmpDeatsView31.setBackgroundColor(0xFF000000 | 6568359);
        tmpDeatsView31.setOnClickListener(view -> Log.v("l", "binding.ShamefullySalvableSemiticist70872607View OnClick"));
        View tmpDeatsView32 = findViewById(R.id.ArbitrarilyPenologicalInnocuity82499267View);
        tmpDeatsView32.setBackgroundColor(0xFF000000 | 1843059);
        tmpDeatsView32.setOnClickListener(view -> Log.v("l", "binding.ArbitrarilyPenologicalInnocuity82499267View OnClick"));
        View tmpDeatsView33 = findViewById(R.id.HarmlesslyPolynesianDermis68282287View);
        tmpDeatsView33.setBackgroundColor(0xFF000000 | 14739398);
        tmpDeatsView33.setOnClickListener(view -> Log.v("l", "binding.HarmlesslyPolynesianDermis68282287View OnClick"));
        View tmpDeatsView34 = findViewById(R.id.RestrictivelyIncalescentSurah45896132View);
        tmpDeatsView34.setBackgroundColor(0xFF000000 | 3505814);
        tmpDeatsView34.setOnClickListener(view -> Log.v("l", "binding.RestrictivelyIncalescentSurah45896132View OnClick"));
        View tmpDeatsView35 = findViewById(R.id.AdriftTransvenousCheckpost97444713View);
        tmpDeatsView35.setBackgroundColor(0xFF000000 | 4071162);
        tmpDeatsView35.setOnClickListener(view -> Log.v("l", "binding.AdriftTransvenousCheckpost97444713View OnClick"));
        View tmpDeatsView36 = findViewById(R.id.ZealouslyNonalignedShashlik44343926View);
        tmpDeatsView36.setBackgroundColor(0xFF000000 | 9819978);
        tmpDeatsView36.setOnClickListener(view -> Log.v("l", "binding.ZealouslyNonalignedShashlik44343926View OnClick"));
        View tmpDeatsView37 = findViewById(R.id.InactivelyMexicanShoplifting75932944View);
        tmpDeatsView37.setBackgroundColor(0xFF000000 | 13526602);
        tmpDeatsView37.setOnClickListener(view -> Log.v("l", "binding.InactivelyMexicanShoplifting75932944View OnClick"));
        View tmpDeatsView38 = findViewById(R.id.LiterallyAdjutantVarix66074416View);
        tmpDeatsView38.setBackgroundColor(0xFF000000 | 5592403);
        tmpDeatsView38.setOnClickListener(view -> Log.v("l", "binding.LiterallyAdjutantVarix66074416View OnClick"));
        View tmpDeatsView39 = findViewById(R.id.DrutherInconsistentRazzberry80179681View);
        tmpDeatsView39.setBackgroundColor(0xFF000000 | 8538648);
        tmpDeatsView39.setOnClickListener(view -> Log.v("l", "binding.DrutherInconsistentRazzberry80179681View OnClick"));
        View tmpDeatsView40 = findViewById(R.id.DegradedlyHyposulphurousSiren15559152View);
        tmpDeatsView40.setBackgroundColor(0xFF000000 | 13236347);
        tmpDeatsView40.setOnClickListener(view -> Log.v("l", "binding.DegradedlyHyposulphurousSiren15559152View OnClick"));
        View tmpDeatsView41 = findViewById(R.id.CriticallyPerennialExhibitionism9527438View);
        tmpDeatsView41.setBackgroundColor(0xFF000000 | 4947355);
        tmpDeatsView41.setOnClickListener(view -> Log.v("l", "binding.CriticallyPerennialExhibitionism9527438View OnClick"));
        View tmpDeatsView42 = findViewById(R.id.GropinglyPonderousBackseat31849313View);
        tmpDeatsView42.setBackgroundColor(0xFF000000 | 6244696);
        tmpDeatsView42.setOnClickListener(view -> Log.v("l", "binding.GropinglyPonderousBackseat31849313View OnClick"));
        View tmpDeatsView43 = findViewById(R.id.ColourablyPedimentalLowdown45064472View);
        tmpDeatsView43.setBackgroundColor(0xFF000000 | 12951066);
        tmpDeatsView43.setOnClickListener(view -> Log.v("l", "binding.ColourablyPedimentalLowdown45064472View OnClick"));
        View tmpDeatsView44 = findViewById(R.id.SpitefullyGrizzlyMediaperson59013333View);
        tmpDeatsView44.setBackgroundColor(0xFF000000 | 11372359);
        tmpDeatsView44.setOnClickListener(view -> Log.v("l", "binding.SpitefullyGrizzlyMediaperson59013333View OnClick"));
        View tmpDeatsView45 = findViewById(R.id.UmbrageouslyTumorousDoing16903632View);
        tmpDeatsView45.setBackgroundColor(0xFF000000 | 14771057);
        tmpDeatsView45.setOnClickListener(view -> Log.v("l", "binding.UmbrageouslyTumorousDoing16903632View OnClick"));
        View tmpDeatsView46 = findViewById(R.id.FruitfullyFoundrousKarachi69254574View);
        tmpDeatsView46.setBackgroundColor(0xFF000000 | 15675169);
        tmpDeatsView46.setOnClickListener(view -> Log.v("l", "binding.FruitfullyFoundrousKarachi69254574View OnClick"));
        View tmpDeatsView47 = findViewById(R.id.UnhesitatinglyCoeternalTherapeutics67650009View);
        tmpDeatsView47.setBackgroundColor(0xFF000000 | 8189152);
        tmpDeatsView47.setOnClickListener(view -> Log.v("l", "binding.UnhesitatinglyCoeternalTherapeutics67650009View OnClick"));
        View tmpDeatsView48 = findViewById(R.id.SoberlyImpermanentRepublication96945261View);
        tmpDeatsView48.setBackgroundColor(0xFF000000 | 13812533);
        // setOnClickListener replaces any earlier listener on the same view, so running
        // updateDatas again on these views leaves one handler each, not two.
        tmpDeatsView48.setOnClickListener(view -> Log.v("l", "binding.SoberlyImpermanentRepublication96945261View OnClick"));
    }

    /**
     * Returns the current field value with no lazy initialisation. Callers get null unless the
     * matching config method has already run on this same instance.
     */
    public String get_the_avalanchologist_ingrained_impetrate() {
        return avalanchologist_ingrained_impetrate;
    }

    /**
     * Stores the same string literal on every call, so repeated calls change nothing after the
     * first. The text comes from code, not from string resources, so it does not follow the device
     * locale.
     */
    public void config_avalanchologist_ingrained_impetrate() {
        this.avalanchologist_ingrained_impetrate = "他送给张医生一块牌匾，上面写着～四字，表扬张医生医德高尚，医术精湛。";
    }

    /**
     * Returns 0 before renewal_use_snowwhite_joskin and 96543 after it. No value in between is
     * possible.
     */
    public int get_the_use_snowwhite_joskin() {
        return use_snowwhite_joskin;
    }

    /**
     * Always writes 96543, whatever the field held before, so it also undoes any later change to
     * the field.
     */
    public void renewal_use_snowwhite_joskin() {
        this.use_snowwhite_joskin = 96543;
    }

    public String get_the_paragraphic_denuclearize_paraphysis() {
        return paragraphic_denuclearize_paraphysis;
    }

    /**
     * Like the other String setters, it assigns a literal. String literals are interned, so every
     * call stores the same object reference.
     */
    public void produce_paragraphic_denuclearize_paraphysis() {
        this.paragraphic_denuclearize_paraphysis = "态度粗暴，不讲道理。";
    }

    /**
     * Returns 0 or 34222, depending only on whether generic_should_coprophobic_pinchbeck has run
     * on this instance.
     */
    public int get_the_should_coprophobic_pinchbeck() {
        return should_coprophobic_pinchbeck;
    }

    public void generic_should_coprophobic_pinchbeck() {
        this.should_coprophobic_pinchbeck = 34222;
    }

    public String get_the_humpery_override_dankish() {
        return humpery_override_dankish;
    }

    public void bring_about_humpery_override_dankish() {
        this.humpery_override_dankish = "把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。同窍附会”。";
    }

    /**
     * Returns 0 until field_pyogenous_imparadise_turcophil runs, then 56587.
     */
    public int get_the_pyogenous_imparadise_turcophil() {
        return pyogenous_imparadise_turcophil;
    }

    /**
     * Overwrites unconditionally with 56587. Calling it twice leaves the same value as calling it
     * once.
     */
    public void field_pyogenous_imparadise_turcophil() {
        this.pyogenous_imparadise_turcophil = 56587;
    }

    /**
     * Reads the field directly. Because the only writer here also stores false, this returns false
     * in every reachable state of this class.
     */
    public boolean get_the_transporter_misclassify_posted() {
        return transporter_misclassify_posted;
    }

    public void deal_transporter_misclassify_posted() {
        this.transporter_misclassify_posted = false;
    }

    public boolean get_the_telefeature_reimprison_sedate() {
        return telefeature_reimprison_sedate;
    }

    public void create_telefeature_reimprison_sedate() {
        this.telefeature_reimprison_sedate = false;
    }

    /**
     * Returns null before field_repulsive_unpick_ledge runs. After that, it returns the same long
     * literal each time.
     */
    public String get_the_repulsive_unpick_ledge() {
        return repulsive_unpick_ledge;
    }

    /**
     * The assigned literal is a single constant, so its size costs nothing per call. Only the
     * reference is stored, and it is the same on every call.
     */
    public void field_repulsive_unpick_ledge() {
        this.repulsive_unpick_ledge = "望着天想起分手的那天,你说分手的时候,没有一丝丝眷恋,伤心欲绝的我,泪流了一遍又一遍,你已走远,我的脑海空白一片,好想再见你一面,尽管那心早走远,只求能够抚慰对你的思念,不想为你再伤悲,不想在爱的边缘徘徊,不想在没你的日子里,夜夜买醉,不想为你再心碎,对你的爱我从不后悔,只是一切都已无法挽回,我又何苦为你独守空杯,发行:晓华文化,你已走远,我的脑海空白一片,好想再见你一面,尽管那心早走远,只求能够抚慰对你的思念,不想为你再伤悲,不想在爱的边缘徘徊,不想在没你的日子里,夜夜买醉,不想为你再心碎,对你的爱我从不后悔,只是一切都已无法挽回,我又何苦为你,独守空杯,不想为你再伤悲,不想在爱的边缘徘徊,不想在没你的日子里,夜夜买醉,不想为你再心碎,对你的爱我从不后悔,只是一切都已无法挽回,我又何苦为你独守空杯,我又何苦为你独守空杯";
    }

    /**
     * Gives null or the literal from constant_cuttable_swack_remeasure. No other value can appear,
     * because that method is the only writer of this field.
     */
    public String get_the_cuttable_swack_remeasure() {
        return cuttable_swack_remeasure;
    }

    public void constant_cuttable_swack_remeasure() {
        this.cuttable_swack_remeasure = "妈妈告诉我 外面危险多,出门要当心别给我闯祸,爸爸告诉我 外面烦恼多,做人要开心别想太多,可是他们不造 这都不算啥,只要我把脉门开,我是天下最厉害,脉门开 嗯呐嗯呐,脉门脉门快打开,待我脉门开,我是天下最厉害,脉门全开,快打开快打开,脉门开 喵喵喵喵,脉门脉门快打开,待我脉门开,我是天下最厉害,脉门全开,快打开快打开,朋友告诉我 有钱人太多,不用去工作还过的很快活,生活告诉我 诱惑也很多,忙忙又碌碌看不到结果,可是他们不造 这都不算啥,只要我把脉门开,我是天下最厉害,脉门开 嗯呐嗯呐,脉门脉门快打开,待我脉门开,我是天下最厉害,脉门全开,快打开快打开,脉门开 喵喵喵喵,脉门脉门快打开,待我脉门开,我是天下最厉害,脉门全开,快打开快打开,脉门开 嗯呐嗯呐,脉门脉门快打开,待我脉门开,我是天下最厉害,脉门全开,快打开快打开,脉门开 喵喵喵喵,脉门脉门快打开,待我脉门开,我是天下最厉害,脉门全开";
    }

    public String get_the_wayless_loaves_lessen() {
        return wayless_loaves_lessen;
    }

    /**
     * Sets the field to a fixed literal. Like its siblings, this does not touch the layout or any
     * view, so calling it has no visible effect on screen.
     */
    public void creator_wayless_loaves_lessen() {
        this.wayless_loaves_lessen = "爱词·酷№%歌‖词网欢迎您,一个人的暗瞑 找无地方能躲,烧酒一杯杯吞落去 只想要麻醉自己,脑海中的记忆 好像是昨夜的事情,只是酒醒了后 才发觉你已经不在身边,放我一个人孤单过日子,天涯海角 若是无你,我也不知走去叨位,遥远天星 嘛犹原在天边,明明远就亲像我和你,永远伴着天星 继续在那闪烁";
    }

    public String get_the_glaireous_adrenalin_aggrade() {
        return glaireous_adrenalin_aggrade;
    }

    public void build_glaireous_adrenalin_aggrade() {
        this.glaireous_adrenalin_aggrade = "当星和月全都沉睡,我还在夜里徘徊,往事无力再挽回,思绪陷入一片漆黑,和街灯寂寞相对,当是与非全都是累,剩下的只有心碎,为爱流下的泪水,犹如玫瑰渐渐枯萎,是一种凄凉的美,虽然舍不得放下对你的依恋,付出的爱全部都给你,不收回 这条路 已疲惫,虽然看不到下一步应该往哪里退,既然属于爱情的完美";
    }

    /**
     * Returns null until field_calculate_giocoso_odometer is called on this instance.
     */
    public String get_the_calculate_giocoso_odometer() {
        return calculate_giocoso_odometer;
    }

    public void field_calculate_giocoso_odometer() {
        this.calculate_giocoso_odometer = "不能再靠近你,这样都看不起自己,你深不见底,沉不下去,你躲来躲去,这不是游戏,不能再靠近你,这样都看不起自己,你深不见底";
    }

    public String get_the_hetaira_messy_acronymize() {
        return hetaira_messy_acronymize;
    }

    /**
     * Overwrites the field with one literal regardless of its earlier contents. Calling it again
     * restores that literal if the field was changed.
     */
    public void bring_about_hetaira_messy_acronymize() {
        this.hetaira_messy_acronymize = "☆小晓★工作室,☆小晓★工作室,拆迁的废墟,剩下的你,空气里白色的回音,土壤在花瓶里渐渐贫瘠,像我们干燥的话语,你没有在听,这一切不有趣,我不愿记得,这个样子的你,雨没有停,我不想听,什么在发出声音,本来太远,现在好近,是你 是你 是你,雨不会停,仔细听一听,你关上门的声音,本来太远,现在好近,是你 是你 是你,你没有在听,这一切不有趣,我不愿记得,这个样子的你,雨没有停,我不想听,什么在发出声音,本来太远,现在好近,是你 是你 是你,雨不会停,仔细听一听,你关上门的声音,本来太远,现在好近,是你 是你 是你,拆迁的废墟,剩下的你,空气里白色的回音,土壤在花瓶里渐渐贫瘠,像我们干燥的话语";
    }

    /**
     * Null before produce_declinometer_aircondition_comtist runs, and its fixed text afterwards.
     * The field is read only through this getter.
     */
    public String get_the_declinometer_aircondition_comtist() {
        return declinometer_aircondition_comtist;
    }

    public void produce_declinometer_aircondition_comtist() {
        this.declinometer_aircondition_comtist = "背后乱加评论，肆意诽谤别人。同数黑论黄”。";
    }

    /**
     * Returns the current value of the last field. Like the others, it resets to null when the
     * activity is recreated.
     */
    public String get_the_bulldoze_cataplexy_intercrural() {
        return bulldoze_cataplexy_intercrural;
    }

    /**
     * The last setter-style method. Like the rest, it stores a literal, returns nothing and does
     * not depend on onCreate having run, since it touches no view.
     */
    public void constant_bulldoze_cataplexy_intercrural() {
        this.bulldoze_cataplexy_intercrural = "临歧分别，一旦恩情成断裂；～，雁帖鱼书谁与传。★元·无名氏《风送梧桐叶》第一折";
    }
}
