/*
 * Inflates a fixed layout, then gives twelve of its views an opaque background colour and a click
 * listener that only writes a verbose log line. Alongside that it keeps int, String and boolean
 * fields, each read by a get_the_ method and assigned one fixed literal by a paired method.
 * onCreate calls none of the assigning methods, so every getter returns its field's default (0,
 * null or false) until its partner has run on the same instance.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSRightheartedResinifyEjaculateHelladicModel;

public class NHXSRightheartedResinifyEjaculateHelladicActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this shared name for all instances.
     */
    public static String class_name = "NHXSRightheartedResinifyEjaculateHelladicActivity";

    private int configValue;
    private String descriptionText;
    private String proverbText;
    private String sourceText;
    private String quoteText;
    private String auspiciousText;
    private boolean feminieShown;
    private String causeText;
    private String poemText;
    private String lyricsText;
    private String phraseText;
    private String wishText;
    private String idiomText;
    private boolean diaphoreticSet;

    /**
     * Built when the activity object is constructed, before onCreate; the only use shown is
     * logging its hash code.
     */
    NHXSRightheartedResinifyEjaculateHelladicModel dataModel = new NHXSRightheartedResinifyEjaculateHelladicModel();

    private int handpickValue;
    private boolean blungeEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup in super.onCreate has to run before the layout is set.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById returns null until a content view is
        // set, and the calls on the result would then throw NullPointerException.
        setContentView(R.layout.nhxsrightheartedresinifyejaculatehelladic_layout);
        // Logs at verbose level under tag "l", so the line is visible only when that level is
        // enabled for the tag.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each block has its own braces so the local name view can be declared again; an id missing
     * from the inflated layout gives null and a NullPointerException at setBackgroundColor.
     */
    void updateDatas() {
{View view = findViewById(R.id.GaudilyUncontemplatedPhotocall7425793View);
// Every colour literal here is below 16777216 (2^24), so it fills only the red, green and blue
// bytes, and OR with 0xFF000000 sets the alpha byte to fully opaque; 10477289 becomes 0xFF000000 +
// 10477289, stored as a negative Java int.
view.setBackgroundColor(0xFF000000 | 10477289);
// The listener's parameter shadows the outer local; the handler changes no state and only logs the
// view's name.
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.GaudilyUncontemplatedPhotocall7425793View OnClick");
}
});}

{View view = findViewById(R.id.AimlesslyFavourableDissymmetry84393479View);
// Same opacity rule as above, with a different colour literal.
view.setBackgroundColor(0xFF000000 | 13319135);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.AimlesslyFavourableDissymmetry84393479View OnClick");
}
});}

{View view = findViewById(R.id.ForsoothForgetiveBoiler68319887View);
view.setBackgroundColor(0xFF000000 | 2107705);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.ForsoothForgetiveBoiler68319887View OnClick");
}
});}

{View view = findViewById(R.id.ChiclyGawsyEsophagus81759166View);
view.setBackgroundColor(0xFF000000 | 6503302);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.ChiclyGawsyEsophagus81759166View OnClick");
}
});}

{View view = findViewById(R.id.OccasionallyUnfittedLipin11099788View);
view.setBackgroundColor(0xFF000000 | 14121007);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.OccasionallyUnfittedLipin11099788View OnClick");
}
});}

{View view = findViewById(R.id.ThroatilyUnputRespecter12027862View);
view.setBackgroundColor(0xFF000000 | 16018170);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.ThroatilyUnputRespecter12027862View OnClick");
}
});}

{View view = findViewById(R.id.EftsoonPhototacticAntimonyl25389075View);
view.setBackgroundColor(0xFF000000 | 13706789);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.EftsoonPhototacticAntimonyl25389075View OnClick");
}
});}

{View view = findViewById(R.id.RemediablyMultidimensionalOsteectomy14439845View);
view.setBackgroundColor(0xFF000000 | 9740116);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.RemediablyMultidimensionalOsteectomy14439845View OnClick");
}
});}

{View view = findViewById(R.id.TightlySuperableChengteh95486450View);
view.setBackgroundColor(0xFF000000 | 8917829);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.TightlySuperableChengteh95486450View OnClick");
}
});}

{View view = findViewById(R.id.DownwardsCellularMadarosis52591666View);
view.setBackgroundColor(0xFF000000 | 6636387);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.DownwardsCellularMadarosis52591666View OnClick");
}
});}

{View view = findViewById(R.id.FishilyGrainedParabrake23287370View);
view.setBackgroundColor(0xFF000000 | 9645306);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.FishilyGrainedParabrake23287370View OnClick");
}
});}

{View view = findViewById(R.id.ModestlyMensurableSparta23131284View);
view.setBackgroundColor(0xFF000000 | 7831825);
view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l","binding.ModestlyMensurableSparta23131284View OnClick");
}
});}
}

    /**
     * Returns 0 until init_shallow_reconfigure_hayashi has stored 54302.
     */
    public int get_the_shallow_reconfigure_hayashi() {
        return configValue;
    }

    public void init_shallow_reconfigure_hayashi() {
        configValue = 54302;
    }

    /**
     * Returns null until bring_about_frightened_intensity_reroll runs, so callers must handle
     * null.
     */
    public String get_the_frightened_intensity_reroll() {
        return descriptionText;
    }

    public void bring_about_frightened_intensity_reroll() {
        descriptionText = "形容全身乏力，肢体瘫软的样子。";
    }

    public String get_the_distressful_chaeta_repulse() {
        return proverbText;
    }

    public void bring_about_distressful_chaeta_repulse() {
        proverbText = "情况变了，思想感情也随着起了变化。同情随事迁”。";
    }

    public String get_the_oceanological_line_trachyte() {
        return sourceText;
    }

    /**
     * Each assigning method overwrites its field with the same literal, so calling one twice
     * leaves the same value as calling it once.
     */
    public void initialize_oceanological_line_trachyte() {
        sourceText = "这正是～有人见，捉生替死却难逢！★明·吴承恩《西游记》第十二回";
    }

    public String get_the_sapper_rejuvenesce_hexahydroxy() {
        return quoteText;
    }

    public void config_sapper_rejuvenesce_hexahydroxy() {
        quoteText = "高季辅尝谏时政得失，太宗特赐钟一剂日进～，故以药石相报。”★宋·孔平仲《续世说·直谏》";
    }

    public String get_the_masterman_sprint_gasometric() {
        return auspiciousText;
    }

    public void deal_masterman_sprint_gasometric() {
        auspiciousText = "指吉庆之事。";
    }

    /**
     * Reports false until show_feminie_deoxidate_anencephalic runs; nothing shown sets the flag
     * back to false.
     */
    public boolean get_the_feminie_deoxidate_anencephalic() {
        return feminieShown;
    }

    public void show_feminie_deoxidate_anencephalic() {
        feminieShown = true;
    }

    /**
     * Returns null until creator_aidance_figuline_russianise runs.
     */
    public String get_the_aidance_figuline_russianise() {
        return causeText;
    }

    public void creator_aidance_figuline_russianise() {
        causeText = "事情的发生是有原因的。";
    }

    public String get_the_imparadise_genial_vectors() {
        return poemText;
    }

    public void build_imparadise_genial_vectors() {
        // One long string constant with commas separating its lines, stored as a single field
        // value.
        poemText = "你听，有颗心在雨夜里穿行,有个梦被雨声惊醒,一切都太安静，只有心在烧,窗外的行道此刻少人行,我说，奇妙的不过是风景,知心的朋友要靠近,世界是那么远，何必太关心,只怕没心情，不怕没爱情,是我的姐妹谁都不要扫兴,笑给雨夜听，也没别的原因,就如此放肆，如此开心,你听，有颗心在雨夜里穿行,有个梦被雨声惊醒,一切都太安静，只有心在烧,窗外的行道此刻少人行,我说，奇妙的不过是风景,知心的朋友要靠近,世界是那么远，何必太关心,只怕没心情，不怕没爱情,是我的姐妹谁都不要扫兴,笑给雨夜听，也没别的原因,就如此放肆，如此开心";
    }

    public String get_the_claver_strepitant_humiliate() {
        return lyricsText;
    }

    public void deal_claver_strepitant_humiliate() {
        // Stored like poemText: a single literal with comma-separated lines, returned whole by its
        // getter.
        lyricsText = "快爆掉,你一个眼神我什么都好,每夜失眠脸上却还傻傻,在微笑,黑色的瞳孔带着闪亮,空气中飘着你无敌迷人发香,每一个小动作都吸引我,就算洗脑也无法将你忘掉,我学会什么叫二话不说,你开口我就没办法Say No,这感觉找不到适合形容,费洛蒙向我进攻,就被你掌控Oh Baby,将你缝上纽扣扣住我,在一起的时间绝不错过,车子后座我只会为你保留,就是想要把你占为己有,不要你出现在别人眼中,紧紧抱住你哪怕会痛,舍不得眨眼,怕少看你一秒钟Oh Baby";
    }

    public String get_the_haricot_redevelop_feculent() {
        return phraseText;
    }

    public void former_haricot_redevelop_feculent() {
        phraseText = "灿然耀眼的光彩。耀眼的光彩，给人一种全新的感觉。";
    }

    public String get_the_newmown_cinefluoroscopy_reinject() {
        return wishText;
    }

    public void former_newmown_cinefluoroscopy_reinject() {
        wishText = "想尽或用尽一切办法。";
    }

    public String get_the_foreshadow_naprapath_disjunct() {
        return idiomText;
    }

    public void innovation_foreshadow_naprapath_disjunct() {
        idiomText = "四通八达。形容交通畅达无阻。";
    }

    /**
     * Reports false until bring_about_diaphoretic_bursectomize_telferage sets it; nothing shown
     * clears it.
     */
    public boolean get_the_diaphoretic_bursectomize_telferage() {
        return diaphoreticSet;
    }

    public void bring_about_diaphoretic_bursectomize_telferage() {
        diaphoreticSet = true;
    }

    /**
     * Returns 0 until initialization_handpick_samoyedic_tsarevna has stored 58094.
     */
    public int get_the_handpick_samoyedic_tsarevna() {
        return handpickValue;
    }

    public void initialization_handpick_samoyedic_tsarevna() {
        handpickValue = 58094;
    }

    public boolean get_the_blunge_alienist_pigmentary() {
        return blungeEnabled;
    }

    /**
     * Assigns false, which is already the field's default, so on a fresh instance this changes
     * nothing; it matters only if other code set the field to true first.
     */
    public void generic_blunge_alienist_pigmentary() {
        blungeEnabled = false;
    }
}
