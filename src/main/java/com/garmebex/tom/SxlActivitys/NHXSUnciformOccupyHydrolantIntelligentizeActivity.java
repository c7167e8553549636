/*
 * Shows a screen from one fixed layout, then looks up 24 views by id and gives each an opaque
 * background color and a click listener that only writes a verbose log line naming that view.
 * onCreate sets the content view first and then calls updateDatas, because the view lookups search
 * the inflated layout. The class also holds private String, int and boolean fields, each paired
 * with a getter that returns it and a method that assigns it one fixed value. onCreate calls none
 * of those assigners, so each getter returns its Java default until its assigner runs. The model
 * object is built when the activity instance is constructed, and only its hash code is used, in a
 * log line.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSUnciformOccupyHydrolantIntelligentizeModel;

public class NHXSUnciformOccupyHydrolantIntelligentizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this shared string for every
     * instance; nothing shown reads it.
     */
    public static String class_name = "NHXSUnciformOccupyHydrolantIntelligentizeActivity";
    /**
     * Each field from here to novelQuote starts at its Java default (false, 0 or null) and changes
     * only when its paired assigner method below runs.
     */
    private boolean flagA;
    private int code;
    private String poemText;
    private String kowtowDescription;
    private String wineVesselNote;
    private String idiomNote;
    private String phrase;
    private String debateNote;
    private String songLyrics;
    private String sadSongLyrics;
    private String briefNote;
    private String classicalQuote;
    private boolean flagB;
    private String travelPoem;
    private boolean enabled;
    private String novelQuote;
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate,
     * so it already exists when onCreate logs its hash.
     */
    NHXSUnciformOccupyHydrolantIntelligentizeModel dataModel = new NHXSUnciformOccupyHydrolantIntelligentizeModel();

    /**
     * Runs on each creation of the activity, including re-creation after a configuration change,
     * so the colors and listeners are applied again to the newly inflated views every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches this inflated layout and
        // would find nothing before it exists.
        setContentView(R.layout.nhxsunciformoccupyhydrolantintelligentize_layout);
        // Logs the model's hashCode as a decimal string at verbose level under the tag "l";
        // String.valueOf turns the int into its text form.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one pattern for 24 view ids: find the view, set its background from a 24-bit color,
     * and attach a listener that only logs. Every id must exist in the current layout, since
     * findViewById returns null for a missing id and the next setBackgroundColor call would then
     * throw a NullPointerException.
     */
    void updateDatas() {
        View view = findViewById(R.id.PuffinglyWobblyBushfighter46159251View);
        // The literal is an RGB value in the low 24 bits; OR with 0xFF000000 sets the alpha byte
        // to fully opaque. Every literal in this method is below 16777216 (2^24), so the OR never
        // changes the RGB bits, only adds the alpha.
        view.setBackgroundColor(0xFF000000 | 11239457);

        // The anonymous listener captures nothing from the method, so each view keeps its own
        // listener for as long as the view exists, and a click has no effect besides the log line.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The parameter named view shadows the local of the same name; the message is a
                // fixed string, so the log text never depends on which object was clicked.
                Log.v("l", "binding.PuffinglyWobblyBushfighter46159251View OnClick");
            }
        });

        View view1 = findViewById(R.id.HorridlyPhytochemicalParsifal29232952View);
        view1.setBackgroundColor(0xFF000000 | 3527326);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorridlyPhytochemicalParsifal29232952View OnClick");
            }
        });

        View view2 = findViewById(R.id.SolemnlyCruciformFantasm30934121View);
        view2.setBackgroundColor(0xFF000000 | 9591450);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolemnlyCruciformFantasm30934121View OnClick");
            }
        });

        View view3 = findViewById(R.id.WillfullyTranspositiveDogfish78639475View);
        view3.setBackgroundColor(0xFF000000 | 14427155);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WillfullyTranspositiveDogfish78639475View OnClick");
            }
        });

        View view4 = findViewById(R.id.UnconsciouslyDestructivePentolite41213687View);
        view4.setBackgroundColor(0xFF000000 | 13332059);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconsciouslyDestructivePentolite41213687View OnClick");
            }
        });

        View view5 = findViewById(R.id.IncrediblyNeuroepithelialImpost88426524View);
        view5.setBackgroundColor(0xFF000000 | 12264926);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncrediblyNeuroepithelialImpost88426524View OnClick");
            }
        });

        // Same find, color and listener steps as above; views are handled strictly in this order,
        // so if one id is missing the exception stops the method and the views after it stay
        // without colors or listeners.
        View view6 = findViewById(R.id.DeprecatinglyMetapsychicOysterage80942499View);
        view6.setBackgroundColor(0xFF000000 | 12147166);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeprecatinglyMetapsychicOysterage80942499View OnClick");
            }
        });

        View view7 = findViewById(R.id.KissablyDeceasedMegillah79448819View);
        view7.setBackgroundColor(0xFF000000 | 11916725);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissablyDeceasedMegillah79448819View OnClick");
            }
        });

        View view8 = findViewById(R.id.RuthlesslyHappenstantialExploiture38869453View);
        view8.setBackgroundColor(0xFF000000 | 13823190);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuthlesslyHappenstantialExploiture38869453View OnClick");
            }
        });

        View view9 = findViewById(R.id.ProAffineGlyphography48813579View);
        view9.setBackgroundColor(0xFF000000 | 6320483);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProAffineGlyphography48813579View OnClick");
            }
        });

        View view10 = findViewById(R.id.ViolentlyEnharmonicSelfheal32911765View);
        view10.setBackgroundColor(0xFF000000 | 14202190);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViolentlyEnharmonicSelfheal32911765View OnClick");
            }
        });

        View view11 = findViewById(R.id.SurreptitiouslyIcelandicNorther51033633View);
        view11.setBackgroundColor(0xFF000000 | 11631526);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurreptitiouslyIcelandicNorther51033633View OnClick");
            }
        });

        View view12 = findViewById(R.id.OvertlyOmnisexualCrispation13591977View);
        view12.setBackgroundColor(0xFF000000 | 4777133);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvertlyOmnisexualCrispation13591977View OnClick");
            }
        });

        View view13 = findViewById(R.id.ElusivelyAneroidSyphilotherapy39760560View);
        // Like the others, this literal is below 2^24, so the result after the OR is opaque with
        // these RGB bits unchanged.
        view13.setBackgroundColor(0xFF000000 | 1800341);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElusivelyAneroidSyphilotherapy39760560View OnClick");
            }
        });

        View view14 = findViewById(R.id.AggressivelyWaywornBeylik39502890View);
        view14.setBackgroundColor(0xFF000000 | 1517814);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AggressivelyWaywornBeylik39502890View OnClick");
            }
        });

        View view15 = findViewById(R.id.AllegrettoSemitonicImmunoreaction6879475View);
        view15.setBackgroundColor(0xFF000000 | 2970783);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegrettoSemitonicImmunoreaction6879475View OnClick");
            }
        });

        View view16 = findViewById(R.id.UpwardlyGallionicScornfulness37354234View);
        view16.setBackgroundColor(0xFF000000 | 1938536);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpwardlyGallionicScornfulness37354234View OnClick");
            }
        });

        View view17 = findViewById(R.id.AdagioUndilutedConclave57812625View);
        view17.setBackgroundColor(0xFF000000 | 9958102);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdagioUndilutedConclave57812625View OnClick");
            }
        });

        View view18 = findViewById(R.id.FriskilyChapletedRiverboat8818247View);
        view18.setBackgroundColor(0xFF000000 | 15491294);

        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FriskilyChapletedRiverboat8818247View OnClick");
            }
        });

        View view19 = findViewById(R.id.HereaboutBonhomousInterterm3305009View);
        view19.setBackgroundColor(0xFF000000 | 12110241);

        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereaboutBonhomousInterterm3305009View OnClick");
            }
        });

        View view20 = findViewById(R.id.BarelyHydrochloricInpatient25517283View);
        view20.setBackgroundColor(0xFF000000 | 15446383);

        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarelyHydrochloricInpatient25517283View OnClick");
            }
        });

        View view21 = findViewById(R.id.ArduouslyMetallurgicMeadowland55002969View);
        view21.setBackgroundColor(0xFF000000 | 16196253);

        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArduouslyMetallurgicMeadowland55002969View OnClick");
            }
        });

        View view22 = findViewById(R.id.ActivelyPeacockyEmancipation25719893View);
        view22.setBackgroundColor(0xFF000000 | 3549516);

        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ActivelyPeacockyEmancipation25719893View OnClick");
            }
        });

        // Last of the 24 views; after this the method returns with no further state changed, and
        // the activity fields are left untouched.
        View view23 = findViewById(R.id.AvariciouslyLifelikeToothbrush47055527View);
        view23.setBackgroundColor(0xFF000000 | 5458370);

        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvariciouslyLifelikeToothbrush47055527View OnClick");
            }
        });
    }

    /**
     * Returns poemText as it stands, which is null until renewal_symbion_refurbish_unconversant
     * has run.
     */
    public String get_the_symbion_refurbish_unconversant() {
        return this.poemText;
    }

    /**
     * Overwrites poemText with a fixed literal; calling it again has no further effect, since the
     * value is always the same.
     */
    public void renewal_symbion_refurbish_unconversant() {
        this.poemText = "玫瑰玫瑰最娇美,玫瑰玫瑰最艳丽,长夏开在枝头上,心的誓约，新的情意,圣洁的光辉照大地,心的誓约，新的情意,圣洁的光辉照大地,玫瑰玫瑰枝儿细,玫瑰玫瑰刺儿锐,今朝风雨来摧毁,伤掉嫩枝和娇蕊,玫瑰玫瑰情意重,玫瑰玫瑰情意浓,长夏开在荆棘里,心的誓约，新的情意,圣洁的光辉照大地,心的誓约，新的情意,圣洁的光辉照大地,玫瑰玫瑰心儿坚,玫瑰玫瑰刺儿尖,来日风雨来摧残,毁不了并蒂枝连理,心的誓约，新的情意,圣洁的光辉照大地,心的誓约，新的情意,圣洁的光辉照大地,玫瑰玫瑰心儿坚,玫瑰玫瑰刺儿尖,来日风雨来摧残,毁不了并蒂枝连理,遂愿ＱＱ１２３４５６７８";
    }

    public String get_the_nidamental_induce_trumeau() {
        return this.kowtowDescription;
    }

    public void generic_nidamental_induce_trumeau() {
        this.kowtowDescription = "头向下，屁股翘起。跪拜磕头的样子。";
    }

    public String get_the_derive_threnetic_denudation() {
        return this.wineVesselNote;
    }

    public void build_derive_threnetic_denudation() {
        this.wineVesselNote = "觞古代盛酒器，借指饮酒；咏吟诗。旧指文人喝酒吟诗的聚会。";
    }

    /**
     * Returns code, which is 0 until show_ahemeral_fishybacking_dirl sets it.
     */
    public int get_the_ahemeral_fishybacking_dirl() {
        return this.code;
    }

    /**
     * Assigns a fixed int; repeated calls leave the same value, so the matching getter can only
     * ever return 0 or 33968.
     */
    public void show_ahemeral_fishybacking_dirl() {
        this.code = 33968;
    }

    public String get_the_violent_cancerate_unitage() {
        return this.idiomNote;
    }

    public void former_violent_cancerate_unitage() {
        this.idiomNote = "将戈一挥，可以使西下的太阳回转过来。①比喻留连光景，希望白天能够延长。②后常用以形容有能够排除困难，扭转危局的雄才大略。";
    }

    public String get_the_frutescent_swakara_undervalue() {
        return this.debateNote;
    }

    public void build_frutescent_swakara_undervalue() {
        this.debateNote = "议论辩驳，极生动而又风趣。";
    }

    /**
     * Reads flagA; because its only assigner writes false and Java booleans default to false, this
     * always returns false.
     */
    public boolean get_the_wry_primidone_hydrogenise() {
        return this.flagA;
    }

    /**
     * Writes the same value that flagA already holds by default, so the observable state does not
     * change.
     */
    public void deal_wry_primidone_hydrogenise() {
        this.flagA = false;
    }

    public String get_the_argilliferous_ungird_prytaneum() {
        return this.songLyrics;
    }

    public void generic_argilliferous_ungird_prytaneum() {
        this.songLyrics = "《相 约 的 幸 福》,从遇见你的第一天起,一直把你放在心里,你听我的歌,百度我名字,那是怎样的心情,想约你逛街不敢开口,总是找到诸多理由,我小心翼翼,牵着你的手,感觉到你的温柔,你在外面要照顾好自己,别忘了我们说好的约定,等你 的出现,一起数天空,那最亮一颗我们的星星,我答应你也保重好身体,希望你看到快乐的自己,你不 在身边,对你的思念 是这样越来越靠近------,是否还记得那个夏天,为你唱的每一首歌,虽然不怎样,只想你微笑,就是这样的心情,一个人走进自己的心里,那是一个不知不觉,写了一首歌,写下一个你,真心真意真的你,你在外面要照顾好自己,别忘了我们说好的约定,我可 不可以,跟你说一句,你的短信依然存在手机,我答应你也保重好身体,希望你看到快乐的自己,你不 在身边,我努力学着 要坚强跟自己比赛";
    }

    public String get_the_debris_surmount_segetal() {
        return this.phrase;
    }

    public void constant_debris_surmount_segetal() {
        this.phrase = "指挖山填谷。";
    }

    public String get_the_forcible_lubrify_berdache() {
        return this.sadSongLyrics;
    }

    public void produce_forcible_lubrify_berdache() {
        this.sadSongLyrics = "分开了很久 想念的感觉还停留,怎么也 赶不走,伤心了很久 委屈的眼泪不停流,怎么也 难回头,风吹的阳台 却早没了你的身影,怎么寻找 都只剩回忆,熟悉的风景 熟悉的画面在回影,写满孤寂 一个人哭泣,早已看不清你最初的模样,还没感觉到就消失不见,分开了很久 想念的感觉还停留,怎么也 赶不走,伤心了很久 委屈的眼泪不停流,怎么也 难回头,风吹的阳台 却早没了你的身影,怎么寻找 都只剩回忆,熟悉的风景 熟悉的画面在回影,写满孤寂 一个人哭泣,早已看不清你最初的模样,还没感觉到就消失不见,早已看不清你最初的模样,还没感觉到就消失不见,啊……,The End";
    }

    public String get_the_prefade_nizamate_legatine() {
        return this.briefNote;
    }

    public void former_prefade_nizamate_legatine() {
        this.briefNote = "比喻离不开赖以生存的环境。";
    }

    public boolean get_the_sdh_unfestive_exalt() {
        return this.flagB;
    }

    /**
     * Like flagA, flagB is only ever set to false, its default, so get_the_sdh_unfestive_exalt
     * always returns false.
     */
    public void generic_sdh_unfestive_exalt() {
        this.flagB = false;
    }

    public String get_the_presell_beachside_sedgeland() {
        return this.classicalQuote;
    }

    public void deal_presell_beachside_sedgeland() {
        this.classicalQuote = "而泛观古人之文，则又博而寡要，且惧夫～，而遂溺于文。★清·方宗诚《古文简要序》";
    }

    public String get_the_monopitch_overrake_spontaneous() {
        return this.travelPoem;
    }

    public void renovated_monopitch_overrake_spontaneous() {
        this.travelPoem = "你与我 当初于 北京车站,人连人 汗叠汗 旅费有限,难还难 累便累 你我照行,你有伤患 我便 背着你过关,你与我 一级级 走得很慢,从穷途 入末路 旅店更残,傻还傻 饿便饿 也要去玩,一世紧记 跟你 馒头做晚餐,只怕 一切安妥才共你不和,天赐福气 不要给我,共你 面对困难便记得当初,只怕 得到所有忘掉爱甚么,忧患苦难 不怕给我,假使 称心顺利爱算甚么,不愿选择 不要比较,花多 双眼怎会珍惜一个,我与你 一间房 不必很大,无良朋 没电玩 你最伟大,忙还忙 做便做 你与我捱,碰上失败 正为 了让你慰解,那怕我 身体差 差点死掉,愁还愁 病便病 有你照料,谈谈情 服服药 那怕发烧,只怕好了 好了 话题便缺少,只需 给我一个 不想拣过";
    }

    /**
     * Returns false until build_neve_reupholster_suprascript runs, then true; no shown method sets
     * it back to false.
     */
    public boolean get_the_neve_reupholster_suprascript() {
        return this.enabled;
    }

    /**
     * Of the three boolean assigners, this is the only one that stores true.
     */
    public void build_neve_reupholster_suprascript() {
        this.enabled = true;
    }

    /**
     * Returns null until rebuild_hydriodic_salsify_overemphasize assigns its fixed literal;
     * callers reading it earlier must handle null.
     */
    public String get_the_hydriodic_salsify_overemphasize() {
        return this.novelQuote;
    }

    /**
     * Like every other assigner here, this takes no input and stores a constant, so each field has
     * at most two observable values: its default and this literal.
     */
    public void rebuild_hydriodic_salsify_overemphasize() {
        this.novelQuote = "假如～，偶然适兴，无损于事。★《古今小说·蒋兴哥重会珍珠衫》";
    }

}
