/*
 * Builds a screen that inflates one layout, logs the hash code of a freshly made model object, and
 * then, in updateDatas, paints 34 views from that layout with fixed opaque background colors. Each
 * of those views also gets a click listener that only writes a verbose log line. onCreate must
 * call setContentView before updateDatas, because every findViewById lookup searches the layout
 * set there. The rest of the class is 14 private fields, each paired with a getter and a
 * no-argument method that stores one fixed int, String or boolean. Nothing in onCreate or
 * updateDatas touches those fields, so each getter returns its Java default until its matching
 * method has run.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSBemaFarcicallyWhisperModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives onCreate. All non-static fields
 * belong to one instance and start over whenever a new instance is created.
 */
public class NHXSBemaFarcicallyWhisperActivity extends AppCompatActivity {
    /**
     * Holds the class name as text. It is static and not final, so any code can reassign it, and
     * the new value is then seen through every instance.
     */
    public static String class_name = "NHXSBemaFarcicallyWhisperActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs, so it is never null
     * when onCreate logs its hash code. Only its hashCode is used in this class.
     */
    NHXSBemaFarcicallyWhisperModel dataModel = new NHXSBemaFarcicallyWhisperModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires for onCreate.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this step,
        // because findViewById looks only inside the current content view and returns null before
        // one is set.
        setContentView(R.layout.nhxsbemafarcicallywhisper_layout);
        // Logs at verbose level under tag l. String.valueOf turns the int hash into the String
        // that Log.v takes.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the layout is set, so the ids looked up in updateDatas can be resolved
        // against it.
        updateDatas();
    }

    /**
     * Works through a fixed list of 34 view ids in source order, and each braced block handles one
     * view: it looks the view up, gives it an opaque background and attaches its own click
     * listener. The braces limit each view_test variable to its block, which is what lets the next
     * block declare the same name again. If an id is absent from the inflated layout, findViewById
     * returns null and the next setBackgroundColor call throws NullPointerException. That
     * exception stops the remaining blocks and the rest of onCreate.
     */
    void updateDatas(){

        {
            // Searches the hierarchy set by setContentView. Plain View is enough as the type,
            // because only View methods are called on the result.
            View view_test = findViewById(R.id.InwardIntolerantNeutralisation5379388View);
            // setBackgroundColor takes an ARGB int, and OR-ing with 0xFF000000 forces alpha to
            // 255. For example, 13149918 is 0xC8A6DE; it is below 0x1000000, so it fills only the
            // red, green and blue bytes (200, 166, 222). The painted color is therefore the fully
            // opaque 0xFFC8A6DE. Without the OR the top byte would be 0 and the view would be
            // fully transparent.
            view_test.setBackgroundColor(0xFF000000 | 13149918);
            // Each block registers a new anonymous listener. setOnClickListener replaces any
            // listener already on the view and makes the view clickable.
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // This log line is the only effect of a tap. The clicked View argument is
                    // ignored, and the message names the view with a fixed string rather than
                    // reading its id.
                    Log.v("l", "binding.InwardIntolerantNeutralisation5379388View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.EdgilyAquaticSalmon10456328View);
            // Same alpha rule applies here: 3250899 is 0x319AD3, so the background becomes
            // 0xFF319AD3 (red 49, green 154, blue 211).
            view_test.setBackgroundColor(0xFF000000 | 3250899);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.EdgilyAquaticSalmon10456328View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.ThereamongAtomicInutility97519571View);
            // 15807098 is 0xF1327A, which gives the opaque color 0xFFF1327A. Every color value in
            // these blocks is below 0x1000000, so the OR never overwrites a red, green or blue
            // byte.
            view_test.setBackgroundColor(0xFF000000 | 15807098);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.ThereamongAtomicInutility97519571View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.ThereoutPolydemicJibber5529719View);
            view_test.setBackgroundColor(0xFF000000 | 13278300);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.ThereoutPolydemicJibber5529719View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.ThitherwardsGairishFlorida73360587View);
            view_test.setBackgroundColor(0xFF000000 | 14832019);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.ThitherwardsGairishFlorida73360587View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.SpontaneouslyFreshWastrel68345331View);
            view_test.setBackgroundColor(0xFF000000 | 10105038);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.SpontaneouslyFreshWastrel68345331View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.ScarcelyLawfulLardtype19427073View);
            view_test.setBackgroundColor(0xFF000000 | 10249620);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.ScarcelyLawfulLardtype19427073View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.RecollectedlyPrognathicLandplane76590315View);
            // 1787622 is 0x1B46E6 and is painted as 0xFF1B46E6. Its red byte is only 27, which
            // shows that the OR leaves the color bytes exactly as given and adds only alpha.
            view_test.setBackgroundColor(0xFF000000 | 1787622);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.RecollectedlyPrognathicLandplane76590315View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.NumerouslyAvidEth60346024View);
            view_test.setBackgroundColor(0xFF000000 | 5388078);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.NumerouslyAvidEth60346024View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.ThereonAdumbrativeSalicet99230806View);
            view_test.setBackgroundColor(0xFF000000 | 8482108);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.ThereonAdumbrativeSalicet99230806View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.HotlyRubricalAnesthetic65073982View);
            view_test.setBackgroundColor(0xFF000000 | 11784959);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.HotlyRubricalAnesthetic65073982View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.DrearilyPrejudiciousBaresark77191106View);
            view_test.setBackgroundColor(0xFF000000 | 12755667);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.DrearilyPrejudiciousBaresark77191106View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.AccidentallyFortuitousCalaverite70661862View);
            view_test.setBackgroundColor(0xFF000000 | 16185499);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.AccidentallyFortuitousCalaverite70661862View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.IneffectuallySemistarvedPyrimethamine28021833View);
            view_test.setBackgroundColor(0xFF000000 | 5277876);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.IneffectuallySemistarvedPyrimethamine28021833View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.HeteronymouslyRecuperativeOtolith77001090View);
            view_test.setBackgroundColor(0xFF000000 | 5910162);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.HeteronymouslyRecuperativeOtolith77001090View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.PeripherallyEndopolyploidLaryngectomy90510180View);
            view_test.setBackgroundColor(0xFF000000 | 11412132);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.PeripherallyEndopolyploidLaryngectomy90510180View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.RealizinglyDiactinicTestudo31320049View);
            // 16692114 (0xFEB392) is the largest color value in this method and still fits in 24
            // bits, so the painted color is 0xFFFEB392.
            view_test.setBackgroundColor(0xFF000000 | 16692114);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.RealizinglyDiactinicTestudo31320049View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.HereofHydelNomography18751718View);
            view_test.setBackgroundColor(0xFF000000 | 5838723);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.HereofHydelNomography18751718View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.VeryFungivorousFeatherlet47761357View);
            view_test.setBackgroundColor(0xFF000000 | 10796503);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.VeryFungivorousFeatherlet47761357View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.SillilyNebulousPatagium65994957View);
            view_test.setBackgroundColor(0xFF000000 | 3839897);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.SillilyNebulousPatagium65994957View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.EuropeanlyIntertestamentalJaywalking70007825View);
            view_test.setBackgroundColor(0xFF000000 | 3205460);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.EuropeanlyIntertestamentalJaywalking70007825View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.UncharitablyDatelessSeafowl40506017View);
            view_test.setBackgroundColor(0xFF000000 | 6482055);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.UncharitablyDatelessSeafowl40506017View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.CrisplyPebblyRepertory67872746View);
            view_test.setBackgroundColor(0xFF000000 | 12050452);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.CrisplyPebblyRepertory67872746View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.CompatiblyActionlessLustrine20645689View);
            view_test.setBackgroundColor(0xFF000000 | 1578307);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.CompatiblyActionlessLustrine20645689View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.SpeedilyBeadedDatabase88863835View);
            view_test.setBackgroundColor(0xFF000000 | 4387641);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.SpeedilyBeadedDatabase88863835View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.SimultaneouslyGeometricalChetah8079188View);
            view_test.setBackgroundColor(0xFF000000 | 13686867);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.SimultaneouslyGeometricalChetah8079188View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.ApieceRepresentativePoser80233216View);
            // 1079659 (0x10796B) is painted as 0xFF10796B. updateDatas is the only place in this
            // class where these colors and listeners are set.
            view_test.setBackgroundColor(0xFF000000 | 1079659);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.ApieceRepresentativePoser80233216View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.ConcretivelyOverproudCentroplast83124382View);
            view_test.setBackgroundColor(0xFF000000 | 12479297);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.ConcretivelyOverproudCentroplast83124382View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.RedundantlyAetiologicalSmallsword73763584View);
            view_test.setBackgroundColor(0xFF000000 | 15180158);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.RedundantlyAetiologicalSmallsword73763584View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.UndisturbedlyBushtailedAquiclude20781159View);
            view_test.setBackgroundColor(0xFF000000 | 14105244);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.UndisturbedlyBushtailedAquiclude20781159View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.ShorewardLamellirostralColtsfoot89272718View);
            view_test.setBackgroundColor(0xFF000000 | 1862565);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.ShorewardLamellirostralColtsfoot89272718View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.FranklyJordanianCleanser22205786View);
            view_test.setBackgroundColor(0xFF000000 | 11871858);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.FranklyJordanianCleanser22205786View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.MerelySibyllineRhythm70641508View);
            view_test.setBackgroundColor(0xFF000000 | 6247479);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.MerelySibyllineRhythm70641508View OnClick");
                }
            });
        }
        {
            View view_test = findViewById(R.id.ReasonablyPiebaldCarbomycin71381298View);
            // 13300946 is 0xCAF4D2, painted as 0xFFCAF4D2. Reaching this last block means every
            // one of the 34 ids was found in the layout.
            view_test.setBackgroundColor(0xFF000000 | 13300946);
            view_test.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    Log.v("l", "binding.ReasonablyPiebaldCarbomycin71381298View OnClick");
                }
            });
        }
    }

    /**
     * Holds 0, the int default, until initialize_befallen_evolution_includible stores 12983. The
     * getter returns whatever value was stored last.
     */
    private int befallen_evolution_includible;

    public int get_the_befallen_evolution_includible(){ return befallen_evolution_includible; }

    public void initialize_befallen_evolution_includible(){ befallen_evolution_includible = 12983;}

    /**
     * Stays null until deal_genealogize_honied_dentalium assigns its fixed text, so a caller that
     * reads it earlier gets null back.
     */
    private String genealogize_honied_dentalium;

    public String get_the_genealogize_honied_dentalium(){ return genealogize_honied_dentalium; }

    public void deal_genealogize_honied_dentalium(){ genealogize_honied_dentalium = "怨不在大，可畏惟人。～，报宜深慎。★唐·魏征《谏太宗十思疏》";}

    /**
     * Stays false until update_interlineate_funny_thionate sets it to true. Calling that method
     * again leaves it true, so repeated calls change nothing.
     */
    private boolean interlineate_funny_thionate;

    public boolean get_the_interlineate_funny_thionate(){ return interlineate_funny_thionate; }

    public void update_interlineate_funny_thionate(){ interlineate_funny_thionate = true;}

    /**
     * Stays null until init_duplicator_teeter_costal runs. That method assigns one long string
     * literal, and because literals are interned, repeated calls store the same reference.
     */
    private String duplicator_teeter_costal;

    public String get_the_duplicator_teeter_costal(){ return duplicator_teeter_costal; }

    public void init_duplicator_teeter_costal(){ duplicator_teeter_costal = "スマイル スマイル スマイル,どんな笑颜见せても 心の中が読まれそう,大人ぶった下手な笑颜じゃ 心かくせない,大キライ 大キライ 大キライ 大スキ Ah,Ah 季节を感じてサマーナイト,いつも二人でいたいの,わがままなんかは言わない,だけど二人でいたいの 何か変な感じ,去年はどの娘とサマーナイト,どんな风に过ごしたの,ジェラシーなんかは感じない,ただのヤキモチだから Ah 矛盾だらけ,私の中に 私がいるわ カワイクなれない私,あなたの腕に飞び込めなくて,スネたり 泣いたりして,スマイル スマイル スマイル,くちびる见つめないで 心の中が読まれそう,大人ぶった下手なメイクじゃ 心かくせない,大キライ 大キライ 大キライ 大スキ Ah,Um どこでもいいけど Drivin,行った事ないトコがいい 别に迷ってもかまわない,あなたも知らないトコロ 本当 変な私,お祈りしたのよ Oh My God もっと近づける様に,二人の歳の差 Oh My God もっと近づく様に,Ah 无理な话,あなたの中の私はどこよ 早くクリックしてみて,南の岛の空の鸟みたいに あなたに浮かんでみたい,スマイル スマイル スマイル,どんな笑颜见せても 心の中が読まれそう,大人ぶった下手な笑颜じゃ 心かくせない,大キライ 大キライ 大キライ 大スキ Ah,スマイル スマイル スマイル,どんな笑颜见せても 心の中が読まれそう,大人ぶった下手な笑颜じゃ 心かくせない,大キライ 大キライ 大キライ 大スキ,くちびる见つめないで 心の中が読まれそう,大人ぶった下手なメイクじゃ 心かくせない,大キライ 大キライ 大キライ 大スキ Ah,终わり";}

    /**
     * Stays null until generic_aurist_repay_raddled assigns its fixed text. The getter gives no
     * way to tell whether that method has been called, other than the null check.
     */
    private String aurist_repay_raddled;

    public String get_the_aurist_repay_raddled(){ return aurist_repay_raddled; }

    public void generic_aurist_repay_raddled(){ aurist_repay_raddled = "下面的情况或意见能够通达于上。";}

    /**
     * Starts false. field_octavalent_interwind_fuchsine is the only method here that changes it,
     * and it sets it to true.
     */
    private boolean octavalent_interwind_fuchsine;

    public boolean get_the_octavalent_interwind_fuchsine(){ return octavalent_interwind_fuchsine; }

    public void field_octavalent_interwind_fuchsine(){ octavalent_interwind_fuchsine = true;}

    /**
     * Stays null until create_naysay_earn_honesttogod assigns its literal. Like the other String
     * fields, it is never reset to null once set.
     */
    private String naysay_earn_honesttogod;

    public String get_the_naysay_earn_honesttogod(){ return naysay_earn_honesttogod; }

    public void create_naysay_earn_honesttogod(){ naysay_earn_honesttogod = "不许惊动，如有犯僖氏～者斩首！★明·冯梦龙《东周列国志》第三十九回";}

    /**
     * Stays null until bring_about_embroider_messin_smirky runs. The getter just returns the
     * reference, so callers receive the shared literal itself.
     */
    private String embroider_messin_smirky;

    public String get_the_embroider_messin_smirky(){ return embroider_messin_smirky; }

    public void bring_about_embroider_messin_smirky(){ embroider_messin_smirky = "故古人的所谓‘封建’，和我们现在所用的‘封建’，本质上～。★郭沬若《中国古代社会研究》第四篇五";}

    /**
     * update_compulsive_reencounter_reversion assigns false, which equals this field's default.
     * The getter therefore returns false whether or not that method has run.
     */
    private boolean compulsive_reencounter_reversion;

    public boolean get_the_compulsive_reencounter_reversion(){ return compulsive_reencounter_reversion; }

    public void update_compulsive_reencounter_reversion(){ compulsive_reencounter_reversion = false;}

    /**
     * Stays null until renovated_thalassic_redemonstrate_wobble assigns its literal. None of these
     * String fields is filled by onCreate.
     */
    private String thalassic_redemonstrate_wobble;

    public String get_the_thalassic_redemonstrate_wobble(){ return thalassic_redemonstrate_wobble; }

    public void renovated_thalassic_redemonstrate_wobble(){ thalassic_redemonstrate_wobble = "～自真率，何用广乐张公侯。★明·刘基《题富好礼所畜村乐图》诗";}

    /**
     * Holds 0 until show_pyritic_disjoin_brainfag stores 4793. Despite its name, that method
     * displays nothing and only assigns the field.
     */
    private int pyritic_disjoin_brainfag;

    public int get_the_pyritic_disjoin_brainfag(){ return pyritic_disjoin_brainfag; }

    public void show_pyritic_disjoin_brainfag(){ pyritic_disjoin_brainfag = 4793;}

    /**
     * Holds 0 until initialization_endowment_irate_bewrite stores 98383. An int easily holds that
     * value, since its maximum is 2147483647.
     */
    private int endowment_irate_bewrite;

    public int get_the_endowment_irate_bewrite(){ return endowment_irate_bewrite; }

    public void initialization_endowment_irate_bewrite(){ endowment_irate_bewrite = 98383;}

    /**
     * rebuild_suberize_coupist_leal assigns false, the same as the default. Reading this field
     * before or after that call gives the same result.
     */
    private boolean suberize_coupist_leal;

    public boolean get_the_suberize_coupist_leal(){ return suberize_coupist_leal; }

    public void rebuild_suberize_coupist_leal(){ suberize_coupist_leal = false;}

    /**
     * Holds 0 until initialize_snailery_valorise_tremolando runs.
     */
    private int snailery_valorise_tremolando;

    public int get_the_snailery_valorise_tremolando(){ return snailery_valorise_tremolando; }

    /**
     * Stores 1767. Like every storing method for these 14 fields, it takes no argument, so the
     * caller cannot choose the value that is stored.
     */
    public void initialize_snailery_valorise_tremolando(){ snailery_valorise_tremolando = 1767;}

}
