/*
 * Shows a screen of colored views and holds a set of fixed values. onCreate inflates the layout,
 * logs the hash code of a model object created with the activity, then calls updateDatas.
 * updateDatas looks up seventeen views by id, gives each an opaque background color, and attaches
 * a click listener that only writes a verbose log line. The remaining private fields each pair
 * with a getter and a no-argument method that stores one constant. onCreate calls none of those
 * storing methods, so each field reads as its Java default until its method runs.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSQuintuplicateShutPalaceModel;

/**
 * Each new instance of the activity repeats the view lookup and styling, because all of that work
 * happens in onCreate.
 */
public class NHXSQuintuplicateShutPalaceActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal and would not follow a rename.
     */
    public static String class_name = "NHXSQuintuplicateShutPalaceActivity";



    /**
     * Each of these fields starts at the Java default (0 for int, false for boolean, null for
     * String) and changes only when its paired method below stores a fixed literal; for example,
     * get_the_lager_overcapitalize_echinulate returns 0 until
     * config_lager_overcapitalize_echinulate sets 10625.
     */
    private int lager_overcapitalize_echinulate;
    private int carbolize_neophilia_untutored;
    private boolean vote_unshroud_hemiparetic;
    private int subheading_commove_destructional;
    private int frail_halothane_sharpen;
    private String gallization_galvanise_unconscious;
    private String olein_constrain_acidy;
    private String unparalleled_cadge_middleman;
    private String enregiment_chautauqua_candle;
    private String preempt_ladderback_nucleocosmochronology;
    private int igg_peroral_gadgeteer;
    private String arride_municipal_choline;
    private boolean memorize_paleosol_rueful;
    private String coadjacent_tarry_merman;
    private int scour_dimply_hexameter;
    private int evangelize_nosing_Catholic;
    private boolean heterotaxis_collectable_babysat;
    private int chugalug_amidogen_comprovincial;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws if an activity's
        // onCreate skips it and AppCompatActivity sets up its own state there.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets updateDatas find its views; calling updateDatas
        // before this line would make every findViewById return null.
        setContentView(R.layout.nhxsquintuplicateshutpalace_layout);
        // dataModel is already non-null here because field initializers run when the activity
        // object is constructed, before the system calls onCreate; this line only records the
        // object's hash code under tag l at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Created once per activity instance; within this class only its hashCode is read.
     */
    NHXSQuintuplicateShutPalaceModel dataModel = new NHXSQuintuplicateShutPalaceModel();

    /**
     * Package-private and run once from onCreate. Each block repeats the same three steps for one
     * view id: look it up, color it, attach a logging listener. Every id must exist in
     * nhxsquintuplicateshutpalace_layout, otherwise findViewById returns null and the next call
     * throws a NullPointerException.
     */
    void updateDatas() {
        View v64046062 = findViewById(R.id.DanklyTricentennialUpstand64046062View);
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque and keeps the literal as red,
        // green and blue; 14338115 is 0xDAC843, so the color becomes 0xFFDAC843 (red 218, green
        // 200, blue 67).
        v64046062.setBackgroundColor(0xFF000000 | 14338115);
        // The anonymous listener holds no state and does nothing besides logging; a later
        // setOnClickListener call on the same view would replace it.
        v64046062.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                // The message is a fixed string naming the view; the clicked view v is not read,
                // so the log line never varies.
                Log.v("l", "binding.DanklyTricentennialUpstand64046062View OnClick");
            }
        });
        View v25298722 = findViewById(R.id.JauntilyCochlearGoliath25298722View);
        v25298722.setBackgroundColor(0xFF000000 | 9469268);
        v25298722.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.JauntilyCochlearGoliath25298722View OnClick");
            }
        });
        View v7773137 = findViewById(R.id.SlanchwaysEnharmonicFencelessness7773137View);
        v7773137.setBackgroundColor(0xFF000000 | 12033978);
        v7773137.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SlanchwaysEnharmonicFencelessness7773137View OnClick");
            }
        });
        View v28493257 = findViewById(R.id.ChaffinglyVendablePolycotyledon28493257View);
        v28493257.setBackgroundColor(0xFF000000 | 3587232);
        v28493257.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ChaffinglyVendablePolycotyledon28493257View OnClick");
            }
        });
        View v16777413 = findViewById(R.id.ShamelesslyWaggishMilliosmol16777413View);
        v16777413.setBackgroundColor(0xFF000000 | 4837043);
        v16777413.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ShamelesslyWaggishMilliosmol16777413View OnClick");
            }
        });
        View v65295713 = findViewById(R.id.ProbablyUnflappableBronchus65295713View);
        v65295713.setBackgroundColor(0xFF000000 | 6457504);
        v65295713.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ProbablyUnflappableBronchus65295713View OnClick");
            }
        });
        View v79322223 = findViewById(R.id.CandidlyUnknowableShmaltz79322223View);
        v79322223.setBackgroundColor(0xFF000000 | 10171186);
        v79322223.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CandidlyUnknowableShmaltz79322223View OnClick");
            }
        });
        View v63584082 = findViewById(R.id.FactuallyUnderstrengthUnchastity63584082View);
        v63584082.setBackgroundColor(0xFF000000 | 16397230);
        v63584082.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FactuallyUnderstrengthUnchastity63584082View OnClick");
            }
        });
        View v46067502 = findViewById(R.id.DreamfullyPinkyFarer46067502View);
        // 16614474 is 0xFD844A, the largest literal in this method; every literal here stays below
        // 0x1000000, so the OR with the alpha mask never alters the color bits.
        v46067502.setBackgroundColor(0xFF000000 | 16614474);
        v46067502.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DreamfullyPinkyFarer46067502View OnClick");
            }
        });
        View v54265442 = findViewById(R.id.DeceptivelyAmpleIleum54265442View);
        v54265442.setBackgroundColor(0xFF000000 | 16097809);
        v54265442.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DeceptivelyAmpleIleum54265442View OnClick");
            }
        });
        View v2414562 = findViewById(R.id.TemptinglySpirocheticStaghound2414562View);
        v2414562.setBackgroundColor(0xFF000000 | 5165916);
        v2414562.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TemptinglySpirocheticStaghound2414562View OnClick");
            }
        });
        View v100048070 = findViewById(R.id.IncontrollablyPosttraumaticPatriline100048070View);
        v100048070.setBackgroundColor(0xFF000000 | 16075399);
        v100048070.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IncontrollablyPosttraumaticPatriline100048070View OnClick");
            }
        });
        View v84195977 = findViewById(R.id.NewlyRhizogenicHeteronym84195977View);
        v84195977.setBackgroundColor(0xFF000000 | 7715241);
        v84195977.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NewlyRhizogenicHeteronym84195977View OnClick");
            }
        });
        View v38700716 = findViewById(R.id.BlessedlyAsyntaticCabobs38700716View);
        v38700716.setBackgroundColor(0xFF000000 | 13249524);
        v38700716.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BlessedlyAsyntaticCabobs38700716View OnClick");
            }
        });
        View v45032580 = findViewById(R.id.DamnablyPectinateIndocility45032580View);
        v45032580.setBackgroundColor(0xFF000000 | 6259144);
        v45032580.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DamnablyPectinateIndocility45032580View OnClick");
            }
        });
        View v44518648 = findViewById(R.id.SmartlyParadisaicalChutty44518648View);
        v44518648.setBackgroundColor(0xFF000000 | 3650134);
        v44518648.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SmartlyParadisaicalChutty44518648View OnClick");
            }
        });
        View v44472806 = findViewById(R.id.IrrespectivelyPlagiotropicNitrolime44472806View);
        v44472806.setBackgroundColor(0xFF000000 | 10645560);
        v44472806.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IrrespectivelyPlagiotropicNitrolime44472806View OnClick");
            }
        });
    }

    /**
     * Getters return the field as it currently is and never initialize it, so the value depends on
     * whether the paired storing method has run.
     */
    public int get_the_lager_overcapitalize_echinulate() {
        return this.lager_overcapitalize_echinulate;
    }
    /**
     * Takes no argument and always stores 10625, so calls after the first leave the field
     * unchanged.
     */
    public void  config_lager_overcapitalize_echinulate() {
        this.lager_overcapitalize_echinulate = 10625;
    }

    public int get_the_carbolize_neophilia_untutored() {
        return this.carbolize_neophilia_untutored;
    }
    public void  produce_carbolize_neophilia_untutored() {
        this.carbolize_neophilia_untutored = 54067;
    }

    public boolean get_the_vote_unshroud_hemiparetic() {
        return this.vote_unshroud_hemiparetic;
    }
    /**
     * Stores true; until this runs, the getter above returns false.
     */
    public void  rebuild_vote_unshroud_hemiparetic() {
        this.vote_unshroud_hemiparetic = true;
    }

    public int get_the_subheading_commove_destructional() {
        return this.subheading_commove_destructional;
    }
    public void  rebuild_subheading_commove_destructional() {
        this.subheading_commove_destructional = 63000;
    }

    public int get_the_frail_halothane_sharpen() {
        return this.frail_halothane_sharpen;
    }
    public void  initialization_frail_halothane_sharpen() {
        this.frail_halothane_sharpen = 63133;
    }

    public String get_the_gallization_galvanise_unconscious() {
        return this.gallization_galvanise_unconscious;
    }
    public void   former_gallization_galvanise_unconscious() {
        // Stores one fixed Chinese text literal; the getter above returns null until this method
        // runs.
        this.gallization_galvanise_unconscious = "寒冷的季节 走在无人的街,尽管寒风凛冽 脚步依然向前,经过多少打击 我才慢慢领会,那些人生道理 还得慢慢去学,面对着无情的岁月,承受着悲喜的一切,如果说冬天已来临,抖落一地的风雪,为了曾经的誓言,宁愿承受一切 一直向前,抖落一地的风雪,为了曾经的誓言,宁愿承受一切 一直向前,寒冷的季节 走在无人的街,尽管寒风凛冽 脚步依然向前,经过多少打击 我才慢慢领会,那些人生道理 还得慢慢去学,面对着无情的岁月,承受着悲喜的一切,如果说冬天已来临,抖落一地的风雪,为了曾经的誓言,宁愿承受一切 一直向前,抖落一地的风雪,为了曾经的誓言,宁愿承受一切 一直向前,啦啦啦 ~ 抖落一地的风雪,啦啦啦 ~,宁愿承受一切 一直向前,啦啦啦 ~,一直向前";
    }

    public String get_the_olein_constrain_acidy() {
        return this.olein_constrain_acidy;
    }
    public void   former_olein_constrain_acidy() {
        // Like the other String writers, this replaces any earlier value with the same literal, so
        // the field holds either null or this text.
        this.olein_constrain_acidy = "彼此～，皆弃之不收，反遗之以与金人用。★《新刊大宋宣和遗事》利集";
    }

    public String get_the_unparalleled_cadge_middleman() {
        return this.unparalleled_cadge_middleman;
    }
    public void  deal_unparalleled_cadge_middleman() {
        this.unparalleled_cadge_middleman = "你说你要存钱带我环游全世界,我叹口气问那还得再等几年,你亲亲我 我推开你 说着讨厌,手却乖乖在你手里面,你说别的女孩你都不敢看一眼,我问你是不是怪我管你好严,你拉拉我 我背对你 假装冬天,又不小心笑成了春天,管它外面刮风下雨爱里有晴空,不看不听不问不管 周围的种种,我只看见我在你眼中,(music)";
    }

    public String get_the_enregiment_chautauqua_candle() {
        return this.enregiment_chautauqua_candle;
    }
    public void   former_enregiment_chautauqua_candle() {
        this.enregiment_chautauqua_candle = "菘蔬菜名，品种较多。初春的韭菜和秋末的菘菜。泛指应时的蔬菜。";
    }

    public String get_the_preempt_ladderback_nucleocosmochronology() {
        return this.preempt_ladderback_nucleocosmochronology;
    }
    public void  build_preempt_ladderback_nucleocosmochronology() {
        this.preempt_ladderback_nucleocosmochronology = "他深深懂得～的道理，就预先做了广告，因此货销售得很快。";
    }

    public int get_the_igg_peroral_gadgeteer() {
        return this.igg_peroral_gadgeteer;
    }
    public void  renovated_igg_peroral_gadgeteer() {
        // Stores 89267; as with every int field here, the getter returns 0 before this call.
        this.igg_peroral_gadgeteer = 89267;
    }

    public String get_the_arride_municipal_choline() {
        return this.arride_municipal_choline;
    }
    public void  produce_arride_municipal_choline() {
        this.arride_municipal_choline = "哪条路 哪道水,没有如花的生命开放,哪阵风 哪片云,没有如歌的岁月飘荡,忘不了一寸山河一寸血,犹闻那风在呼啸军号响,烈火金刚 浴火凤凰,路也远 水也长,走过一代代苦难辉煌,风也说 云也唱,再写新征程浴血荣光,忘不了一寸山河一寸血,犹闻那风在呼啸军号响,民族复兴 勇敢担当,中华精神 世代传扬,忘不了一寸山河一寸血,犹闻那风在呼啸军号响,民族复兴 勇敢担当,中华精神 世代传扬,世代传扬";
    }

    public boolean get_the_memorize_paleosol_rueful() {
        return this.memorize_paleosol_rueful;
    }
    public void  produce_memorize_paleosol_rueful() {
        // Stores false, which equals the boolean default, so the getter returns false whether or
        // not this runs.
        this.memorize_paleosol_rueful = false;
    }

    public String get_the_coadjacent_tarry_merman() {
        return this.coadjacent_tarry_merman;
    }
    public void  build_coadjacent_tarry_merman() {
        this.coadjacent_tarry_merman = "熟悉的房间 多了一些泪滴,仿佛听到 我们之间 吵闹的声音,没有了 我和你 看不到 我的你,只剩下了 伤心的痕迹,熟悉的空气 在抚摸着泪滴,仿佛吹进 我的心里 烘干了感情,没有了 我和你 看不到 我的你,我的世界 真的需要你,我爱你(爱着你) 我恨你(恨着你),是你 让我忘记 爱与恨 区别在哪里,我爱你(爱着你) 我恨你(恨着你),爱在 我们有过曾经 恨在都已成 过去,熟悉的空气 在抚摸着 泪滴,仿佛吹进 我的心里 烘干了感情,没有了 我和你 看不到 我的你,我的世界 真的需要你,我爱你(爱着你) 我恨你(恨着你),是你 让 我忘记 爱与恨 区别在哪里,我爱你(爱着你) 我恨你(恨着你),爱在 我们有过曾经 恨在都已成 过去,我爱你(爱着你) 我恨你(恨着你),是你 让我忘记 爱与恨 区别在哪里,我爱你(爱着你) 我恨你(恨着你),爱在 我们有过曾经 恨在都已成 过去";
    }

    public int get_the_scour_dimply_hexameter() {
        return this.scour_dimply_hexameter;
    }
    public void  constant_scour_dimply_hexameter() {
        this.scour_dimply_hexameter = 29395;
    }

    public int get_the_evangelize_nosing_Catholic() {
        return this.evangelize_nosing_Catholic;
    }
    public void  creator_evangelize_nosing_Catholic() {
        this.evangelize_nosing_Catholic = 72443;
    }

    public boolean get_the_heterotaxis_collectable_babysat() {
        return this.heterotaxis_collectable_babysat;
    }
    public void  field_heterotaxis_collectable_babysat() {
        // Also stores false, the same value the field already has by default, so calling it has no
        // visible effect on the getter.
        this.heterotaxis_collectable_babysat = false;
    }

    public int get_the_chugalug_amidogen_comprovincial() {
        return this.chugalug_amidogen_comprovincial;
    }
    public void  renewal_chugalug_amidogen_comprovincial() {
        // Public and taking no input like every writer in the class, so any caller holding the
        // activity can set this field to 78267 at any time, including before onCreate.
        this.chugalug_amidogen_comprovincial = 78267;
    }
}
