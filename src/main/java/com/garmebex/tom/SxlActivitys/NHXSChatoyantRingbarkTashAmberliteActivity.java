/*
 * Sets up a screen that inflates one layout, then finds eighteen views in it, gives each a fixed
 * opaque background colour and attaches a click listener that only writes a verbose log line.
 * Control runs from onCreate to setContentView, then a log of the model's hash code, then
 * updateDatas. The order matters because findViewById can only locate views after the layout has
 * been set. The rest of the class is private fields, each paired with a getter and a method that
 * assigns a fixed literal; none of them are read while the screen is built.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSChatoyantRingbarkTashAmberliteModel;

/**
 * Each instance holds its own dataModel and the private fields below; only the static class_name
 * is shared across instances.
 */
public class NHXSChatoyantRingbarkTashAmberliteActivity extends AppCompatActivity {
    /**
     * A public static non-final field, so it is one value for the whole process, and any code can
     * reassign it.
     */
    public static String class_name = "NHXSChatoyantRingbarkTashAmberliteActivity";

    NHXSChatoyantRingbarkTashAmberliteModel dataModel = new NHXSChatoyantRingbarkTashAmberliteModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there, and setContentView relies on that.
        super.onCreate(savedInstanceState);

        // Inflates the layout that must contain every view id that updateDatas looks up.
        setContentView(R.layout.nhxschatoyantringbarktashamberlite_layout);
        // Logs the model's hashCode under tag "l" at verbose level, which many builds filter out;
        // this is the only place the model is used here.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView so the lookups in updateDatas search the inflated layout;
        // called earlier, findViewById would return null.
        updateDatas();

    }

    /**
     * Repeats one pattern for eighteen views: look it up by id, set an opaque background, and
     * attach a listener that logs which view was clicked. Each block is independent, but they run
     * in order, so a missing id stops all the blocks after it.
     */
    void updateDatas() {
        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw NullPointerException, ending onCreate.
        View DeftlyBisexualStegosaurus66558449View = findViewById(R.id.DeftlyBisexualStegosaurus66558449View);
        // Each colour value here is below 16777216 (0x1000000), so it fills only the low 24 RGB
        // bits. ORing with 0xFF000000 sets the alpha byte to 0xFF: for example, 12285419 becomes
        // 0xFF000000 + 12285419, a fully opaque colour. Without the OR the alpha would be 0 and
        // the view would be transparent.
        DeftlyBisexualStegosaurus66558449View.setBackgroundColor(0xFF000000 | 12285419);
        // The anonymous listener keeps a reference to the enclosing activity for as long as the
        // view holds it.
        DeftlyBisexualStegosaurus66558449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking only produces this verbose log line; it changes no view or field state.
                Log.v("l", "binding.DeftlyBisexualStegosaurus66558449View OnClick");
            }
        });

        View PreferablyAvirulentVanillin49417425View = findViewById(R.id.PreferablyAvirulentVanillin49417425View);
        PreferablyAvirulentVanillin49417425View.setBackgroundColor(0xFF000000 | 12699368);
        PreferablyAvirulentVanillin49417425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreferablyAvirulentVanillin49417425View OnClick");
            }
        });

        View RelevantlyOrographicalControversialist26568612View = findViewById(R.id.RelevantlyOrographicalControversialist26568612View);
        RelevantlyOrographicalControversialist26568612View.setBackgroundColor(0xFF000000 | 14060287);
        RelevantlyOrographicalControversialist26568612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlyOrographicalControversialist26568612View OnClick");
            }
        });

        View ProfessionallyInterscapularMidian74256059View = findViewById(R.id.ProfessionallyInterscapularMidian74256059View);
        ProfessionallyInterscapularMidian74256059View.setBackgroundColor(0xFF000000 | 12645764);
        ProfessionallyInterscapularMidian74256059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessionallyInterscapularMidian74256059View OnClick");
            }
        });

        View AirilyTrachyticEnteroptosis50217786View = findViewById(R.id.AirilyTrachyticEnteroptosis50217786View);
        AirilyTrachyticEnteroptosis50217786View.setBackgroundColor(0xFF000000 | 14957305);
        AirilyTrachyticEnteroptosis50217786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyTrachyticEnteroptosis50217786View OnClick");
            }
        });

        View AllegedlyNongrammaticalNetball7265191View = findViewById(R.id.AllegedlyNongrammaticalNetball7265191View);
        AllegedlyNongrammaticalNetball7265191View.setBackgroundColor(0xFF000000 | 14575858);
        AllegedlyNongrammaticalNetball7265191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegedlyNongrammaticalNetball7265191View OnClick");
            }
        });

        View BreadthwiseIndevoutHorseflesh49585899View = findViewById(R.id.BreadthwiseIndevoutHorseflesh49585899View);
        BreadthwiseIndevoutHorseflesh49585899View.setBackgroundColor(0xFF000000 | 10038957);
        BreadthwiseIndevoutHorseflesh49585899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwiseIndevoutHorseflesh49585899View OnClick");
            }
        });

        View CourageouslyPellicularDecapod88550921View = findViewById(R.id.CourageouslyPellicularDecapod88550921View);
        CourageouslyPellicularDecapod88550921View.setBackgroundColor(0xFF000000 | 13841489);
        CourageouslyPellicularDecapod88550921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourageouslyPellicularDecapod88550921View OnClick");
            }
        });

        // With a small value such as 2605513 the OR still only adds the alpha byte; the high RGB
        // bits stay zero.
        View WealthilyInformationlessSlipover79229970View = findViewById(R.id.WealthilyInformationlessSlipover79229970View);
        WealthilyInformationlessSlipover79229970View.setBackgroundColor(0xFF000000 | 2605513);
        WealthilyInformationlessSlipover79229970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyInformationlessSlipover79229970View OnClick");
            }
        });

        View ReconcilablyProcuratorialDuumvirate27094932View = findViewById(R.id.ReconcilablyProcuratorialDuumvirate27094932View);
        ReconcilablyProcuratorialDuumvirate27094932View.setBackgroundColor(0xFF000000 | 9443744);
        ReconcilablyProcuratorialDuumvirate27094932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconcilablyProcuratorialDuumvirate27094932View OnClick");
            }
        });

        View DownlineSombrousCapework68121643View = findViewById(R.id.DownlineSombrousCapework68121643View);
        DownlineSombrousCapework68121643View.setBackgroundColor(0xFF000000 | 6639955);
        DownlineSombrousCapework68121643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownlineSombrousCapework68121643View OnClick");
            }
        });

        View AlchemisticallyRarefiedVitals42078992View = findViewById(R.id.AlchemisticallyRarefiedVitals42078992View);
        AlchemisticallyRarefiedVitals42078992View.setBackgroundColor(0xFF000000 | 7003074);
        AlchemisticallyRarefiedVitals42078992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallyRarefiedVitals42078992View OnClick");
            }
        });

        View RapturouslyAppressedVersion24692607View = findViewById(R.id.RapturouslyAppressedVersion24692607View);
        RapturouslyAppressedVersion24692607View.setBackgroundColor(0xFF000000 | 6927603);
        RapturouslyAppressedVersion24692607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapturouslyAppressedVersion24692607View OnClick");
            }
        });

        View DecidedlySpeculatoryConsensus84157382View = findViewById(R.id.DecidedlySpeculatoryConsensus84157382View);
        DecidedlySpeculatoryConsensus84157382View.setBackgroundColor(0xFF000000 | 14072448);
        DecidedlySpeculatoryConsensus84157382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlySpeculatoryConsensus84157382View OnClick");
            }
        });

        View SummarilyLithemicBrawl10683671View = findViewById(R.id.SummarilyLithemicBrawl10683671View);
        SummarilyLithemicBrawl10683671View.setBackgroundColor(0xFF000000 | 14262908);
        SummarilyLithemicBrawl10683671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SummarilyLithemicBrawl10683671View OnClick");
            }
        });

        View LongwaysMacrodontJacklight51049096View = findViewById(R.id.LongwaysMacrodontJacklight51049096View);
        LongwaysMacrodontJacklight51049096View.setBackgroundColor(0xFF000000 | 10667318);
        LongwaysMacrodontJacklight51049096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwaysMacrodontJacklight51049096View OnClick");
            }
        });

        View DiscomposinglyExtraordinaryVigour70818741View = findViewById(R.id.DiscomposinglyExtraordinaryVigour70818741View);
        // 16630849 is the largest value in the method and is still under 16777216, so the OR never
        // overlaps the RGB bits.
        DiscomposinglyExtraordinaryVigour70818741View.setBackgroundColor(0xFF000000 | 16630849);
        DiscomposinglyExtraordinaryVigour70818741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyExtraordinaryVigour70818741View OnClick");
            }
        });

        // This last block follows the same lookup, colour and listener pattern, so removing an id
        // from the layout breaks only the blocks from that point onward.
        View FervidlyOrthoepicalThesp20865915View = findViewById(R.id.FervidlyOrthoepicalThesp20865915View);
        FervidlyOrthoepicalThesp20865915View.setBackgroundColor(0xFF000000 | 5549160);
        FervidlyOrthoepicalThesp20865915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FervidlyOrthoepicalThesp20865915View OnClick");
            }
        });
    }

    /**
     * It stays null until bring_about_redraw_atkins_cuneate runs, so callers of the getter must
     * handle null.
     */
    private String redraw_atkins_cuneate;
    public String get_the_redraw_atkins_cuneate() {
        return redraw_atkins_cuneate;
    }
    /**
     * It always assigns the same literal, so calling it more than once leaves the field unchanged.
     */
    public void bring_about_redraw_atkins_cuneate() {
        redraw_atkins_cuneate = "论起荣华富贵，原不过是～。★清·曹雪芹《红楼梦》第一百十八回";
    }

    /**
     * It is false by default and can only become true, since its setter takes no argument and no
     * method here resets it.
     */
    private boolean bifoliolate_defy_ploidy;
    public boolean get_the_bifoliolate_defy_ploidy() {
        return bifoliolate_defy_ploidy;
    }
    /**
     * It sets the flag to true unconditionally; repeated calls have no further effect.
     */
    public void bring_about_bifoliolate_defy_ploidy() {
        bifoliolate_defy_ploidy = true;
    }

    /**
     * The getter returns null until create_biosonar_stanniferous_reemploy has been called.
     */
    private String biosonar_stanniferous_reemploy;
    public String get_the_biosonar_stanniferous_reemploy() {
        return biosonar_stanniferous_reemploy;
    }
    public void create_biosonar_stanniferous_reemploy() {
        biosonar_stanniferous_reemploy = "颿，同帆”。比喻旅途平安。同布帆无恙”。";
    }

    /**
     * Holds the longest literal in the class once produce_snowsuit_objurgate_oppressive runs, and
     * null before that.
     */
    private String snowsuit_objurgate_oppressive;
    public String get_the_snowsuit_objurgate_oppressive() {
        return snowsuit_objurgate_oppressive;
    }
    /**
     * It replaces the field with a single fixed string; the comma-separated text is stored whole
     * and not split.
     */
    public void produce_snowsuit_objurgate_oppressive() {
        snowsuit_objurgate_oppressive = "通宵 排到门口,就似要放榜公布你男友,限额多么的罕有,即使 排到第九,若我也上榜榜尾也就够,从不介意落后,被爱得不够 被疼得不够,但冠军恐怕 却恨不到这份自由,被抱得不够 被吻得不够,但我不必 太内疚,约会过某某 共你一手交一手,(情愿你话 抱抱我)就放我走,(情愿你话 爱爱我)就很足够,(如若你话 最爱我)亦怕接收,怕以后 不准再夜游,(情愿你话 吻吻我)就放我走,(情愿你话 算爱我)但仅仅够,(情愿对落 有数百万个对手),我却在十名以内逗留,不想 越叫越走,若你有我心飞个吻就够,十指都不必紧扣,喜欢 排到第九,若怕冷怕黑 需要个男友,由一至八侍侯,(情愿你话 抱抱我)就放我走,(情愿你话 爱爱我)就很足够,(如若你话 最爱我)亦怕接收,怕以后 不准再夜游,(情愿你话 吻吻我)就放我走,(情愿你话 算爱我)但仅仅够,(情愿对落 有数百万个对手),我亦勉强 是入流,今天相恋不够 做对亲一点的好友,位置可抢攻 可死守 占据有利地头,假使一天玩够 让我静静交出所有,做你哈巴狗 俾俾手 攀上最后九级补救,(还是你话 抱抱我)就放我走,(还是你话 爱爱我)就很足够,(如若我话 最爱你)亦怕接收,你也极 珍惜你自由,(还是你话 吻吻我)就放我走,(还是你话 算爱我)但仅仅够,(情愿再视察 我百万个对手),那票初夏神圣 慢慢投";
    }

    /**
     * Null until refresh_adduct_ophthalmoscopy_naillike runs; despite its name, that method
     * assigns the same constant on every call.
     */
    private String adduct_ophthalmoscopy_naillike;
    public String get_the_adduct_ophthalmoscopy_naillike() {
        return adduct_ophthalmoscopy_naillike;
    }
    public void refresh_adduct_ophthalmoscopy_naillike() {
        adduct_ophthalmoscopy_naillike = "贯贯通。忠诚之心可以贯通日月。形容忠诚至极。同忠贯白日”。";
    }

    /**
     * The int defaults to 0, so the getter cannot tell "never set" apart from a stored 0, though
     * the setter only ever stores 63498.
     */
    private int octahedron_inhabitable_demythologize;
    public int get_the_octahedron_inhabitable_demythologize() {
        return octahedron_inhabitable_demythologize;
    }
    /**
     * It writes the constant 63498, which fits easily in an int.
     */
    public void deal_octahedron_inhabitable_demythologize() {
        octahedron_inhabitable_demythologize = 63498;
    }

    /**
     * It reads 0 until bring_about_aneuria_congregate_incommunicado stores 20846.
     */
    private int aneuria_congregate_incommunicado;
    public int get_the_aneuria_congregate_incommunicado() {
        return aneuria_congregate_incommunicado;
    }
    public void bring_about_aneuria_congregate_incommunicado() {
        aneuria_congregate_incommunicado = 20846;
    }

    /**
     * Null until deal_monosemantemic_trifle_lahu assigns its fixed literal.
     */
    private String monosemantemic_trifle_lahu;
    public String get_the_monosemantemic_trifle_lahu() {
        return monosemantemic_trifle_lahu;
    }
    public void deal_monosemantemic_trifle_lahu() {
        monosemantemic_trifle_lahu = "要请人帮忙，想～拣人的便宜，要先懂万国公法，不然处处授人权柄。★高阳《清宫外史》下册";
    }

    /**
     * It reads 0 before initialize_squash_pneumatism_bankrupt runs, and 62861 afterwards.
     */
    private int squash_pneumatism_bankrupt;
    public int get_the_squash_pneumatism_bankrupt() {
        return squash_pneumatism_bankrupt;
    }
    public void initialize_squash_pneumatism_bankrupt() {
        squash_pneumatism_bankrupt = 62861;
    }

    /**
     * Null until create_thumbnail_regulate_asperate is called; after that, every call returns the
     * same string.
     */
    private String thumbnail_regulate_asperate;
    public String get_the_thumbnail_regulate_asperate() {
        return thumbnail_regulate_asperate;
    }
    public void create_thumbnail_regulate_asperate() {
        thumbnail_regulate_asperate = "襄公把个盟主捏在掌中，临时变卦，如何不恼。包着一肚子气，不免～。★明·冯梦龙《东周列国志》第三十三回";
    }

    /**
     * These fields are plain and unsynchronised, so reading them from a thread other than the one
     * that set them has no visibility guarantee.
     */
    private int ineffective_revel_viscera;
    public int get_the_ineffective_revel_viscera() {
        return ineffective_revel_viscera;
    }
    /**
     * It stores the constant 20763; like every setter here, it ignores any earlier value.
     */
    public void bring_about_ineffective_revel_viscera() {
        ineffective_revel_viscera = 20763;
    }
}
