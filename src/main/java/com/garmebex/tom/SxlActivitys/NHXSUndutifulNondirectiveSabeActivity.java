/*
 * Builds one screen from a fixed layout and, right after inflating it, gives nineteen of its views
 * an opaque background color and a click listener that only writes a verbose log line naming that
 * view. onCreate drives the whole path: it calls super, sets the content view, logs the hash code
 * of a model instance, then runs updateDatas, whose view lookups depend on the layout already
 * being set. The other members are setters that take no argument and store fixed literals in
 * fields, and plain getters that read those fields back. None of these fields is tied to the
 * views.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSUndutifulNondirectiveSabeModel;

/**
 * Android creates this activity and then calls onCreate; with no constructor declared, the
 * implicit no-argument one is used.
 */
public class NHXSUndutifulNondirectiveSabeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * text.
     */
    public static String class_name = "NHXSUndutifulNondirectiveSabeActivity";
    /**
     * Created when the activity object is built, before onCreate runs, so it already exists when
     * onCreate logs its hash code.
     */
    NHXSUndutifulNondirectiveSabeModel dataModel = new NHXSUndutifulNondirectiveSabeModel();

    /**
     * Eleven fields on one line with no initializers, so the ints start at 0, the boolean at false
     * and the Strings at null until a matching setter below assigns them.
     */
    private int offsetValue;private int maxItems;private int retryCount;private boolean enabled;private String poem;private String quoteTwo;private String quoteThree;private String quoteFour;private String quoteOne;private String quoteFive;private String lyrics;

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and is only passed through to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws if an activity's
        // onCreate returns without calling super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; findViewById in updateDatas searches
        // only this content, so the two calls must stay in this order.
        setContentView(R.layout.nhxsundutifulnondirectivesabe_layout);
        // String.valueOf turns the int hash code into decimal text, which is logged at verbose
        // level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, so each lookup inside can find its view.
        updateDatas();
    }

        /**
         * Repeats one three-step pattern for each of nineteen ids: look up the view, paint its
         * background, attach a listener. Each id must exist in the inflated layout; findViewById
         * returns null for a missing id, the next setBackgroundColor call then throws a
         * NullPointerException, and onCreate stops there.
         */
        void updateDatas(){
        // The result is typed as plain View because only View methods are called on it.
        View proportionatelyView = findViewById(R.id.ProportionatelyLensoidDephlegmator91035715View);
                // OR-ing with 0xFF000000 sets the alpha byte to fully opaque and keeps the low 24
                // bits as the RGB part; for example 0x000000FF becomes 0xFF0000FF. Every constant
                // passed in this method is below 0x1000000, so none of them changes the alpha
                // byte.
                proportionatelyView.setBackgroundColor(0xFF000000 | 14324365);
                // The anonymous listener holds an implicit reference to the activity and keeps no
                // state of its own, so a click does nothing but log.
                proportionatelyView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          // The message is a fixed literal, so every click on this view produces
                          // an identical line under tag "l".
                          Log.v("l", "binding.ProportionatelyLensoidDephlegmator91035715View OnClick");
                      }
                });
        View erewhileView = findViewById(R.id.ErewhileEmulationalLoca10920816View);
                erewhileView.setBackgroundColor(0xFF000000 | 12183979);
                erewhileView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.ErewhileEmulationalLoca10920816View OnClick");
                      }
                });
        View mercifullyView = findViewById(R.id.MercifullyDraftableShopwalker35415151View);
                mercifullyView.setBackgroundColor(0xFF000000 | 12184452);
                mercifullyView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.MercifullyDraftableShopwalker35415151View OnClick");
                      }
                });
        View amuckView = findViewById(R.id.AmuckEpeiricPliancy21742656View);
                amuckView.setBackgroundColor(0xFF000000 | 10781063);
                amuckView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.AmuckEpeiricPliancy21742656View OnClick");
                      }
                });
        // Same pattern as the views above; only the id and the color constant differ.
        View forthView = findViewById(R.id.ForthParticularRedware41532319View);
                forthView.setBackgroundColor(0xFF000000 | 1904971);
                forthView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.ForthParticularRedware41532319View OnClick");
                      }
                });
        View piecewiseView = findViewById(R.id.PiecewiseFormicInertion92774332View);
                piecewiseView.setBackgroundColor(0xFF000000 | 15710051);
                piecewiseView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.PiecewiseFormicInertion92774332View OnClick");
                      }
                });
        View scripturallyView = findViewById(R.id.ScripturallyBiramousImportee48796065View);
                scripturallyView.setBackgroundColor(0xFF000000 | 8832478);
                scripturallyView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.ScripturallyBiramousImportee48796065View OnClick");
                      }
                });
        View irrespectivelyView = findViewById(R.id.IrrespectivelyDateableAdjustability62377295View);
                irrespectivelyView.setBackgroundColor(0xFF000000 | 9335396);
                irrespectivelyView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.IrrespectivelyDateableAdjustability62377295View OnClick");
                      }
                });
        View readilyView = findViewById(R.id.ReadilyLiablePsychopath66426387View);
                readilyView.setBackgroundColor(0xFF000000 | 14275993);
                readilyView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.ReadilyLiablePsychopath66426387View OnClick");
                      }
                });
        // The color constant again stays below 0x1000000, so the OR leaves the background fully
        // opaque.
        View extravagantlyView = findViewById(R.id.ExtravagantlyGarishWoodlot42013536View);
                extravagantlyView.setBackgroundColor(0xFF000000 | 7888919);
                extravagantlyView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.ExtravagantlyGarishWoodlot42013536View OnClick");
                      }
                });
        View imprudentlyView = findViewById(R.id.ImprudentlyRenownedDeterminism52329724View);
                imprudentlyView.setBackgroundColor(0xFF000000 | 12138353);
                imprudentlyView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.ImprudentlyRenownedDeterminism52329724View OnClick");
                      }
                });
        View disturbedlyView = findViewById(R.id.DisturbedlySpumousForepart94485785View);
                disturbedlyView.setBackgroundColor(0xFF000000 | 5404950);
                disturbedlyView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.DisturbedlySpumousForepart94485785View OnClick");
                      }
                });
        View reputablyView = findViewById(R.id.ReputablyUncertificatedSnickersnee27192203View);
                reputablyView.setBackgroundColor(0xFF000000 | 6474980);
                reputablyView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.ReputablyUncertificatedSnickersnee27192203View OnClick");
                      }
                });
        View allowedlyView = findViewById(R.id.AllowedlyAndorranDropout60518620View);
                allowedlyView.setBackgroundColor(0xFF000000 | 15129971);
                allowedlyView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.AllowedlyAndorranDropout60518620View OnClick");
                      }
                });
        // If any earlier lookup threw, execution never reaches this view or those after it.
        View unsteadilyView = findViewById(R.id.UnsteadilyPlumbeousDisaccharide94945131View);
                unsteadilyView.setBackgroundColor(0xFF000000 | 7416102);
                unsteadilyView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.UnsteadilyPlumbeousDisaccharide94945131View OnClick");
                      }
                });
        View benevolentlyView = findViewById(R.id.BenevolentlyTetartohedralDiction40206807View);
                benevolentlyView.setBackgroundColor(0xFF000000 | 2175221);
                benevolentlyView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.BenevolentlyTetartohedralDiction40206807View OnClick");
                      }
                });
        View degradedlyView = findViewById(R.id.DegradedlyDiscoverableCaterwauling86743069View);
                degradedlyView.setBackgroundColor(0xFF000000 | 3490655);
                degradedlyView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.DegradedlyDiscoverableCaterwauling86743069View OnClick");
                      }
                });
        View mercilesslyView = findViewById(R.id.MercilesslySycophanticTuberculocele86143813View);
                mercilesslyView.setBackgroundColor(0xFF000000 | 11923308);
                mercilesslyView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.MercilesslySycophanticTuberculocele86143813View OnClick");
                      }
                });
        // Last of the nineteen views; once this listener is set, updateDatas returns and onCreate
        // ends.
        View dissimilarlyView = findViewById(R.id.DissimilarlyMicrostomatousTondo14410336View);
                dissimilarlyView.setBackgroundColor(0xFF000000 | 13822568);
                dissimilarlyView.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          Log.v("l", "binding.DissimilarlyMicrostomatousTondo14410336View OnClick");
                      }
                });
    }


                           /**
                            * Reports false until enable has run at least once.
                            */
                           public boolean isEnabled (){
                 return enabled;
               } public void enable (){
                // A one-way switch: repeated calls leave it true, and nothing in this class sets
                // it back to false.
                enabled = true;
               }public String getPoem() {
                // Returns null until setPoem has run.
                return poem;
              }    public void setPoem() {
                // Takes no argument and always assigns the same literal, so calls after the first
                // change nothing.
                poem = "共你再一次无言,为何仍相见,既是爱上他不应犹豫,无谓再拖欠,共你已不再缠绵,习惯也已改变,就算梦里早不共你相连,前事化作云烟,早经分手了 怎么对我更痴缠,仍是爱着我 还是继续爱他不变,就让梦去吧 不要依恋,热恋的日子 伤心过后难免再怀缅,尽管抱憾 既是告别挥走那从前,在这生命中 多少岁月曾有你和我,尽管这是错误抉择,不想再度改变,不想再受欺骗,让伤心泪水 交给我吧转身轻走远,或许跟你梦中见";
               }public String getQuoteTwo() {
                // Returns null until setQuoteTwo has run.
                return quoteTwo;
              }    public void setQuoteTwo() {
                // Like every String setter here, it replaces the field with a fixed literal rather
                // than a caller-supplied value.
                quoteTwo = "慕求贤人，如渴思饮。形容求贤心情十分迫切。";
               }public String getQuoteThree() {
                // Returns null until setQuoteThree has run.
                return quoteThree;
              }    public void setQuoteThree() {
                quoteThree = "君得其～，必手抄之。★清·黄宗羲《五军都督府都事佩于李君墓志铭》";
               }public int getOffsetValue() {
                // Returns 0 until setOffsetValue has run.
                return offsetValue;
              }    public void setOffsetValue() {
                // Stores a fixed 30834; the value is not checked or bounded.
                offsetValue = 30834;
               }public int getMaxItems() {
                // Returns 0 until setMaxItems has run.
                return maxItems;
              }    public void setMaxItems() {
                // Stores a fixed 68469; no caller input affects it.
                maxItems = 68469;
               }public String getQuoteFour() {
                // Returns null until setQuoteFour has run.
                return quoteFour;
              }    public void setQuoteFour() {
                quoteFour = "犹言河清海晏。比喻天下太平。";
               }public String getQuoteOne() {
                // Returns null until setQuoteOne has run.
                return quoteOne;
              }    public void setQuoteOne() {
                // The literal is stored exactly as written, including its full-width punctuation.
                quoteOne = "她往年说话，～；现在她一开口，隔巷也能听到她的声音。★《花城》1981年第5期";
               }public int getRetryCount() {
                // Returns 0 until setRetryCount has run.
                return retryCount;
               }public void setRetryCount() {
                // Stores a fixed 93170; it is an int field, so the value fits without overflow.
                retryCount = 93170;
               }public String getQuoteFive() {
                // Returns null until setQuoteFive has run.
                return quoteFive;
              }    public void setQuoteFive() {
                quoteFive = "～老可畏，热酒浇肠气先压。★宋·苏轼《九月黄楼作》";
               }public String getLyrics() {
                // Returns null until setLyrics has run.
                return lyrics;
              }    public void setLyrics() {
                // Stores one long literal whose lines are joined by commas; nothing here splits
                // it, so callers of getLyrics receive it as one String.
                lyrics = "First it was getting a kick out of daydreaming in class,But woken up by the fact that Ive yet managed to pass,Then it was Ill be missed for my charms and my paperwork,That I was an elite at filing still looking at my shirt,Oh but one day,Ill show them what Ive got,On that one day,Ill give them sorry thoughts,Just not today,But maybe some other time,I complain Im sick unemployed not ready for a job,Kids are annoying to teach not smart enough for law,Mom said if I dont get out wont get married soon enough,Men dont like cellulite and TV meals cannot give them love,Oh but one day,Ill show them what Ive got,On that one day,Ill give them sorry thoughts,Just not today,But maybe some other time,Oh guns fire in time,Im in costume fighting crime,I hope this never ends,Im dreaming again,Wouldnt it be nice,Saving worlds before its five,Not wondering where Ill be,Just watching TV just me and my TV,Oh but one day,Ill show them what Ive got,On that one day,Ill give them sorry thoughts,Just not today,But maybe some other time";
               }}
