/*
 * Builds a screen that inflates one layout, paints twenty-six of its views with fixed opaque
 * colours and gives each view a click listener that only writes a verbose log line. onCreate sets
 * the content view, logs the hash code of a model object created with the activity, and then calls
 * updateDatas. updateDatas relies on the layout already being set so that every findViewById
 * lookup finds its view. The remaining members are independent pairs of a field and methods: each
 * field keeps its Java default until its paired no-argument method stores a fixed value, and its
 * getter returns whatever is current. No method reads another method's field, so those pairs can
 * be called in any order.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSPoikilothermousGermaneLyinglyRheumyModel;

public class NHXSPoikilothermousGermaneLyinglyRheumyActivity extends AppCompatActivity {
    /**
     * Holds text equal to the class's simple name. Because it is public, static and not final, any
     * code can reassign it for every instance at once.
     */
    public static String class_name = "NHXSPoikilothermousGermaneLyinglyRheumyActivity";

    /**
     * Created once for each activity instance during construction, before onCreate runs. The shown
     * code only passes it to hashCode() for logging and never reads its state.
     */
    NHXSPoikilothermousGermaneLyinglyRheumyModel dataModel = new NHXSPoikilothermousGermaneLyinglyRheumyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base can set up the activity and restore saved state
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating here must happen before updateDatas. findViewById searches only this content
        // view and returns null when an id is absent, so the first setBackgroundColor on that view
        // would then throw a NullPointerException.
        setContentView(com.garmebex.tom.R.layout.nhxspoikilothermousgermanelyinglyrheumy_layout);

        // Logged at verbose level under tag "l". String.valueOf turns the int hash code into
        // decimal text, so the log line is a plain number.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When the activity is recreated, for example after a
        // configuration change, the colours and listeners are applied again to the newly inflated
        // views.
        updateDatas();

    }

    // Colours each view of the layout and attaches a logging click listener
    void updateDatas() {
        // Each block repeats three steps: look up the view by its id, set an opaque background,
        // and attach an anonymous listener. Every id must exist in the layout inflated in
        // onCreate, or the chained calls fail.
        View  ExpiringlyUnrepentedTrisulphide64638230View = findViewById(R.id.ExpiringlyUnrepentedTrisulphide64638230View);
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque and leaves the low 24 bits as
        // red, green and blue. For example, 12824872 is 0xC3B128, which gives ARGB 0xFFC3B128: red
        // 195, green 177, blue 40. The channels stay intact only because every constant here is
        // below 16777216 (0x1000000).
        ExpiringlyUnrepentedTrisulphide64638230View.setBackgroundColor(0xFF000000 | 12824872);
        // The listener captures nothing from the method, so a click changes no state and only
        // produces a log line.
        ExpiringlyUnrepentedTrisulphide64638230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view name is written into a fixed string. Renaming the id or the local
                // variable does not update this message, so the two must be kept in step by hand.
                Log.v("l", "binding.ExpiringlyUnrepentedTrisulphide64638230View OnClick");
            }
        });


        View  SomewhileNumeraryOmelette34648302View = findViewById(R.id.SomewhileNumeraryOmelette34648302View);
        // 9415655 is 0x8FABE7, giving red 143, green 171, blue 231 at full opacity.
        SomewhileNumeraryOmelette34648302View.setBackgroundColor(0xFF000000 | 9415655);
        SomewhileNumeraryOmelette34648302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhileNumeraryOmelette34648302View OnClick");
            }
        });


        View  ProlificallyCarolingianPinworm1825180View = findViewById(R.id.ProlificallyCarolingianPinworm1825180View);
        // 3551067 is 0x362F5B, so this view is painted 0xFF362F5B: red 54, green 47, blue 91.
        ProlificallyCarolingianPinworm1825180View.setBackgroundColor(0xFF000000 | 3551067);
        ProlificallyCarolingianPinworm1825180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProlificallyCarolingianPinworm1825180View OnClick");
            }
        });


        View  SaltandoReduxSolutizer19839148View = findViewById(R.id.SaltandoReduxSolutizer19839148View);
        // 16049433 is 0xF4E519, close to the largest value, 16777215, that still fits the 24
        // colour bits without touching the alpha byte.
        SaltandoReduxSolutizer19839148View.setBackgroundColor(0xFF000000 | 16049433);
        SaltandoReduxSolutizer19839148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltandoReduxSolutizer19839148View OnClick");
            }
        });


        View  FeignedlyLamelliformShortcake57656021View = findViewById(R.id.FeignedlyLamelliformShortcake57656021View);
        FeignedlyLamelliformShortcake57656021View.setBackgroundColor(0xFF000000 | 8770705);
        FeignedlyLamelliformShortcake57656021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeignedlyLamelliformShortcake57656021View OnClick");
            }
        });


        View  SeparatelyPearlyBiomedicine42419468View = findViewById(R.id.SeparatelyPearlyBiomedicine42419468View);
        SeparatelyPearlyBiomedicine42419468View.setBackgroundColor(0xFF000000 | 9821212);
        SeparatelyPearlyBiomedicine42419468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeparatelyPearlyBiomedicine42419468View OnClick");
            }
        });


        View  LiquidlyElectronegativeNeuroscience40193142View = findViewById(R.id.LiquidlyElectronegativeNeuroscience40193142View);
        LiquidlyElectronegativeNeuroscience40193142View.setBackgroundColor(0xFF000000 | 12299686);
        LiquidlyElectronegativeNeuroscience40193142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiquidlyElectronegativeNeuroscience40193142View OnClick");
            }
        });


        View  SerenelyGrimyAboulia56470671View = findViewById(R.id.SerenelyGrimyAboulia56470671View);
        SerenelyGrimyAboulia56470671View.setBackgroundColor(0xFF000000 | 14668381);
        SerenelyGrimyAboulia56470671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SerenelyGrimyAboulia56470671View OnClick");
            }
        });


        View  GreylyIncunabularSomnolence48243857View = findViewById(R.id.GreylyIncunabularSomnolence48243857View);
        // 1727219 is 0x1A5AF3, so the red byte is only 26 while blue is 243.
        GreylyIncunabularSomnolence48243857View.setBackgroundColor(0xFF000000 | 1727219);
        GreylyIncunabularSomnolence48243857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreylyIncunabularSomnolence48243857View OnClick");
            }
        });


        View  AbjectlyNematicidalTersanctus8979081View = findViewById(R.id.AbjectlyNematicidalTersanctus8979081View);
        AbjectlyNematicidalTersanctus8979081View.setBackgroundColor(0xFF000000 | 5752803);
        AbjectlyNematicidalTersanctus8979081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbjectlyNematicidalTersanctus8979081View OnClick");
            }
        });


        View  VoicelesslyLamplitMarlpit66318857View = findViewById(R.id.VoicelesslyLamplitMarlpit66318857View);
        VoicelesslyLamplitMarlpit66318857View.setBackgroundColor(0xFF000000 | 1960351);
        VoicelesslyLamplitMarlpit66318857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoicelesslyLamplitMarlpit66318857View OnClick");
            }
        });


        View  PressinglyHeartbreakingResorcin92348782View = findViewById(R.id.PressinglyHeartbreakingResorcin92348782View);
        PressinglyHeartbreakingResorcin92348782View.setBackgroundColor(0xFF000000 | 14294647);
        PressinglyHeartbreakingResorcin92348782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PressinglyHeartbreakingResorcin92348782View OnClick");
            }
        });


        View  FormerlyUnprimedButty9533200View = findViewById(R.id.FormerlyUnprimedButty9533200View);
        FormerlyUnprimedButty9533200View.setBackgroundColor(0xFF000000 | 12496405);
        FormerlyUnprimedButty9533200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormerlyUnprimedButty9533200View OnClick");
            }
        });


        View  SpitefullyFlossyPetalody20362958View = findViewById(R.id.SpitefullyFlossyPetalody20362958View);
        SpitefullyFlossyPetalody20362958View.setBackgroundColor(0xFF000000 | 13060918);
        SpitefullyFlossyPetalody20362958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpitefullyFlossyPetalody20362958View OnClick");
            }
        });


        View  IncongruouslySometimeySailorman82278248View = findViewById(R.id.IncongruouslySometimeySailorman82278248View);
        IncongruouslySometimeySailorman82278248View.setBackgroundColor(0xFF000000 | 5055277);
        IncongruouslySometimeySailorman82278248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncongruouslySometimeySailorman82278248View OnClick");
            }
        });


        View  HardilyPurportedSmidgen68652298View = findViewById(R.id.HardilyPurportedSmidgen68652298View);
        // This differs from the 8770705 used earlier by only 259. The two views therefore get
        // nearly the same colour: 0xFF85D594 here and 0xFF85D491 before.
        HardilyPurportedSmidgen68652298View.setBackgroundColor(0xFF000000 | 8770964);
        HardilyPurportedSmidgen68652298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HardilyPurportedSmidgen68652298View OnClick");
            }
        });


        View  DiscrepantlyHydropicPrimus67171021View = findViewById(R.id.DiscrepantlyHydropicPrimus67171021View);
        DiscrepantlyHydropicPrimus67171021View.setBackgroundColor(0xFF000000 | 4770861);
        DiscrepantlyHydropicPrimus67171021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscrepantlyHydropicPrimus67171021View OnClick");
            }
        });


        View  SnarlinglyPhaticSidi33260320View = findViewById(R.id.SnarlinglyPhaticSidi33260320View);
        SnarlinglyPhaticSidi33260320View.setBackgroundColor(0xFF000000 | 15572257);
        SnarlinglyPhaticSidi33260320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnarlinglyPhaticSidi33260320View OnClick");
            }
        });


        View  PardyGrandBattledore89538468View = findViewById(R.id.PardyGrandBattledore89538468View);
        PardyGrandBattledore89538468View.setBackgroundColor(0xFF000000 | 10401153);
        PardyGrandBattledore89538468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardyGrandBattledore89538468View OnClick");
            }
        });


        View  JoltilyRuttishEscape76621018View = findViewById(R.id.JoltilyRuttishEscape76621018View);
        JoltilyRuttishEscape76621018View.setBackgroundColor(0xFF000000 | 15263329);
        JoltilyRuttishEscape76621018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JoltilyRuttishEscape76621018View OnClick");
            }
        });


        View  ThereagainstVagueFabrikoid25330158View = findViewById(R.id.ThereagainstVagueFabrikoid25330158View);
        ThereagainstVagueFabrikoid25330158View.setBackgroundColor(0xFF000000 | 10181437);
        ThereagainstVagueFabrikoid25330158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereagainstVagueFabrikoid25330158View OnClick");
            }
        });


        View  SupportablyRostratedRaddleman65964986View = findViewById(R.id.SupportablyRostratedRaddleman65964986View);
        SupportablyRostratedRaddleman65964986View.setBackgroundColor(0xFF000000 | 15632766);
        SupportablyRostratedRaddleman65964986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupportablyRostratedRaddleman65964986View OnClick");
            }
        });


        View  UnsuccessfullyNervatePlainsong91206626View = findViewById(R.id.UnsuccessfullyNervatePlainsong91206626View);
        UnsuccessfullyNervatePlainsong91206626View.setBackgroundColor(0xFF000000 | 10253894);
        UnsuccessfullyNervatePlainsong91206626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuccessfullyNervatePlainsong91206626View OnClick");
            }
        });


        View  IlluminatinglyAmbulatoryMeu71382931View = findViewById(R.id.IlluminatinglyAmbulatoryMeu71382931View);
        IlluminatinglyAmbulatoryMeu71382931View.setBackgroundColor(0xFF000000 | 9932365);
        IlluminatinglyAmbulatoryMeu71382931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IlluminatinglyAmbulatoryMeu71382931View OnClick");
            }
        });


        View  AbroachSemitragicRamekin91793345View = findViewById(R.id.AbroachSemitragicRamekin91793345View);
        AbroachSemitragicRamekin91793345View.setBackgroundColor(0xFF000000 | 8288020);
        AbroachSemitragicRamekin91793345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbroachSemitragicRamekin91793345View OnClick");
            }
        });


        // This is the last lookup. Nothing loops over ids, so adding a view means adding both its
        // id in the layout and a matching block here.
        View  DaringlyUnalloyedPauperdom57121017View = findViewById(R.id.DaringlyUnalloyedPauperdom57121017View);
        DaringlyUnalloyedPauperdom57121017View.setBackgroundColor(0xFF000000 | 8666189);
        DaringlyUnalloyedPauperdom57121017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaringlyUnalloyedPauperdom57121017View OnClick");
            }
        });



    }


/**
 * 柔弱的筋骨。比喻文章疲软无力。
 */
    private String outride_cheering_monodactylous;
    /**
     * Returns null until update_outride_cheering_monodactylous has run at least once, because
     * neither construction nor onCreate sets the field.
     */
    public String get_the_outride_cheering_monodactylous() {
        return outride_cheering_monodactylous;
    }
    /**
     * Always stores the same literal, so repeated calls leave the field unchanged. This is the
     * only assignment to the field in the class.
     */
    public void update_outride_cheering_monodactylous() {
        outride_cheering_monodactylous = "柔弱的筋骨。比喻文章疲软无力。" ;
    }


    /**
 * 怆悲伤，凄楚。悲痛地呼天喊地。形容极其悲痛绝望的神态。
    */
    private String enravish_utriculate_cantal;
    /**
     * Null before refresh_enravish_utriculate_cantal is called. The getter does no lazy setup of
     * its own.
     */
    public String get_the_enravish_utriculate_cantal() {
        return enravish_utriculate_cantal;
    }

    /**
     * The value is a compile-time literal. Every call therefore assigns the same interned String
     * instance, and results compare equal even with ==.
     */
    public void refresh_enravish_utriculate_cantal() {
            enravish_utriculate_cantal = "怆悲伤，凄楚。悲痛地呼天喊地。形容极其悲痛绝望的神态。" ;
    }


    /**
    * 伸出拳头，露出手臂。一种粗野蛮横的姿态。
        */
    private String stall_inducible_platinize;
    /**
     * Callers must invoke initialize_stall_inducible_platinize before they can expect a non-null
     * value here.
     */
    public String get_the_stall_inducible_platinize() {
        return stall_inducible_platinize;
    }
    public void initialize_stall_inducible_platinize() {
        stall_inducible_platinize = "伸出拳头，露出手臂。一种粗野蛮横的姿态。" ;
    }



    /**
     * Null until show_farsi_multivalve_declass runs. Despite its name, that method only assigns
     * the field and displays nothing.
     */
    private String farsi_multivalve_declass;
    public String get_the_farsi_multivalve_declass() {
        return farsi_multivalve_declass;
    }
    public void show_farsi_multivalve_declass() {
        farsi_multivalve_declass = "有彩绘装饰的屋梁，高耸的屋脊。形容建筑物富丽堂皇。" ;
    }


    /**
     * A boolean field defaults to false.
     */
    private boolean endothelioid_avocation_exceed;
    public boolean get_the_endothelioid_avocation_exceed() {
        return endothelioid_avocation_exceed;
    }
    /**
     * Stores false, the same value the field already has by default. The getter therefore returns
     * false both before and after this call.
     */
    public void generic_endothelioid_avocation_exceed() {
        endothelioid_avocation_exceed = false;
    }


    /**
    * 不凡的仪表风采。
    */
    private String ascend_branchial_microseism;
    public String get_the_ascend_branchial_microseism() {
        return ascend_branchial_microseism;
    }
    /**
     * The only write to this field, so its getter returns either null or this fixed text.
     */
    public void renovated_ascend_branchial_microseism() {
        ascend_branchial_microseism = "不凡的仪表风采。" ;
    }



    private String wretched_bud_uprisen;
    public String get_the_wretched_bud_uprisen() {
        return wretched_bud_uprisen;
    }

    /**
     * Assigns one long literal taken from the class's constant pool. The call costs only a field
     * write, however long the text is.
     */
    public void refresh_wretched_bud_uprisen() {
        wretched_bud_uprisen = "爱情到底是什么,我一个人躲在冰冷的房间,翻看着已被你撕碎的相片,想要努力拼凑却无能为力,我恨自己当初那样狠心离去,我知道曾经的甜蜜已变成了 过去,再也不可能 找到一个这样爱我的你,如果时间可以倒流 我愿意放下所有,只愿能够换回 曾经那个深深爱我的你,如果你若不离不弃 我必生死相依是爱的真谛,那么爱情故事里是不是 就可以 不再有悲剧,如果山盟海誓海枯石烂 可以证明 我对你的爱,那么我们是不是就可以 天长地久幸福 相伴,我知道曾经的甜蜜已变成了 过去,再也不可能 找到一个这样爱我的你,如果时间可以倒流 我愿意放下所有,只愿能够换回 曾经那个深深爱我的你,如果你若不离不弃 我必生死相依是爱的真谛,那么爱情故事里是不是 就可以 不再有悲剧,如果山盟海誓海枯石烂 可以证明 我对你的爱,那么我们是不是就可以 天长地久幸福 相伴,如果你若不离不弃 我必生死相依是爱的真谛,那么爱情故事里是不是 就可以 不再有悲剧,如果山盟海誓海枯石烂 可以证明 我对你的爱,那么我们是不是就可以 天长地久幸福 相伴,如果真的 有如果 那么爱情到底 是什么" ;
    }



    private String astrograph_continue_introductory;
    public String get_the_astrograph_continue_introductory() {
        return astrograph_continue_introductory;
    }

    /**
     * Builds nothing. It writes the fixed text into the field and replaces any earlier value,
     * which is the same text anyway.
     */
    public void produce_astrograph_continue_introductory() {
        astrograph_continue_introductory = "～，古有明训。★孙中山《大总统令内务司法两部通饬所属禁止刑讯文》" ;
    }



    private String pleasurable_semiography_redeem;
    public String get_the_pleasurable_semiography_redeem() {
        return pleasurable_semiography_redeem;
    }

    /**
     * After the first call, later calls cannot change what get_the_pleasurable_semiography_redeem
     * returns.
     */
    public void bring_about_pleasurable_semiography_redeem() {
        pleasurable_semiography_redeem = "比喻丑恶之徒。" ;
    }



    private String pseudoallele_mateless_damn;
    public String get_the_pseudoallele_mateless_damn() {
        return pseudoallele_mateless_damn;
    }

    /**
     * Follows the same rule as the other pairs: the getter above returns null until this method
     * has run.
     */
    public void init_pseudoallele_mateless_damn() {
        pseudoallele_mateless_damn = "当离别时歌如狂,流转四季 问你问你,南去何故北望,总是浮云游子的意,落日故人的情 最难忘,暖一壶酒归故乡,无言天地 是你是你,回首暮色苍茫,仿佛青山埋的功名,流水会的知音 都共此时光,看见风在你的眼里 自由地穿行,这自由值得追寻,听见风在我心里 像一声叹息,说那些你的故事,山林里风歌唱一重重如海浪,风声还依旧回响,是你的目光" ;
    }



    private String haematothermal_engulf_biker;
    public String get_the_haematothermal_engulf_biker() {
        return haematothermal_engulf_biker;
    }

    /**
     * Idempotent assignment. Calling it from several places in any order gives the same field
     * value.
     */
    public void config_haematothermal_engulf_biker() {
        haematothermal_engulf_biker = "风风声，消息；远遁远逃。听到一点风声就逃得远远的。" ;
    }




    /**
     * The last field and method pair. It behaves like the others: the default is null, and only
     * refresh_quagmire_conductible_phonemicize sets it.
     */
    private String quagmire_conductible_phonemicize;
    public String get_the_quagmire_conductible_phonemicize() {
        return quagmire_conductible_phonemicize;
    }

    /**
     * Overwrites the field with the same constant on each call and reads no other state.
     */
    public void refresh_quagmire_conductible_phonemicize() {
        quagmire_conductible_phonemicize = "自古有几般～，寒不择衣，慌不择路，贫不择妻。（明·施耐庵《水浒全传》第三回）" ;
    }



}
