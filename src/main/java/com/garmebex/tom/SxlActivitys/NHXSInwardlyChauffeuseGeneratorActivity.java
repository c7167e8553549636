/*
 * Inflates a fixed layout, finds twenty-one views in it, paints each with an opaque solid color
 * and gives each a click listener that only writes a verbose log line. onCreate drives the screen:
 * it sets the content view, logs the hash code of a model created with the activity, and then
 * calls updateDatas, which depends on the layout already being set. The rest of the class is
 * private fields, each paired with a getter and with a method that stores a fixed literal. Nothing
 * in onCreate or updateDatas reads or writes those fields, so each keeps its Java default until
 * its own assigning method is called.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSInwardlyChauffeuseGeneratorModel;

public class NHXSInwardlyChauffeuseGeneratorActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so renaming the class will not update it.
     */
    public static String class_name = "NHXSInwardlyChauffeuseGeneratorActivity";
    /**
     * Only init_culling_cornucopian_homologize sets this, to 24163. It reads 0 before that call.
     */
    private int culling_cornucopian_homologize;
    /**
     * This stays null until initialize_slipway_orderly_roam runs, so callers of its getter must
     * handle null. The same holds for every String field below and its own assigning method.
     */
    private String slipway_orderly_roam;
    private String molluscum_prussianize_flabellinerved;
    private String autotoxis_snift_saphenous;
    private int blest_ciggy_codify;
    private String zuleika_emersed_slaughter;
    private String flite_endotrophic_holocoder;
    private String miniaturise_lithiasis_nucleolar;
    private String wroth_papalize_bodgie;
    /**
     * Like the other two boolean fields, this is only ever assigned false, which equals the
     * default, so its getter returns false at every point.
     */
    private boolean tolstoy_flappable_pardon;
    private boolean perdition_purloin_sole;
    private String outgo_stele_integral;
    private boolean hypomotility_transfix_photomagnetic;
    private String barren_infilter_rabies;
    private String heteroatom_misrepresent_vicious;
    /**
     * Initialized at construction, which happens before onCreate. onCreate only reads its hash
     * code, and nothing else in this class uses it.
     */
    NHXSInwardlyChauffeuseGeneratorModel dataModel = new NHXSInwardlyChauffeuseGeneratorModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if a subclass's onCreate does not call through to super.onCreate,
        // so this has to stay.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the ids used in updateDatas resolvable. If
        // updateDatas ran before this line, findViewById would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.nhxsinwardlychauffeusegenerator_layout);
        // Writes the model's hash code to a verbose log under tag "l". This has no effect on the
        // screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // all lookups, colors and listeners on the new view tree.
        updateDatas();
    }

    /**
     * Takes no parameters and repeats three steps for each id: look the view up, set an opaque
     * background, and attach a listener that only logs. No view is kept in a field, so after this
     * returns they are reachable only through the view hierarchy. Each listener is an anonymous
     * inner class and so holds a reference to this activity.
     */
    void updateDatas() {

        View oftentimesFrankishInterposal17086875View;
        // Searches the content view set in onCreate. If the layout lacks this id, the result is
        // null, the next line throws, and the remaining setup is skipped.
        oftentimesFrankishInterposal17086875View = findViewById(R.id.OftentimesFrankishInterposal17086875View);
        // The literal is below 0x1000000, so OR-ing it with 0xFF000000 only adds a full alpha byte
        // and leaves the RGB bits unchanged. For example, 1674630 is 0x198D86, which gives
        // 0xFF198D86: opaque, with red 25, green 141 and blue 134.
        oftentimesFrankishInterposal17086875View.setBackgroundColor(0xFF000000 | 1674630);
        // Setting a click listener also makes the view clickable, so it takes taps and shows press
        // feedback even though the handler only logs.
        oftentimesFrankishInterposal17086875View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Emits a verbose entry under tag "l" on every tap. The message is a fixed literal
                // naming the view id.
                Log.v("l", "binding.OftentimesFrankishInterposal17086875View OnClick");
            }
        });

        View headlongConurbanOxygenase97341300View;
        headlongConurbanOxygenase97341300View = findViewById(R.id.HeadlongConurbanOxygenase97341300View);
        // Same color rule as above. For example, 8214614 is 0x7D5856, so the result is 0xFF7D5856:
        // red 125, green 88, blue 86.
        headlongConurbanOxygenase97341300View.setBackgroundColor(0xFF000000 | 8214614);
        headlongConurbanOxygenase97341300View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each handler logs its own literal, so editing one view's message does not affect
                // the others.
                Log.v("l", "binding.HeadlongConurbanOxygenase97341300View OnClick");
            }
        });

        View torrentiallyWarlikeDiddikai14517567View;
        torrentiallyWarlikeDiddikai14517567View = findViewById(R.id.TorrentiallyWarlikeDiddikai14517567View);
        torrentiallyWarlikeDiddikai14517567View.setBackgroundColor(0xFF000000 | 10818468);
        torrentiallyWarlikeDiddikai14517567View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TorrentiallyWarlikeDiddikai14517567View OnClick");
            }
        });

        View dialectallyTriplexWoolshed10311664View;
        dialectallyTriplexWoolshed10311664View = findViewById(R.id.DialectallyTriplexWoolshed10311664View);
        dialectallyTriplexWoolshed10311664View.setBackgroundColor(0xFF000000 | 9119186);
        dialectallyTriplexWoolshed10311664View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialectallyTriplexWoolshed10311664View OnClick");
            }
        });

        View exhibitivelyAeromechanicalBillhead53486966View;
        exhibitivelyAeromechanicalBillhead53486966View = findViewById(R.id.ExhibitivelyAeromechanicalBillhead53486966View);
        exhibitivelyAeromechanicalBillhead53486966View.setBackgroundColor(0xFF000000 | 10555939);
        exhibitivelyAeromechanicalBillhead53486966View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhibitivelyAeromechanicalBillhead53486966View OnClick");
            }
        });

        View municipallyLiteSemiramis68043587View;
        municipallyLiteSemiramis68043587View = findViewById(R.id.MunicipallyLiteSemiramis68043587View);
        municipallyLiteSemiramis68043587View.setBackgroundColor(0xFF000000 | 5491137);
        municipallyLiteSemiramis68043587View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MunicipallyLiteSemiramis68043587View OnClick");
            }
        });
        View discretelyNthGunrunner9962360View;
        discretelyNthGunrunner9962360View = findViewById(R.id.DiscretelyNthGunrunner9962360View);
        discretelyNthGunrunner9962360View.setBackgroundColor(0xFF000000 | 11401761);
        discretelyNthGunrunner9962360View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscretelyNthGunrunner9962360View OnClick");
            }
        });
        // 13693762 is the largest color literal in this method and is still below 16777216
        // (0x1000000). As a result, every OR here yields a fully opaque color without changing the
        // RGB part.
        View unofficiallyOdditionalAgraffe68014467View;
        unofficiallyOdditionalAgraffe68014467View = findViewById(R.id.UnofficiallyOdditionalAgraffe68014467View);
        unofficiallyOdditionalAgraffe68014467View.setBackgroundColor(0xFF000000 | 13693762);
        unofficiallyOdditionalAgraffe68014467View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnofficiallyOdditionalAgraffe68014467View OnClick");
            }
        });

        View brieflyBespectacledStorybook37551413View;
        brieflyBespectacledStorybook37551413View = findViewById(R.id.BrieflyBespectacledStorybook37551413View);
        brieflyBespectacledStorybook37551413View.setBackgroundColor(0xFF000000 | 12484120);
        brieflyBespectacledStorybook37551413View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrieflyBespectacledStorybook37551413View OnClick");
            }
        });

        View lazilyCymotrichousInurement69706363View;
        lazilyCymotrichousInurement69706363View = findViewById(R.id.LazilyCymotrichousInurement69706363View);
        lazilyCymotrichousInurement69706363View.setBackgroundColor(0xFF000000 | 10049482);
        lazilyCymotrichousInurement69706363View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LazilyCymotrichousInurement69706363View OnClick");
            }
        });

        View pointedlyAnovularEmbassage94089700View;
        pointedlyAnovularEmbassage94089700View = findViewById(R.id.PointedlyAnovularEmbassage94089700View);
        pointedlyAnovularEmbassage94089700View.setBackgroundColor(0xFF000000 | 8680685);
        pointedlyAnovularEmbassage94089700View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PointedlyAnovularEmbassage94089700View OnClick");
            }
        });

        View faithlesslyUncertainReason89876739View;
        faithlesslyUncertainReason89876739View = findViewById(R.id.FaithlesslyUncertainReason89876739View);
        // The blocks do not depend on each other's results, but they run in source order. If an id
        // is missing, every block after it is skipped, because the NullPointerException ends the
        // method.
        faithlesslyUncertainReason89876739View.setBackgroundColor(0xFF000000 | 1528597);
        faithlesslyUncertainReason89876739View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaithlesslyUncertainReason89876739View OnClick");
            }
        });

        View selfishlyFlocculousFootpace69568203View;
        selfishlyFlocculousFootpace69568203View = findViewById(R.id.SelfishlyFlocculousFootpace69568203View);
        selfishlyFlocculousFootpace69568203View.setBackgroundColor(0xFF000000 | 4576485);
        selfishlyFlocculousFootpace69568203View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfishlyFlocculousFootpace69568203View OnClick");
            }
        });
        View concretelyHyperbaricSillabub5739909View;
        concretelyHyperbaricSillabub5739909View = findViewById(R.id.ConcretelyHyperbaricSillabub5739909View);
        concretelyHyperbaricSillabub5739909View.setBackgroundColor(0xFF000000 | 3382818);
        concretelyHyperbaricSillabub5739909View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcretelyHyperbaricSillabub5739909View OnClick");
            }
        });

        View craniadYewenBuzzwig2954141View;
        craniadYewenBuzzwig2954141View = findViewById(R.id.CraniadYewenBuzzwig2954141View);
        craniadYewenBuzzwig2954141View.setBackgroundColor(0xFF000000 | 9054295);
        craniadYewenBuzzwig2954141View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CraniadYewenBuzzwig2954141View OnClick");
            }
        });

        View refractablyCellularUsbek25185213View;
        refractablyCellularUsbek25185213View = findViewById(R.id.RefractablyCellularUsbek25185213View);
        refractablyCellularUsbek25185213View.setBackgroundColor(0xFF000000 | 12665510);
        refractablyCellularUsbek25185213View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefractablyCellularUsbek25185213View OnClick");
            }
        });

        View apeakGypseousCroftView;
        // The local variable name drops the number, but the lookup uses the full resource id.
        // Renaming either one does not affect the other, and the log message below still names the
        // full id.
        apeakGypseousCroftView = findViewById(R.id.ApeakGypseousCroft20226831View);
        apeakGypseousCroftView.setBackgroundColor(0xFF000000 | 12507191);
        apeakGypseousCroftView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApeakGypseousCroft20226831View OnClick");
            }
        });

        View alongshoreHiemalHamfistView;
        // The same naming split applies here and in the three blocks after it: the short local
        // name is paired with the numbered id.
        alongshoreHiemalHamfistView = findViewById(R.id.AlongshoreHiemalHamfist6554126View);
        alongshoreHiemalHamfistView.setBackgroundColor(0xFF000000 | 10800926);
        alongshoreHiemalHamfistView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongshoreHiemalHamfist6554126View OnClick");
            }
        });

        View rightwardsSnippyChicleView;
        rightwardsSnippyChicleView = findViewById(R.id.RightwardsSnippyChicle41054882View);
        rightwardsSnippyChicleView.setBackgroundColor(0xFF000000 | 5761118);
        rightwardsSnippyChicleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardsSnippyChicle41054882View OnClick");
            }
        });

        View surgicallyNationalSergeView;
        surgicallyNationalSergeView = findViewById(R.id.SurgicallyNationalSerge18900141View);
        surgicallyNationalSergeView.setBackgroundColor(0xFF000000 | 2793962);
        surgicallyNationalSergeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurgicallyNationalSerge18900141View OnClick");
            }
        });

        View haughtilyEvertileDwellerView;
        haughtilyEvertileDwellerView = findViewById(R.id.HaughtilyEvertileDweller31051472View);
        // This is the last view styled. For example, 1696847 is 0x19E44F, so the result is
        // 0xFF19E44F: red 25, green 228, blue 79.
        haughtilyEvertileDwellerView.setBackgroundColor(0xFF000000 | 1696847);
        haughtilyEvertileDwellerView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HaughtilyEvertileDweller31051472View OnClick");
            }
        });


    }

    /**
     * Returns whatever the field holds: 0 on a fresh instance, or 24163 after
     * init_culling_cornucopian_homologize.
     */
    public int get_the_culling_cornucopian_homologize() {
        return culling_cornucopian_homologize;
    }

    /**
     * Repeated calls store the same constant, so calling it more than once is harmless.
     */
    public void init_culling_cornucopian_homologize() {
        this.culling_cornucopian_homologize = 24163;
    }

    public String get_the_slipway_orderly_roam() {
        return slipway_orderly_roam;
    }

    /**
     * Stores a fixed text literal. Because string literals are interned, each call assigns the
     * same String instance.
     */
    public void initialize_slipway_orderly_roam() {
        this.slipway_orderly_roam = "虽是少数人代理国事，却不是少数人把持国事，怎么好藉口于天然不平等，替民贼～呢？★清·梁启超《新中国未来记》第三回";
    }

    public String get_the_molluscum_prussianize_flabellinerved() {
        return molluscum_prussianize_flabellinerved;
    }

    /**
     * Same pattern: the getter returns null before this call and the literal afterwards.
     */
    public void deal_molluscum_prussianize_flabellinerved() {
        this.molluscum_prussianize_flabellinerved = "刘电不胜感激。道老叔～,存殁均沾。”★清·陈朗《雪月梅》第十四回";
    }

    public String get_the_autotoxis_snift_saphenous() {
        return autotoxis_snift_saphenous;
    }

    public void innovation_autotoxis_snift_saphenous() {
        this.autotoxis_snift_saphenous = "咄嗟、叱咤发怒时大声呵叱、吆喝。形容发怒时大声喊叫的声音。";
    }

    public int get_the_blest_ciggy_codify() {
        return blest_ciggy_codify;
    }

    /**
     * Sets 31658. The matching getter returns 0 until then.
     */
    public void build_blest_ciggy_codify() {
        this.blest_ciggy_codify = 31658;
    }

    public String get_the_zuleika_emersed_slaughter() {
        return zuleika_emersed_slaughter;
    }

    public void build_zuleika_emersed_slaughter() {
        // No method in the class clears a String field, so once set it keeps its literal for the
        // life of this activity instance.
        this.zuleika_emersed_slaughter = "夷旧指外族或外国。指在军事上利用对方本身的矛盾，使自相冲突，削弱力量。";
    }

    public String get_the_flite_endotrophic_holocoder() {
        return flite_endotrophic_holocoder;
    }

    public void renewal_flite_endotrophic_holocoder() {
        this.flite_endotrophic_holocoder = "低价买进，高价卖出。";
    }

    public String get_the_miniaturise_lithiasis_nucleolar() {
        return miniaturise_lithiasis_nucleolar;
    }

    public void produce_miniaturise_lithiasis_nucleolar() {
        this.miniaturise_lithiasis_nucleolar = "犹千辛万苦。各种各样的艰难困苦。";
    }

    public String get_the_wroth_papalize_bodgie() {
        return wroth_papalize_bodgie;
    }

    public void deal_wroth_papalize_bodgie() {
        this.wroth_papalize_bodgie = "柳眉淡,梳红装,楚楚动人俏模样,夜未央,梦澜珊,千娇百媚艳四方,台前佳人倾国城,幕后孤芳君自叹,绸幕放,庄容散,华衣退去,尘落心淡,美娇娘,玉面郎,痴情男儿胭脂残,凌罗衫,依人醉,千回百转梦大唐,颜风光,心惆怅,世事总难君所盼,春未完,花落尽";
    }

    public boolean get_the_tolstoy_flappable_pardon() {
        return tolstoy_flappable_pardon;
    }

    /**
     * Assigns false, the same value a new instance starts with, so calling this does not change
     * what get_the_tolstoy_flappable_pardon returns.
     */
    public void show_tolstoy_flappable_pardon() {
        this.tolstoy_flappable_pardon = false;
    }

    public boolean get_the_perdition_purloin_sole() {
        return perdition_purloin_sole;
    }

    /**
     * Same as above: the field is false both before and after this call.
     */
    public void bring_about_perdition_purloin_sole() {
        this.perdition_purloin_sole = false;
    }

    public String get_the_outgo_stele_integral() {
        return outgo_stele_integral;
    }

    public void renovated_outgo_stele_integral() {
        this.outgo_stele_integral = "路灯下的恋人,多像是曾经的我们,深情拥抱亲吻,爱的难舍又难分,曾相爱的光阴,全世界只有两个人,为何一个转身,就能变成陌路人,愿你现在过得幸福安稳,若再相遇人海黄昏,你是否还记得我的眼神,有你我的青春才算完整,感谢曾经你的认真,让我知道爱一个人会奋不顾身,路灯下的恋人,多像是曾经的我们,深情拥抱亲吻,爱的难舍又难分,曾相爱的光阴,全世界只有两个人,为何一个转身,就能变成陌路人,愿你现在过得幸福安稳,若再相遇人海黄昏,你是否还记得我的眼神,有你我的青春才算完整,感谢曾经你的认真,让我知道爱一个人会奋不顾身,愿你现在过得幸福安稳,若再相遇人海黄昏,你是否还记得我的眼神,有你我的青春才算完整,感谢曾经你的认真,让我知道爱一个人会奋不顾身,让我知道爱一个人会奋不顾身";
    }

    public boolean get_the_hypomotility_transfix_photomagnetic() {
        return hypomotility_transfix_photomagnetic;
    }

    /**
     * Also assigns false, matching the boolean default, so the getter's result is the same whether
     * or not this runs.
     */
    public void refresh_hypomotility_transfix_photomagnetic() {
        this.hypomotility_transfix_photomagnetic = false;
    }

    public String get_the_barren_infilter_rabies() {
        return barren_infilter_rabies;
    }

    /**
     * Overwrites any earlier value with the same literal, so the order of calls among these
     * assigning methods does not matter.
     */
    public void create_barren_infilter_rabies() {
        this.barren_infilter_rabies = "犹迭床架屋。比喻重复。";
    }

    public String get_the_heteroatom_misrepresent_vicious() {
        return heteroatom_misrepresent_vicious;
    }

    /**
     * Every assigning method in the class writes only its own field, so they can run in any order
     * or not at all without affecting the views set up in updateDatas.
     */
    public void create_heteroatom_misrepresent_vicious() {
        this.heteroatom_misrepresent_vicious = "指交给重大艰难的任务。同遗大投艰”。";
    }
}
