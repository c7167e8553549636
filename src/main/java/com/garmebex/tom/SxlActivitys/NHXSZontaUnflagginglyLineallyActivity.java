/*
 * Shows a screen whose layout supplies twenty-two views, each painted a solid opaque color and
 * given a click handler that only writes a verbose log line. onCreate inflates the layout first
 * and then calls updateDatas, which looks up every view by id, so the lookups depend on that
 * order. A model object is built along with the activity, and only its hash code is logged. The
 * rest of the class is private fields, each paired with a getter and a no-argument setter that
 * stores one fixed literal; nothing in this class calls those pairs.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSZontaUnflagginglyLineallyModel;

/**
 * Keeps no view references as fields: each view is looked up as a local inside updateDatas and
 * stays reachable only through the layout and its own listener.
 */
public class NHXSZontaUnflagginglyLineallyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name; it is public, static and not final, so any code can read or
     * reassign it.
     */
    public static String class_name = "NHXSZontaUnflagginglyLineallyActivity";

    /**
     * Built during construction, before onCreate runs, so it already exists when its hash code is
     * logged; the activity reads nothing else from it.
     */
    NHXSZontaUnflagginglyLineallyModel dataModel = new NHXSZontaUnflagginglyLineallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is a precondition for updateDatas, because findViewById searches only the
        // inflated hierarchy. If updateDatas ran before this line, every lookup would return null
        // and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.nhxszontaunflagginglylineally_layout);
        // Writes under tag l at verbose level; only the model's hash code is logged, and no model
        // data reaches the views.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so when the activity is recreated, for example on a
        // configuration change, all lookups, colors and listeners are applied again to the new
        // views.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view in turn: find it by id, set an opaque background
     * color, and attach a listener that logs the view's name. Every id must exist in the inflated
     * layout. A missing one yields null and throws at that view, which leaves every later view
     * uncolored and without a listener. Calling the method again just replaces each color and
     * listener with identical ones.
     */
    void updateDatas(){
        View OverleafExpedientialDeportment93005908View = findViewById(R.id.OverleafExpedientialDeportment93005908View);

        // ORing with 0xFF000000 sets the alpha byte to fully opaque, while the decimal literal
        // fills only the low 24 RGB bits. For example, 8631470 is 0x83B4AE, so the color becomes
        // 0xFF83B4AE.
        OverleafExpedientialDeportment93005908View.setBackgroundColor(0xFF000000 | 8631470);
        // Each view gets its own anonymous listener. The listener changes no state and only logs a
        // fixed string, so a tap has no visible effect on screen.
        OverleafExpedientialDeportment93005908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverleafExpedientialDeportment93005908View OnClick");
            }
        });

        // Same lookup, color and listener pattern with a different id and RGB value; the order of
        // these blocks matters only in deciding which view fails first if an id is missing.
        View KindaCorvineDiquat45850201View = findViewById(R.id.KindaCorvineDiquat45850201View);

        KindaCorvineDiquat45850201View.setBackgroundColor(0xFF000000 | 9315519);
        KindaCorvineDiquat45850201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindaCorvineDiquat45850201View OnClick");
            }
        });

        View NeonatallyRemonstrativeSkee99489152View = findViewById(R.id.NeonatallyRemonstrativeSkee99489152View);

        NeonatallyRemonstrativeSkee99489152View.setBackgroundColor(0xFF000000 | 11542434);
        NeonatallyRemonstrativeSkee99489152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeonatallyRemonstrativeSkee99489152View OnClick");
            }
        });

        View CornilyScoriformIvory78757719View = findViewById(R.id.CornilyScoriformIvory78757719View);

        CornilyScoriformIvory78757719View.setBackgroundColor(0xFF000000 | 11512229);
        CornilyScoriformIvory78757719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornilyScoriformIvory78757719View OnClick");
            }
        });

        View HomoplasticallyDeliquescentArmoring23478693View = findViewById(R.id.HomoplasticallyDeliquescentArmoring23478693View);

        HomoplasticallyDeliquescentArmoring23478693View.setBackgroundColor(0xFF000000 | 6913269);
        HomoplasticallyDeliquescentArmoring23478693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomoplasticallyDeliquescentArmoring23478693View OnClick");
            }
        });

        View ClammilyRangeyYellowwood59818200View = findViewById(R.id.ClammilyRangeyYellowwood59818200View);

        // 16111161 is the largest literal in this method and is still below 0x1000000 (16777216),
        // so like every other value here it never spills into the alpha byte and the result stays
        // opaque.
        ClammilyRangeyYellowwood59818200View.setBackgroundColor(0xFF000000 | 16111161);
        ClammilyRangeyYellowwood59818200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClammilyRangeyYellowwood59818200View OnClick");
            }
        });

        View ProfoundlyChemosmoticDimidiation94626394View = findViewById(R.id.ProfoundlyChemosmoticDimidiation94626394View);

        // Another worked case: 2400212 is 0x249FD4, so the OR yields 0xFF249FD4.
        ProfoundlyChemosmoticDimidiation94626394View.setBackgroundColor(0xFF000000 | 2400212);
        ProfoundlyChemosmoticDimidiation94626394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfoundlyChemosmoticDimidiation94626394View OnClick");
            }
        });

        View EgregiouslyPolymastigoteChinbone9915247View = findViewById(R.id.EgregiouslyPolymastigoteChinbone9915247View);

        EgregiouslyPolymastigoteChinbone9915247View.setBackgroundColor(0xFF000000 | 2747314);
        EgregiouslyPolymastigoteChinbone9915247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgregiouslyPolymastigoteChinbone9915247View OnClick");
            }
        });

        View ClumsilyCarriableTexture98439661View = findViewById(R.id.ClumsilyCarriableTexture98439661View);

        ClumsilyCarriableTexture98439661View.setBackgroundColor(0xFF000000 | 13018184);
        ClumsilyCarriableTexture98439661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClumsilyCarriableTexture98439661View OnClick");
            }
        });

        View DiscretelyContributiveEngine3382568View = findViewById(R.id.DiscretelyContributiveEngine3382568View);

        DiscretelyContributiveEngine3382568View.setBackgroundColor(0xFF000000 | 12789133);
        DiscretelyContributiveEngine3382568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretelyContributiveEngine3382568View OnClick");
            }
        });

        View AriotFabularMacroeconomic35026702View = findViewById(R.id.AriotFabularMacroeconomic35026702View);

        AriotFabularMacroeconomic35026702View.setBackgroundColor(0xFF000000 | 11925810);
        AriotFabularMacroeconomic35026702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AriotFabularMacroeconomic35026702View OnClick");
            }
        });

        View DecidedlySeduceableBeehive75253465View = findViewById(R.id.DecidedlySeduceableBeehive75253465View);

        DecidedlySeduceableBeehive75253465View.setBackgroundColor(0xFF000000 | 5804721);
        DecidedlySeduceableBeehive75253465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlySeduceableBeehive75253465View OnClick");
            }
        });

        View JazzilyContrariousNeatnik5739657View = findViewById(R.id.JazzilyContrariousNeatnik5739657View);

        JazzilyContrariousNeatnik5739657View.setBackgroundColor(0xFF000000 | 3984539);
        JazzilyContrariousNeatnik5739657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JazzilyContrariousNeatnik5739657View OnClick");
            }
        });

        View RallentandoUnsightedSatin66146557View = findViewById(R.id.RallentandoUnsightedSatin66146557View);

        RallentandoUnsightedSatin66146557View.setBackgroundColor(0xFF000000 | 9036133);
        RallentandoUnsightedSatin66146557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallentandoUnsightedSatin66146557View OnClick");
            }
        });

        View RuggedlyDichroiscopicBedge30654604View = findViewById(R.id.RuggedlyDichroiscopicBedge30654604View);

        RuggedlyDichroiscopicBedge30654604View.setBackgroundColor(0xFF000000 | 10455984);
        RuggedlyDichroiscopicBedge30654604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuggedlyDichroiscopicBedge30654604View OnClick");
            }
        });

        View MeagerlyPinupAlbum47367054View = findViewById(R.id.MeagerlyPinupAlbum47367054View);

        MeagerlyPinupAlbum47367054View.setBackgroundColor(0xFF000000 | 2150709);
        MeagerlyPinupAlbum47367054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeagerlyPinupAlbum47367054View OnClick");
            }
        });

        View LargelyNecrobioticConservationist1441826View = findViewById(R.id.LargelyNecrobioticConservationist1441826View);

        LargelyNecrobioticConservationist1441826View.setBackgroundColor(0xFF000000 | 5384489);
        LargelyNecrobioticConservationist1441826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyNecrobioticConservationist1441826View OnClick");
            }
        });

        View ImmovablyCoursedUte60112315View = findViewById(R.id.ImmovablyCoursedUte60112315View);

        ImmovablyCoursedUte60112315View.setBackgroundColor(0xFF000000 | 14074568);
        ImmovablyCoursedUte60112315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmovablyCoursedUte60112315View OnClick");
            }
        });

        View ProgressivelyHedonicTraceability48347340View = findViewById(R.id.ProgressivelyHedonicTraceability48347340View);

        ProgressivelyHedonicTraceability48347340View.setBackgroundColor(0xFF000000 | 13427372);
        ProgressivelyHedonicTraceability48347340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProgressivelyHedonicTraceability48347340View OnClick");
            }
        });

        View TransparentlyPureGoral32768233View = findViewById(R.id.TransparentlyPureGoral32768233View);

        TransparentlyPureGoral32768233View.setBackgroundColor(0xFF000000 | 10696821);
        TransparentlyPureGoral32768233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransparentlyPureGoral32768233View OnClick");
            }
        });

        View WeaklyImmunohistochemicalLector75654836View = findViewById(R.id.WeaklyImmunohistochemicalLector75654836View);

        WeaklyImmunohistochemicalLector75654836View.setBackgroundColor(0xFF000000 | 10845253);
        WeaklyImmunohistochemicalLector75654836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeaklyImmunohistochemicalLector75654836View OnClick");
            }
        });

        // Last view handled; the method ends normally only if all twenty-two lookups found their
        // views.
        View WoefullyParadisalPentagonese71646305View = findViewById(R.id.WoefullyParadisalPentagonese71646305View);

        WoefullyParadisalPentagonese71646305View.setBackgroundColor(0xFF000000 | 11022023);
        WoefullyParadisalPentagonese71646305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyParadisalPentagonese71646305View OnClick");
            }
        });

    }

    /**
     * Defaults to false; setActive also writes false, so getActive returns false whether or not
     * the setter has run.
     */
    private boolean active;

    /**
     * Getters only read fields, and neither onCreate nor updateDatas touches any of these fields,
     * so their values are independent of what the screen shows.
     */
    public boolean getActive(){
        return active;
    }
    public void setActive() {
        this.active = false;
    }

    /**
     * Stays null until setChangeWithTime runs, so a caller of getChangeWithTime before then gets
     * null.
     */
    private String changeWithTime;

    public String getChangeWithTime(){
        return changeWithTime;
    }
    /**
     * Takes no argument and always stores the same literal, so repeated calls are idempotent;
     * every setter in this class follows this pattern.
     */
    public void setChangeWithTime() {
        this.changeWithTime = "殊不同；差异。时间不同，事情也和以前不一样。意思是事物随着时间改变而发生变化。亦作时异势殊”。";
    }

    private boolean sensorial;

    public boolean getSensorial(){
        return sensorial;
    }
    public void setSensorial() {
        this.sensorial = false;
    }

    /**
     * Null until setLongingText stores its fixed literal; no other code path in this class assigns
     * it.
     */
    private String longingText;

    public String getLongingText(){
        return longingText;
    }
    public void setLongingText() {
        this.longingText = "半个月来，她老是偷偷地看着剑波，她的心～不在恋着剑波，就好象是生活中不可缺少的空气一样。★曲波《林海雪原》九";
    }

    private String residence;

    public String getResidence(){
        return residence;
    }
    public void setResidence() {
        this.residence = "存身的地方。批在某地居住、生活，或以某地作为建业的根基。";
    }

    /**
     * Starts at 0 and becomes 300 only after setLimit; nothing in this class compares any value
     * against it.
     */
    private int limit;

    public int getLimit(){
        return limit;
    }
    /**
     * A second call leaves the value unchanged, because the setter assigns a constant rather than
     * adjusting the current value.
     */
    public void setLimit() {
        this.limit = 300;
    }

    private String quickSuccess;

    public String getQuickSuccess(){
        return quickSuccess;
    }
    public void setQuickSuccess() {
        this.quickSuccess = "近眼前的。急于求成，贪图眼前的成效和利益。";
    }

    private String sameKind;

    public String getSameKind(){
        return sameKind;
    }
    public void setSameKind() {
        this.sameKind = "邱，同丘”。比喻彼此同是丑类，没有什么差别。同一丘之貉”。";
    }

    private String songLyrics;

    public String getSongLyrics(){
        return songLyrics;
    }
    public void setSongLyrics() {
        this.songLyrics = "新疆哈萨克族民歌,填词/王洛宾,那天我去山上打猎骑着马,正当你在山上歌唱婉转如云霞,歌声使我迷了路我从山坡滚下,哎呀呀 你的歌声婉转如云霞,强壮的青年哈萨克伊万杜达尔,强壮的青年哈萨克伊万杜达尔,今天晚上请你过河来我家,喂饱你的马儿带上你的冬不拉,等那月儿升上来拨动你的琴弦,哎呀呀 我们相依歌唱在树下";
    }

    private String translationNote;

    public String getTranslationNote(){
        return translationNote;
    }
    public void setTranslationNote() {
        this.translationNote = "于是又自然而然的只能～，姑且尝试，这结果便是译印《域外小说集》。（鲁迅《域外小说集·略例》）";
    }

    private boolean relevant;

    public boolean getRelevant(){
        return relevant;
    }
    public void setRelevant() {
        this.relevant = false;
    }

    /**
     * Starts at 0; setCounter fixes it at 96229 instead of incrementing, so calling the setter
     * more than once never moves it past that value.
     */
    private int counter;

    public int getCounter(){
        return counter;
    }
    public void setCounter() {
        this.counter = 96229;
    }

    private boolean visible;

    public boolean getVisible(){
        return visible;
    }
    public void setVisible() {
        this.visible = false;
    }

    private boolean pursuing;

    public boolean getPursuing(){
        return pursuing;
    }
    public void setPursuing() {
        this.pursuing = false;
    }

    /**
     * Null until setLyrics runs; after that the getter returns one long comma-joined string that
     * no code here splits or parses.
     */
    private String lyrics;

    public String getLyrics(){
        return lyrics;
    }
    public void setLyrics() {
        this.lyrics = "Ill pick you up at 7,We can drive around and see a movie,Every scene will have a meaning,But youll be the one that moves me,Ive been hurt before,So baby promise that youre gonna be true,Im gonna be be good so tell me that youre gonna be good too,Yeah!,You gotta be be good to me,Im gonna be be good to you,Well be happy as can be,Just gotta be be good to me baby!,Im gonna treat you right,Well never fight,Now baby you can trust me,When I hold you tight,I feel alright,I guess that Im just lucky,Ive been hurt before,So baby promise that youre gonna be true oh,Im gonna be be good so tell me that youre gonna be good too,Oh!,You gotta be be good to me,Im gonna be be good to you,Well be happy as can be,You gotta be be good to me,Baby!,Listen girl you gotta be good,I dont wanna hurt you,I wanna KISS you!,Yeah!,Come on come on come over here!,You gotta be be good to me,Im gonna be be good to you,Well be happy as can be,You gotta be be good to me,You gotta be be good to me,Im gonna be be good to you,Well be happy as can be,Just gotta be be good to me,Listen girl youre out of control,I think you and me,Would be a great,Cou-ple,Yeah,Lyrics by LK Lyrics Group Jordan Sample";
    }

    /**
     * Holds 0 until setCode assigns 59552; getCode just returns whichever of the two values is
     * current.
     */
    private int code;

    public int getCode(){
        return code;
    }
    public void setCode() {
        this.code = 59552;
    }

    /**
     * The only boolean whose setter stores true. getEnabled returns false until setEnabled runs,
     * then true for the rest of the instance's life, since nothing resets it.
     */
    private boolean enabled;

    public boolean getEnabled(){
        return enabled;
    }
    public void setEnabled() {
        this.enabled = true;
    }

    /**
     * Null until setGuidance stores its literal, so getGuidance callers must allow for null before
     * that call.
     */
    private String guidance;

    public String getGuidance(){
        return guidance;
    }
    public void setGuidance() {
        this.guidance = "指不加约束、引导，听任自由发展。";
    }

    /**
     * Same null-until-set rule as the other string fields; the value is only stored and returned
     * and never displayed by this activity.
     */
    private String pursuitNovelty;

    public String getPursuitNovelty(){
        return pursuitNovelty;
    }
    /**
     * Last setter in the class; like the others it overwrites the field with a constant and
     * returns nothing.
     */
    public void setPursuitNovelty() {
        this.pursuitNovelty = "指追求新奇。";
    }

}
