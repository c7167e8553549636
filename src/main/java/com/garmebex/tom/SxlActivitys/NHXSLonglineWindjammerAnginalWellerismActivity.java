/*
 * Shows a screen built from one layout, then looks up a fixed set of views in it. Each view gets a
 * fixed opaque background color and a click listener that only writes a verbose log line. onCreate
 * drives everything: it sets the content view, logs the hash code of a model created along with
 * the activity, and then calls updateDatas, which needs the layout to be in place first. The rest
 * of the class is private fields with getter and no-argument setter pairs. Each setter writes one
 * hard-coded value, and each getter returns the field's Java default until its setter has run.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSLonglineWindjammerAnginalWellerismModel;

/**
 * The framework creates this activity and calls onCreate. Nothing here reads savedInstanceState,
 * so the fields below start from their defaults on every creation.
 */
public class NHXSLonglineWindjammerAnginalWellerismActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so it will not follow a rename of the class.
     */
    public static String class_name = "NHXSLonglineWindjammerAnginalWellerismActivity";
    /**
     * Created once per activity instance during field initialisation, before onCreate runs. The
     * only use shown is logging its hash code.
     */
    NHXSLonglineWindjammerAnginalWellerismModel dataModel = new NHXSLonglineWindjammerAnginalWellerismModel();

    /**
     * Each of these fields is written only by its matching no-argument setter and read only by its
     * getter. Until a setter runs, an int field reads 0, a boolean field reads false and a String
     * field reads null.
     */
    private int count;
    private boolean active;
    private String motto;
    private String tagline;
    private String lyrics;
    private boolean enabled;
    private String quote;
    private int version;
    private String poem;
    private String note;
    private int code;
    private String description;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // framework state before the layout is installed.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById searches the view hierarchy
        // installed here. Any lookup made earlier would return null.
        setContentView(R.layout.nhxslonglinewindjammeranginalwellerism_layout);
        // Logs at verbose level under tag "l". The message is whatever the model's hashCode
        // returns, turned into decimal text by String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example after a rotation,
        // every lookup and listener setup is repeated on the new views.
        updateDatas();
    }

    /**
     * Repeats one block per view: look the view up by id, set its background, then set its click
     * listener. Every id must exist in the layout set in onCreate. Otherwise findViewById returns
     * null and the next call throws NullPointerException. Calling the method again replaces each
     * view's color and listener rather than adding a second listener.
     */
    void updateDatas(){
        // UI views
        View SavagelyWilledOogamy43880358View = findViewById(R.id.SavagelyWilledOogamy43880358View);
        // OR-ing with 0xFF000000 makes the alpha byte fully opaque and keeps the low 24 bits as
        // RGB. For example, 7567766 is 0x737996, so the color becomes 0xFF737996. Every value in
        // this method is below 0x1000000, so the OR changes nothing except the alpha.
        SavagelyWilledOogamy43880358View.setBackgroundColor(0xFF000000 | 7567766);
        // Each anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        SavagelyWilledOogamy43880358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only logs a fixed literal under tag "l" at verbose level. The handler
                // ignores v, so the log line is told apart from the others only by its text.
                Log.v("l", "binding.SavagelyWilledOogamy43880358View OnClick");
            }
        });
        // UI views
        View SoavementeAngledZairean100286172View = findViewById(R.id.SoavementeAngledZairean100286172View);
        // Same opaque pattern as the block above: 13226848 is 0xC9D360, so the background becomes
        // 0xFFC9D360.
        SoavementeAngledZairean100286172View.setBackgroundColor(0xFF000000 | 13226848);
        SoavementeAngledZairean100286172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementeAngledZairean100286172View OnClick");
            }
        });
        // UI views
        View FairlyBacteriologicalEnmity86475572View = findViewById(R.id.FairlyBacteriologicalEnmity86475572View);
        // A value of 10933357 stays within 24 bits, so only the alpha byte is added by the OR.
        FairlyBacteriologicalEnmity86475572View.setBackgroundColor(0xFF000000 | 10933357);
        FairlyBacteriologicalEnmity86475572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairlyBacteriologicalEnmity86475572View OnClick");
            }
        });
        // UI views
        View UnnecessarilyFermentivePlanigraph63984754View = findViewById(R.id.UnnecessarilyFermentivePlanigraph63984754View);
        UnnecessarilyFermentivePlanigraph63984754View.setBackgroundColor(0xFF000000 | 8446744);
        UnnecessarilyFermentivePlanigraph63984754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnecessarilyFermentivePlanigraph63984754View OnClick");
            }
        });
        // UI views
        View VigilantlyParticularLealty10675948View = findViewById(R.id.VigilantlyParticularLealty10675948View);
        // The blocks do not depend on each other, so their order changes nothing on screen. A
        // missing id, though, stops the method at that block and leaves every later view uncolored
        // and without a listener.
        VigilantlyParticularLealty10675948View.setBackgroundColor(0xFF000000 | 6316441);
        VigilantlyParticularLealty10675948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlyParticularLealty10675948View OnClick");
            }
        });
        // UI views
        View ScornfullyRivalrousSanctity60032283View = findViewById(R.id.ScornfullyRivalrousSanctity60032283View);
        ScornfullyRivalrousSanctity60032283View.setBackgroundColor(0xFF000000 | 7150807);
        ScornfullyRivalrousSanctity60032283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScornfullyRivalrousSanctity60032283View OnClick");
            }
        });
        // UI views
        View HorizontallyPalyErlang65292421View = findViewById(R.id.HorizontallyPalyErlang65292421View);
        HorizontallyPalyErlang65292421View.setBackgroundColor(0xFF000000 | 7393554);
        HorizontallyPalyErlang65292421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyPalyErlang65292421View OnClick");
            }
        });
        // UI views
        View FailinglyFractionaryMuscology52764433View = findViewById(R.id.FailinglyFractionaryMuscology52764433View);
        // Worked value: 14433752 is 0xDC3DD8, giving an opaque color of 0xFFDC3DD8.
        FailinglyFractionaryMuscology52764433View.setBackgroundColor(0xFF000000 | 14433752);
        FailinglyFractionaryMuscology52764433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FailinglyFractionaryMuscology52764433View OnClick");
            }
        });
        // UI views
        View FarrandlyChancriformChinbone85268240View = findViewById(R.id.FarrandlyChancriformChinbone85268240View);
        FarrandlyChancriformChinbone85268240View.setBackgroundColor(0xFF000000 | 4696033);
        FarrandlyChancriformChinbone85268240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarrandlyChancriformChinbone85268240View OnClick");
            }
        });
        // UI views
        View BehindAidantTerbium13023576View = findViewById(R.id.BehindAidantTerbium13023576View);
        // Each block declares its own local variable, so a block can be removed or moved without
        // touching the others, as long as its id stays in the layout.
        BehindAidantTerbium13023576View.setBackgroundColor(0xFF000000 | 14309070);
        BehindAidantTerbium13023576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BehindAidantTerbium13023576View OnClick");
            }
        });
        // UI views
        View SpiritedlyVoidablePenetralia11725613View = findViewById(R.id.SpiritedlyVoidablePenetralia11725613View);
        SpiritedlyVoidablePenetralia11725613View.setBackgroundColor(0xFF000000 | 14206283);
        SpiritedlyVoidablePenetralia11725613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlyVoidablePenetralia11725613View OnClick");
            }
        });
        // UI views
        View PickapackDownwindEmpiricism93214022View = findViewById(R.id.PickapackDownwindEmpiricism93214022View);
        PickapackDownwindEmpiricism93214022View.setBackgroundColor(0xFF000000 | 2397227);
        PickapackDownwindEmpiricism93214022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PickapackDownwindEmpiricism93214022View OnClick");
            }
        });
        // UI views
        View SurrealisticallyBuddhisticChurl13234893View = findViewById(R.id.SurrealisticallyBuddhisticChurl13234893View);
        SurrealisticallyBuddhisticChurl13234893View.setBackgroundColor(0xFF000000 | 9691472);
        SurrealisticallyBuddhisticChurl13234893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurrealisticallyBuddhisticChurl13234893View OnClick");
            }
        });
        // UI views
        View HazilyLucrativeCoagulator50737574View = findViewById(R.id.HazilyLucrativeCoagulator50737574View);
        HazilyLucrativeCoagulator50737574View.setBackgroundColor(0xFF000000 | 3317106);
        HazilyLucrativeCoagulator50737574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilyLucrativeCoagulator50737574View OnClick");
            }
        });
        // UI views
        View ShamefacedlyManxFellowship61460638View = findViewById(R.id.ShamefacedlyManxFellowship61460638View);
        ShamefacedlyManxFellowship61460638View.setBackgroundColor(0xFF000000 | 10340125);
        ShamefacedlyManxFellowship61460638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlyManxFellowship61460638View OnClick");
            }
        });
        // UI views
        View DiscourteouslyScaredRidge24458094View = findViewById(R.id.DiscourteouslyScaredRidge24458094View);
        // Colors are written as decimal ints, so reading them as RGB needs a conversion to hex
        // first. For example, 13233800 is 0xC9EE88.
        DiscourteouslyScaredRidge24458094View.setBackgroundColor(0xFF000000 | 13233800);
        DiscourteouslyScaredRidge24458094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscourteouslyScaredRidge24458094View OnClick");
            }
        });
        // UI views
        View ThuswiseSubterraneousAnesthetization96700889View = findViewById(R.id.ThuswiseSubterraneousAnesthetization96700889View);
        ThuswiseSubterraneousAnesthetization96700889View.setBackgroundColor(0xFF000000 | 13742760);
        ThuswiseSubterraneousAnesthetization96700889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseSubterraneousAnesthetization96700889View OnClick");
            }
        });
        // UI views
        View AbedUnfeignedLacquey39960803View = findViewById(R.id.AbedUnfeignedLacquey39960803View);
        AbedUnfeignedLacquey39960803View.setBackgroundColor(0xFF000000 | 14611335);
        AbedUnfeignedLacquey39960803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbedUnfeignedLacquey39960803View OnClick");
            }
        });
        // UI views
        View LengthwaysUncertainGotama74249740View = findViewById(R.id.LengthwaysUncertainGotama74249740View);
        LengthwaysUncertainGotama74249740View.setBackgroundColor(0xFF000000 | 2184348);
        LengthwaysUncertainGotama74249740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthwaysUncertainGotama74249740View OnClick");
            }
        });
        // UI views
        View UnlimitedlyCobbyProtest40485549View = findViewById(R.id.UnlimitedlyCobbyProtest40485549View);
        UnlimitedlyCobbyProtest40485549View.setBackgroundColor(0xFF000000 | 6459821);
        UnlimitedlyCobbyProtest40485549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlimitedlyCobbyProtest40485549View OnClick");
            }
        });
        // UI views
        View SagaciouslyOrganizablePotboy54969247View = findViewById(R.id.SagaciouslyOrganizablePotboy54969247View);
        SagaciouslyOrganizablePotboy54969247View.setBackgroundColor(0xFF000000 | 1543565);
        SagaciouslyOrganizablePotboy54969247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyOrganizablePotboy54969247View OnClick");
            }
        });
        // UI views
        View SavorilyNeurodepressiveNonacquaintance5663056View = findViewById(R.id.SavorilyNeurodepressiveNonacquaintance5663056View);
        SavorilyNeurodepressiveNonacquaintance5663056View.setBackgroundColor(0xFF000000 | 5306083);
        SavorilyNeurodepressiveNonacquaintance5663056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavorilyNeurodepressiveNonacquaintance5663056View OnClick");
            }
        });
        // UI views
        View LankilyPatheticalAdidas75508637View = findViewById(R.id.LankilyPatheticalAdidas75508637View);
        // Last block. After it returns, every view listed above is opaque and clickable, and
        // onCreate finishes.
        LankilyPatheticalAdidas75508637View.setBackgroundColor(0xFF000000 | 11331207);
        LankilyPatheticalAdidas75508637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs under tag "l" like every other handler in this method.
                Log.v("l", "binding.LankilyPatheticalAdidas75508637View OnClick");
            }
        });
    }

    /**
     * Returns null until setLyrics has run at least once.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument and always stores the same long literal, so repeated calls assign an equal
     * string and there is no way to choose the text.
     */
    public void setLyrics() {
        this.lyrics = ("( Lyrics by sample_user01 @MaxRNB),Maximal RB - Your First RB Source!,Just when you thought he was done,he comes to give it again,Look put down the world taday,he want rock my bench rain,no matter what you just wanna read it again,no matter what you just wanna feel it again,now is that strange that i fall in love,who is the boogie man you thinkin of,all went crazy coz im just in love,this is breaking news,this is breaking news,They want to see that I fall,You write the words to destroy,like its a weapon,you turn your back on the love and you think you can get it again,no matter what you just wanna read it again,no matter what you just wanna feel it again,now is that strange that i fall in love,who is the boogie man you thinkin of,all went crazy coz im just in love,this is breaking news,this is breaking news,now is that strange that i fall inlove,who is the boogie man you thinkin of,all went crazy coz im just in love,this is breaking news,this is breaking news,All the news today they say crazy,everyday i know its crazy what they want to play,Baby,now is that strange that i fall in love,who is the boogie man you thinkin of,all went crazy coz im just in love,this is breaking news,this is breaking news,now is that strange that i fall in love,who is the boogie man you thinkin of,all went crazy coz im just in love,this is breaking news,this is breaking news,YOURE BREAKING NEWS");
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Same fixed-literal pattern as setLyrics. getPoem returns null before the first call.
     */
    public void setPoem() {
        this.poem = ("天安门上太阳升,伟大领袖毛主席,指引我们向前进,天安门上太阳升,伟大领袖毛主席,指引我们向前进,天安门上太阳升,伟大领袖毛主席,指引我们向前进,天安门上太阳升,伟大领袖毛主席,指引我们向前进,天安门上太阳升,伟大领袖毛主席,指引我们向前进,天安门上太阳升,伟大领袖毛主席,指引我们向前进,天安门上太阳升,伟大领袖毛主席,指引我们向前进,伟大领袖毛主席,指引我们向前进");
    }

    public int getCode() {
        return code;
    }

    /**
     * Stores the constant 53385. getCode returns 0 before this runs.
     */
    public void setCode() {
        this.code = 53385;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like every String setter here, it ignores any input and assigns one literal. Calling it
     * twice leaves the field unchanged in value.
     */
    public void setDescription() {
        this.description = ("出家僧众，制无号哭，父母亡丧，诵念酬恩，～，实资冥福。★唐玄奘《大唐西域记·印度总述》");
    }

    public int getCount() {
        return count;
    }

    /**
     * Stores 28670. Nothing else in the class changes count, so getCount reads either 0 or 28670.
     */
    public void setCount() {
        this.count = 28670;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Fixed literal. getQuote returns null before this is called.
     */
    public void setQuote() {
        this.quote = ("指改正过失而向善。");
    }

    public int getVersion() {
        return version;
    }

    /**
     * Stores 95106. getVersion returns 0 until then.
     */
    public void setVersion() {
        this.version = 95106;
    }

    public String getNote() {
        return note;
    }

    /**
     * Fixed literal. getNote returns null until this runs.
     */
    public void setNote() {
        this.note = ("缧绁捆绑犯人的绳索。指被关进监牢。");
    }

    public String getTagline() {
        return tagline;
    }

    /**
     * Fixed literal. getTagline returns null until this runs.
     */
    public void setTagline() {
        this.tagline = ("形容再三催促。");
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes false, which equals the field's default, so isEnabled returns false whether or not
     * this has been called.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Fixed literal. getMotto returns null before the first call.
     */
    public void setMotto() {
        this.motto = ("指考察其名以求其实，就其言而观其行，以求名实相符。亦作循名责实”。");
    }

    public boolean isActive() {
        return active;
    }

    public void setActive() {
        // Writes true, so isActive returns false before the first call and true after. Nothing in
        // this class sets it back to false.
        this.active = true;
    }
}
