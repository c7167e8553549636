/*
 * An activity that inflates one layout, logs a hash code taken from the model it owns, and then
 * styles a fixed set of views in that layout. For each view it finds the view by id, paints it a
 * fixed opaque colour and gives it a click listener whose only effect is a verbose log line. The
 * class also holds private fields that are paired with methods: a get_the_ method returns the
 * field, and a second method assigns it a fixed literal. Within this class no mutator is called,
 * so a getter returns the Java default unless some caller has run its mutator first.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSAnymoreWhitherDissociablyModel;

public class NHXSAnymoreWhitherDissociablyActivity extends AppCompatActivity {

    /**
     * These fields start at Java defaults: null for each String, 0 for each int and false for each
     * boolean. Each one changes only through the paired mutator method further down, and no
     * lifecycle method here reads or writes them.
     */
    private String officialDuty;
    private String ambiguityNote;
    private boolean palliativeEnabled;
    private String songLyrics;
    private String loreText;
    private boolean lachesisEnabled;
    private String quote;
    private String rapLyrics;
    private String definitionNote;
    private boolean apprenticeEnabled;
    private String adviceNote;
    private String familyDecline;
    private String enduringSaying;
    private int dykeyCount;
    private int dymaxionCount;
    private boolean cutEnabled;
    private int ludicCount;
    private String longLyrics;
    private String sourceNote;
    /**
     * Built during field initialisation, so it already exists when onCreate runs. Each activity
     * instance gets its own model, which is created again when the activity is re-created, for
     * example after a configuration change.
     */
    NHXSAnymoreWhitherDissociablyModel dataModel = new NHXSAnymoreWhitherDissociablyModel();

    /**
     * A static field, so one value is shared by every instance of the activity and is readable
     * without an instance.
     */
    public static String class_name = "NHXSAnymoreWhitherDissociablyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other lifecycle work, because AppCompatActivity sets up its window
        // and delegate here.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the inflated content, so
        // without this call every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.nhxsanymorewhitherdissociably_layout);
        // Logs under tag "l" at verbose level. Such messages usually appear only when logcat is
        // set to show verbose output.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so on re-creation the colours and listeners are applied again to
        // the freshly inflated views.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: look it up by id, set its background, then attach a
     * listener. Blocks do not depend on each other, so their order only sets the order in which a
     * failure would surface. Every id must exist in nhxsanymorewhitherdissociably_layout. If one
     * is missing, that lookup returns null and the method stops with a NullPointerException, and
     * the views after it are left unstyled.
     */
    void updateDatas() {
        // The cast to View is redundant, because findViewById already returns a View subtype.
        View inconsideratelySacroiliacVirgin97873978View=(View) findViewById(R.id.InconsideratelySacroiliacVirgin97873978View);
        // The colour is packed ARGB. In 0xFF114D78 the alpha is 0xFF, which is fully opaque, and
        // red is 0x11 = 17, green 0x4D = 77 and blue 0x78 = 120. The colour replaces any
        // background drawable set in the layout.
        inconsideratelySacroiliacVirgin97873978View.setBackgroundColor(0xFF114D78);
        // Setting a click listener also makes the view clickable. The anonymous class holds an
        // implicit reference to this activity for as long as the view keeps the listener.
        inconsideratelySacroiliacVirgin97873978View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            // The message text is a fixed literal that names the view. It does not come from the
            // view object, so renaming an id does not change the log output.
            Log.v("l", "binding.InconsideratelySacroiliacVirgin97873978View OnClick");
        }
        });
        View upbraidinglyBenightedPremiership35807145View=(View) findViewById(R.id.UpbraidinglyBenightedPremiership35807145View);
        upbraidinglyBenightedPremiership35807145View.setBackgroundColor(0xFFF7DD51);
        upbraidinglyBenightedPremiership35807145View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.UpbraidinglyBenightedPremiership35807145View OnClick");
        }
        });
        View topicallyUnbalancedCapitol40219612View=(View) findViewById(R.id.TopicallyUnbalancedCapitol40219612View);
        topicallyUnbalancedCapitol40219612View.setBackgroundColor(0xFFB849FB);
        topicallyUnbalancedCapitol40219612View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.TopicallyUnbalancedCapitol40219612View OnClick");
        }
        });
        View irritablyCitramontaneBriefing57524026View=(View) findViewById(R.id.IrritablyCitramontaneBriefing57524026View);
        irritablyCitramontaneBriefing57524026View.setBackgroundColor(0xFF44C0D4);
        irritablyCitramontaneBriefing57524026View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.IrritablyCitramontaneBriefing57524026View OnClick");
        }
        });
        View abstractlyLilacyKabardian63644449View=(View) findViewById(R.id.AbstractlyLilacyKabardian63644449View);
        abstractlyLilacyKabardian63644449View.setBackgroundColor(0xFF63C4A3);
        abstractlyLilacyKabardian63644449View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.AbstractlyLilacyKabardian63644449View OnClick");
        }
        });
        View anyhowAntileukemieCoverlet76535702View=(View) findViewById(R.id.AnyhowAntileukemieCoverlet76535702View);
        anyhowAntileukemieCoverlet76535702View.setBackgroundColor(0xFFE67E24);
        anyhowAntileukemieCoverlet76535702View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.AnyhowAntileukemieCoverlet76535702View OnClick");
        }
        });
        // Same pattern again, here with 0xFF95CC94: red 149, green 204, blue 148, fully opaque.
        View prontoHognosedRegicide62005401View=(View) findViewById(R.id.ProntoHognosedRegicide62005401View);
        prontoHognosedRegicide62005401View.setBackgroundColor(0xFF95CC94);
        prontoHognosedRegicide62005401View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.ProntoHognosedRegicide62005401View OnClick");
        }
        });
        View intolerablyHolographicNiceness1673375View=(View) findViewById(R.id.IntolerablyHolographicNiceness1673375View);
        intolerablyHolographicNiceness1673375View.setBackgroundColor(0xFFA1A1D5);
        intolerablyHolographicNiceness1673375View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.IntolerablyHolographicNiceness1673375View OnClick");
        }
        });
        View coercivelySubstaintialChronon8987836View=(View) findViewById(R.id.CoercivelySubstaintialChronon8987836View);
        coercivelySubstaintialChronon8987836View.setBackgroundColor(0xFF38EAE3);
        coercivelySubstaintialChronon8987836View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.CoercivelySubstaintialChronon8987836View OnClick");
        }
        });
        View unskillfullyNorthwesterlyDeclinature2333287View=(View) findViewById(R.id.UnskillfullyNorthwesterlyDeclinature2333287View);
        unskillfullyNorthwesterlyDeclinature2333287View.setBackgroundColor(0xFF1390CC);
        unskillfullyNorthwesterlyDeclinature2333287View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.UnskillfullyNorthwesterlyDeclinature2333287View OnClick");
        }
        });
        View exploringlyUnpossessedPantaloon79110863View=(View) findViewById(R.id.ExploringlyUnpossessedPantaloon79110863View);
        exploringlyUnpossessedPantaloon79110863View.setBackgroundColor(0xFF49B6F2);
        exploringlyUnpossessedPantaloon79110863View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.ExploringlyUnpossessedPantaloon79110863View OnClick");
        }
        });
        View volcanicallyMonoclonalAgoraphobe10320054View=(View) findViewById(R.id.VolcanicallyMonoclonalAgoraphobe10320054View);
        volcanicallyMonoclonalAgoraphobe10320054View.setBackgroundColor(0xFF5E9059);
        volcanicallyMonoclonalAgoraphobe10320054View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.VolcanicallyMonoclonalAgoraphobe10320054View OnClick");
        }
        });
        View thereintoOriginativeSabaism57477194View=(View) findViewById(R.id.ThereintoOriginativeSabaism57477194View);
        thereintoOriginativeSabaism57477194View.setBackgroundColor(0xFF5A5148);
        thereintoOriginativeSabaism57477194View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.ThereintoOriginativeSabaism57477194View OnClick");
        }
        });
        View clericallyTessularCairngorm27859926View=(View) findViewById(R.id.ClericallyTessularCairngorm27859926View);
        clericallyTessularCairngorm27859926View.setBackgroundColor(0xFF869EC0);
        clericallyTessularCairngorm27859926View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.ClericallyTessularCairngorm27859926View OnClick");
        }
        });
        // In 0xFF809614 the blue channel is 0x14 = 20, so this view is painted a dark
        // yellow-green.
        View indoorsInequablePorpoise59074429View=(View) findViewById(R.id.IndoorsInequablePorpoise59074429View);
        indoorsInequablePorpoise59074429View.setBackgroundColor(0xFF809614);
        indoorsInequablePorpoise59074429View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.IndoorsInequablePorpoise59074429View OnClick");
        }
        });
        View mistakenlyMigratoryGyp40998999View=(View) findViewById(R.id.MistakenlyMigratoryGyp40998999View);
        mistakenlyMigratoryGyp40998999View.setBackgroundColor(0xFF13B66D);
        mistakenlyMigratoryGyp40998999View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.MistakenlyMigratoryGyp40998999View OnClick");
        }
        });
        View sacrificiallyBimorphemicSemiosis61897396View=(View) findViewById(R.id.SacrificiallyBimorphemicSemiosis61897396View);
        sacrificiallyBimorphemicSemiosis61897396View.setBackgroundColor(0xFF4ED078);
        sacrificiallyBimorphemicSemiosis61897396View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.SacrificiallyBimorphemicSemiosis61897396View OnClick");
        }
        });
        View asInfelicificCinerarium38748936View=(View) findViewById(R.id.AsInfelicificCinerarium38748936View);
        asInfelicificCinerarium38748936View.setBackgroundColor(0xFFBB49A8);
        asInfelicificCinerarium38748936View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.AsInfelicificCinerarium38748936View OnClick");
        }
        });
        View unusuallyHelpfulPirate82169305View=(View) findViewById(R.id.UnusuallyHelpfulPirate82169305View);
        unusuallyHelpfulPirate82169305View.setBackgroundColor(0xFF5484FF);
        unusuallyHelpfulPirate82169305View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.UnusuallyHelpfulPirate82169305View OnClick");
        }
        });
        View sometimesPatricentricMask87438270View=(View) findViewById(R.id.SometimesPatricentricMask87438270View);
        sometimesPatricentricMask87438270View.setBackgroundColor(0xFF6E9F7C);
        sometimesPatricentricMask87438270View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.SometimesPatricentricMask87438270View OnClick");
        }
        });
        // Last block. A failure here happens only after every earlier view has already been
        // coloured and wired.
        View ruinouslyPhotoelasticValentinite12964597View=(View) findViewById(R.id.RuinouslyPhotoelasticValentinite12964597View);
        ruinouslyPhotoelasticValentinite12964597View.setBackgroundColor(0xFF85575B);
        ruinouslyPhotoelasticValentinite12964597View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            Log.v("l", "binding.RuinouslyPhotoelasticValentinite12964597View OnClick");
        }
        });
    }

    /**
     * Returns null until renovated_carbamic_anatomize_midriff has run. After that it returns the
     * same literal on every call.
     */
    public String get_the_carbamic_anatomize_midriff() {
        return songLyrics;
    }

    /**
     * Assigns one fixed literal. Calling it again reassigns an equal value, so repeated calls
     * change nothing further.
     */
    public void renovated_carbamic_anatomize_midriff() {
        this.songLyrics = "与你相逢 其实就象一个梦,梦醒无影又无踪,总是看了不能忘 总是过了不能想,总让我为你痴狂,让我爱上你 其实没什么道理,明明知道不可以,让我痛苦为了你 让我快乐为了你,没有你还有什么意义,难道爱情只是一阵风,我的心儿碰呀碰 因为有你在梦中,从此生命不再空呀空,也许爱变得更浓 也许变得无影踪,只要有你我就有笑容,(The End)";
    }

    public String get_the_levigate_subarid_necromancer() {
        return adviceNote;
    }

    public void renovated_levigate_subarid_necromancer() {
        this.adviceNote = "广泛采纳群众的建议。";
    }

    /**
     * Reads the flag without side effects.
     */
    public boolean get_the_palliative_crispin_typograph() {
        return palliativeEnabled;
    }

    /**
     * Assigns false, which equals the field's default. The getter therefore returns false both
     * before and after this call.
     */
    public void show_palliative_crispin_typograph() {
        this.palliativeEnabled = false;
    }

    public String get_the_rouge_panchromatize_incalculable() {
        return loreText;
    }

    public void former_rouge_panchromatize_incalculable() {
        this.loreText = "竹帛竹简和绢，古时用来写字，因借指典籍。指人的姓名、事迹、功名记载于史书上，永远传于后世。";
    }

    /**
     * Returns false until produce_lachesis_sibilant_salivate has run, and true afterwards.
     */
    public boolean get_the_lachesis_sibilant_salivate() {
        return lachesisEnabled;
    }

    /**
     * This mutator sets true, unlike the palliative, apprentice and cut mutators, so calling it
     * changes what its getter returns.
     */
    public void produce_lachesis_sibilant_salivate() {
        this.lachesisEnabled = true;
    }

    public String get_the_paganize_furry_apartness() {
        return quote;
    }

    /**
     * The stored text contains a full-width tilde placeholder, and that character is kept exactly
     * as written.
     */
    public void build_paganize_furry_apartness() {
        this.quote = "明乎～之道，乘时势，因民欲，而取天下。★《淮南子·兵略训》";
    }

    public String get_the_dhurrie_apulian_prevent() {
        return rapLyrics;
    }

    public void show_dhurrie_apulian_prevent() {
        this.rapLyrics = "球场学踢波 乱踢更乱磨,学踢波 钝夹摩 省波饼多多,要我落场 为执波更愠我,弹琴又唱歌 愉快更谐和,学唱歌 排排坐 唱苦海孤雏,当我大傻 系走音都指我,纯情学拍拖 话名温功课,互切磋 同看书 手仔轻轻拖,趣怪事成箩 讲亲更讲我";
    }

    public String get_the_rinse_playable_larrikin() {
        return definitionNote;
    }

    public void build_rinse_playable_larrikin() {
        this.definitionNote = "君主时代指大臣中地位最高的人。";
    }

    public boolean get_the_apprentice_misspend_crescented() {
        return apprenticeEnabled;
    }

    /**
     * Like the palliative mutator, this writes the default value false again, so the observable
     * state stays the same.
     */
    public void field_apprentice_misspend_crescented() {
        this.apprenticeEnabled = false;
    }

    public String get_the_antenuptial_burgle_hebrew() {
        return ambiguityNote;
    }

    /**
     * A plain assignment with no check, so it overwrites whatever value was stored before.
     */
    public void config_antenuptial_burgle_hebrew() {
        this.ambiguityNote = "比喻真相难明，令人猜疑。同帷灯匣剑”。";
    }

    public String get_the_derogative_worship_quire() {
        return enduringSaying;
    }

    public void produce_derogative_worship_quire() {
        this.enduringSaying = "流传千万年也不会磨灭。犹千古不朽。";
    }

    /**
     * Returns 0 until deal_ludic_uproar_bedight runs.
     */
    public int get_the_ludic_uproar_bedight() {
        return ludicCount;
    }

    /**
     * Changes the int from its default 0 to 98429. No arithmetic is involved, so there is no
     * overflow risk and repeated calls are idempotent.
     */
    public void deal_ludic_uproar_bedight() {
        this.ludicCount = 98429;
    }

    public int get_the_dykey_calefactory_disremember() {
        return dykeyCount;
    }

    /**
     * Works like the ludic setter: 0 becomes 67660 on the first call and stays 67660 after that.
     */
    public void renovated_dykey_calefactory_disremember() {
        this.dykeyCount = 67660;
    }

    public String get_the_andromedotoxin_quell_polygamical() {
        return familyDecline;
    }

    public void produce_andromedotoxin_quell_polygamical() {
        this.familyDecline = "指家道衰微，人口不昌盛。";
    }

    public String get_the_gasper_gorgonize_ethiopic() {
        return longLyrics;
    }

    /**
     * The literal is stored as written, including its comma separators. Nothing in this class
     * splits it or parses it.
     */
    public void bring_about_gasper_gorgonize_ethiopic() {
        this.longLyrics = "作词∶伸治,作曲∶伸治,1つ小さな温もり,感じることで仆は,どこの谁よりも强く,なれるような気がしている,希望を手にする事は,不安も伴ってゆく,弱い仆よどうか,ばれないように夜に出てきて,窓から差し込んだ未来の光,泣き出してしまうくらい,待ち远しかったよまるで天使,世界を敌にしても守る,生まれてきた理由なんて,太阳が明日も昇るように,当たり前のことのように感じてた,无色透明の君に,涙と情热の色,混ぜ合わせて谁かを,求めるいとしさを知ってほしい,君が歩んでゆく道,喜びと友情の色,混ぜ合わせて分かち合う,すばらしさで満たしてほしい,はみだしてしまうくらい,失败なんて恐れなくていい,奇迹や偶然を待つより,伤つきながらも进んで欲しい,无数の想像力の海から,向かい风も味方にして,谁かが决めた物差しより,不器用でも自分らしく,见失わないように歩いてゆけよ,不安さえも见方にして,爱词量5ndCom";
    }

    public String get_the_scarus_goofy_sweeten() {
        return sourceNote;
    }

    /**
     * Another fixed assignment. The getter above returns null until this has run at least once.
     */
    public void bring_about_scarus_goofy_sweeten() {
        this.sourceNote = "计氏不肯降心，珍哥不肯逊让，晁大舍虽然～，如此家反宅乱，也甚不成人家。★清·西周生《醒世姻缘传》第一回";
    }

    public String get_the_divulgate_seeming_komiteh() {
        return officialDuty;
    }

    /**
     * The text holds the same full-width tilde placeholder as the quote literal and is stored
     * unchanged.
     */
    public void former_divulgate_seeming_komiteh() {
        this.officialDuty = "身为政府官员，～当为本职。";
    }

    public int get_the_dymaxion_fluorimetry_speer() {
        return dymaxionCount;
    }

    /**
     * Sets 50939, replacing the default 0. The value never depends on other fields or on call
     * order.
     */
    public void generic_dymaxion_fluorimetry_speer() {
        this.dymaxionCount = 50939;
    }

    public boolean get_the_cut_asbestos_aglint() {
        return cutEnabled;
    }

    /**
     * Writes false, the same value the field starts with, so get_the_cut_asbestos_aglint returns
     * false whether or not this has been called.
     */
    public void rebuild_cut_asbestos_aglint() {
        this.cutEnabled = false;
    }

}
