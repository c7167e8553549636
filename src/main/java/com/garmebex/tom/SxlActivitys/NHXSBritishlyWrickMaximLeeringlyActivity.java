/*
 * Shows one screen whose layout holds eighteen views. When the activity is created it inflates
 * that layout, logs the hash code of its model object, and then gives each view a fixed opaque
 * background color and a click listener that only writes a verbose log line. The rest of the class
 * is a set of independent field pairs: one method stores a fixed literal (a number, a boolean or a
 * string) in a private field, and a matching getter returns it. Neither onCreate nor updateDatas
 * calls those pairs, so each field keeps its Java default (0, false or null) until outside code
 * calls its storing method.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSBritishlyWrickMaximLeeringlyModel;

public class NHXSBritishlyWrickMaximLeeringlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; this class never reads it.
     */
    public static String class_name = "NHXSBritishlyWrickMaximLeeringlyActivity";

    /**
     * Built during field initialization, before onCreate runs; the only use shown here is logging
     * its hash code.
     */
    NHXSBritishlyWrickMaximLeeringlyModel dataModel =
                new NHXSBritishlyWrickMaximLeeringlyModel();
    /**
     * This field and the sixteen after it are each written only by their own storing method below,
     * so reading one before that call yields 0, false or null.
     */
    private int count;
    private int limit;
    private String quote3;
    private boolean flag;
    private String quote4;
    private String lyrics3;
    private String lyrics5;
    private String lyrics2;
    private boolean enabled;
    private String quote2;
    private String quote6;
    private String lyrics1;
    private String quote5;
    private String quote7;
    private String quote1;
    private String lyrics4;
    private String quote8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the activity and its AppCompat support are set up and any saved state is
        // restored before a layout is attached; an Activity subclass that skips this call fails at
        // runtime.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById only searches the hierarchy
        // inflated here; without it every lookup returns null.
        setContentView(R.layout.nhxsbritishlywrickmaximleeringly_layout);
        // Logs at verbose level under the one-letter tag "l", the same tag every click listener
        // uses, so a single logcat filter on "l" shows all output from this screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation of the activity, so a configuration change that recreates the
        // activity reapplies the colors and listeners to the new views.
        updateDatas();
    }

    /**
     * Looks up each of the eighteen views by id, gives it a background color and installs its
     * click listener. Calling it a second time has no extra effect, because setBackgroundColor and
     * setOnClickListener replace the earlier color and listener.
     */
    void updateDatas() {
        // findViewById returns null when the inflated layout lacks this id, and the next line
        // would then throw a NullPointerException; every block below has the same precondition.
        View otherwhereUnprizedSedgeland61709213View = findViewById(R.id.OtherwhereUnprizedSedgeland61709213View);
        // The constant is a 24-bit RGB value, and OR-ing in 0xFF000000 makes it fully opaque. For
        // example, 15500195 is 0xEC83A3 (red 236, green 131, blue 163), so the view gets
        // 0xFFEC83A3.
        otherwhereUnprizedSedgeland61709213View.setBackgroundColor(0xFF000000 | 15500195);
        // Setting a listener also makes the view clickable. The anonymous class keeps a reference
        // to this activity for as long as the view holds the listener.
        otherwhereUnprizedSedgeland61709213View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The handler only logs a fixed message. It ignores the clicked view and does not
                // touch any field or the model.
                Log.v("l", "binding.OtherwhereUnprizedSedgeland61709213View OnClick");
            }
        });

        View froPolygonalHegari15070618View = findViewById(R.id.FroPolygonalHegari15070618View);
        // 12961140 is 0xC5C474 (197, 196, 116), so the view gets 0xFFC5C474.
        froPolygonalHegari15070618View.setBackgroundColor(0xFF000000 | 12961140);
        froPolygonalHegari15070618View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroPolygonalHegari15070618View OnClick");
            }
        });

        // Same pattern as the blocks above: look the view up by id, color it, then install a click
        // listener that only logs.
        View forwardPreteenMerino74517340View = findViewById(R.id.ForwardPreteenMerino74517340View);
        forwardPreteenMerino74517340View.setBackgroundColor(0xFF000000 | 11294747);
        forwardPreteenMerino74517340View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardPreteenMerino74517340View OnClick");
            }
        });

        View steadfastlyAlabastrineCameronian2391079View = findViewById(R.id.SteadfastlyAlabastrineCameronian2391079View);
        steadfastlyAlabastrineCameronian2391079View.setBackgroundColor(0xFF000000 | 12166983);
        steadfastlyAlabastrineCameronian2391079View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadfastlyAlabastrineCameronian2391079View OnClick");
            }
        });

        View coollyHypolydianCenogamy80339178View = findViewById(R.id.CoollyHypolydianCenogamy80339178View);
        // 9995226 is 0x9883DA (152, 131, 218), so the view gets 0xFF9883DA.
        coollyHypolydianCenogamy80339178View.setBackgroundColor(0xFF000000 | 9995226);
        coollyHypolydianCenogamy80339178View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoollyHypolydianCenogamy80339178View OnClick");
            }
        });

        View integralltyUnwarmedHeishe72738447View = findViewById(R.id.IntegralltyUnwarmedHeishe72738447View);
        integralltyUnwarmedHeishe72738447View.setBackgroundColor(0xFF000000 | 7258621);
        integralltyUnwarmedHeishe72738447View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntegralltyUnwarmedHeishe72738447View OnClick");
            }
        });

        View instanterSubjacentArmill88012082View = findViewById(R.id.InstanterSubjacentArmill88012082View);
        instanterSubjacentArmill88012082View.setBackgroundColor(0xFF000000 | 5895378);
        instanterSubjacentArmill88012082View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstanterSubjacentArmill88012082View OnClick");
            }
        });

        View deucedlyLexigraphicBran47486440View = findViewById(R.id.DeucedlyLexigraphicBran47486440View);
        // 3262864 is 0x31C990 (49, 201, 144). Without the alpha bits the top byte would be 0x00
        // and the view would be fully transparent, so the OR is what makes the color visible.
        deucedlyLexigraphicBran47486440View.setBackgroundColor(0xFF000000 | 3262864);
        deucedlyLexigraphicBran47486440View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeucedlyLexigraphicBran47486440View OnClick");
            }
        });

        View terminallyOxyphilicGauntlet37856494View = findViewById(R.id.TerminallyOxyphilicGauntlet37856494View);
        terminallyOxyphilicGauntlet37856494View.setBackgroundColor(0xFF000000 | 11653001);
        terminallyOxyphilicGauntlet37856494View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyOxyphilicGauntlet37856494View OnClick");
            }
        });

        View probablyReversionalLoganberry59353994View = findViewById(R.id.ProbablyReversionalLoganberry59353994View);
        probablyReversionalLoganberry59353994View.setBackgroundColor(0xFF000000 | 11739211);
        probablyReversionalLoganberry59353994View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProbablyReversionalLoganberry59353994View OnClick");
            }
        });

        View irreparablyLipotropicSleepwalker87872325View = findViewById(R.id.IrreparablyLipotropicSleepwalker87872325View);
        // Each value passed to setBackgroundColor in this method is below 0x1000000, so the OR
        // only sets the alpha byte and leaves red, green and blue unchanged.
        irreparablyLipotropicSleepwalker87872325View.setBackgroundColor(0xFF000000 | 16018678);
        irreparablyLipotropicSleepwalker87872325View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablyLipotropicSleepwalker87872325View OnClick");
            }
        });

        View anticlyColeopterousChalcis44725861View = findViewById(R.id.AnticlyColeopterousChalcis44725861View);
        anticlyColeopterousChalcis44725861View.setBackgroundColor(0xFF000000 | 13353163);
        anticlyColeopterousChalcis44725861View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyColeopterousChalcis44725861View OnClick");
            }
        });

        View loyallyQuadrennialPhosphide59683409View = findViewById(R.id.LoyallyQuadrennialPhosphide59683409View);
        // 16539674 is 0xFC601A (252, 96, 26), the largest constant in this method; it still fits
        // in 24 bits, so the result is 0xFFFC601A.
        loyallyQuadrennialPhosphide59683409View.setBackgroundColor(0xFF000000 | 16539674);
        loyallyQuadrennialPhosphide59683409View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoyallyQuadrennialPhosphide59683409View OnClick");
            }
        });

        View intangiblyOvermuchMartin51198554View = findViewById(R.id.IntangiblyOvermuchMartin51198554View);
        intangiblyOvermuchMartin51198554View.setBackgroundColor(0xFF000000 | 14644069);
        intangiblyOvermuchMartin51198554View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntangiblyOvermuchMartin51198554View OnClick");
            }
        });

        View nohowArrogantFalange92391479View = findViewById(R.id.NohowArrogantFalange92391479View);
        nohowArrogantFalange92391479View.setBackgroundColor(0xFF000000 | 6266504);
        nohowArrogantFalange92391479View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NohowArrogantFalange92391479View OnClick");
            }
        });

        View audiblyHatlessMyopy99181837View = findViewById(R.id.AudiblyHatlessMyopy99181837View);
        // 4364723 is 0x4299B3 (66, 153, 179), so the view gets 0xFF4299B3.
        audiblyHatlessMyopy99181837View.setBackgroundColor(0xFF000000 | 4364723);
        audiblyHatlessMyopy99181837View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiblyHatlessMyopy99181837View OnClick");
            }
        });

        View tooSuperluminalNonjuror98275162View = findViewById(R.id.TooSuperluminalNonjuror98275162View);
        tooSuperluminalNonjuror98275162View.setBackgroundColor(0xFF000000 | 11540327);
        tooSuperluminalNonjuror98275162View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooSuperluminalNonjuror98275162View OnClick");
            }
        });

        View uniformlyPunitivePasquale51295505View = findViewById(R.id.UniformlyPunitivePasquale51295505View);
        // 10007129 is 0x98B259 (152, 178, 89). This is the last view set up here, and nothing
        // follows it in the method.
        uniformlyPunitivePasquale51295505View.setBackgroundColor(0xFF000000 | 10007129);
        uniformlyPunitivePasquale51295505View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyPunitivePasquale51295505View OnClick");
            }
        });
    }
    /**
     * Returns count as it is at the moment of the call, which is 0 until
     * produce_anchorite_unoffending_discohere has run.
     */
    public int get_the_anchorite_unoffending_discohere(){
        return count;
    }

    /**
     * Overwrites count with 3780 on every call, so repeat calls leave the same value.
     */
    public void produce_anchorite_unoffending_discohere(){
        count = 3780;
    }
    /**
     * Returns limit, which is 0 before field_blotto_concern_fantast runs and 94490 after.
     */
    public int get_the_blotto_concern_fantast(){
        return limit;
    }

    /**
     * 94490 fits well within int range, so there is no overflow.
     */
    public void field_blotto_concern_fantast(){
        limit = 94490;
    }
    /**
     * Returns null until build_birchen_methoxybenzene_scrawl has stored the literal, so callers
     * that dereference the result must call that method first.
     */
    public String get_the_birchen_methoxybenzene_scrawl(){
        return quote3;
    }

    public void build_birchen_methoxybenzene_scrawl(){
        quote3 = "～，名亲共利切。★元·白朴《乔木查·对景》";
    }
    /**
     * Only produce_hesped_replace_crooknecked writes flag, and it writes false, which is also the
     * default, so this getter returns false whether or not that method has run.
     */
    public boolean get_the_hesped_replace_crooknecked(){
        return flag;
    }

    public void produce_hesped_replace_crooknecked(){
        flag = false;
    }
    /**
     * Returns null until creator_commentate_fortyish_lares has run, and the stored literal after
     * that.
     */
    public String get_the_commentate_fortyish_lares(){
        return quote4;
    }

    public void creator_commentate_fortyish_lares(){
        quote4 = "偝违背；越逾越；规、矩一定的标准、法则和习惯。违反正常的法则。";
    }
    public String get_the_overinsure_studious_cotangent(){
        return lyrics3;
    }

    /**
     * The Unicode escapes in this literal are resolved by the Java compiler before the source is
     * tokenized, so at runtime lyrics3 holds one ordinary string. No code here splits it at its
     * commas.
     */
    public void initialization_overinsure_studious_cotangent(){
        lyrics3 = "\u5909\u308f\u308a\u7d9a\u3051 LOVELOVELOVELOVE,\u4ec6\u306e\u4e2d\u306e LOVELOVELOVELOVE,\u955c\u8997\u3044\u3066\u89c1\u305f\u3089\u68a6\u304c\u81a8\u3089\u307f,\u3042\u308c\u3060\u3053\u308c\u3060\u3068\u9053\u51b3\u307e\u3089\u306a\u3044,\u91cd\u304f\u80a9\u306b\u4e57\u305b\u305f\u8377\u7269\u3092\u3069\u3051\u3066 RUNRUNRUNRUN,\u5927\u306e\u5927\u4eba\u304c\u3082\u3081\u308b \u30a2\u30a4\u30c9\u30f3\u30ce\u30fc\u3063\u3066\u306a\u3063\u3066\u308b,\u77e5\u3089\u3093\u305d\u3093\u306a\u989c\u3055\u308c\u3066\u3082,\u8a00\u3063\u305f\u3068\u3053\u308d\u3067\u4f55\u304c\u5909\u308f\u308b\u306e\uff1f,\u30b0\u30ed\u30fc\u30ea\u30fc\u306b\u68a6\u4e2d \u9002\u5f53\u306a\u7a7a\u6587,\u6d41\u308c\u308b\u98ce\u6f6e \u304b\u305f\u3080\u304f\u7a7a\u60f3,\u4ec6\u3089\u304c\u6559\u3048\u3066\u3042\u3052\u307e\u3057\u3087\u3046\u304b,\u30d1\u30fc\u30c6\u30a3\u30fc\u306e\u3088\u3046\u306a GO MY WAY,\u307e\u305a\u306f\u53f3\u624b\u306b\u30b8\u30e5\u30fc\u30b9 \u5de6\u624b\u306b\u30de\u30a4\u30af,\u6301\u3063\u305f\u3089\u53eb\u307c\u3046 Hey! Say!,\u610f\u5916\u3068\u30cf\u30de\u308b\u3063\u3057\u3087\uff1f \u75b2\u308c\u3082\u5439\u304d\u98de\u307610\u30de\u30f3\u30b7\u30e7\u30fc,\u30ec\u30c3\u30b9\u30f3 \u5217\u3059\u308b \u70ed\u3059\u308b \u70ed\u4e2d,\u70c8\u98ce \u7a81\u98ce \u660e\u65e5\u306b\u30ce\u30f3\u30b9\u30c8\u30c3\u30d7,\u96be\u95a2\u95ee\u9898\u7b80\u5358\u30d7\u30ec\u30a4,\u53f6\u3048\u305f\u3044\u5e0c\u671b\u30d1\u30f3\u30af\u5bf8\u524d,\u3069\u3093\u306a\u306b\u3042\u304c\u3044\u3066\u3082\u304c\u3044\u3066\u3082,\u3061\u3087\u3063\u3068\u3084\u305d\u3063\u3068\u3058\u3083\u304f\u3058\u3051\u306a\u3044\u58c1\u306b\u5168\u529b\u30c1\u30e7\u30c3\u30d7 \u3067\u3082\u624b\u75db\u3044,\u306a\u308c\u306a\u3044\u7a7a\u6c17\u3067\u7b11\u3063\u3066\u3082,\u3055\u3042\u884c\u3053\u3046 \u307e\u3060\u77e5\u3089\u306a\u3044\u6559\u79d1\u4e66\u306b\u3082\u306a\u3044 3 2 1 \u30b7\u30e7\u30fc\u30bf\u30a4\u30e0!,\u4f5c\u8bcd\u2236\u516b\u4e59\u5973\u5149,\u4f5c\u66f2\u2236\u516b\u4e59\u5973\u5149/\u77f6\u5d0e\u5065\u53f2,\u6b4c\u2236Hey! Say! JUMP,\u5909\u308f\u308a\u7d9a\u3051 LOVELOVELOVELOVE,\u4ec6\u306e\u4e2d\u306e LOVELOVELOVELOVE,\u5909\u308f\u308a\u7d9a\u3051 LOVELOVELOVELOVE,\u541b\u306e\u4e2d\u306e LOVELOVELOVELOVE,\u955c\u8997\u3044\u3066\u89c1\u305f\u3089\u68a6\u304c\u81a8\u3089\u307f,\u3042\u308c\u3060\u3053\u308c\u3060\u3068\u9053\u51b3\u307e\u3089\u306a\u3044,\u91cd\u304f\u80a9\u306b\u4e57\u305b\u305f\u8377\u7269\u3092\u3069\u3051\u3066,\u3061\u3087\u3063\u3068\u3084\u305d\u3063\u3068\u3058\u3083\u304f\u3058\u3051\u306a\u3044,\u58c1\u306b\u5168\u529b\u30c1\u30e7\u30c3\u30d7 \u3067\u3082\u624b\u75db\u3044,\u5934\u30ab\u30e9\u306b\u3057\u3066\u30de\u30f3\u30cd\u30ea\u30a8\u30d6\u30ea\u30c7\u30fc\u306b,\u30c1\u30e7\u30a4\u3068\u3057\u305f\u5e78\u305b\u3092\u611f\u3058\u3066,\u3068\u3069\u3051\u4e16\u754c\u3078\u6d3e\u624b\u306b\u98de\u3073\u56de\u308b\u306e\u3055 LOVELOVELOVELOVE,\u3016 LRC By Example Lyrics Team \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns null until creator_requicken_satiny_haematophyte assigns lyrics5.
     */
    public String get_the_requicken_satiny_haematophyte(){
        return lyrics5;
    }

    public void creator_requicken_satiny_haematophyte(){
        // The assignment stores a reference to an interned compile-time constant, so repeat calls
        // do not allocate a new string.
        lyrics5 = "\u5468\u76ca\u4e30,\u6216\u5e73\u65e5\u5fd8\u6389\u53bb\u4eb2\u4f60\u9762 \u6216\u5446\u5750\u5e8a\u4e0a\u6c89\u9ed8\u4e00\u5929,\u6216\u6211\u672a\u4f1a\u4e3a\u4f60\u6302\u7275 \u4e0d\u61c2\u8bf4\u665a\u5b89\u4e00\u904d,\u72ec\u81ea\u57cb\u5934\u5df2\u5165\u7720 \u6216\u4ece\u672a\u51dd\u671b\u4f60\u7684\u7f8e\u8273,\u6216\u4ece\u672a\u5bb9\u6613\u6295\u5165\u4e00\u70b9 \u4f46\u4f60\u82e5\u8981\u522b\u53bb\u6570\u5929,\u5373\u4f7f\u5239\u90a3\u53c8\u76f8\u89c1 \u4ecd\u7136\u50cf\u5931\u7126\u70b9,* \u4e0d\u5206\u5f00\u4e0d\u73cd\u60dc\u4f60 \u4e0d\u5206\u5f00\u4e0d\u5173\u5fc3\u4f60,\u59cb\u7ec8\u4e0d\u61c2\u8bc9\u8bf4\u5fc3\u4e2d\u7ec6\u817b \u4e0d\u5206\u5f00\u4e0d\u73cd\u60dc\u4f60,\u4e0d\u5b64\u5355\u4e0d\u60f3\u8d77\u4f60 \u5b81\u9759\u4e2d\u4eba\u7740\u6025,\u56de\u590d\u4e00\u8d77\u4e0d\u5206\u5f00\u4e0d\u73cd\u60dc\u4f60,\u4e0d\u5206\u5f00\u4e0d\u62c5\u5fc3\u4f60 \u591a\u4e48\u8f7b\u7387\u7231\u5374\u591a\u4e48\u7ec6\u817b,\u4e0d\u5206\u5f00\u4e0d\u73cd\u60dc\u4f60 \u4e0d\u5b64\u5355\u4e0d\u7d27\u5f20\u4f60,\u5b81\u9759\u4e2d\u4eba\u7740\u6025\u56de\u590d\u671d\u65e9\u770b\u4f60,\u5728\u957f\u591c\u671f\u5f85\u4f60\u7684\u81f4\u7535 \u8ba9\u65e0\u5c3d\u60c5\u8bdd\u64a9\u5f04\u8eab\u8fb9,\u8ba9\u6211\u9884\u7b97\u5c1a\u6709\u6570\u5929 \u5f20\u4e8e\u4f60\u70bd\u70ed\u7684\u8138,\u91cd\u4e34\u5728\u8fd9\u53cc\u80a9,* \u4e0d\u5206\u5f00\u4e0d\u73cd\u60dc\u4f60 \u4e0d\u5206\u5f00\u4e0d\u5173\u5fc3\u4f60,\u59cb\u7ec8\u4e0d\u61c2\u8bc9\u8bf4\u5fc3\u4e2d\u7ec6\u817b \u4e0d\u5206\u5f00\u4e0d\u73cd\u60dc\u4f60,\u4e0d\u5b64\u5355\u4e0d\u60f3\u8d77\u4f60 \u5b81\u9759\u4e2d\u4eba\u7740\u6025,\u56de\u590d\u4e00\u8d77\u4e0d\u5206\u5f00\u4e0d\u73cd\u60dc\u4f60,\u4e0d\u5206\u5f00\u4e0d\u62c5\u5fc3\u4f60 \u591a\u4e48\u8f7b\u7387\u7231\u5374\u591a\u4e48\u7ec6\u817b,\u4e0d\u5206\u5f00\u4e0d\u73cd\u60dc\u4f60 \u4e0d\u5b64\u5355\u4e0d\u7d27\u5f20\u4f60,\u5b81\u9759\u4e2d\u4eba\u7740\u6025\u56de\u590d\u671d\u65e9\u770b\u4f60";
    }

    /**
     * Returns null until renovated_indaba_chaptalize_scoriform has run.
     */
    public String get_the_indaba_chaptalize_scoriform(){
        return lyrics2;
    }

    public void renovated_indaba_chaptalize_scoriform(){
        lyrics2 = "\u719f\u7ec3\u5230\u5df2\u5347\u534e,\u800c\u4f60\u504f\u8981\u68a6\u91cc\u8bb2\u8bdd\u65f6\u9732\u5c3e\u5df4,\u5982\u88ab\u56f0\u60ac\u5d16\u8fb9 \u82e6\u82e6\u7737\u604b\u665a\u971e,\u4ece\u62b1\u7740\u6765\u70ed\u543b\u5230\u4e0d\u60f3\u8d70\u8fd1,\u4ece\u7d27\u9760\u7740\u8d34\u5fc3\u5230\u6d88\u5931\u4fe1\u4efb,\u672a\u5230\u5929\u6674\u65e0\u4e91 \u5929\u8272\u5df2\u6e10\u6697,\u4ece\u8ff7\u4e0a\u4f60\u5f00\u59cb\u5df2\u727a\u7272,\u4ece\u76f8\u8c8c\u5168\u5408\u886c\u5230\u4f24\u5fc3\u6296\u9707,\u4ece\u4e00\u5207\u4ea6\u6ee1\u5206\u5230\u5f7c\u6b64\u75db\u6068,\u505a\u4f60\u4e00\u5e74\u60c5\u4eba \u591c\u91cc\u54ed\u5df2\u5931\u53bb\u5c3e\u97f3,\u4f46\u672a\u81f3\u8981\u5206\u79bb,\u6765\u7b49\u4e00\u4e2a\u6599\u5230\u7684\u7ed3\u5c40\u662f\u66f4\u60b2,\u50cf\u88ab\u4f60\u9057\u5f03\u96ea\u5730,\u96be\u9053\u7231\u65e0\u5b8c\u7f8e \u5fc5\u987b\u90a3\u4e48\u5351\u5fae,\u7948\u6c42\u7231\u4e00\u4e2a\u4eba \u968f\u65f6\u95f4\u589e\u52a0\u5374\u76f8\u53cd\u53d1\u751f,\u4ece\u76f8\u8c8c\u5168\u5408\u886c\u5230\u4f24\u5fc3\u6296\u9707,\u4ece\u4e00\u5207\u4ea6\u6ee1\u5206\u5230\u5f7c\u6b64\u75db\u6068,\u505a\u4f60\u4e00\u5e74\u60c5\u4eba \u671b\u4f60\u5fc3\u91cc\u90fd\u4f1a\u6597\u4e89";
    }

    /**
     * Returns false until initialize_megacephalic_ungrave_sponsion sets enabled; only that method
     * writes it, so once true it stays true for the life of this instance.
     */
    public boolean get_the_megacephalic_ungrave_sponsion(){
        return enabled;
    }

    public void initialize_megacephalic_ungrave_sponsion(){
        enabled = true;
    }
    /**
     * Returns quote2, which is null until creator_attachable_forgive_allelopathy assigns it.
     */
    public String get_the_attachable_forgive_allelopathy(){
        return quote2;
    }

    public void creator_attachable_forgive_allelopathy(){
        quote2 = "古今相望，落落然如骑星辰，与夫起～者异矣。★唐·刘禹锡《唐故中书侍郎平章事韦公集纪》";
    }
    /**
     * Returns quote6, which is null until show_reoffer_birefringence_salutiferous has run.
     */
    public String get_the_reoffer_birefringence_salutiferous(){
        return quote6;
    }

    public void show_reoffer_birefringence_salutiferous(){
        quote6 = "或穿池运石，为山学海；或层台累构，～。★《周书·武帝纪下》";
    }
    /**
     * Returns lyrics1, which is null until former_gonion_consummate_puberulent assigns it.
     */
    public String get_the_gonion_consummate_puberulent(){
        return lyrics1;
    }

    public void former_gonion_consummate_puberulent(){
        // Like the other escaped literals, this is fixed at compile time and simply replaces any
        // earlier value of lyrics1.
        lyrics1 = "\u8f7b\u8f7b\u7684\u6211\u8d70\u4e86,\u6b63\u5982\u6211\u8f7b\u8f7b\u7684\u6765,\u6211\u8f7b\u8f7b\u7684\u62db\u624b,\u4f5c\u522b\u897f\u5929\u7684\u4e91\u5f69,\u90a3\u6cb3\u7554\u7684\u91d1\u67f3,\u662f\u5915\u9633\u4e2d\u7684\u65b0\u5a18,\u6ce2\u5149\u91cc\u7684\u8273\u5f71,\u5728\u6211\u7684\u5fc3\u5934\u8361\u6f3e,\u8f6f\u6ce5\u4e0a\u7684\u9752\u8347,\u6cb9\u6cb9\u7684\u5728\u6c34\u5e95\u62db\u6447,\u5728\u5eb7\u6cb3\u7684\u67d4\u6ce2\u91cc,\u6211\u7518\u5fc3\u505a\u4e00\u6761\u6c34\u8349,\u90a3\u6986\u836b\u4e0b\u7684\u4e00\u6f6d,\u4e0d\u662f\u6e05\u6cc9\u662f\u5929\u4e0a\u8679,\u63c9\u788e\u5728\u6d6e\u85fb\u95f4,\u6c89\u6dc0\u7740\u5f69\u8679\u4f3c\u7684\u68a6,\u5bfb\u68a6\u6491\u4e00\u652f\u957f\u7bd9,\u5411\u9752\u8349\u66f4\u9752\u5904\u6f2b\u6eaf,\u6ee1\u8f7d\u4e00\u8239\u661f\u8f89,\u5728\u661f\u8f89\u6591\u6593\u91cc\u653e\u6b4c,\u4f46\u6211\u4e0d\u80fd\u653e\u6b4c,\u6084\u6084\u662f\u79bb\u522b\u7684\u7b19\u7bab,\u590f\u866b\u4e5f\u4e3a\u6211\u6c89\u9ed8,\u6c89\u9ed8\u662f\u4eca\u665a\u7684\u5eb7\u6865,\u6084\u6084\u7684\u6211\u8d70\u4e86,\u6b63\u5982\u6211\u6084\u6084\u7684\u6765,\u6211\u6325\u4e00\u6325\u8863\u8896,\u4e0d\u5e26\u8d70\u4e00\u7247\u4e91\u5f69,\u5bfb\u68a6\u6491\u4e00\u652f\u957f\u7bd9,\u5411\u9752\u8349\u66f4\u9752\u5904\u6f2b\u6eaf,\u8f7d\u4e00\u8239\u661f\u8f89,\u5728\u661f\u8f89\u6591\u6593\u91cc\u653e\u6b4c,\u4f46\u6211\u4e0d\u80fd\u653e\u6b4c,\u6084\u6084\u662f\u79bb\u522b\u7684\u7b19\u7bab,\u590f\u866b\u4e5f\u4e3a\u6211\u6c89\u9ed8,\u6c89\u9ed8\u662f\u4eca\u665a\u7684\u5eb7\u6865,\u6084\u6084\u7684\u6211\u8d70\u4e86,\u6b63\u5982\u6211\u6084\u6084\u7684\u6765,\u6211\u6325\u4e00\u6325\u8863\u8896,\u4e0d\u5e26\u8d70\u4e00\u7247\u4e91\u5f69";
    }

    /**
     * Returns quote5, which is null until bring_about_lattimore_liven_monstrous has run.
     */
    public String get_the_lattimore_liven_monstrous(){
        return quote5;
    }

    public void bring_about_lattimore_liven_monstrous(){
        quote5 = "恐害怕；慌惊慌；状情状。形容害怕惊慌到极点。";
    }
    /**
     * Returns quote7, which is null until init_sacramentalist_pamper_semicomic assigns it.
     */
    public String get_the_sacramentalist_pamper_semicomic(){
        return quote7;
    }

    public void init_sacramentalist_pamper_semicomic(){
        quote7 = "此事真可为～者也。★唐·吴兢《开元升平源》";
    }
    /**
     * Returns quote1, which is null until rebuild_arthrodic_impound_brokage has run.
     */
    public String get_the_arthrodic_impound_brokage(){
        return quote1;
    }

    public void rebuild_arthrodic_impound_brokage(){
        quote1 = "指一切废置的事都兴办起来。同百废俱兴”。";
    }
    /**
     * Returns lyrics4, which is null until update_personnel_infill_northwestern assigns it.
     */
    public String get_the_personnel_infill_northwestern(){
        return lyrics4;
    }

    public void update_personnel_infill_northwestern(){
        // Overwrites lyrics4 on every call with the same constant, so calling it twice gives the
        // same value as calling it once.
        lyrics4 = "\u4ece\u524d\u5e38\u5171\u4f60,\u5728\u8fd9\u95f4\u8336\u5ea7\u503e\u503e\u8bb2\u8bb2,\u65e7\u65e5\u90a3\u4e00\u4f4d\u8001\u4f19\u8ba1,\u4ea6\u7b11\u8bf4\u4f60\u6211\u6700\u76f8\u886c\u5bf9\u65b9,\u7ea2\u8336\u4ecd\u7136\u4e3a\u6211,\u5728\u6563\u51fa\u6d53\u53c8\u9999\u7684\u82ac\u82b3,\u4f46\u662f\u8fd9\u523b\u53ea\u6211\u4e00\u4e2a,\u72ec\u5750\u8fd9\u91cc,\u8dcc\u8fdb\u601d\u5fc6\u7ed3\u7684\u7f51,\u8ba9\u6211\u75f4\u75f4\u604b\u591a\u4e00\u6b21\u5427,\u6068\u900f\u82e6\u82e6\u7684\u628a\u4f60\u7275\u6302,\u8ba9\u6211\u518d\u6709\u610f\u601d\u597d\u5417,\u4ece\u4eca\u4e16\u4e0a,\u5b9e\u5728\u4e0d\u9700\u6709\u6211\u5427,\u82e5\u518d\u4e0d\u53ef\u62e5\u62b1\u5230\u4f60,\u56de\u6765\u5427 \u72c2\u96e8\u6d12,\u6d12\u4e0d\u53bb\u5fc3\u4e2d\u7275\u6302,\u7ea2\u8336\u5f90\u5f90\u6e10\u51b7,\u4f46\u6696\u7684\u4ecd\u662f\u601d\u5fc6\u4e2d\u773c\u5149,\u5728\u540e\u90a3\u4e00\u4f4d\u8001\u4f19\u8ba1,\u95ee\u6211\u4f60\u53bb\u4e86\u54ea\u4e00\u5904\u54ea\u65b9,\u5f3a\u6324\u51fa\u7b11,\u539f\u6765\u9884\u7b97\u505a\u620f,\u613f\u8bf4\u8c0e\u65e0\u5948\u4e0d\u77e5\u600e\u53bb\u8bb2,\u9ed8\u9ed8\u8bc8\u542c \u4e0d\u89c1\u4e0d\u7406,\u5c3d\u529b\u559d\u90a3\u51b7\u6c34,\u906e\u63a9\u6211\u6cae\u4e27";
    }

    /**
     * Returns quote8, which is null until constant_zebulon_encrust_wrongful assigns it.
     */
    public String get_the_zebulon_encrust_wrongful(){
        return quote8;
    }

    public void constant_zebulon_encrust_wrongful(){
        // Like every storing method here, it only assigns a field. It does not touch the views,
        // the model or any log, so calling it has no visible effect on the screen.
        quote8 = "良由大政亲裁，～。★清·陈康祺《郎潜纪闻》卷一";
    }
}
