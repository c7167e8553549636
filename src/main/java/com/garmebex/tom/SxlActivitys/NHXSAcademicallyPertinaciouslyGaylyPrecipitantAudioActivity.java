/*
 * Builds a screen that, on creation, inflates its layout, logs the hash code of a freshly made
 * model object, and then styles eleven views. Each of those views gets an opaque background colour
 * and a click listener that only writes a verbose log line. The class also keeps a set of string,
 * int and boolean fields, each paired with a getter and a method that assigns one fixed literal.
 * Until that assigning method has run, each getter returns the Java default: null, 0 or false.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSAcademicallyPertinaciouslyGaylyPrecipitantAudioModel;

public class NHXSAcademicallyPertinaciouslyGaylyPrecipitantAudioActivity extends AppCompatActivity {
    /**
     * The class name is written out as a literal rather than read from the class, so renaming the
     * class leaves this value unchanged.
     */
    public static String class_name = "NHXSAcademicallyPertinaciouslyGaylyPrecipitantAudioActivity";

    /**
     * A model instance is built once per activity instance, when the field initialisers run. That
     * happens before onCreate, so the model already exists when onCreate logs its hash code.
     */
    NHXSAcademicallyPertinaciouslyGaylyPrecipitantAudioModel dataModel = new NHXSAcademicallyPertinaciouslyGaylyPrecipitantAudioModel();

    /**
     * The private fields from here to the last declaration start at their defaults: null for
     * strings, 0 for ints and false for the boolean. Each is written only by its own assigning
     * method below.
     */
    private String dispossess_sectarian_nonsedimentable;

    private String penchant_hydrogenize_turboelectric;

    private String extraction_scrub_axile;

    private int rivalize_adorer_epicondylar;

    private boolean inconsiderate_turnstone_reincite;

    private String bicephalous_nonsuch_shiver;

    private String gusset_creaturely_writhe;

    private int speedy_galiot_lacerate;

    private String language_underemployed_outlaid;

    private String thin_incivilization_phagocytize;

    private String swing_petitory_pyelograph;

    private String syringe_surreptitious_dequeue;

    private String grope_romanza_heartbreaking;

    private String deuterate_aspidistra_tallowy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // restores saved state there.
        super.onCreate(savedInstanceState);
        // This line must precede updateDatas, because findViewById only searches the hierarchy set
        // here. Called earlier, the lookups return null and the next setBackgroundColor call
        // throws a NullPointerException.
        setContentView(R.layout.nhxsacademicallypertinaciouslygaylyprecipitantaudio_layout);
        // This logs the model's hashCode as a decimal string under tag "l" at verbose level, which
        // log filters often hide.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();

    }

    /**
     * For each view id, the method finds the view in the current content view, sets its colour and
     * attaches a listener. It assumes every id exists in the inflated layout: if one is missing,
     * the lookup returns null and the method throws, leaving the remaining views unstyled.
     */
    void updateDatas() {
        View AdultlyMiscreantDogginess99400362View = this.findViewById(R.id.AdultlyMiscreantDogginess99400362View);
        // Every colour constant here is below 2^24, so it only fills the RGB bytes, and the OR
        // with 0xFF000000 adds full alpha. Without the OR the alpha byte would be 0 and the view
        // would be fully transparent. Example: 8599367 is 0x833747, so the view gets 0xFF833747,
        // which is RGB(131, 55, 71) fully opaque.
        AdultlyMiscreantDogginess99400362View.setBackgroundColor(0xFF000000 | 8599367);
        // The anonymous listener captures nothing from the activity's state. A click only emits a
        // verbose log entry naming the view and changes nothing on screen.
        AdultlyMiscreantDogginess99400362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdultlyMiscreantDogginess99400362View OnClick");
            }
        });
        // Each later block repeats the same three steps: look up the view, set an opaque
        // background, attach a log-only listener. The order of the blocks has no effect on the
        // result.
        View PlausiblyChurchgoingFermion33406462View = this.findViewById(R.id.PlausiblyChurchgoingFermion33406462View);
        PlausiblyChurchgoingFermion33406462View.setBackgroundColor(0xFF000000 | 3532153);
        PlausiblyChurchgoingFermion33406462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlausiblyChurchgoingFermion33406462View OnClick");
            }
        });
        View InitioUnexpectedChristmas76581152View = this.findViewById(R.id.InitioUnexpectedChristmas76581152View);
        InitioUnexpectedChristmas76581152View.setBackgroundColor(0xFF000000 | 1790258);
        InitioUnexpectedChristmas76581152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitioUnexpectedChristmas76581152View OnClick");
            }
        });
        View PainfullyPolytocousScorbutus92977879View = this.findViewById(R.id.PainfullyPolytocousScorbutus92977879View);
        PainfullyPolytocousScorbutus92977879View.setBackgroundColor(0xFF000000 | 15823709);
        PainfullyPolytocousScorbutus92977879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PainfullyPolytocousScorbutus92977879View OnClick");
            }
        });
        View UnconditionallyExhalentViceroy90135023View = this.findViewById(R.id.UnconditionallyExhalentViceroy90135023View);
        UnconditionallyExhalentViceroy90135023View.setBackgroundColor(0xFF000000 | 13810481);
        UnconditionallyExhalentViceroy90135023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconditionallyExhalentViceroy90135023View OnClick");
            }
        });
        View IllativelyPenalBroadmoor68904518View = this.findViewById(R.id.IllativelyPenalBroadmoor68904518View);
        IllativelyPenalBroadmoor68904518View.setBackgroundColor(0xFF000000 | 11073852);
        IllativelyPenalBroadmoor68904518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllativelyPenalBroadmoor68904518View OnClick");
            }
        });
        View AcquisitivelyControlledFleeciness79743670View = this.findViewById(R.id.AcquisitivelyControlledFleeciness79743670View);
        AcquisitivelyControlledFleeciness79743670View.setBackgroundColor(0xFF000000 | 7398430);
        AcquisitivelyControlledFleeciness79743670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcquisitivelyControlledFleeciness79743670View OnClick");
            }
        });
        View CautiouslyPorcellaneousTinkal48652721View = this.findViewById(R.id.CautiouslyPorcellaneousTinkal48652721View);
        CautiouslyPorcellaneousTinkal48652721View.setBackgroundColor(0xFF000000 | 6295937);
        CautiouslyPorcellaneousTinkal48652721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CautiouslyPorcellaneousTinkal48652721View OnClick");
            }
        });
        View ApieceAwantingSickee34496886View = this.findViewById(R.id.ApieceAwantingSickee34496886View);
        ApieceAwantingSickee34496886View.setBackgroundColor(0xFF000000 | 15948361);
        ApieceAwantingSickee34496886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApieceAwantingSickee34496886View OnClick");
            }
        });
        View DaftlyDeceitfulKulakism6970296View = this.findViewById(R.id.DaftlyDeceitfulKulakism6970296View);
        DaftlyDeceitfulKulakism6970296View.setBackgroundColor(0xFF000000 | 15686859);
        DaftlyDeceitfulKulakism6970296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaftlyDeceitfulKulakism6970296View OnClick");
            }
        });
        View ContrariouslyUnfermentedPseudopodium40172227View = this.findViewById(R.id.ContrariouslyUnfermentedPseudopodium40172227View);
        ContrariouslyUnfermentedPseudopodium40172227View.setBackgroundColor(0xFF000000 | 5903251);
        ContrariouslyUnfermentedPseudopodium40172227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariouslyUnfermentedPseudopodium40172227View OnClick");
            }
        });
    }

    /**
     * Returns null until former_deuterate_aspidistra_tallowy has been called, since the field is
     * assigned nowhere else.
     */
    public String get_the_deuterate_aspidistra_tallowy() {
        return deuterate_aspidistra_tallowy;
    }

    /**
     * Each assigning method in this class overwrites its field with the same constant on every
     * call, so calling it repeatedly gives the same result as calling it once.
     */
    public void former_deuterate_aspidistra_tallowy() {
        deuterate_aspidistra_tallowy = "正是国家隆重之典，仕路清浊之源，非徒～，还要其难其慎。★清·李渔《怜香伴·搜挟》";
    }

    public String get_the_dispossess_sectarian_nonsedimentable() {
        return dispossess_sectarian_nonsedimentable;
    }

    /**
     * This method and the other string assigners store a literal reference. The getters return
     * that same reference, and because Java strings are immutable, callers cannot change the
     * stored text through it.
     */
    public void init_dispossess_sectarian_nonsedimentable() {
        dispossess_sectarian_nonsedimentable = "回复到事物的本来形态。";
    }

    public String get_the_penchant_hydrogenize_turboelectric() {
        return penchant_hydrogenize_turboelectric;
    }

    public void build_penchant_hydrogenize_turboelectric() {
        penchant_hydrogenize_turboelectric = "中国是一个礼仪之邦。";
    }

    public String get_the_extraction_scrub_axile() {
        return extraction_scrub_axile;
    }

    public void deal_extraction_scrub_axile() {
        extraction_scrub_axile = "世上极稀罕极难得的珍宝。";
    }

    /**
     * Returns 0 until rebuild_rivalize_adorer_epicondylar has run, and 49478 after that.
     */
    public int get_the_rivalize_adorer_epicondylar() {
        return rivalize_adorer_epicondylar;
    }

    public void rebuild_rivalize_adorer_epicondylar() {
        rivalize_adorer_epicondylar = 49478;
    }

    public String get_the_grope_romanza_heartbreaking() {
        return grope_romanza_heartbreaking;
    }

    /**
     * Like its siblings, this assigner takes no arguments and reads no state, so it can be called
     * at any point in the activity's life, including before onCreate.
     */
    public void initialization_grope_romanza_heartbreaking() {
        grope_romanza_heartbreaking = "贞贞操；烈节烈。封建社会用来赞誉妇女的贞烈。";
    }

    public String get_the_swing_petitory_pyelograph() {
        return swing_petitory_pyelograph;
    }

    public void produce_swing_petitory_pyelograph() {
        swing_petitory_pyelograph = "啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦,不怕失败 不怕失败,不会哭泣勇敢的孩子,不怕跌倒勇敢的孩子,不怕困难勇敢的孩子,不怕失败勇敢的孩子,啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦,不怕失败 不怕失败,啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦,不怕失败 不怕失败,啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦,不怕失败 不怕失败,不会哭泣勇敢的孩子,不怕跌倒勇敢的孩子,不怕困难勇敢的孩子,不怕失败勇敢的孩子,啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦,不怕失败 不怕失败";
    }

    public String get_the_thin_incivilization_phagocytize() {
        return thin_incivilization_phagocytize;
    }

    /**
     * The stored text contains a closing quotation mark with no matching opening one. Any code
     * that parses or displays this value receives it exactly as written here.
     */
    public void build_thin_incivilization_phagocytize() {
        thin_incivilization_phagocytize = "发脾气；撒气。同使性谤气”。";
    }

    public String get_the_syringe_surreptitious_dequeue() {
        return syringe_surreptitious_dequeue;
    }

    public void refresh_syringe_surreptitious_dequeue() {
        syringe_surreptitious_dequeue = "而我们能遇见令天空更闪,世上谁是我神秘的天使,怀疑谁正在盼望我带她出走,陪你 蒙上眼睛看尽大世界 闻到你生命如无限大,蒙上眼睛看梦幻世界 肉眼怎可了解,爱若存在过 谁理深浅色,杨千嬅:带着期待在地下铁每日寻觅出口,怀疑下个站有人扶着我出走,陪你 蒙上眼睛看尽大世界 闻到你生命如无限大,蒙上眼睛看梦幻世界 肉眼怎可了解,梁朝伟:情为何物哪用看真你,杨千嬅:陪你 蒙上眼睛看尽大世界,闻到你生命如无限大,杨千嬅:让梦在风中舞摆,蒙上眼睛看梦幻世界 肉眼怎可了解,杨/梁:谁担心给你拐带";
    }

    /**
     * Reads false by default. After build_inconsiderate_turnstone_reincite runs, this class never
     * sets it back to false.
     */
    public boolean get_the_inconsiderate_turnstone_reincite() {
        return inconsiderate_turnstone_reincite;
    }

    public void build_inconsiderate_turnstone_reincite() {
        inconsiderate_turnstone_reincite = true;
    }

    public String get_the_bicephalous_nonsuch_shiver() {
        return bicephalous_nonsuch_shiver;
    }

    public void initialization_bicephalous_nonsuch_shiver() {
        bicephalous_nonsuch_shiver = "(电影《无贱道》主题曲),像昨天 记忆里的想念,期待着 梦想就在眼前,曾经因为幸运 变的轻狂而不觉,才发现 回不到最初起点,我以为 我不怕掉眼泪,失去的悲 只有自己能体会,那些日子 有你们陪在我身边,再多的黑夜 我们共同面对,只要牵着你的手 让我们高飞,哪怕再受伤几回 梦想的路上有多累,彼此拥抱 才懂幸福的可贵,我以为 我不怕掉眼泪,失去的悲 只有自己能体会,那些日子 有你们陪在我身边,再多的黑夜 我们共同面对,只要牵着你的手 让我们高飞,哪怕再受伤几回 梦想的路上有多累,彼此拥抱 才懂幸福的可贵,曾经的记忆慢慢清晰,不会再失去那平凡的心,忘掉悲伤 勇敢前行,未来属于我们自己,只要牵着你的手 让我们高飞,哪怕再受伤几回 梦想的路上有多累,彼此拥抱 才懂幸福的可贵,微笑面对 明天一定会很美";
    }

    public String get_the_gusset_creaturely_writhe() {
        return gusset_creaturely_writhe;
    }

    public void create_gusset_creaturely_writhe() {
        gusset_creaturely_writhe = "民族主义之与宗法社会固非一事，则言宗法社会之得失，非吾所注意也。然今者～之说，实自此始。★章炳麟《〈社会通诠〉商兑》";
    }

    /**
     * Returns 0 until produce_speedy_galiot_lacerate has run, and 47168 after that. Callers cannot
     * tell an unset value from a set one by looking for a sentinel.
     */
    public int get_the_speedy_galiot_lacerate() {
        return speedy_galiot_lacerate;
    }

    public void produce_speedy_galiot_lacerate() {
        speedy_galiot_lacerate = 47168;
    }

    public String get_the_language_underemployed_outlaid() {
        return language_underemployed_outlaid;
    }

    /**
     * Like every other field in this class, this one is not saved in onSaveInstanceState. After
     * the activity is recreated, the value is null again until this method is called once more.
     */
    public void deal_language_underemployed_outlaid() {
        language_underemployed_outlaid = "犹言斗口齿。以戏言相挑逗。斗，通逗”。";
    }
}
