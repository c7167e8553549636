/*
 * Inflates one layout, then finds 29 views in it and gives each an opaque background color and a
 * click listener that only writes a verbose log line. onCreate drives the flow: it calls the
 * superclass, sets the layout, logs the hash code of the model held in a field, and then calls
 * updateDatas, which needs the layout already in place. The class also holds fifteen private
 * fields of text, integers and flags, each paired with a getter and a no-argument setter that
 * stores one fixed literal. onCreate and updateDatas call none of those setters, so each getter
 * returns the Java default (null, 0 or false) until its setter has run on the same instance.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSOverstockSpewyDipterologyFriskilyOverexciteModel;

/**
 * All visible setup happens in onCreate. The getter/setter pairs read and write only this
 * instance's fields, so a value set on one activity instance is not seen by another.
 */
public class NHXSOverstockSpewyDipterologyFriskilyOverexciteActivity extends AppCompatActivity {
    
    /**
     * Like every field in this group, it starts at the Java default: null for String, 0 for int,
     * false for boolean. The only write is the matching set method, which stores one fixed
     * literal.
     */
    private String proverb;
    private String story;
    /**
     * Only setFlagB writes this field, and it stores false, the same as the default. Within this
     * class, reading it gives false whether or not the setter has run.
     */
    private boolean flagB;
    /**
     * Each codeN field is written only by setCodeN, which stores a single fixed number. Until that
     * call, getCodeN returns 0.
     */
    private int code1;
    private int code5;
    private String tip;
    private String lore;
    private String quote;
    private String description;
    private String motto;
    private int code3;
    private int code4;
    /**
     * Only setFlagA writes this field, and it stores false, so it behaves like flagB: the getter
     * reports false before and after the setter.
     */
    private boolean flagA;
    private int code2;
    private int code6;

    /**
     * Created when the activity object is constructed, before onCreate runs. Its only use here is
     * having its hashCode logged. Each new activity instance gets its own fresh model, for example
     * when the system recreates the activity.
     */
    NHXSOverstockSpewyDipterologyFriskilyOverexciteModel dataModel = new NHXSOverstockSpewyDipterologyFriskilyOverexciteModel();

    /**
     * This field is public, static and not final, so any code can reassign it for all instances.
     * It holds the simple class name as a plain literal and does not follow the class if it is
     * renamed.
     */
    public static String class_name = "NHXSOverstockSpewyDipterologyFriskilyOverexciteActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the framework throws if onCreate skips it, and it
        // also handles the saved-state bundle before this code touches views.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas searches this view tree, so running updateDatas before this line would make
        // every lookup return null.
        setContentView(R.layout.nhxsoverstockspewydipterologyfriskilyoverexcite_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash into decimal
        // text; for example, a hash of 255 logs "255", and a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per created instance, as the last step of onCreate, so every view it looks
        // up already exists.
        updateDatas();
    }

    /**
     * Configures each view in three steps: look it up by id, set its background, attach a
     * listener. The blocks share no state, so their order does not change the result. If an id is
     * absent from the inflated layout, findViewById returns null and the next call throws
     * NullPointerException, which stops the rest of this method and onCreate.
     */
    void updateDatas(){
        

        
        // The lookup is typed as plain View, so it matches whatever widget class the layout uses
        // for this id without a cast.
        View damnablyDecrescentDigester50692569View = findViewById(R.id.DamnablyDecrescentDigester50692569View);
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque and keeps the low 24 bits as
        // RGB. For example, 3651067 is 0x37B5FB, so the result is 0xFF37B5FB. No bits overlap, so
        // the OR equals adding the two numbers.
        damnablyDecrescentDigester50692569View.setBackgroundColor(0xFF000000 | 3651067);
        // The anonymous listener holds an implicit reference to the activity. Setting it replaces
        // any listener already on the view and makes the view clickable.
        damnablyDecrescentDigester50692569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only writes this fixed message, the id name prefixed with "binding.".
                // No field or view changes, so a tap has no visible effect.
                Log.v("l", "binding.DamnablyDecrescentDigester50692569View OnClick");
            }
        });

        View idiomorphicallyCoatedSpermophile13285112View = findViewById(R.id.IdiomorphicallyCoatedSpermophile13285112View);
        // Same opacity rule as the first block. 9235535 is below 16777216 (0x1000000), so its bits
        // fit under the alpha byte and the OR cannot change any color bits.
        idiomorphicallyCoatedSpermophile13285112View.setBackgroundColor(0xFF000000 | 9235535);
        idiomorphicallyCoatedSpermophile13285112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomorphicallyCoatedSpermophile13285112View OnClick");
            }
        });

        View unerringlyIminoAutodrome28672756View = findViewById(R.id.UnerringlyIminoAutodrome28672756View);
        unerringlyIminoAutodrome28672756View.setBackgroundColor(0xFF000000 | 10543216);
        unerringlyIminoAutodrome28672756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlyIminoAutodrome28672756View OnClick");
            }
        });

        View cursorilyOsteologicalHatchway51253494View = findViewById(R.id.CursorilyOsteologicalHatchway51253494View);
        cursorilyOsteologicalHatchway51253494View.setBackgroundColor(0xFF000000 | 15677096);
        cursorilyOsteologicalHatchway51253494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CursorilyOsteologicalHatchway51253494View OnClick");
            }
        });

        // Each block looks up its own id, so removing one block leaves the other views untouched
        // and their listeners still attached.
        View cleverlyIncendiveNipponese31630512View = findViewById(R.id.CleverlyIncendiveNipponese31630512View);
        cleverlyIncendiveNipponese31630512View.setBackgroundColor(0xFF000000 | 12961632);
        cleverlyIncendiveNipponese31630512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleverlyIncendiveNipponese31630512View OnClick");
            }
        });

        View endwaysAngelicalWitt37272993View = findViewById(R.id.EndwaysAngelicalWitt37272993View);
        endwaysAngelicalWitt37272993View.setBackgroundColor(0xFF000000 | 8042395);
        endwaysAngelicalWitt37272993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndwaysAngelicalWitt37272993View OnClick");
            }
        });

        View longwiseNorseSabretache92505775View = findViewById(R.id.LongwiseNorseSabretache92505775View);
        longwiseNorseSabretache92505775View.setBackgroundColor(0xFF000000 | 7555371);
        longwiseNorseSabretache92505775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwiseNorseSabretache92505775View OnClick");
            }
        });

        View similarlyIndwellingEmpiricism25174933View = findViewById(R.id.SimilarlyIndwellingEmpiricism25174933View);
        // All 29 color values in this method, checked one by one, lie between 1103895 and
        // 16164846, so every background ends with alpha 0xFF.
        similarlyIndwellingEmpiricism25174933View.setBackgroundColor(0xFF000000 | 14293803);
        similarlyIndwellingEmpiricism25174933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimilarlyIndwellingEmpiricism25174933View OnClick");
            }
        });

        View disbelievinglyNeutrodynePersuasion87172539View = findViewById(R.id.DisbelievinglyNeutrodynePersuasion87172539View);
        // This block creates a separate listener object of its own, as each block does; 29
        // listener instances exist once the method finishes.
        disbelievinglyNeutrodynePersuasion87172539View.setBackgroundColor(0xFF000000 | 1932666);
        disbelievinglyNeutrodynePersuasion87172539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisbelievinglyNeutrodynePersuasion87172539View OnClick");
            }
        });

        View indiscreetlyDrowsyAnthozoan8258185View = findViewById(R.id.IndiscreetlyDrowsyAnthozoan8258185View);
        indiscreetlyDrowsyAnthozoan8258185View.setBackgroundColor(0xFF000000 | 12238630);
        indiscreetlyDrowsyAnthozoan8258185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscreetlyDrowsyAnthozoan8258185View OnClick");
            }
        });

        View rapidlySothicMonroeism50151162View = findViewById(R.id.RapidlySothicMonroeism50151162View);
        rapidlySothicMonroeism50151162View.setBackgroundColor(0xFF000000 | 7758880);
        rapidlySothicMonroeism50151162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapidlySothicMonroeism50151162View OnClick");
            }
        });

        View luxuriouslyIncludedFrostwork71831994View = findViewById(R.id.LuxuriouslyIncludedFrostwork71831994View);
        luxuriouslyIncludedFrostwork71831994View.setBackgroundColor(0xFF000000 | 13343782);
        luxuriouslyIncludedFrostwork71831994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuxuriouslyIncludedFrostwork71831994View OnClick");
            }
        });

        View gallantlyQuarrelsomeZambomba20056871View = findViewById(R.id.GallantlyQuarrelsomeZambomba20056871View);
        gallantlyQuarrelsomeZambomba20056871View.setBackgroundColor(0xFF000000 | 8382945);
        gallantlyQuarrelsomeZambomba20056871View.setOnClickListener(new View.OnClickListener() {
            // Clicks arrive on the main thread after onCreate has returned. Logging here only
            // happens if the view was found and received this listener.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GallantlyQuarrelsomeZambomba20056871View OnClick");
            }
        });

        View totteringlyBioticCornetist83799282View = findViewById(R.id.TotteringlyBioticCornetist83799282View);
        totteringlyBioticCornetist83799282View.setBackgroundColor(0xFF000000 | 10901812);
        totteringlyBioticCornetist83799282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotteringlyBioticCornetist83799282View OnClick");
            }
        });

        View rallyinglyUndecipherableDromometer91798131View = findViewById(R.id.RallyinglyUndecipherableDromometer91798131View);
        rallyinglyUndecipherableDromometer91798131View.setBackgroundColor(0xFF000000 | 3307200);
        rallyinglyUndecipherableDromometer91798131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallyinglyUndecipherableDromometer91798131View OnClick");
            }
        });

        View kerplunkExpressiveRipplet81711183View = findViewById(R.id.KerplunkExpressiveRipplet81711183View);
        kerplunkExpressiveRipplet81711183View.setBackgroundColor(0xFF000000 | 11287326);
        kerplunkExpressiveRipplet81711183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerplunkExpressiveRipplet81711183View OnClick");
            }
        });

        View vigilantlyChromogenicDido73261317View = findViewById(R.id.VigilantlyChromogenicDido73261317View);
        vigilantlyChromogenicDido73261317View.setBackgroundColor(0xFF000000 | 11621466);
        vigilantlyChromogenicDido73261317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlyChromogenicDido73261317View OnClick");
            }
        });

        View ungracefullyCausticSenatus75325101View = findViewById(R.id.UngracefullyCausticSenatus75325101View);
        ungracefullyCausticSenatus75325101View.setBackgroundColor(0xFF000000 | 6352111);
        ungracefullyCausticSenatus75325101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngracefullyCausticSenatus75325101View OnClick");
            }
        });

        View discomposinglySleekBlacketeer67372910View = findViewById(R.id.DiscomposinglySleekBlacketeer67372910View);
        // 16164846 is the largest color value in the method. It is still under 16777216, so even
        // here the high byte comes only from the 0xFF000000 mask.
        discomposinglySleekBlacketeer67372910View.setBackgroundColor(0xFF000000 | 16164846);
        discomposinglySleekBlacketeer67372910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglySleekBlacketeer67372910View OnClick");
            }
        });

        View hermeticallyUnbitterTittup26741324View = findViewById(R.id.HermeticallyUnbitterTittup26741324View);
        hermeticallyUnbitterTittup26741324View.setBackgroundColor(0xFF000000 | 15615480);
        hermeticallyUnbitterTittup26741324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyUnbitterTittup26741324View OnClick");
            }
        });

        View agroundBenthamicVig13898054View = findViewById(R.id.AgroundBenthamicVig13898054View);
        agroundBenthamicVig13898054View.setBackgroundColor(0xFF000000 | 6109245);
        agroundBenthamicVig13898054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgroundBenthamicVig13898054View OnClick");
            }
        });

        View minutelySociogeneticDickey23035713View = findViewById(R.id.MinutelySociogeneticDickey23035713View);
        minutelySociogeneticDickey23035713View.setBackgroundColor(0xFF000000 | 5392415);
        minutelySociogeneticDickey23035713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinutelySociogeneticDickey23035713View OnClick");
            }
        });

        View evangelicallyFervidHandmaiden74224875View = findViewById(R.id.EvangelicallyFervidHandmaiden74224875View);
        // A lookup that returns the wrong view type still works, because only View methods are
        // called on it.
        evangelicallyFervidHandmaiden74224875View.setBackgroundColor(0xFF000000 | 5920450);
        evangelicallyFervidHandmaiden74224875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelicallyFervidHandmaiden74224875View OnClick");
            }
        });

        View conciselyHerbiferousAspic88227379View = findViewById(R.id.ConciselyHerbiferousAspic88227379View);
        conciselyHerbiferousAspic88227379View.setBackgroundColor(0xFF000000 | 12297963);
        conciselyHerbiferousAspic88227379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyHerbiferousAspic88227379View OnClick");
            }
        });

        View sinsyneUnsocialSeries42256897View = findViewById(R.id.SinsyneUnsocialSeries42256897View);
        sinsyneUnsocialSeries42256897View.setBackgroundColor(0xFF000000 | 14466197);
        sinsyneUnsocialSeries42256897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinsyneUnsocialSeries42256897View OnClick");
            }
        });

        View mortallyCanorousSandiver83259992View = findViewById(R.id.MortallyCanorousSandiver83259992View);
        mortallyCanorousSandiver83259992View.setBackgroundColor(0xFF000000 | 6284633);
        mortallyCanorousSandiver83259992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MortallyCanorousSandiver83259992View OnClick");
            }
        });

        View fussilyCalciferousWinterize26621400View = findViewById(R.id.FussilyCalciferousWinterize26621400View);
        fussilyCalciferousWinterize26621400View.setBackgroundColor(0xFF000000 | 6206409);
        fussilyCalciferousWinterize26621400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FussilyCalciferousWinterize26621400View OnClick");
            }
        });

        View dispersedlyExpressUrsuline52416456View = findViewById(R.id.DispersedlyExpressUrsuline52416456View);
        dispersedlyExpressUrsuline52416456View.setBackgroundColor(0xFF000000 | 15989179);
        dispersedlyExpressUrsuline52416456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispersedlyExpressUrsuline52416456View OnClick");
            }
        });

        View drutherXanthicFundus7800893View = findViewById(R.id.DrutherXanthicFundus7800893View);
        // 1103895 is the smallest value here; OR-ing gives 0xFF000000 + 1103895, an opaque color
        // with a small red component.
        drutherXanthicFundus7800893View.setBackgroundColor(0xFF000000 | 1103895);
        drutherXanthicFundus7800893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last block. After it runs, updateDatas returns with no result and
                // keeps no reference to the views except through their listeners.
                Log.v("l", "binding.DrutherXanthicFundus7800893View OnClick");
            }
        });

    }


    /**
     * Returns null until setDescription has run on this instance. Nothing else assigns the field.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "\u9189\u9152\u7684\u611f\u89c9\u771f\u597d\uff0c,\u53ef\u4ee5\u9ebb\u9189\u4f60\u7684\u5927\u8111\uff0c,\u8ba9\u4f60\u6682\u65f6\u5fd8\u5374\u70e6\u607c\uff0c,\u4e0d\u7528\u518d\u8ddf\u65f6\u95f4\u8d5b\u8dd1\u3002,\u5bc2\u5bde\u7684\u6ecb\u5473\u4e0d\u5999\uff0c,\u9759\u9759\u542c\u7740\u5fc3\u8df3\uff0c,\u5b64\u72ec\u5360\u636e\u4e86\u8dd1\u9053\uff0c,\u770b\u7740\u4f60\u7684\u80cc\u5f71\u50bb\u7b11\u3002,\u6211\u7684\u7231\u585e\u5728\u4e86\u5341\u5b57\u8def\u53e3\uff0c,\u4f55\u53bb\u4f55\u4ece\u542c\u4ece\u4f60\u7684\u6307\u6559\uff1b,\u9152\u9189\u4e86\u4f1a\u9192\uff0c,\u70e6\u607c\u53ef\u4ee5\u629b\u951a\uff0c,\u7231\u4f60\u7684\u5fc3\u6249\u5173\u4e0d\u4e86\uff0c,\u5feb\u5feb\u628a\u6211\u62e5\u5165\u4f60\u7684\u6000\u62b1\uff0c,\u522b\u8ba9\u6211\u7684\u7231\u585e\u5728\u4e86\u5feb\u8f66\u9053\u3002,\u9189\u9152\u7684\u611f\u89c9\u771f\u597d\uff0c,\u53ef\u4ee5\u9ebb\u9189\u4f60\u7684\u5927\u8111\uff0c,\u8ba9\u4f60\u6682\u65f6\u5fd8\u5374\u70e6\u607c\uff0c,\u4e0d\u7528\u518d\u8ddf\u65f6\u95f4\u8d5b\u8dd1\u3002,\u5bc2\u5bde\u7684\u6ecb\u5473\u4e0d\u5999\uff0c,\u9759\u9759\u542c\u7740\u5fc3\u8df3\uff0c,\u5b64\u72ec\u5360\u636e\u4e86\u8dd1\u9053\uff0c,\u770b\u7740\u4f60\u7684\u80cc\u5f71\u50bb\u7b11\u3002,\u6211\u7684\u7231\u585e\u5728\u4e86\u5341\u5b57\u8def\u53e3\uff0c,\u4f55\u53bb\u4f55\u4ece\u542c\u4ece\u4f60\u7684\u6307\u6559\uff1b,\u9152\u9189\u4e86\u4f1a\u9192\uff0c,\u70e6\u607c\u53ef\u4ee5\u629b\u951a\uff0c,\u7231\u4f60\u7684\u5fc3\u6249\u5173\u4e0d\u4e86\uff0c,\u5feb\u5feb\u628a\u6211\u62e5\u5165\u4f60\u7684\u6000\u62b1\uff0c,\u522b\u8ba9\u6211\u7684\u7231\u585e\u5728\u4e86\u5feb\u8f66\u9053\u3002,\u6211\u7684\u7231\u585e\u5728\u4e86\u5341\u5b57\u8def\u53e3\uff0c,\u4f55\u53bb\u4f55\u4ece\u542c\u4ece\u4f60\u7684\u6307\u6559\uff1b,\u9152\u9189\u4e86\u4f1a\u9192\uff0c,\u70e6\u607c\u53ef\u4ee5\u629b\u951a\uff0c,\u7231\u4f60\u7684\u5fc3\u6249\u5173\u4e0d\u4e86\uff0c,\u5feb\u5feb\u628a\u6211\u62e5\u5165\u4f60\u7684\u6000\u62b1\uff0c,\u522b\u8ba9\u6211\u7684\u7231\u585e\u5728\u4e86\u5feb\u8f66\u9053\u3002";
    }
    public String getTip() {
        // Returns null until setTip runs.
        return tip;
    }

    public void setTip() {
        // The setter takes no argument, so callers cannot choose the value. Calling it twice
        // leaves the same text.
        this.tip = "犹言引狼入室。比喻把坏人或敌人引入内部。";
    }
    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        // The text contains a full-width tilde, which is stored as an ordinary character.
        this.quote = "某报创刊以来，一向～，所以人人爱读它。";
    }
    public int getCode1() {
        return code1;
    }

    public void setCode1() {
        // The number fits well within int range and is stored unchanged. getCode1 returns 0 before
        // this runs.
        this.code1 = 80946;
    }
    public int getCode2() {
        return code2;
    }

    public void setCode2() {
        // Same pattern as setCode1. Only this method writes code2.
        this.code2 = 21590;
    }
    public String getLore() {
        return lore;
    }

    public void setLore() {
        // Stores a fixed phrase. getLore returns null before this call.
        this.lore = "因为饥饿寒冷而哭叫。形容挨饿受冻的悲惨生活。";
    }
    public int getCode3() {
        return code3;
    }

    public void setCode3() {
        // This value and the others in setCode3 to setCode6 are below 100000, far from int
        // overflow.
        this.code3 = 86179;
    }
    public int getCode4() {
        return code4;
    }

    public void setCode4() {
        this.code4 = 47229;
    }
    public int getCode5() {
        return code5;
    }

    public void setCode5() {
        this.code5 = 71607;
    }
    public String getStory() {
        return story;
    }

    public void setStory() {
        this.story = "\u9f50\u5929\u5927\u5723\u88ab\u538b\u5728\u4e94\u6307\u5c71\u7684\u90a3\u4e00\u5e74\uff0c,\u6211\u8f6c\u4e16\u6210\u4e3a\u4e86\u51cc\u9704\u5b9d\u6bbf\u7684\u795e\u4ed9\u3002,\u5982\u6765\u4f5b\u7956\u4e00\u53e5\u8bdd\u8ba9\u4ed6\u88ab\u538b\u4e94\u767e\u5e74\u3002,\u7389\u5e1d\u6d3e\u6211\u5728\u5929\u4e0a\u770b\u5b88\u4ed6\u4e94\u767e\u5929\u3002,\u5929\u4e0a\u4e00\u5929\uff0c\u5730\u4e0b\u4e00\u5e74\uff0c\u6211\u6574\u6574\u966a\u4f34\u4ed6\u4e00\u5e74\u96f6\u56db\u4e2a\u6708\u3002,\u7b49\u5f85\u592a\u957f\uff0c\u4eba\u751f\u82e6\u77ed\uff0c\u770b\u8fc7\u4e86\u6ca7\u6d77\u53d8\u6210\u6851\u7530\u597d\u51e0\u904d\u3002,\u5982\u4eca\u9f50\u5929\u5927\u5723\u4e5f\u6234\u4e0a\u4e86\u7d27\u7b8d\u5708\uff0c,\u4ed6\u5b89\u6170\u81ea\u5df1\u8bf4\u8fd9\u4e5f\u662f\u4e00\u79cd\u4fee\u70bc\u3002,\u7b97\u5c3d\u4e5d\u4e5d\u516b\u5341\u4e00\u96be\u7ec8\u4e8e\u5230\u4e86\u897f\u5929\uff0c,\u5386\u7ecf\u4e07\u9669\u539f\u6765\u662f\u4e3a\u4e86\u4ec7\u4eba\u76f8\u89c1\u3002,\u4e94\u767e\u5e74\u540e\uff0c\u9752\u6625\u4e0d\u5728\uff0c\u5f97\u5230\u4e86\u771f\u7ecf\u5374\u5931\u53bb\u4e86\u4e00\u5207\u3002,\u6c5f\u5c71\u6613\u53d8\uff0c\u60c5\u5b57\u96be\u6539\uff0c\u6211\u8fd8\u662f\u60f3\u5ff5\u82b1\u679c\u5c71\u7684\u4e00\u5e18\u6d1e\u5929\u3002,\u6545\u4e8b\u5df2\u7ecf\u88ab\u4eba\u4eec\u8bf4\u7684\u4e07\u5316\u5343\u53d8\uff0c,\u9f50\u5929\u5927\u5723\u7684\u4ed9\u8e2a\u4e5f\u4e0d\u8fc7\u662f\u4f20\u8a00\u3002,\u4e07\u5e74\u4e4b\u540e\u6211\u5728\u5929\u5ead\u4e5f\u9000\u5c45\u4e8c\u7ebf\uff0c,\u5947\u602a\u7389\u7687\u5927\u5e1d\u8fd8\u662f\u5f53\u5e74\u7684\u5bb9\u989c\u3002,\u7476\u6c60\u7f8e\u9152\uff0c\u743c\u6d46\u7389\u6db2\uff0c\u6211\u597d\u50cf\u56de\u5230\u4e86\u5f53\u5e74\u7684\u87e0\u6843\u5bb4\u3002";
    }
    public boolean getFlagA() {
        return flagA;
    }

    public void setFlagA() {
        // Storing false here never changes what getFlagA returns, since false is also the field's
        // initial value.
        this.flagA = false;
    }
    public int getCode6() {
        return code6;
    }

    public void setCode6() {
        // code6 stays 0 until this runs.
        this.code6 = 10641;
    }
    public boolean getFlagB() {
        return flagB;
    }

    public void setFlagB() {
        // Same as setFlagA: the stored value equals the default.
        this.flagB = false;
    }
    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        // Stores a short fixed phrase. getMotto returns null before this call.
        this.motto = "指一心一意。";
    }
    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        // The last setter. Like every setter here, it overwrites the field with the same literal
        // on each call.
        this.proverb = "树枝比树干大。比喻臣下势力超过皇上。";
    }

}
