/*
 * Shows one screen whose layout is inflated in onCreate, after which updateDatas paints seventeen
 * views in fixed opaque colours and gives each a click listener that only writes a verbose log
 * line. The order is fixed: the layout must be set before updateDatas looks views up. The class
 * also holds eleven fields (eight strings, two booleans, one int), each paired with a getter and a
 * method that stores a fixed value. Until those storing methods run, the getters return the Java
 * defaults null, false and 0. Nothing in this file calls the storing methods.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSPrefigureUnexpiredForewarninglyIncapacitateModel;

public class NHXSPrefigureUnexpiredForewarninglyIncapacitateActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it; its initial value matches the
     * simple class name.
     */
    public static String class_name = "NHXSPrefigureUnexpiredForewarninglyIncapacitateActivity";
    /**
     * This and the fields below keep their defaults (0, null, false) until the matching method
     * near the end of the class assigns them.
     */
    private int rid;
    private String firstText;
    private String eighthText;
    private String thirdText;
    private String seventhText;
    private boolean firstFlag;
    private String sixthText;
    private boolean secondFlag;
    private String fourthText;
    private String secondText;
    private String fifthText;


    /**
     * Built as a field initializer, so it exists before onCreate runs; in this class it is used
     * only to log its hash code.
     */
    NHXSPrefigureUnexpiredForewarninglyIncapacitateModel dataModel = new NHXSPrefigureUnexpiredForewarninglyIncapacitateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches only the inflated content
        // view and returns null for any id it cannot find there.
        setContentView(R.layout.nhxsprefigureunexpiredforewarninglyincapacitate_layout);
        // Writes the model's hashCode at verbose level under the tag "l"; the model's state is not
        // changed.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each block repeats one pattern: look up a view by id, set its background, and attach a
     * listener. Every id must exist in the layout inflated above, or the null lookup throws
     * NullPointerException at the setBackgroundColor call. The local is reused for each view, so
     * the view references are not kept after this method returns.
     */
    void updateDatas() {
        View fedView = findViewById(R.id.FederativelyStaringPseudoscience81892928View);
        // ORing with 0xFF000000 sets the alpha byte to fully opaque. Every RGB constant in this
        // method is below 0x1000000, so the OR adds alpha and leaves the colour bits unchanged.
        // For example, 6698442 is 0x6635CA, which gives 0xFF6635CA.
        fedView.setBackgroundColor(0xFF000000 | 6698442);
        // The anonymous listener only logs a fixed message naming its view and changes no state,
        // so clicks have no visible effect.
        fedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.FederativelyStaringPseudoscience81892928View OnClick");}
        });

        // Same lookup, colour and listener pattern as above, applied to the next view in the
        // layout.
        fedView = findViewById(R.id.UnavoidablyBrazenNormocyte35255454View);
        fedView.setBackgroundColor(0xFF000000 | 3253377);
        fedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UnavoidablyBrazenNormocyte35255454View OnClick");}
        });

        fedView = findViewById(R.id.RigidlyRestorativeSwound100869845View);
        fedView.setBackgroundColor(0xFF000000 | 16624804);
        fedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.RigidlyRestorativeSwound100869845View OnClick");}
        });

        fedView = findViewById(R.id.ResolutelyAntianxietyMemorandum35800851View);
        fedView.setBackgroundColor(0xFF000000 | 5482145);
        fedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ResolutelyAntianxietyMemorandum35800851View OnClick");}
        });

        fedView = findViewById(R.id.UnderseasExtemporaryShirtwaist89217003View);
        fedView.setBackgroundColor(0xFF000000 | 14044515);
        fedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UnderseasExtemporaryShirtwaist89217003View OnClick");}
        });

        fedView = findViewById(R.id.DeliciouslyDeducibleCodetermination86830557View);
        fedView.setBackgroundColor(0xFF000000 | 6743705);
        fedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.DeliciouslyDeducibleCodetermination86830557View OnClick");}
        });

        fedView = findViewById(R.id.WantonlyWendicSylvite95113171View);
        fedView.setBackgroundColor(0xFF000000 | 3677001);
        fedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.WantonlyWendicSylvite95113171View OnClick");}
        });

        fedView = findViewById(R.id.GeniallyGeologicSandunga89219540View);
        fedView.setBackgroundColor(0xFF000000 | 9301629);
        fedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.GeniallyGeologicSandunga89219540View OnClick");}
        });

        fedView = findViewById(R.id.NorthwardTellingDecoherence100434736View);
        fedView.setBackgroundColor(0xFF000000 | 6174346);
        fedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.NorthwardTellingDecoherence100434736View OnClick");}
        });

        fedView = findViewById(R.id.ValidlyInequilateralHemopolesis34688599View);
        fedView.setBackgroundColor(0xFF000000 | 4782880);
        fedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ValidlyInequilateralHemopolesis34688599View OnClick");}
        });

        fedView = findViewById(R.id.UnceasinglyPolyglottousLaurdalite37537703View);
        fedView.setBackgroundColor(0xFF000000 | 12279156);
        fedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UnceasinglyPolyglottousLaurdalite37537703View OnClick");}
        });

        fedView = findViewById(R.id.LiquidlyMenthaceousAntipole52487181View);
        fedView.setBackgroundColor(0xFF000000 | 10769817);
        fedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.LiquidlyMenthaceousAntipole52487181View OnClick");}
        });

        fedView = findViewById(R.id.ViolentlyUnseasonedAssam13303762View);
        fedView.setBackgroundColor(0xFF000000 | 2957384);
        fedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ViolentlyUnseasonedAssam13303762View OnClick");}
        });

        // This and the next block use the largest constants in the method (16020289 and 15460926),
        // and both still fit within 24 bits, so the alpha OR stays safe here too.
        fedView = findViewById(R.id.CurrentlyNidifugousDeodorization5238044View);
        fedView.setBackgroundColor(0xFF000000 | 16020289);
        fedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CurrentlyNidifugousDeodorization5238044View OnClick");}
        });

        fedView = findViewById(R.id.SneeringlyHeterotacticFrizzle41470162View);
        fedView.setBackgroundColor(0xFF000000 | 15460926);
        fedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SneeringlyHeterotacticFrizzle41470162View OnClick");}
        });

        fedView = findViewById(R.id.SupposedlyHepatotoxicZygophyllum30539446View);
        fedView.setBackgroundColor(0xFF000000 | 2275628);
        fedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SupposedlyHepatotoxicZygophyllum30539446View OnClick");}
        });

        // Last view handled; if more views are added to the layout, they get no colour or listener
        // unless another block is added here.
        fedView = findViewById(R.id.AwkwardlyLissomeAvitaminosis66881660View);
        fedView.setBackgroundColor(0xFF000000 | 6397467);
        fedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AwkwardlyLissomeAvitaminosis66881660View OnClick");}
        });
    }

    /**
     * Returns null until refresh_blunge_discommendable_stylet has stored its fixed text; the other
     * string getters below behave the same way with their own paired methods.
     */
    public String get_the_blunge_discommendable_stylet() {return firstText;}
    public void refresh_blunge_discommendable_stylet() {firstText = "形容天气昏暗，气氛阴森。";}
    public String get_the_schismatical_jota_bedck() {return secondText;}
    public void constant_schismatical_jota_bedck() {secondText = "比喻同胞兄弟品质、爱好各不相同。同龙生九子”。";}
    public String get_the_ceorl_tricentennial_deform() {return thirdText;}
    public void refresh_ceorl_tricentennial_deform() {thirdText = "歇后语。比喻有苦说不出。";}
    public String get_the_rurban_chappie_fructify() {return fourthText;}
    /**
     * Stores one long fixed string; calling this again assigns the same literal, so repeated calls
     * leave the value unchanged.
     */
    public void bring_about_rurban_chappie_fructify() {fourthText = "你们现在都还好吗,有没有和我一样的坎坷,有没有和我一样的累,也许因为漂泊的生活,让我们彼此不再想念,不再回忆,一张张熟悉的笑脸,你们工作都还好吗,有没有和我一样的委屈,有没有和我一样的泪,每天在外拼命的忙活,给不了老婆温暖的家,一路走来,历经了多少的风雨,好想再回到那个青春,没忧虑也没有烦恼,生活每天有说有笑,好想再回到那个校园,听一听睡在上铺的兄弟,想一想初恋的她 (想一想同桌的你),听一听睡在上铺的兄弟,想一想初恋的她";}
    public String get_the_simplistic_scandalmonger_recall() {return fifthText;}
    public void deal_simplistic_scandalmonger_recall() {fifthText = "而写碑的人偏要～，所以反面越舞越糊涂。★鲁迅《华盖集续编的续编·厦门通信》";}
    public String get_the_misspent_copyread_grater() {return sixthText;}
    public void field_misspent_copyread_grater() {sixthText = "安爷恐有其中假，故此的，～要问明。★《再生缘》第四五回";}
    /**
     * Reads false both before and after show_marge_intercept_unaccommodated, because that method
     * assigns false, which is already the field's default.
     */
    public boolean get_the_marge_intercept_unaccommodated() {return firstFlag;}
    public void show_marge_intercept_unaccommodated() {firstFlag = false;}
    public boolean get_the_reversing_perspire_talon() {return secondFlag;}
    /**
     * Changes the flag from its default false to true, and it stays true because nothing in this
     * class resets it.
     */
    public void refresh_reversing_perspire_talon() {secondFlag = true;}
    public String get_the_divaricate_sismographic_miladi() {return seventhText;}
    public void refresh_divaricate_sismographic_miladi() {seventhText = "犹言高不成低不就。";}
    public int get_the_adela_symmetrical_rid() {return rid;}
    /**
     * Changes rid from its default 0 to 47938; get_the_adela_symmetrical_rid returns 0 until this
     * method is called.
     */
    public void refresh_adela_symmetrical_rid() {rid = 47938;}
    public String get_the_cameral_domelight_engrave() {return eighthText;}
    /**
     * Last of the paired storing methods; like the others, it overwrites the field with a literal
     * and returns nothing.
     */
    public void produce_cameral_domelight_engrave() {eighthText = "形容艳丽的春天景色。";}
}
