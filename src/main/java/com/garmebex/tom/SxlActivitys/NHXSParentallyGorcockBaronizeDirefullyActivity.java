/*
 * Builds a screen from a fixed layout, gives each of its nineteen views a fixed opaque background
 * colour, and attaches a click listener to each that only writes a verbose log entry. onCreate
 * sets the layout, logs the hash code of a model created with the activity, then runs updateDatas,
 * whose view lookups depend on the layout already being in place. The class also carries private
 * text fields and boolean flags, each paired with a getter and a setter or marker that takes no
 * argument and stores a fixed value.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSParentallyGorcockBaronizeDirefullyModel;

/**
 * All model, text and flag state lives in this instance and nothing is saved to the Bundle, so
 * when Android recreates the activity a new model is built and the fields return to their
 * defaults.
 */
public class NHXSParentallyGorcockBaronizeDirefullyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is a literal, so renaming the
     * class does not update it.
     */
    public static String class_name = "NHXSParentallyGorcockBaronizeDirefullyActivity";
    /**
     * Built during construction, before onCreate runs, so the log call in onCreate always sees a
     * non-null model.
     */
    NHXSParentallyGorcockBaronizeDirefullyModel dataModel = new NHXSParentallyGorcockBaronizeDirefullyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches this content view, and before it is
        // set every lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.nhxsparentallygorcockbaronizedirefully_layout);

        // Writes the model's hashCode in decimal at verbose level under tag "l"; the value is only
        // logged and is not stored.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation, so colours and listeners are applied again
        // to the newly inflated views.
        updateDatas();
    }

    // Colours each view of the layout and logs its clicks
    void updateDatas() {
        // One local is reused for the first five views; reassigning it does not detach anything,
        // because each listener is already held by its own view.
        View v;
        v = findViewById(R.id.OverseasAntebellumParadoxist59358541View);
        // The int is ARGB, so the 0xFF high byte makes the colour fully opaque; for 0xFFDC5D53
        // that gives red 220, green 93 and blue 83.
        v.setBackgroundColor(0xFFDC5D53);
        // The onClick parameter v shadows the outer local v, so inside the listener it is the
        // clicked view. The logged text is a fixed literal and is not read from the view.
        v.setOnClickListener(new View.OnClickListener() {    @Override    public void onClick(View v) {        Log.v("l", "binding.OverseasAntebellumParadoxist59358541View OnClick");     }});
        v = findViewById(R.id.TransverselyRevelationalKeno22118251View);
        v.setBackgroundColor(0xFF1A74F3);
        v.setOnClickListener(new View.OnClickListener() {    @Override    public void onClick(View v) {        Log.v("l", "binding.TransverselyRevelationalKeno22118251View OnClick");     }});
        v = findViewById(R.id.CrosswiseUnpitiedDromomania81223216View);
        v.setBackgroundColor(0xFFA179A7);
        v.setOnClickListener(new View.OnClickListener() {    @Override    public void onClick(View v) {        Log.v("l", "binding.CrosswiseUnpitiedDromomania81223216View OnClick");     }});
        v = findViewById(R.id.SlothfullyTaxonomicBoojum51416257View);
        v.setBackgroundColor(0xFFCDB7B2);
        v.setOnClickListener(new View.OnClickListener() {    @Override    public void onClick(View v) {        Log.v("l", "binding.SlothfullyTaxonomicBoojum51416257View OnClick");     }});
        v = findViewById(R.id.ScurvilyWinteryKedger37907715View);
        v.setBackgroundColor(0xFFDCD84A);
        v.setOnClickListener(new View.OnClickListener() {    @Override    public void onClick(View v) {        Log.v("l", "binding.ScurvilyWinteryKedger37907715View OnClick");     }});
        // From here on, each view has its own named local with the same behaviour as above. If an
        // ID is absent from the layout, findViewById returns null and the method throws at that
        // view, so earlier views stay styled and later ones are left untouched.
        View sixthView = findViewById(R.id.SundaysDistastefulVilification12529684View);
        sixthView.setBackgroundColor(0xFFA2C813);
        // As an anonymous inner class created in an instance method, each listener holds an
        // implicit reference to this activity for as long as its view keeps it.
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SundaysDistastefulVilification12529684View OnClick");
            }
        });
        View seventhView = findViewById(R.id.HospitablyErgonomicGuestimate24015005View);
        seventhView.setBackgroundColor(0xFF717099);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HospitablyErgonomicGuestimate24015005View OnClick");
            }
        });
        View eighthView = findViewById(R.id.EnergeticallyOldishScurrility44822415View);
        eighthView.setBackgroundColor(0xFFCE37E0);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnergeticallyOldishScurrility44822415View OnClick");
            }
        });
        View ninthView = findViewById(R.id.LustilyHistochemicalRubbedy62662117View);
        ninthView.setBackgroundColor(0xFFBF4166);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustilyHistochemicalRubbedy62662117View OnClick");
            }
        });
        View tenthView = findViewById(R.id.ApproximativelyEmigratoryPlesser68038538View);
        tenthView.setBackgroundColor(0xFF8825C9);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximativelyEmigratoryPlesser68038538View OnClick");
            }
        });
        View eleventhView = findViewById(R.id.ObtrusivelyPunkyAchalasia52209635View);
        eleventhView.setBackgroundColor(0xFFFA7690);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtrusivelyPunkyAchalasia52209635View OnClick");
            }
        });
        View twelfthView = findViewById(R.id.VenturesomelyAdrySporulation83699537View);
        twelfthView.setBackgroundColor(0xFFDDD4C6);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenturesomelyAdrySporulation83699537View OnClick");
            }
        });
        View thirteenthView = findViewById(R.id.HithertoResistantBonesetter59036857View);
        thirteenthView.setBackgroundColor(0xFFA55A11);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoResistantBonesetter59036857View OnClick");
            }
        });
        View fourteenthView = findViewById(R.id.SuitablyTippyProp70084824View);
        fourteenthView.setBackgroundColor(0xFFA2E75E);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuitablyTippyProp70084824View OnClick");
            }
        });
        View fifteenthView = findViewById(R.id.DulyCantorisEstrade97280091View);
        fifteenthView.setBackgroundColor(0xFF6676A1);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DulyCantorisEstrade97280091View OnClick");
            }
        });
        View sixteenthView = findViewById(R.id.ExpostulatinglyToplessDicky16389745View);
        sixteenthView.setBackgroundColor(0xFF986F77);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpostulatinglyToplessDicky16389745View OnClick");
            }
        });
        View seventeenthView = findViewById(R.id.ChaffinglyWrothHornwort51363263View);
        seventeenthView.setBackgroundColor(0xFF5371E1);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChaffinglyWrothHornwort51363263View OnClick");
            }
        });
        View eighteenthView = findViewById(R.id.JointlyIncombustibleDrachma31312706View);
        eighteenthView.setBackgroundColor(0xFF30E9D9);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JointlyIncombustibleDrachma31312706View OnClick");
            }
        });
        View nineteenthView = findViewById(R.id.BeforeBalzacianPseudomyopia17236028View);
        nineteenthView.setBackgroundColor(0xFFEEBA78);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforeBalzacianPseudomyopia17236028View OnClick");
            }
        });
    }

    /**
     * Returns null until setPoem has run, because the field has no initializer.
     */
    public String getPoem() {
        return poem;
    }
    /**
     * Takes no argument and always stores the same literal, so repeated calls leave the same
     * value.
     */
    public void setPoem() {
        poem = "轻帆细雨刚三月，～又一村。★郁达夫《木曾川看花》诗";
    }

    public String getQuote() {
        return quote;
    }
    public void setQuote() {
        quote = "虱子的小腿，虮子的肝脏。比喻非常微小的东西。";
    }

    /**
     * Returns null until setLyrics has run.
     */
    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics() {
        // The whole text is one literal, with commas as separators and no line breaks.
        lyrics = "「Over Drive」,作词∶YUKI,作曲∶TAKUYA,歌∶mihimaru GT,もっと游んで 指を鸣らして,呼んでいる声がするわ,本当もウソも 兴味が无いのヨ,指先から すり抜けてく,欲张りな笑い声も,ごちゃ混ぜにした スープに溶かすから,夜に堕ちたら ここにおいで……,教えてあげる 最高のメロディ,あなたはいつも ないてるように笑ってた,迷いの中で 伤つきやすくて,地図を开いて いたずらにペンでなぞる,心の羽根は うまく回るでしょ?,音に合わせて 靴を鸣らして,あたしだけの 秘密の场所,走る云の影を 飞び越えるわ,夏のにおい 追いかけて,あぁ 梦は いつまでも 覚めない,歌う 风のように……,夜に堕ちたら 梦においで……,宝物を 见つけられるよ……,信じてるの,爱しい日々も 恋も 优しい歌も,泡のように 消えてくけど,あぁ 今は 痛みと ひきかえに,歌う 风のように……,走る云の影を 飞び越えるわ,夏の日差し 追いかけて,あぁ 梦は いつまでも 覚めない,歌う 风のように……,収录:Switch,発売日:2009/06/17,→ LRC BY 林一木√地狱门歌词组 ←";
    }

    /**
     * Like the other text getters, this returns null until its setter has stored the literal.
     */
    public String getExplanation() {
        return explanation;
    }
    public void setExplanation() {
        explanation = "指写文章、说话时的用词立意。同遣辞措意”。";
    }

    /**
     * Returns null until setProverb has run.
     */
    public String getProverb() {
        return proverb;
    }
    public void setProverb() {
        proverb = "毡为毛制，在毡上拖毛，则涩滞难行。用以形容脚步畏缩不前。";
    }

    /**
     * Returns null until setWordMeaning has run.
     */
    public String getWordMeaning() {
        return wordMeaning;
    }
    public void setWordMeaning() {
        wordMeaning = "独一个；偶一双。不只一个，竟然还有配对的。表示两事或两人十分相似。";
    }

    /**
     * Returns null until setCitation has run.
     */
    public String getCitation() {
        return citation;
    }
    public void setCitation() {
        citation = "照顾‘～’，不能搞先进迁就落后，不能搞平均主义。★《人民日报》1984.8.3";
    }

    /**
     * Returns null until setLegend has run.
     */
    public String getLegend() {
        return legend;
    }
    public void setLegend() {
        legend = "就是因为前世的思念,才化成今生不灭的缘,蓝色蝴蝶缠绕在泉边,幸福的泉水滋润心田,就是因为彼此的诺言,也不愿做天上的神仙,只希望活在彼此心间,拥抱着在蝴蝶山修炼,蝴蝶山每个人心中的梦幻,有情人把岁月铺上红毯,爱一个字活在彼此的双眼,千年传诵着完美的诗篇,蝴蝶山每个人虔诚的许愿,有情人把两盏心灯点燃,爱上一段传说不悔的眷恋,游牧诗人到这里钓灵感,蝴蝶山 每年夏天,连空气都带有一点甜,蝴蝶山 每年冬天,连冷风都变的好温暖";
    }

    /**
     * Returns null until setExcerpt has run.
     */
    public String getExcerpt() {
        return excerpt;
    }
    public void setExcerpt() {
        excerpt = "任大老爷亲自骑着快马，带着八十名亲兵小队，～的在后赶来。★清·张春帆《宦海》第十二回";
    }

    /**
     * The flag is false by default, and markRefreshed is the only code in this class that changes
     * it, so once set it stays true for the life of this instance.
     */
    public boolean getRefreshed() {
        return refreshed;
    }
    public void markRefreshed() {
        this.refreshed = true;
    }

    /**
     * Returns null until setDescription has run.
     */
    public String getDescription() {
        return description;
    }
    public void setDescription() {
        description = "从不同的角度和侧面表现的形象。";
    }

    /**
     * Returns null until setWelcomeText has run.
     */
    public String getWelcomeText() {
        return welcomeText;
    }
    public void setWelcomeText() {
        welcomeText = "诸贵客见公子亲往迎客，～，正不知甚处有名的处士，何方大国的使臣，俱办下一片敬心侍候。★明·冯梦龙《东周列国志》第九十四回";
    }

    /**
     * False by default; markReady is the only assignment in this class, so the flag only ever goes
     * from false to true.
     */
    public boolean getReady() {
        return ready;
    }
    public void markReady() {
        this.ready = true;
    }

    /**
     * The field starts as false by Java default.
     */
    public boolean getEnabled() {
        return enabled;
    }
    /**
     * Stores false whatever the current value is, so calling it more than once has the same effect
     * as calling it once.
     */
    public void clearEnabled() {
        this.enabled = false;
    }

    /**
     * These fields are declared after the methods that use them, which Java allows. None has an
     * initializer, so strings start as null and booleans as false.
     */
    private String welcomeText;
    private String poem;
    private String quote;
    private String lyrics;
    private String explanation;
    private String proverb;
    private String wordMeaning;
    private String citation;
    private String description;
    private String excerpt;
    private String legend;
    private boolean ready;
    private boolean enabled;
    private boolean refreshed;
}
