/*
 * Builds a screen from a layout and sets up sixteen of its views, each looked up by id, given a
 * fixed opaque background color and a click listener that only writes a verbose log line. onCreate
 * sets the layout first and then calls updateDatas, because the lookups need the inflated view
 * tree. A model object is created with the activity, and only its hash code is logged. Ten private
 * string fields each have a getter and a no-argument setter that stores a fixed literal. A getter
 * returns null until its setter has run, and nothing in this class calls the setters.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSOrmazdUnquarriedOxidizeGradatimTrustworthilyModel;

public class NHXSOrmazdUnquarriedOxidizeGradatimTrustworthilyActivity extends AppCompatActivity {
    /**
     * Created when the activity instance is constructed, so it already exists when onCreate runs;
     * the only use in this class is reading its hashCode for the log.
     */
    NHXSOrmazdUnquarriedOxidizeGradatimTrustworthilyModel dataModel = new NHXSOrmazdUnquarriedOxidizeGradatimTrustworthilyModel();

    /**
     * Public, static and not final, so any code can reassign it; its value matches this class's
     * simple name.
     */
    static public String class_name = "NHXSOrmazdUnquarriedOxidizeGradatimTrustworthilyActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework requires super.onCreate and
        // fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas: findViewById searches the hierarchy inflated here, so
        // calling it earlier would return null and the setBackgroundColor calls would throw
        // NullPointerException.
        setContentView(R.layout.nhxsormazdunquarriedoxidizegradatimtrustworthily_layout);
        // Logs at verbose level with tag "l"; String.valueOf turns the int hash into decimal text.
        Log.v("l", String.valueOf (this.dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Repeats one pattern sixteen times: find a view by id, set its color, then attach a listener.
     * If an id is missing from the layout, findViewById returns null, the next call throws, and
     * every later block is skipped. Calling the method again only resets the same colors and
     * replaces each listener, because a view keeps a single click listener.
     */
    void updateDatas(){
        View LentamenteScorbuticFootball38463396View	 = findViewById(R.id.LentamenteScorbuticFootball38463396View);
        // 0xFF000000 sets the alpha byte to fully opaque. 7268729 is below 16777216 (2 to the
        // 24th), so the OR changes only the top byte and the low 24 bits stay as written. The int
        // result is negative because its top bit is set, which is what setBackgroundColor expects
        // for an opaque ARGB value.
        LentamenteScorbuticFootball38463396View.setBackgroundColor(0xFF000000 | 7268729);
        // An anonymous listener is allocated per view; it holds an implicit reference to this
        // activity but reads none of its state.
        LentamenteScorbuticFootball38463396View	.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string, so a click on this view shows up in the log only
                // as this line, with no view state included.
                Log.v("l", "binding.LentamenteScorbuticFootball38463396View OnClick");
            }
        });
        View SubjectivelyStandawayImperturbability2554274View	 = findViewById(R.id.SubjectivelyStandawayImperturbability2554274View);
        // Same opaque-alpha rule: 8647301 is below 16777216, so only the alpha byte is forced on.
        SubjectivelyStandawayImperturbability2554274View.setBackgroundColor(0xFF000000 | 8647301);
        SubjectivelyStandawayImperturbability2554274View	.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubjectivelyStandawayImperturbability2554274View OnClick");
            }
        });
        View AnachronouslyHoolyGangmaster16855899View	 = findViewById(R.id.AnachronouslyHoolyGangmaster16855899View);
        AnachronouslyHoolyGangmaster16855899View.setBackgroundColor(0xFF000000 | 7856264);
        AnachronouslyHoolyGangmaster16855899View	.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnachronouslyHoolyGangmaster16855899View OnClick");
            }
        });
        View EquablySemimilitaryIntersex1361203View	 = findViewById(R.id.EquablySemimilitaryIntersex1361203View);
        EquablySemimilitaryIntersex1361203View.setBackgroundColor(0xFF000000 | 11433311);
        EquablySemimilitaryIntersex1361203View	.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquablySemimilitaryIntersex1361203View OnClick");
            }
        });
        View CharminglyBathymetricBrolga47082888View	 = findViewById(R.id.CharminglyBathymetricBrolga47082888View);
        CharminglyBathymetricBrolga47082888View.setBackgroundColor(0xFF000000 | 1435378);
        CharminglyBathymetricBrolga47082888View	.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharminglyBathymetricBrolga47082888View OnClick");
            }
        });
        View SomewayKoranicBedsettee64638857View	 = findViewById(R.id.SomewayKoranicBedsettee64638857View);
        SomewayKoranicBedsettee64638857View.setBackgroundColor(0xFF000000 | 5887281);
        SomewayKoranicBedsettee64638857View	.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewayKoranicBedsettee64638857View OnClick");
            }
        });
        View AudiblyCobaltousSystematizer3783925View	 = findViewById(R.id.AudiblyCobaltousSystematizer3783925View);
        AudiblyCobaltousSystematizer3783925View.setBackgroundColor(0xFF000000 | 12749145);
        AudiblyCobaltousSystematizer3783925View	.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudiblyCobaltousSystematizer3783925View OnClick");
            }
        });
        View RedlyHeptamerousTheanthropism8094296View	 = findViewById(R.id.RedlyHeptamerousTheanthropism8094296View);
        // 16608795 is the largest of these color literals and still below 16777216, so here too
        // the OR only adds alpha and leaves the color bits alone.
        RedlyHeptamerousTheanthropism8094296View.setBackgroundColor(0xFF000000 | 16608795);
        RedlyHeptamerousTheanthropism8094296View	.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedlyHeptamerousTheanthropism8094296View OnClick");
            }
        });
        View IrreligiouslyPreflightSeasonableness13807198View	 = findViewById(R.id.IrreligiouslyPreflightSeasonableness13807198View);
        IrreligiouslyPreflightSeasonableness13807198View.setBackgroundColor(0xFF000000 | 14729840);
        IrreligiouslyPreflightSeasonableness13807198View	.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreligiouslyPreflightSeasonableness13807198View OnClick");
            }
        });
        View GreenlyArborealJippo75952054View	 = findViewById(R.id.GreenlyArborealJippo75952054View);
        GreenlyArborealJippo75952054View.setBackgroundColor(0xFF000000 | 4855461);
        GreenlyArborealJippo75952054View	.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreenlyArborealJippo75952054View OnClick");
            }
        });
        View ContrariouslyWhatSeeder58058725View	 = findViewById(R.id.ContrariouslyWhatSeeder58058725View);
        ContrariouslyWhatSeeder58058725View.setBackgroundColor(0xFF000000 | 12905548);
        ContrariouslyWhatSeeder58058725View	.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariouslyWhatSeeder58058725View OnClick");
            }
        });
        View ThereuponMonostabtleNjord13301309View	 = findViewById(R.id.ThereuponMonostabtleNjord13301309View);
        ThereuponMonostabtleNjord13301309View.setBackgroundColor(0xFF000000 | 2686953);
        ThereuponMonostabtleNjord13301309View	.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereuponMonostabtleNjord13301309View OnClick");
            }
        });
        View LineallySavoryChecktaker97355252View	 = findViewById(R.id.LineallySavoryChecktaker97355252View);
        LineallySavoryChecktaker97355252View.setBackgroundColor(0xFF000000 | 10349179);
        LineallySavoryChecktaker97355252View	.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LineallySavoryChecktaker97355252View OnClick");
            }
        });
        View AvariciouslyUnhonoredPorringer15000987View	 = findViewById(R.id.AvariciouslyUnhonoredPorringer15000987View);
        AvariciouslyUnhonoredPorringer15000987View.setBackgroundColor(0xFF000000 | 6313553);
        AvariciouslyUnhonoredPorringer15000987View	.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvariciouslyUnhonoredPorringer15000987View OnClick");
            }
        });
        View AsBronchiticAbsentee20628296View	 = findViewById(R.id.AsBronchiticAbsentee20628296View);
        AsBronchiticAbsentee20628296View.setBackgroundColor(0xFF000000 | 10642477);
        AsBronchiticAbsentee20628296View	.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsBronchiticAbsentee20628296View OnClick");
            }
        });
        // Last block of the pattern; 2456746 is likewise under 16777216, so it becomes an opaque
        // color with the same low 24 bits.
        View EspressivoBrightDichloride22390520View	 = findViewById(R.id.EspressivoBrightDichloride22390520View);
        EspressivoBrightDichloride22390520View.setBackgroundColor(0xFF000000 | 2456746);
        EspressivoBrightDichloride22390520View	.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EspressivoBrightDichloride22390520View OnClick");
            }
        });

    }

    /**
     * Starts as null and holds a value only after setUnfruitfulText runs; the getter does not fill
     * it in on demand.
     */
    private String unfruitfulText;
    public String getUnfruitfulText() {
        return  this.unfruitfulText;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it more than once leaves
     * the field unchanged.
     */
    public void setUnfruitfulText(){
        this.unfruitfulText="自古～。臣等呵，无能灭虎狼，无能灭虎狼，空愧熊罴将。★清·洪\u663b《长生殿·献饭》";

    }

    /**
     * Same lifecycle as the other text fields: null until its setter is called.
     */
    private String hailyText;
    public String getHailyText() {
        return  this.hailyText;
    }

    /**
     * Always stores the same fixed text, so no input can make it fail.
     */
    public void setHailyText(){
        this.hailyText="比喻善于说话的人。";

    }

    private String undutifulText;
    public String getUndutifulText() {
        return  this.undutifulText;
    }

    /**
     * Assigns a literal constant; repeated calls have no further effect.
     */
    public void setUndutifulText(){
        this.undutifulText="全国人民都要有说话的机会，都要有衣穿，有饭吃，有事做，有书读，总之是要～。★毛泽东《在陕甘宁边区参议会的演说》";

    }

    private String flashyText;
    public String getFlashyText() {
        return  this.flashyText;
    }

    /**
     * Like every setter here, it ignores all state and overwrites the field with one fixed string.
     */
    public void setFlashyText(){
        this.flashyText="指磨练节操。同砥厉廉隅”。";

    }

    private String gravidityText;
    public String getGravidityText() {
        return  this.gravidityText;
    }

    /**
     * Fixed assignment; the getter above returns null before this runs.
     */
    public void setGravidityText(){
        this.gravidityText="表示前途困难重重。";

    }

    private String weaveText;
    public String getWeaveText() {
        return  this.weaveText;
    }

    /**
     * Overwrites the field with a constant; it does not depend on the layout or the model.
     */
    public void setWeaveText(){
        this.weaveText="仰脸向上；着写。形容一心放在著作上。";

    }

    private String meaningText;
    public String getMeaningText() {
        return  this.meaningText;
    }

    /**
     * Sets the same literal on every call.
     */
    public void setMeaningText(){
        this.meaningText="本指由不同途径达到同一目的地◇比喻采用不同方法得到相同结果。";

    }

    private String lyricsText;
    public String getLyricsText() {
        return  this.lyricsText;
    }

    public void setLyricsText(){
        // Stores one long constant string; only a reference is assigned, so repeated calls do not
        // allocate.
        this.lyricsText="一颗流星划过天空,在那银河中,我凝视着远方,猜想是什么信号,我的世界 我自己创造,我自己思考,梦里的地方 怎样才能达到,再见烦恼和孤单,没谁能把我阻拦,哦我的时代 不会有失败,开创着未来,再见寂寞变得勇敢,信念会与我相伴,一颗流星划过天空,在那银河中,我凝视着远方,猜想是什么信号,我的世界 我自己创造,我自己思考,梦里的地方 怎样才能达到,再见烦恼和孤单,没谁能把我阻拦,哦我的时代 不会有失败,开创着未来,再见寂寞变得勇敢,信念会与我相伴";

    }

    private String kneadText;
    public String getKneadText() {
        return  this.kneadText;
    }

    /**
     * Constant assignment, with the same no-argument pattern as the other setters.
     */
    public void setKneadText(){
        this.kneadText="张家是甚么有意思的人！想起我前日这一番是非，那里是甚么光棍！就是他的佃户，商议定了，～，来弄送我。★《儒林外史》第四回";

    }

    private String ungraveText;
    public String getUngraveText() {
        return  this.ungraveText;
    }

    /**
     * Last of the ten setters; like the others it is never called by this class, so getUngraveText
     * returns null unless outside code calls this first.
     */
    public void setUngraveText(){
        this.ungraveText="原指整顿文教，树立诚信，后多用以指撰文要表达作者的真实意图，不可作虚饰浮文。";

    }

}
