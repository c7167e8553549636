/*
 * Builds a screen from one layout and gives fifteen of its views a fixed, opaque background colour
 * and a click handler that only writes a verbose log line. onCreate inflates the layout first and
 * then calls updateDatas, which finds each view by id, so the lookups depend on that order. The
 * activity also holds seventeen private fields, each paired with a getter and a no-argument method
 * that stores a hard-coded constant into it. Neither onCreate nor updateDatas calls any of those
 * storing methods, so the fields keep their Java defaults unless another caller runs them. A model
 * object is created for each activity instance, but only its hash code is read.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSRhamnoseRetractorLentiginousManducateDecodeModel;

/**
 * Declares no constructor, so the field initialisers below run when the framework creates the
 * instance, before onCreate.
 */
public class NHXSRhamnoseRetractorLentiginousManducateDecodeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any class can read or reassign it. Its text matches this
     * class's simple name, and nothing in this class reads it.
     */
    public static String class_name = "NHXSRhamnoseRetractorLentiginousManducateDecodeActivity";

    /**
     * Built during field initialisation, once per activity instance. A recreated activity
     * therefore gets a fresh model, and the hash logged in onCreate comes from that new object.
     */
    NHXSRhamnoseRetractorLentiginousManducateDecodeModel dataModel =  new NHXSRhamnoseRetractorLentiginousManducateDecodeModel();

    /**
     * Holds 0 until refresh_haunt_gentlevoiced_druidess stores 60498. No other code here writes
     * it.
     */
    private int haunt_gentlevoiced_druidess;

    /**
     * Holds null until show_dulcify_polymorphism_vergilian runs. Each String field below likewise
     * starts as null until its own setter runs.
     */
    private String dulcify_polymorphism_vergilian;

    private String preproduction_bookteller_reason;

    private String longish_revive_surrounding;

    private String newsagent_uninviting_frivol;

    /**
     * Starts false, and its only setter also writes false. Every read through
     * get_the_rediscover_limulus_interlaced shown here yields false.
     */
    private boolean rediscover_limulus_interlaced;

    private String basifugal_enthrallment_declass;

    /**
     * Holds 0 until produce_albescent_enclasp_ingravescence stores 77385.
     */
    private int albescent_enclasp_ingravescence;

    private String roadster_hypothecate_bitty;

    private String sectarianize_scran_semisubterranean;

    private boolean inflame_pugilistic_taper;

    private String propoxur_subdivide_veriest;

    /**
     * Holds 0 until initialization_bode_axminster_galvanotactic stores 69258.
     */
    private int bode_axminster_galvanotactic;

    private String monkly_tuba_except;

    private boolean filly_impervious_outperform;

    private String salat_suspectable_bind;

    private String centaurea_scorpaenoid_embog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The superclass sets up its delegate and window state here, and Activity
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas. findViewById only searches the content view set here, so
        // called any earlier, every lookup would return null.
        setContentView(R.layout.nhxsrhamnoseretractorlentiginousmanducatedecode_layout);
        // Logs at verbose priority under the tag "l". The printed number is whatever the model's
        // hashCode returns; nothing else of the model is used in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. After the activity is recreated, the new layout is inflated and
        // all of its views are wired again.
        updateDatas();
    }

    /**
     * Package-private and safe to repeat on the same layout. A second call recolours the same
     * views, and each view drops its previous listener for a new one because a View keeps only one
     * OnClickListener.
     */
    void updateDatas(){
        // findViewById returns null if this id is not in the inflated layout. The next line would
        // then throw NullPointerException and abort onCreate.
        View v0 = findViewById(R.id.AperiodicallyDialogicAutotoxis22155946View);
        // ORing with 0xFF000000 forces the alpha byte to 255, making the colour opaque. Each
        // decimal constant in this method is below 16777216 (0x1000000), so it fills only the red,
        // green and blue bytes. For example, 14359423 is 0xDB1B7F, which gives 0xFFDB1B7F: red
        // 219, green 27, blue 127.
        v0.setBackgroundColor(0xFF000000 | 14359423);
        // Registering a listener also makes the view clickable. Taps reach it even if the layout
        // declared it non-clickable.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler reads no state and changes nothing. The log message is a fixed
                // string that names this view's id, so logcat shows which of the fifteen views was
                // tapped.
                Log.v("l", "binding.AperiodicallyDialogicAutotoxis22155946View OnClick");
            }
        });
        // The other fourteen blocks repeat the v0 steps, each with its own id, colour and log
        // text. The same null rule applies to each of them.
        View v1 = findViewById(R.id.MagicallyOligidicWheelbarrow22884608View);
        // 15252804 is 0xE8BD44, so this view gets 0xFFE8BD44: red 232, green 189, blue 68.
        v1.setBackgroundColor(0xFF000000 | 15252804);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagicallyOligidicWheelbarrow22884608View OnClick");
            }
        });
        View v2 = findViewById(R.id.HurtfullySquamateRei93636573View);
        v2.setBackgroundColor(0xFF000000 | 9650111);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtfullySquamateRei93636573View OnClick");
            }
        });
        View v3 = findViewById(R.id.AncientlyIncohesiveGroundhog86638653View);
        v3.setBackgroundColor(0xFF000000 | 7025243);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AncientlyIncohesiveGroundhog86638653View OnClick");
            }
        });
        View v4 = findViewById(R.id.MeaninglyPectoralWindrow35963131View);
        v4.setBackgroundColor(0xFF000000 | 10181344);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeaninglyPectoralWindrow35963131View OnClick");
            }
        });
        View v5 = findViewById(R.id.TumidlyUnwoodedTenderness26438510View);
        v5.setBackgroundColor(0xFF000000 | 13394753);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyUnwoodedTenderness26438510View OnClick");
            }
        });
        View v6 = findViewById(R.id.CalmlySubadultExhibitor25754934View);
        v6.setBackgroundColor(0xFF000000 | 14243044);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalmlySubadultExhibitor25754934View OnClick");
            }
        });
        View v7 = findViewById(R.id.DeucedlyDiploicBellyfat41672213View);
        v7.setBackgroundColor(0xFF000000 | 13037154);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeucedlyDiploicBellyfat41672213View OnClick");
            }
        });
        View v8 = findViewById(R.id.SlenderlyGladdestRemanet46454142View);
        v8.setBackgroundColor(0xFF000000 | 8499679);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlenderlyGladdestRemanet46454142View OnClick");
            }
        });
        View v9 = findViewById(R.id.TechnicallyProspectiveLanddrost80961204View);
        v9.setBackgroundColor(0xFF000000 | 9687956);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnicallyProspectiveLanddrost80961204View OnClick");
            }
        });
        View v10 = findViewById(R.id.TactfullyInterminableRemigration76423075View);
        v10.setBackgroundColor(0xFF000000 | 9024751);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullyInterminableRemigration76423075View OnClick");
            }
        });
        View v11 = findViewById(R.id.FullyPyrogallicPhilibeg51446065View);
        // This is the smallest constant in the method. 2214335 is 0x21C9BF, giving red 33, green
        // 201, blue 191 with full alpha.
        v11.setBackgroundColor(0xFF000000 | 2214335);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FullyPyrogallicPhilibeg51446065View OnClick");
            }
        });
        View v12 = findViewById(R.id.TamelyIsoelasticBustup98395620View);
        v12.setBackgroundColor(0xFF000000 | 9861062);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TamelyIsoelasticBustup98395620View OnClick");
            }
        });
        View v13 = findViewById(R.id.InertiallyRoadworthySurgeonfish88494591View);
        v13.setBackgroundColor(0xFF000000 | 4684380);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertiallyRoadworthySurgeonfish88494591View OnClick");
            }
        });
        // This is the last of the fifteen lookups. Once it returns, every view listed in this
        // method is coloured and has its own logging listener.
        View v14 = findViewById(R.id.CompatiblySalariedHatemonger51811572View);
        v14.setBackgroundColor(0xFF000000 | 5677702);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompatiblySalariedHatemonger51811572View OnClick");
            }
        });
    }

    /**
     * Returns 0 before refresh_haunt_gentlevoiced_druidess has run on this instance, and 60498
     * after.
     */
    public int get_the_haunt_gentlevoiced_druidess(){
        return this.haunt_gentlevoiced_druidess;
    }

    /**
     * Repeated calls store the same 60498, so calling it more than once has the same effect as
     * calling it once.
     */
    public void refresh_haunt_gentlevoiced_druidess(){
        this.haunt_gentlevoiced_druidess = (int) 60498;
    }

    /**
     * Returns null until show_dulcify_polymorphism_vergilian runs. A caller that dereferences the
     * result needs that call first.
     */
    public String get_the_dulcify_polymorphism_vergilian(){
        return this.dulcify_polymorphism_vergilian;
    }

    /**
     * Each storing method below follows this pattern: it overwrites only its own field with a
     * fixed literal. The order in which they are called therefore never changes any result.
     */
    public void show_dulcify_polymorphism_vergilian(){
        this.dulcify_polymorphism_vergilian = "\u81f3\u96be\u81f3\u9669\u4e4b\u73b0\u8c61\uff0c\u8e0f\u6765\u9e95\u81f3\u3002\u2605\u6881\u542f\u8d85\u300a\u5308\u7259\u5229\u7231\u56fd\u8005\u5676\u82cf\u58eb\u4f20\u00b7\u5308\u56fd\u4e4b\u5185\u4e71\u53ca\u5176\u539f\u56e0\u300b";
    }

    public String get_the_preproduction_bookteller_reason(){
        return this.preproduction_bookteller_reason;
    }

    public void former_preproduction_bookteller_reason(){
        // The value is a compile-time String literal. Every call stores a reference to the same
        // interned instance, so repeated calls allocate nothing new.
        this.preproduction_bookteller_reason = "\u5179\u4e88\u7ee9\u670d\u4e4b\u521d\uff0c\u65e5\u601d\u8bb2\u8bae\u4e4b\u76ca\uff0c\u8c13\uff5e\u4e4b\u4e50\uff0c\u5c1a\u53ef\u63a8\u4ee5\u4e0e\u4eba\u3002\u2605\u5b8b\u00b7\u82cf\u8f99\u300a\u8303\u9547\u53ef\u4f8d\u8bfb\u592a\u4e00\u5bab\u4f7f\u544a\u8bcd\u300b";
    }

    public String get_the_longish_revive_surrounding(){
        return this.longish_revive_surrounding;
    }

    public void produce_longish_revive_surrounding(){
        // Because string literals are interned, the value returned after this call is the same
        // object on every instance of the activity.
        this.longish_revive_surrounding = "纷纭交错；沓重复。多而且杂乱。";
    }

    public String get_the_newsagent_uninviting_frivol(){
        return this.newsagent_uninviting_frivol;
    }

    public void deal_newsagent_uninviting_frivol(){
        // Replaces whatever the field held, including null, with this literal.
        this.newsagent_uninviting_frivol = "形容像风那样回旋，像闪电那样迅速。";
    }

    /**
     * Returns false whether or not produce_rediscover_limulus_interlaced has run, since both the
     * default and the stored value are false.
     */
    public boolean get_the_rediscover_limulus_interlaced(){
        return this.rediscover_limulus_interlaced;
    }

    public void produce_rediscover_limulus_interlaced(){
        this.rediscover_limulus_interlaced = false;
    }

    public String get_the_basifugal_enthrallment_declass(){
        return this.basifugal_enthrallment_declass;
    }

    /**
     * Stores a literal just as the others do. The getter above returns null only until this has
     * run once.
     */
    public void generic_basifugal_enthrallment_declass(){
        this.basifugal_enthrallment_declass = "把持权柄，收受贿赂。同招权纳贿”。";
    }

    public int get_the_albescent_enclasp_ingravescence(){
        return this.albescent_enclasp_ingravescence;
    }

    /**
     * 77385 fits easily in an int, which tops out at 2147483647, so the stored value is exactly
     * 77385.
     */
    public void produce_albescent_enclasp_ingravescence(){
        this.albescent_enclasp_ingravescence = (int) 77385;
    }

    public String get_the_roadster_hypothecate_bitty(){
        return this.roadster_hypothecate_bitty;
    }

    public void deal_roadster_hypothecate_bitty(){
        // Overwrites the field each time with the same literal. A caller cannot tell a first call
        // from a repeated one.
        this.roadster_hypothecate_bitty = "舞榭歌台，风流总被～去。（宋·辛弃疾《永遇乐·京口北固亭怀古》词）";
    }

    public String get_the_sectarianize_scran_semisubterranean(){
        return this.sectarianize_scran_semisubterranean;
    }

    public void former_sectarianize_scran_semisubterranean(){
        // Like the other String setters, it takes no input and cannot fail.
        this.sectarianize_scran_semisubterranean = "比喻事故或灾害刚一发生就立刻防止。";
    }

    public boolean get_the_inflame_pugilistic_taper(){
        // Returns the field directly. Both the default and config_inflame_pugilistic_taper give
        // false.
        return this.inflame_pugilistic_taper;
    }

    public void config_inflame_pugilistic_taper(){
        this.inflame_pugilistic_taper = false;
    }

    public String get_the_propoxur_subdivide_veriest(){
        return this.propoxur_subdivide_veriest;
    }

    public void config_propoxur_subdivide_veriest(){
        // Sets the field returned by get_the_propoxur_subdivide_veriest, which is null before this
        // runs.
        this.propoxur_subdivide_veriest = "前先前。从来没有听说过。";
    }

    public int get_the_bode_axminster_galvanotactic(){
        return this.bode_axminster_galvanotactic;
    }

    public void initialization_bode_axminster_galvanotactic(){
        // The stored 69258 is read back unchanged by get_the_bode_axminster_galvanotactic.
        this.bode_axminster_galvanotactic = (int) 69258;
    }

    public String get_the_monkly_tuba_except(){
        return this.monkly_tuba_except;
    }

    public void former_monkly_tuba_except(){
        // The long literal lives in the class's constant pool. Assigning it copies only a
        // reference, whatever the string's length.
        this.monkly_tuba_except = "--\u6df1\u5733\u5e02\u8bda\u4fe1\u5eb7\u80f6\u7c98\u5242\u6709\u9650\u516c\u53f8\u4e4b\u6b4c,\u5b88\u671b\u7740\u4f60\u7684\u5b88\u671b,\u751f\u6d3b\u6709\u6211\u7cbe\u5f69\u95ea\u4eae,\u5411\u5f80\u7740\u4f60\u7684\u5411\u5f80,\u4e16\u754c\u56e0\u6211\u6539\u53d8\u6a21\u6837,\u6e34\u671b\u7740\u4f60\u7684\u6e34\u671b,\u613f\u666f\u6709\u6211\u707f\u70c2\u8f89\u714c,\u68a6\u60f3\u7740\u4f60\u7684\u68a6\u60f3,\u672a\u6765\u56e0\u6211\u8d85\u8d8a\u60f3\u8c61,\u5fd7\u9ad8\u6602\uff0c\u60c5\u98de\u626c,\u8bda\u610f\u662f\u91d1\u653e\u5149\u8292,\u4eba\u8c6a\u653e\uff0c\u5fc3\u6fc0\u8361,\u4fe1\u8a89\u662f\u7f18\u805a\u80fd\u91cf,\u8bda\u4fe1\u5eb7\uff0c\u8bda\u4fe1\u5eb7,\u6211\u4eec\u7684\u540d\u5b57\u5c31\u662f\u4e3b\u5f20,\u8bda\u4fe1\u5eb7\uff0c\u8bda\u4fe1\u5eb7,\u6211\u4eec\u7684\u540d\u5b57\u5c31\u662f\u4fe1\u4ef0,\u8d23\u6562\u5f53\uff0c\u8d62\u5e02\u573a,\u8bda\u610f\u662f\u798f\u5171\u5206\u4eab,\u4eba\u5eb7\u4e50\uff0c\u4e1a\u5174\u65fa,\u4fe1\u8a89\u662f\u7231\u805a\u529b\u91cf,\u8bda\u4fe1\u5eb7\uff0c\u8bda\u4fe1\u5eb7,\u6211\u4eec\u7684\u540d\u5b57\u5c31\u662f\u65b9\u5411,\u8bda\u4fe1\u5eb7\uff0c\u8bda\u4fe1\u5eb7,\u6211\u4eec\u7684\u540d\u5b57\u5c31\u662f\u5e0c\u671b";
    }

    public boolean get_the_filly_impervious_outperform(){
        return this.filly_impervious_outperform;
    }

    public void bring_about_filly_impervious_outperform(){
        // Writes false, which equals the field's default. Calling it never changes what
        // get_the_filly_impervious_outperform returns.
        this.filly_impervious_outperform = false;
    }

    public String get_the_salat_suspectable_bind(){
        return this.salat_suspectable_bind;
    }

    public void create_salat_suspectable_bind(){
        // Stores a reference to a single long constant. Repeated calls reuse that constant instead
        // of building new text.
        this.salat_suspectable_bind = "\u65f6\u95f4\u4e00\u70b9\u4e00\u70b9,\u6162\u6162\u5e26\u8d70\u6211\u7684\u601d\u5ff5,\u4f60\u7684\u6e29\u67d4\u6b8b\u7559\u5728\u6211\u7684\u6307\u5c16,\u753b\u9762\u4e00\u70b9\u4e00\u70b9,\u6162\u6162\u6d6e\u73b0\u5728\u6211\u773c\u524d,\u4eff\u4f5b\u4e00\u5207\u56de\u5fc6\u505c\u5728\u6628\u5929,\u65f6\u95f4\u4e00\u70b9\u4e00\u70b9,\u6162\u6162\u518d\u6b21\u628a\u6211\u6539\u53d8,\u5374\u4e5f\u65e0\u6cd5\u5fd8\u8bb0\u4f60\u7684\u4fa7\u8138,\u4f60\u7684\u6307\u5c16,\u8f7b\u8f7b\u5730\u9760\u5728\u6211\u7684\u8033\u8fb9,\u6e29\u99a8\u56de\u5fc6\u5168\u90e8\u7559\u7ed9\u6628\u5929,\u4f60\u66fe\u7ed9\u8fc7\u7684\u60c5\u8bdd,\u4ece\u6b64\u5df2\u53d8\u6210\u7b11\u8bdd,\u4f60\u66fe\u7ecf\u7ed9\u7684\u56de\u7b54,\u6c14\u6c1b\u5df2\u4e0d\u518d\u878d\u6d3d,\u6211\u770b\u6e05\u4f60\u7684\u8138\u988a,\u773c\u6cea\u5982\u96e8\u843d\u4e0b,\u6211\u6700\u7ec8\u770b\u900f,\u8fd9\u4e16\u754c\u7684\u6d6e\u5938,\u4f60\u66fe\u7ed9\u8fc7\u7684\u60c5\u8bdd,\u4ece\u6b64\u5df2\u53d8\u6210\u8c0e\u8bdd,\u4f60\u66fe\u7ecf\u7ed9\u7684\u56de\u7b54,\u6ee1\u8db3\u6211\u5929\u771f\u60f3\u6cd5,\u6211\u770b\u6e05\u4f60\u7684\u8138\u988a,\u773c\u6cea\u5374\u6ca1\u6709\u6d41\u4e0b,\u6240\u6709\u7684\u56de\u5fc6,\u6211\u53ea\u80fd\u6700\u540e\u653e\u4e0b,RAP:{\u5eb7\u5eb7}:,\u65f6\u95f4\u4e00\u70b9\u4e00\u70b9,\u5e26\u8d70\u6211\u7684\u601d\u5ff5,\u4f60\u7684\u6e29\u67d4\u4f9d\u7136,\u6b8b\u7559\u5728\u6211\u7684\u6307\u5c16,\u753b\u9762\u4e00\u70b9\u4e00\u70b9,\u6d6e\u73b0\u5728\u6211\u7684\u773c\u524d,\u4eff\u4f5b\u4e00\u5207\u56de\u5fc6\u90fd\u662f,\u505c\u7559\u5728\u5728\u6628\u5929,\u65f6\u95f4\u4e00\u70b9\u4e00\u70b9,\u6162\u6162\u518d\u6b21\u628a\u6211\u6539\u53d8,\u5374\u4e5f\u65e0\u6cd5\u5fd8\u8bb0,\u4f60\u90a3\u5fae\u7b11\u7684\u4fa7\u8138,\u4f60\u7684\u6307\u5c16\u4f60\u7684\u7b11\u8138,\u8f7b\u9760\u5728\u6211\u7684\u8033\u8fb9,\u6211\u628a\u6e29\u99a8\u7684\u56de\u5fc6,\u5168\u90e8\u4e22\u7ed9\u6628\u5929,\u4f60\u66fe\u7ed9\u8fc7\u7684\u60c5\u8bdd,\u4ece\u6b64\u5df2\u53d8\u6210\u7b11\u8bdd,\u4f60\u66fe\u7ecf\u7ed9\u7684\u56de\u7b54,\u6c14\u6c1b\u5df2\u4e0d\u518d\u878d\u6d3d,\u6211\u770b\u6e05\u4f60\u7684\u8138\u988a,\u773c\u6cea\u5982\u96e8\u843d\u4e0b,\u6211\u6700\u7ec8\u770b\u900f,\u8fd9\u4e16\u754c\u7684\u6d6e\u5938,\u4f60\u66fe\u7ed9\u8fc7\u7684\u60c5\u8bdd,\u4ece\u6b64\u5df2\u53d8\u6210\u8c0e\u8bdd,\u4f60\u66fe\u7ecf\u7ed9\u7684\u56de\u7b54,\u6ee1\u8db3\u6211\u5929\u771f\u60f3\u6cd5,\u6211\u770b\u6e05\u4f60\u7684\u8138\u988a,\u773c\u6cea\u5374\u6ca1\u6709\u6d41\u4e0b,\u6240\u6709\u7684\u56de\u5fc6,\u6211\u53ea\u80fd\u6700\u540e\u653e\u4e0b,\u4f60\u66fe\u7ed9\u8fc7\u7684\u60c5\u8bdd,\u4ece\u6b64\u5df2\u53d8\u6210\u7b11\u8bdd,\u4f60\u66fe\u7ecf\u7ed9\u7684\u56de\u7b54,\u6c14\u6c1b\u5df2\u4e0d\u518d\u878d\u6d3d,\u6211\u770b\u6e05\u4f60\u7684\u8138\u988a,\u773c\u6cea\u5982\u96e8\u843d\u4e0b,\u6211\u6700\u7ec8\u770b\u900f,\u8fd9\u4e16\u754c\u7684\u6d6e\u5938,\u4f60\u66fe\u7ed9\u8fc7\u7684\u60c5\u8bdd,\u4ece\u6b64\u5df2\u53d8\u6210\u8c0e\u8bdd,\u4f60\u66fe\u7ecf\u7ed9\u7684\u56de\u7b54,\u6ee1\u8db3\u6211\u5929\u771f\u60f3\u6cd5,\u6211\u770b\u6e05\u4f60\u7684\u8138\u988a,\u773c\u6cea\u5374\u6ca1\u6709\u6d41\u4e0b,\u6240\u6709\u7684\u56de\u5fc6,\u6211\u53ea\u80fd\u6700\u540e\u653e\u4e0b";
    }

    public String get_the_centaurea_scorpaenoid_embog(){
        // Returns null until creator_centaurea_scorpaenoid_embog has run on this instance.
        return this.centaurea_scorpaenoid_embog;
    }

    public void creator_centaurea_scorpaenoid_embog(){
        // This is the last setter. Like the rest, it ignores activity state and views, so it can
        // run before or after onCreate.
        this.centaurea_scorpaenoid_embog = "This is a story of how it is,Loving every morning,Good loving every night,That is what I gave you,And you were so satisfied,Dinner on the table,There were flowers in the bed,Anything you asked for,Was it all real or just in my head?,Think now of what it shouldve been (shouldve been),Our love all it couldve been (couldve been),If you were ever wondering,Im doing fine but in my mind,I could never believe and never understand,How you could do this to me,Enough is enough done all I can,Now youre gonna lose me,Throwing away our yesterdays,Everything we planned,Cause youre a girl Ill never understand,Howre you feeling now?,Are you happy now?,Im doing just fine,Covered you in diamonds,Gave you summer in the sun,And at that moment I had only just begun,Got you the designers,From every magazine,Baby if Id known then,All this pain inside would never be,Girl you are a mystery (mystery),So glad that were history (history),Guess we were never meant to be (meant to be),And Im doin fine but in my mind,I could never believe and never understand,How you could do this to me,Enough is enough done all I can,Now youre gonna lose me,Throwing away our yesterdays,Everything we planned,Cause youre a girl Ill never understand,(Are you happy now) Are you happy now baby?,(That were history) That were history,Yeah yeah,Think now of what it shouldve been,Our love all it couldve been,If you were ever wondering,Im doing fine but in my mind,Im just throwing away our yesterdays,Giving it up on the plans we made,Enough is enough done all I can,This girl Ill never understand,I could never believe never understand,How you could do this to me,Enough is enough done all I can,Now youre gonna lose me,Throwing away our yesterdays,Everything we planned,Cause youre a girl Ill never understand,I could never believe never understand,How you could do this to me,Enough is enough done all I can,Now youre gonna lose me,Throwing away our yesterdays,Everything we planned";
    }
}
