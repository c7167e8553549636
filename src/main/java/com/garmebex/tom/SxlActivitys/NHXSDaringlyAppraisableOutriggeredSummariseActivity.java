/*
 * Builds one screen in a fixed order. super.onCreate runs first, then setContentView inflates the
 * layout, then a hash code is logged, then updateDatas walks the inflated tree to paint and wire
 * 38 views. updateDatas depends on that order, because every lookup needs the content view. The
 * getter and setter pairs form a separate group of per-instance state that neither onCreate nor
 * updateDatas touches. That state starts over whenever the system builds a new instance of this
 * activity.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSDaringlyAppraisableOutriggeredSummariseModel;

/**
 * Activity that inflates one layout and, in updateDatas, gives 38 of its views a fixed background
 * color and a click listener that only logs. The fields below are filled only by their own
 * no-argument setters.
 */
public class NHXSDaringlyAppraisableOutriggeredSummariseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. The value is a plain string equal
     * to this class's own name, so a rename of the class must edit it by hand.
     */
    public static String class_name = "NHXSDaringlyAppraisableOutriggeredSummariseActivity";

    /**
     * Built when the activity object is constructed, before onCreate, so it is non-null by the
     * time onCreate reads its hashCode.
     */
    NHXSDaringlyAppraisableOutriggeredSummariseModel dataModel = new NHXSDaringlyAppraisableOutriggeredSummariseModel();
    /**
     * These fields start at the Java defaults (null, 0 or false). A getter returns that default
     * until the matching setter has run on this instance.
     */
    private String lyricsEnglish;
    /**
     * Each of these belongs to one activity instance. When the system recreates the activity, for
     * example on rotation, the new instance starts again at the defaults, and nothing shown here
     * carries the values across through the saved-instance Bundle.
     */
    private int sampleInt5;
    private int sampleInt6;
    private String definitionChinese5;
    private int sampleInt1;
    private String definitionChinese3;
    /**
     * onCreate and updateDatas read none of these fields, so changing their values or their
     * setters leaves the views' colors and listeners as they are.
     */
    private boolean sampleFlag1;
    private int sampleInt7;
    private int sampleInt2;
    private String definitionChinese2;
    private String lyricsChinese1;
    private String definitionChinese4;
    private int sampleInt4;
    private String lyricsChinese3;
    private boolean sampleFlag3;
    private boolean sampleFlag4;
    private String definitionChinese1;
    private int sampleInt3;
    private String lyricsChinese2;
    private boolean sampleFlag2;

    /**
     * The framework calls this once per activity instance. The saved Bundle goes only to super, so
     * this class restores nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; AppCompatActivity throws if a subclass's onCreate does not call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas. findViewById only finds ids in the inflated content
        // view, and before this call every lookup returns null.
        setContentView(R.layout.nhxsdaringlyappraisableoutriggeredsummarise_layout);
        // Verbose log under the tag "l". The value depends only on the model's hashCode and
        // changes nothing in the activity.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A configuration change that recreates the activity runs it again
        // on the new views.
        updateDatas();
    }

    /**
     * Binds each view by id in a fixed, repeated pattern: look up the view, set its background
     * color, attach a listener. Each id must exist in the layout set in onCreate. A missing id
     * gives a null View, and the next call throws NullPointerException. That stops the method, so
     * none of the later views get colored or bound.
     */
    void updateDatas(){
        // Looked up in the activity's content view, so this must not run before setContentView.
        View sxlDrawable0 = findViewById(R.id.PhenomenallyCollywestonPhilippines47087259View);
        // ORing with 0xFF000000 sets the top alpha byte to fully opaque and leaves the low 24 bits
        // as the red, green and blue bytes. For example, 5205708 is 0x4F6ECC, so the result is
        // 0xFF4F6ECC: red 0x4F, green 0x6E, blue 0xCC. As a Java int the result is negative, which
        // is how Android packs an opaque ARGB color.
        sxlDrawable0.setBackgroundColor(0xFF000000 | 5205708);
        // The listener's only effect is a verbose log line under tag "l". Setting a listener also
        // makes the view clickable, so it now takes touch events that would otherwise pass
        // through.
        sxlDrawable0.setOnClickListener(new View.OnClickListener() {
            // Each block creates its own anonymous listener class, and that object keeps a
            // reference to this activity as its enclosing instance for as long as the view holds
            // the listener.
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and ignores the view argument, so only the text
                // of a log entry shows which block's listener fired.
                Log.v("l", "binding.PhenomenallyCollywestonPhilippines47087259View OnClick");
            }
        });
        // Same pattern as the block above. The id, the color and the logged text change from block
        // to block.
        View sxlDrawable1 = findViewById(R.id.DrablyFractusPratincole72979581View);
        // A second worked color: 3031655 is 0x2E4267, which gives 0xFF2E4267. Every color number
        // in this method is below 16777216 (0x1000000), so none reaches into the alpha byte.
        sxlDrawable1.setBackgroundColor(0xFF000000 | 3031655);
        // A view keeps a single OnClickListener, so running updateDatas again replaces this
        // listener rather than adding a second one.
        sxlDrawable1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrablyFractusPratincole72979581View OnClick");
            }
        });
        // These locals go out of scope when the method returns. The views and their listeners stay
        // reachable through the view tree, not through any field of this class.
        View sxlDrawable2 = findViewById(R.id.SullenlySemimonthlyAdventurer14668060View);
        sxlDrawable2.setBackgroundColor(0xFF000000 | 10573363);
        sxlDrawable2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SullenlySemimonthlyAdventurer14668060View OnClick");
            }
        });
        // The lookups run one after another on the main thread, each searching the content view
        // tree. The 38 searches happen once per onCreate, not once per click.
        View sxlDrawable3 = findViewById(R.id.CalmlyAlphabeticalElapid44712975View);
        sxlDrawable3.setBackgroundColor(0xFF000000 | 15253637);
        sxlDrawable3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalmlyAlphabeticalElapid44712975View OnClick");
            }
        });
        View sxlDrawable4 = findViewById(R.id.ContinuallyPicricFeedingstuff30627706View);
        sxlDrawable4.setBackgroundColor(0xFF000000 | 10078245);
        sxlDrawable4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinuallyPicricFeedingstuff30627706View OnClick");
            }
        });
        // An exception in any block, this one included, leaves the earlier views colored and
        // clickable while the rest keep their layout appearance. The exception then propagates out
        // of onCreate.
        View sxlDrawable5 = findViewById(R.id.PlurallyUnbrokenButeo4542029View);
        sxlDrawable5.setBackgroundColor(0xFF000000 | 7152656);
        sxlDrawable5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlurallyUnbrokenButeo4542029View OnClick");
            }
        });
        View sxlDrawable6 = findViewById(R.id.SlowlyCourageousTuxedo62267854View);
        sxlDrawable6.setBackgroundColor(0xFF000000 | 10437481);
        sxlDrawable6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlowlyCourageousTuxedo62267854View OnClick");
            }
        });
        View sxlDrawable7 = findViewById(R.id.SpectrallyAstronomicalDeification36453512View);
        sxlDrawable7.setBackgroundColor(0xFF000000 | 3518065);
        sxlDrawable7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpectrallyAstronomicalDeification36453512View OnClick");
            }
        });
        View sxlDrawable8 = findViewById(R.id.AdorablyIncreasableNarcodiagnosis61738967View);
        sxlDrawable8.setBackgroundColor(0xFF000000 | 3564356);
        sxlDrawable8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdorablyIncreasableNarcodiagnosis61738967View OnClick");
            }
        });
        View sxlDrawable9 = findViewById(R.id.UxoriouslyCordovanTandour81579154View);
        sxlDrawable9.setBackgroundColor(0xFF000000 | 8279252);
        sxlDrawable9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UxoriouslyCordovanTandour81579154View OnClick");
            }
        });
        // Nothing in this method depends on an earlier call, so running it again repeats every
        // lookup and repaints with the same colors.
        View sxlDrawable10 = findViewById(R.id.MaturelyAutosemanticAutotruck27413939View);
        sxlDrawable10.setBackgroundColor(0xFF000000 | 5342536);
        sxlDrawable10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaturelyAutosemanticAutotruck27413939View OnClick");
            }
        });
        View sxlDrawable11 = findViewById(R.id.DiffidentlyGallomaniacDolichocephal48057758View);
        sxlDrawable11.setBackgroundColor(0xFF000000 | 14850552);
        sxlDrawable11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiffidentlyGallomaniacDolichocephal48057758View OnClick");
            }
        });
        View sxlDrawable12 = findViewById(R.id.AboutBigheartedPlanetologist11520302View);
        sxlDrawable12.setBackgroundColor(0xFF000000 | 3495885);
        sxlDrawable12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboutBigheartedPlanetologist11520302View OnClick");
            }
        });
        View sxlDrawable13 = findViewById(R.id.SheepishlyPlenteousVexillology53530223View);
        sxlDrawable13.setBackgroundColor(0xFF000000 | 4091586);
        sxlDrawable13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SheepishlyPlenteousVexillology53530223View OnClick");
            }
        });
        // The id appears both in findViewById and inside the log text. The log text is not derived
        // from the id, so renaming the id in the layout needs both edits.
        View sxlDrawable14 = findViewById(R.id.ConstructivelyArboConvention31770593View);
        sxlDrawable14.setBackgroundColor(0xFF000000 | 9477983);
        sxlDrawable14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstructivelyArboConvention31770593View OnClick");
            }
        });
        View sxlDrawable15 = findViewById(R.id.UncomfortablyTelevisibleSpirochetosis95063912View);
        sxlDrawable15.setBackgroundColor(0xFF000000 | 11992554);
        sxlDrawable15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UncomfortablyTelevisibleSpirochetosis95063912View OnClick");
            }
        });
        // Ids resolve at compile time through the generated R class, so an id that is in no layout
        // fails the build. An id that exists in another layout but not in this one compiles and
        // then returns null at run time.
        View sxlDrawable16 = findViewById(R.id.LumpilyFenderlessShemite2042858View);
        sxlDrawable16.setBackgroundColor(0xFF000000 | 13648991);
        sxlDrawable16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LumpilyFenderlessShemite2042858View OnClick");
            }
        });
        View sxlDrawable17 = findViewById(R.id.TauntinglyEurystomatousAgriculturist98225013View);
        sxlDrawable17.setBackgroundColor(0xFF000000 | 13909551);
        sxlDrawable17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TauntinglyEurystomatousAgriculturist98225013View OnClick");
            }
        });
        // The colors are literals, not resources, so they do not follow the app theme or a
        // night-mode resource variant.
        View sxlDrawable18 = findViewById(R.id.RurallyExtramitochondrialAmperemeter40814707View);
        sxlDrawable18.setBackgroundColor(0xFF000000 | 13390917);
        sxlDrawable18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RurallyExtramitochondrialAmperemeter40814707View OnClick");
            }
        });
        View sxlDrawable19 = findViewById(R.id.NecessarilyClypeatedBarathea95101427View);
        sxlDrawable19.setBackgroundColor(0xFF000000 | 12054713);
        sxlDrawable19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NecessarilyClypeatedBarathea95101427View OnClick");
            }
        });
        View sxlDrawable20 = findViewById(R.id.SubjectivelyAvariciousIcicle2647735View);
        sxlDrawable20.setBackgroundColor(0xFF000000 | 14519239);
        sxlDrawable20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubjectivelyAvariciousIcicle2647735View OnClick");
            }
        });
        View sxlDrawable21 = findViewById(R.id.NeutrallySuffocativeResidency49322477View);
        sxlDrawable21.setBackgroundColor(0xFF000000 | 15880666);
        sxlDrawable21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeutrallySuffocativeResidency49322477View OnClick");
            }
        });
        View sxlDrawable22 = findViewById(R.id.PolitelyPlexalMathematicization29020125View);
        sxlDrawable22.setBackgroundColor(0xFF000000 | 2891212);
        sxlDrawable22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PolitelyPlexalMathematicization29020125View OnClick");
            }
        });
        View sxlDrawable23 = findViewById(R.id.BewilderinglyIntervitalSeasoner7073219View);
        sxlDrawable23.setBackgroundColor(0xFF000000 | 7329126);
        sxlDrawable23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BewilderinglyIntervitalSeasoner7073219View OnClick");
            }
        });
        View sxlDrawable24 = findViewById(R.id.OmnivorouslyGallomaniacHalavah64871966View);
        // The smallest color in this method: 2207425 is 0x21AEC1, which gives 0xFF21AEC1.
        sxlDrawable24.setBackgroundColor(0xFF000000 | 2207425);
        sxlDrawable24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OmnivorouslyGallomaniacHalavah64871966View OnClick");
            }
        });
        View sxlDrawable25 = findViewById(R.id.NowHimalayanMaelstrom61126702View);
        sxlDrawable25.setBackgroundColor(0xFF000000 | 8045405);
        sxlDrawable25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowHimalayanMaelstrom61126702View OnClick");
            }
        });
        // If two views in the layout share an id, findViewById returns the first match in the
        // tree, so only that view gets this color and listener.
        View sxlDrawable26 = findViewById(R.id.PushilyDepravedGuardrail92634352View);
        sxlDrawable26.setBackgroundColor(0xFF000000 | 7396582);
        sxlDrawable26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PushilyDepravedGuardrail92634352View OnClick");
            }
        });
        View sxlDrawable27 = findViewById(R.id.MovablySciaenoidGusher74480981View);
        sxlDrawable27.setBackgroundColor(0xFF000000 | 6633266);
        sxlDrawable27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MovablySciaenoidGusher74480981View OnClick");
            }
        });
        View sxlDrawable28 = findViewById(R.id.WeatherwiseFavousBuckhound95892923View);
        sxlDrawable28.setBackgroundColor(0xFF000000 | 15453721);
        sxlDrawable28.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread when the user taps the view. Its only work is one
            // log call, so it does not block the UI.
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeatherwiseFavousBuckhound95892923View OnClick");
            }
        });
        View sxlDrawable29 = findViewById(R.id.WordilyPolygamicSeconde38767322View);
        sxlDrawable29.setBackgroundColor(0xFF000000 | 9596066);
        sxlDrawable29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WordilyPolygamicSeconde38767322View OnClick");
            }
        });
        View sxlDrawable30 = findViewById(R.id.FoullyImaginableFernery69427253View);
        sxlDrawable30.setBackgroundColor(0xFF000000 | 11599140);
        sxlDrawable30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoullyImaginableFernery69427253View OnClick");
            }
        });
        View sxlDrawable31 = findViewById(R.id.AriotOmniphibiousWetness55246280View);
        sxlDrawable31.setBackgroundColor(0xFF000000 | 4752992);
        sxlDrawable31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AriotOmniphibiousWetness55246280View OnClick");
            }
        });
        View sxlDrawable32 = findViewById(R.id.TextuallyResponselessMarmalade54395206View);
        sxlDrawable32.setBackgroundColor(0xFF000000 | 10635069);
        sxlDrawable32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TextuallyResponselessMarmalade54395206View OnClick");
            }
        });
        View sxlDrawable33 = findViewById(R.id.DistemperedlyCollateralHominoid59566584View);
        // The largest color in this method: 16585195 is 0xFD11EB, which gives 0xFFFD11EB and still
        // stays inside the 24 color bits.
        sxlDrawable33.setBackgroundColor(0xFF000000 | 16585195);
        sxlDrawable33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistemperedlyCollateralHominoid59566584View OnClick");
            }
        });
        // This id also has to be in the layout. A lookup that returns null here fails the same way
        // as any block above.
        View sxlDrawable34 = findViewById(R.id.HereonXanthocarpousEugeosyncline100920404View);
        sxlDrawable34.setBackgroundColor(0xFF000000 | 13320789);
        sxlDrawable34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereonXanthocarpousEugeosyncline100920404View OnClick");
            }
        });
        // The result is held as a plain View. Only View methods are called, so any View subclass
        // found under this id works.
        View sxlDrawable35 = findViewById(R.id.LoathsomelyCurvidentateRussophobia57207680View);
        sxlDrawable35.setBackgroundColor(0xFF000000 | 13650540);
        sxlDrawable35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathsomelyCurvidentateRussophobia57207680View OnClick");
            }
        });
        View sxlDrawable36 = findViewById(R.id.TroublesomelyApopempticSeizure44800758View);
        sxlDrawable36.setBackgroundColor(0xFF000000 | 4610960);
        sxlDrawable36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TroublesomelyApopempticSeizure44800758View OnClick");
            }
        });
        View sxlDrawable37 = findViewById(R.id.SoundlesslyMuridConfarreation10960956View);
        // This is the last of the 38 blocks. A view added to the layout gets no color or listener
        // unless a matching block is added here.
        sxlDrawable37.setBackgroundColor(0xFF000000 | 8734953);
        sxlDrawable37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoundlesslyMuridConfarreation10960956View OnClick");
            }
        });
    }
    
    /**
     * Returns 0 until setSampleInt1 has run.
     */
    public int getSampleInt1() {
        // Reads only this field, so no other setter in the class changes what it returns.
        return sampleInt1;
    }

    /**
     * Takes no argument and always stores the same constant, so calling it again changes nothing.
     * The same holds for every set method below.
     */
    public void setSampleInt1() {
        // No other method writes the private sampleInt1, so 0 and 77746 are the only values
        // getSampleInt1 can return.
        this.sampleInt1 = 77746;
    }

    public int getSampleInt2() {
        return sampleInt2;
    }

    public void setSampleInt2() {
        // As with sampleInt1, 0 and 38673 are the only values getSampleInt2 can return.
        this.sampleInt2 = 38673;
    }

    public boolean getSampleFlag1() {
        return sampleFlag1;
    }

    /**
     * Stores false, which is already the field's default. The getter returns the same value before
     * and after this call.
     */
    public void setSampleFlag1() {
        this.sampleFlag1 = false;
    }

    public int getSampleInt3() {
        return sampleInt3;
    }

    public void setSampleInt3() {
        this.sampleInt3 = 19224;
    }

    public int getSampleInt4() {
        return sampleInt4;
    }

    public void setSampleInt4() {
        this.sampleInt4 = 85774;
    }

    /**
     * Returns null until setLyricsEnglish has run, so callers that use the result must handle
     * null.
     */
    public String getLyricsEnglish() {
        return lyricsEnglish;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * instance and repeat calls allocate nothing.
     */
    public void setLyricsEnglish() {
        // The literal is one line, with commas between the lyric lines and no newline characters,
        // so a reader that needs separate lines has to split on commas.
        this.lyricsEnglish = "I wonder what youll take from me today,Sanity or just me breath away,Its hard to say,Impossible for me to tell,What always walking on egg shells,Who youre going to be from day to day to day,I wish that we would go back,To what we were before,But I dont think that I love you anymoreanymore,Wonder why it is that you dont see,What youve changed since we first met,And how much that is killing me,Know that I will always miss,The butterflies of our first kiss,And how you used to smile so easily,I wish that we would go back,To what we were before,But I dont think that I love you anymoreanymore,Its too hard to keep pretending,Its too hard to ignore,I dont think that I love you anymoreanymore,Im sorryIm sorry,I never thought that it will come to this,I know Ill never get back,To how we were before,Cuz I know that I dont love you anymore,Its too hard to keep pretending,Its too hard to ignore,I know that I dont love you anymoreanymore,Im sorry,Lrc by jdoe from LK Lyrics Group";
    }

    public int getSampleInt5() {
        return sampleInt5;
    }

    public void setSampleInt5() {
        this.sampleInt5 = 51713;
    }

    /**
     * Returns null until setDefinitionChinese1 has run. The other definition and lyrics getters
     * behave the same way with their own setters.
     */
    public String getDefinitionChinese1() {
        return definitionChinese1;
    }

    public void setDefinitionChinese1() {
        // Full-width punctuation is part of the literal. The file must be compiled as UTF-8 or
        // these characters come out garbled.
        this.definitionChinese1 = "悬挂。高挂官印、告牌（旧时官府用以喻示下级或百姓的告示牌）。指担任官职。";
    }

    public String getLyricsChinese1() {
        return lyricsChinese1;
    }

    public void setLyricsChinese1() {
        // A single long literal. Its value is fixed when the class is compiled and does not depend
        // on any resource or locale.
        this.lyricsChinese1 = "反正你会说的也只剩谎话,太多人分 这句Honey 就像蛋糕爬满了蚂蚁,越美丽 我只会越伤心,Oh baby 那些不够爱的爱别再说是爱,我也不再是只要糖果的小女孩,爱不能分配 只能很纯粹 纯粹的只给一个谁,那些到处爱的爱别再说是爱,故事也不会永远只照你的剧本拍,流过的泪 是毕业前的学费,爱只给一个谁,欺骗是你最in的甜心对不对(对不对 对不对),所以傻傻的犯错怪我会不会(会不会),太多人你都叫甜心 就像布满霉菌的声音,越好听 我只会越伤心,Oh baby 那些不够爱的爱别再说是爱,我也不再是只要糖果的小女孩,爱不能分配 只能很纯粹 纯粹的只给一个谁,那些到处爱的爱别再说是爱,故事也不会永远只照你的剧本拍,流过的泪 是毕业前的学费,爱只给一个谁,你永远空洞的词汇 就让别人去感觉,我要的只是在深夜,安安静静的星空下两个人座位,因为只给我的手,只要给我 一个贴心的怀抱,不是爱 Oh baby 那些不够爱的爱别再说是爱,我也不再是只要糖果的小女孩,爱不能分配 只能很纯粹 纯粹的只给一个谁,那些到处爱的爱别再说是爱,故事也不会永远只照你的剧本拍,流过的泪 是毕业前的学费,爱只给一个谁";
    }

    public String getLyricsChinese2() {
        return lyricsChinese2;
    }

    public void setLyricsChinese2() {
        // A Java string literal is limited to 65535 bytes in the class file's modified UTF-8, and
        // each Chinese character takes 3 bytes there. One literal therefore holds at most about
        // 21845 such characters, and a longer one fails to compile.
        this.lyricsChinese2 = "一曲琴殇旧景重逢,二情相悦寄情落红,三生石前海誓山盟,四年五载与君共梦,六月别离人去楼空,七弦鸣动又有谁懂,八行诗书墨痕侵染九点泪,十载相敬情难同,百语千言尽 万千霓虹,百年已尽随风,十情九残总叹月圆难如意,八月中秋孤影七弦犹自弹,蝶 飞入梦中 六欲往事如风,五线音起四顾离人已过去,三生缘起二情怎缠绵,一曲求凰唱尽万世婵娟,千年之间曾有几多爱恋,寂寞枝头可有凰等候,落花流水错落几度春秋,只是转瞬之间早已时过境迁,似水流年期盼绝恋重现,交错街口可有人等候,抚琴而歌伴我走过冬夏春秋,六月别离人去楼空,七弦鸣动又有谁懂,八行诗书墨痕侵染九点泪,十载相敬情难同,百语千言尽 万千霓虹,百年已尽随风,十情九残总叹月圆难如意,八月中秋孤影七弦犹自弹,蝶 飞入梦中 六欲往事如风,五线音起四顾离人已过去,三生缘起二情怎缠绵,一曲求凰唱尽万世婵娟,千年之间曾有几多爱恋,寂寞枝头可有凰等候,落花流水错落几度春秋,只是转瞬之间早已时过境迁,似水流年期盼绝恋重现,交错街口可有人等候,抚琴而歌伴我走过冬夏春秋,一别之后二地念 说只不过是三四月,有谁能知五六年 七弦琴但我无心弹,八行诗书无可传 九连环从中折断,十里长亭俯首独步 百思想遥 看天边,千系念 百无聊赖 重九登高 心意乱,万般无奈 把君怨 万语千言 说不完 人人摇扇我心寒,偏遇阵阵冷雨浇花端,郎呀郎 巴不得 下世你为女来我为男,一曲求凰唱尽万世婵娟,千年之间曾有几多爱恋,寂寞枝头可有凰等候,落花流水错落几度春秋,只是转瞬之间早已时过境迁,似水流年期盼绝恋重现,交错街口可有人等候,抚琴而歌伴我走过冬夏春秋";
    }

    public String getDefinitionChinese2() {
        return definitionChinese2;
    }

    public void setDefinitionChinese2() {
        this.definitionChinese2 = "盘盘形容大的样子。指有大才干的人。";
    }

    public boolean getSampleFlag2() {
        return sampleFlag2;
    }

    /**
     * Like setSampleFlag1, this writes false, which is the default, so it has no visible effect on
     * getSampleFlag2.
     */
    public void setSampleFlag2() {
        this.sampleFlag2 = false;
    }

    public int getSampleInt6() {
        return sampleInt6;
    }

    public void setSampleInt6() {
        // Like the other int setters, this one gives sampleInt6 a single possible non-default
        // value, 85021.
        this.sampleInt6 = 85021;
    }

    public int getSampleInt7() {
        return sampleInt7;
    }

    public void setSampleInt7() {
        this.sampleInt7 = 68301;
    }

    public String getDefinitionChinese3() {
        return definitionChinese3;
    }

    public void setDefinitionChinese3() {
        this.definitionChinese3 = "指高大其屋，将引起灾祸。同丰屋生灾”。";
    }

    public String getDefinitionChinese4() {
        return definitionChinese4;
    }

    public void setDefinitionChinese4() {
        this.definitionChinese4 = "形容非常惊慌恐惧或心神不宁。";
    }

    public String getLyricsChinese3() {
        return lyricsChinese3;
    }

    public void setLyricsChinese3() {
        // The literal mixes ASCII words and spaces with the Chinese text, and getLyricsChinese3
        // returns it unchanged as one String.
        this.lyricsChinese3 = "又 又是一年之后,又走到这路口,转角的咖啡香 还依旧,但是你 最后你没有,你说的 在我背后,没有 没出现在那头,我把 你的短讯都删了 感觉要好了,陌生人的一个小动作 却让我 又想起你很久,我把 你的照片锁起了,可是你的生日 我还记得,我以为很忙 尽量不要想 就是遗忘,不过一年后 我们终于 变了朋友,等不到你生日时候 抱着你 唱首歌,你看我 还是那么的温柔,却是朋友的朋友 再想不出什么借口 还有要求,不过一年后 我们终于 只是朋友,回忆里有相同镜头 现实是 不同出口,说过的 你是否 还会记得 你说过的永久,难道是友情比爱情永久 朋友 YEA YEA YEA,不过一年后 我们终于 变了朋友,等不到你生日时候 抱着你 唱首歌,你看我 还是那么的温柔,却是朋友的朋友 再想不出什么借口 还有要求,不过一年后 我们终于 只是朋友,回忆里有相同镜头 现实是 不同出口,说过的 你是否 还会记得 你说过的永久,难道是友情比爱情永久 朋友 YEA YEA YEA";
    }

    public boolean getSampleFlag3() {
        return sampleFlag3;
    }

    /**
     * The only flag setter that stores true. It is the one whose getter result differs before and
     * after the call.
     */
    public void setSampleFlag3() {
        this.sampleFlag3 = true;
    }

    public String getDefinitionChinese5() {
        // Like every getter here, this returns the field itself. Strings are immutable, so a
        // caller cannot change the stored text through the result.
        return definitionChinese5;
    }

    public void setDefinitionChinese5() {
        this.definitionChinese5 = "形容老人相貌。同庞眉皓发”。";
    }

    /**
     * Returns false whether or not setSampleFlag4 has been called, because that setter also stores
     * false.
     */
    public boolean getSampleFlag4() {
        return sampleFlag4;
    }

    public void setSampleFlag4() {
        this.sampleFlag4 = false;
    }
}
