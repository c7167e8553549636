/*
 * An Android screen that inflates one fixed layout and, in onCreate, looks up twelve views, gives
 * each a fixed opaque background colour and attaches a click listener that only writes a verbose
 * log line. Alongside this it holds a set of private fields, each paired with a getter and a
 * no-argument setter that stores a hardcoded literal; each field keeps its Java default (null, 0
 * or false) until its setter is called. A model object is created with the activity, and only its
 * hash code is logged. updateDatas depends on setContentView having run first so that its view
 * lookups succeed.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSImprovablyEncoffinColdlyEerModel;

/**
 * All screen setup starts from onCreate; the getter and setter pairs below share no state with the
 * view code.
 */
public class NHXSImprovablyEncoffinColdlyEerActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can reassign this label string.
     */
    public static String class_name = "NHXSImprovablyEncoffinColdlyEerActivity";

    /**
     * Returns null until setQuoteText has run, because the field starts at the Java default for a
     * reference.
     */
    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Takes no argument, so each call overwrites the field with the same fixed literal and
     * repeated calls leave the same value.
     */
    public void setQuoteText() {
        this.quoteText = "\u5b66\u653f\u867d\u662f\u5dee\u4f7f\uff0c\u4f46\u4e00\u7701\u4e4b\u4e2d\uff0c\u4e0e\u5c06\u519b\u3001\u7763\u629a\u5e73\u8d77\u5e73\u5750\uff0c\u4f53\u5236\u5c0a\u5d07\uff0c\u800c\u4e14\u738b\u5148\u8c26\u9887\u6709\u4e00\u756a\uff5e\u7684\u62b1\u8d1f\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0a\u518c";
    }

    private String quoteText;

    /**
     * The text getters here all behave like getQuoteText and return null until their matching
     * setter is called.
     */
    public String getNotesText() {
        return notesText;
    }

    public void setNotesText() {
        this.notesText = "\u6307\u4e1c\u5357\u5730\u533a\u7684\u6770\u51fa\u4eba\u624d\u3002";
    }

    private String notesText;

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "\u72b9\u8a00\u9526\u56ca\u4f73\u53e5\u3002\u6307\u4f18\u7f8e\u7684\u8bd7\u53e5\u3002";
    }

    private String poemText;

    /**
     * Returns false both before and after setIsConnected, because that setter stores the same
     * value the boolean field starts with.
     */
    public boolean getIsConnected() {
        return isConnected;
    }

    public void setIsConnected() {
        this.isConnected = false;
    }

    private boolean isConnected;

    public String getCitationText() {
        return citationText;
    }

    public void setCitationText() {
        this.citationText = "\u8fd9\u4e8b\uff5e\uff0c\u660e\u5929\u5c31\u4e0a\u4e2a\u6298\u5b50\uff0c\u4e00\u5b9a\u8981\u4e89\u56de\u6b64\u4e8b\u3002\uff08\u6e05\u00b7\u6881\u542f\u8d85\u300a\u65b0\u4e2d\u56fd\u672a\u6765\u8bb0\u300b\u7b2c\u4e00\u56de\uff09";
    }

    private String citationText;

    public String getTipText() {
        return tipText;
    }

    public void setTipText() {
        this.tipText = "\u9910\u5403\uff1b\u6c90\u6d17\u3002\u4ee5\u98ce\u5145\u9965\uff0c\u7528\u96e8\u6c34\u6d17\u5934\u3002\u5f62\u5bb9\u65c5\u884c\u6216\u91ce\u5916\u751f\u6d3b\u7684\u8270\u8f9b\u3002";
    }

    private String tipText;

    /**
     * Returns 0 until setSequenceNumber stores its constant; the int fields below follow the same
     * rule.
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber() {
        this.sequenceNumber = 61359;
    }

    private int sequenceNumber;

    public String getDictionaryText() {
        return dictionaryText;
    }

    public void setDictionaryText() {
        this.dictionaryText = "\u6bd4\u55bb\u6781\u6613\u83b7\u5f97\u3002";
    }

    private String dictionaryText;

    /**
     * Like getIsConnected, this yields false whether or not setEnabled has been called.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = false;
    }

    private boolean enabled;

    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        this.songText = "music,\u51b7\u51b7\u7684\u98ce\u5439\u8fc7\u4e86\u8138\u5e9e,\u611f\u53d7\u591c\u8272\u5bc2\u9759\u800c\u82cd\u83bd,\u6211\u72ec\u81ea\u6b23\u8d4f\u4e0a\u5f26\u7684\u6708\u4eae,\u9152\u5165\u80a0\u601d\u7eea\u7adf\u5982\u6b64\u7684\u60c6\u6005,\u5c06\u519b\u7684\u5893\u846c\u91ce\u8349\u75af\u957f,\u5e1d\u90fd\u53ea\u5269\u7834\u843d\u7684\u6751\u5e84,\u770b\u770b\u753b\u50cf\u91cc\u7684\u76db\u4e16\u666f\u8c61,\u591a\u4e48\u4ee4\u4eba\u795e\u5f80\u4e00\u5207\u90fd\u53d8\u4e86\u6a21\u6837,\u4e07\u4e16\u5df2\u6ca7\u6851,\u4e0d\u89c1\u6614\u65e5\u70fd\u706b\u6218\u573a,\u5374\u9690\u85cf\u4e86\u5386\u53f2\u7684\u771f\u76f8,\u5c79\u7acb\u7684\u94dc\u50cf,\u9ed8\u9ed8\u5728\u773a\u671b\u7740\u8fdc\u65b9,\u662f\u5426\u53c8\u5728\u611f\u4f24\u8ffd\u5fc6\u524d\u4e16\u8f89\u714c,\u6709\u591a\u5c11\u6545\u4e8b\u88ab\u9057\u5fd8,\u9006\u8f6c\u65f6\u5149,\u53ea\u80fd\u5230\u68a6\u4e2d\u53bb\u60f3\u8c61,\u5251\u5f71\u5200\u5149,\u662f\u82f1\u96c4\u65e0\u5195\u7684\u52cb\u7ae0,\u591c\u83ba\u541f\u5531,\u5b64\u72ec\u7684\u7075\u9b42\u5728\u98d8\u8361";
    }

    private String songText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        this.lyricsText = "\u56de\u5fc6\u662f\u4e00\u79cd\u6212\u4e0d\u6389\u7684\u4f24,\u8ba9\u601d\u5ff5\u7684\u9053\u8def\u66f4\u52a0\u8ff7\u832b,\u6bcf\u6b21\u60f3\u5230\u4ece\u524d\u7684\u8fc7\u5f80,\u6bcf\u4e00\u6bb5\u753b\u9762 \u6bcf\u4e00\u6ef4\u6cea \u5047\u88c5\u7740\u575a\u5f3a,\u672a\u6765\u7684\u9053\u8def\u6211\u6ca1\u6709\u65b9\u5411,\u90a3\u4e9b\u627f\u8bfa\u77ac\u95f4\u6210\u4e3a\u7a7a\u60f3,\u6bcf\u60f3\u4e00\u6b21\u90fd\u8ba9\u6211\u7edd\u671b,\u7834\u788e\u7684\u753b\u9762 \u8fd8\u539f\u4e0d\u4e86 \u6700\u521d\u7684\u6a21\u6837,\u628a\u6211\u5c0f\u5c0f\u4e16\u754c\u90fd\u638f\u7a7a,\u6211\u7684\u4e16\u754c\u91cc\u66fe\u7ecf\u53ea\u4e3a\u4f60\u5fc3\u52a8,\u90a3\u4e9b\u66fe\u7ecf \u539f\u6765\u662f\u4e00\u573a\u68a6";
    }

    private String lyricsText;

    public String getBlessingText() {
        return blessingText;
    }

    public void setBlessingText() {
        this.blessingText = "\u5373\u4ed9\u4eba\u4e1c\u738b\u516c\u548c\u897f\u738b\u6bcd\u25c7\u7528\u4e8e\u795d\u5bff\uff0c\u6bd4\u55bb\u5e86\u5bff\u4e4b\u4e3b\u4eba\u592b\u5987\u3002";
    }

    private String blessingText;

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * Stores a fixed value and does not change any behaviour in this class; getTimeoutMillis reads
     * 0 before this call.
     */
    public void setTimeoutMillis() {
        this.timeoutMillis = 80460;
    }

    private int timeoutMillis;

    /**
     * Built during construction, before onCreate runs, so it already exists when onCreate logs its
     * hash code; no other code in this class reads it.
     */
    NHXSImprovablyEncoffinColdlyEerModel dataModel =
            new NHXSImprovablyEncoffinColdlyEerModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its window and delegate here;
        // skipping the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas, since findViewById searches this inflated content view;
        // without it each lookup returns null and the following setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.nhxsimprovablyencoffincoldlyeer_layout);
        // Logs the model's hash code as a decimal string under tag "l" at verbose level; this is
        // the only use of the model in the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so after a rotation or any other recreation the colours and
        // listeners are applied again to the new views.
        updateDatas();
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Like the other setters, this assigns a constant; nothing in the class reads pageSize,
     * maxItems or retryCount.
     */
    public void setPageSize() {
        this.pageSize = 19834;
    }

    private int pageSize;

    public int getMaxItems() {
        return maxItems;
    }

    public void setMaxItems() {
        this.maxItems = 68248;
    }

    private int maxItems;

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount() {
        this.retryCount = 15626;
    }

    private int retryCount;

    /**
     * Package-private. For each id it finds the view, sets its background and attaches a listener,
     * and every block repeats these three steps. Each id must exist in the layout inflated by
     * onCreate; if one is missing, the NullPointerException stops all the blocks that follow it.
     */
    void updateDatas() {
        View IndoorsOculatedOerlikon61884271View = findViewById(R.id.IndoorsOculatedOerlikon61884271View);
        // ORing with 0xFF000000 forces the alpha byte to fully opaque. Every constant used in this
        // method is below 16777216, so it fits in the low 24 bits and passes through unchanged as
        // the RGB part; for example, 13216203 keeps its RGB bits and only gains full alpha.
        IndoorsOculatedOerlikon61884271View.setBackgroundColor(0xFF000000 | 13216203);
        // The anonymous listener holds an implicit reference to this activity for as long as the
        // view keeps it; its only effect on a click is a verbose log line.
        IndoorsOculatedOerlikon61884271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a fixed literal, so the log alone identifies which view was
                // tapped.
                Log.v("l", "binding.IndoorsOculatedOerlikon61884271View OnClick");
            }
        });

        // Same pattern as above with a different id and colour constant; the order of the blocks
        // does not matter because none of them depends on another.
        View DutifullyCymousHemiplegy3963601View = findViewById(R.id.DutifullyCymousHemiplegy3963601View);
        DutifullyCymousHemiplegy3963601View.setBackgroundColor(0xFF000000 | 3241284);
        DutifullyCymousHemiplegy3963601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DutifullyCymousHemiplegy3963601View OnClick");
            }
        });

        View UnfavourablyReefyWaldenstrom39147611View = findViewById(R.id.UnfavourablyReefyWaldenstrom39147611View);
        UnfavourablyReefyWaldenstrom39147611View.setBackgroundColor(0xFF000000 | 5057760);
        UnfavourablyReefyWaldenstrom39147611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfavourablyReefyWaldenstrom39147611View OnClick");
            }
        });

        View GrandlyObsolescentFilligree90971779View = findViewById(R.id.GrandlyObsolescentFilligree90971779View);
        GrandlyObsolescentFilligree90971779View.setBackgroundColor(0xFF000000 | 8465747);
        GrandlyObsolescentFilligree90971779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrandlyObsolescentFilligree90971779View OnClick");
            }
        });

        View StoutlyKnottedRaggee68258885View = findViewById(R.id.StoutlyKnottedRaggee68258885View);
        StoutlyKnottedRaggee68258885View.setBackgroundColor(0xFF000000 | 3010753);
        StoutlyKnottedRaggee68258885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StoutlyKnottedRaggee68258885View OnClick");
            }
        });

        View BroadwaysOvergroundElaterium53710445View = findViewById(R.id.BroadwaysOvergroundElaterium53710445View);
        BroadwaysOvergroundElaterium53710445View.setBackgroundColor(0xFF000000 | 14219337);
        BroadwaysOvergroundElaterium53710445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadwaysOvergroundElaterium53710445View OnClick");
            }
        });

        View BackwardHindustaniEctophyte87900452View = findViewById(R.id.BackwardHindustaniEctophyte87900452View);
        // With 16487108, which is close to the 24-bit limit, the OR still leaves the RGB bits
        // unchanged, because the value is below 16777216.
        BackwardHindustaniEctophyte87900452View.setBackgroundColor(0xFF000000 | 16487108);
        BackwardHindustaniEctophyte87900452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardHindustaniEctophyte87900452View OnClick");
            }
        });

        View BehindSunlikeConfirmand77659068View = findViewById(R.id.BehindSunlikeConfirmand77659068View);
        BehindSunlikeConfirmand77659068View.setBackgroundColor(0xFF000000 | 16703610);
        BehindSunlikeConfirmand77659068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BehindSunlikeConfirmand77659068View OnClick");
            }
        });

        View ElaboratelyVasostimulantAntelope5597508View = findViewById(R.id.ElaboratelyVasostimulantAntelope5597508View);
        ElaboratelyVasostimulantAntelope5597508View.setBackgroundColor(0xFF000000 | 15791759);
        ElaboratelyVasostimulantAntelope5597508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElaboratelyVasostimulantAntelope5597508View OnClick");
            }
        });

        View IdeallyChemosmoticDisaffinity88150380View = findViewById(R.id.IdeallyChemosmoticDisaffinity88150380View);
        IdeallyChemosmoticDisaffinity88150380View.setBackgroundColor(0xFF000000 | 2857653);
        IdeallyChemosmoticDisaffinity88150380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdeallyChemosmoticDisaffinity88150380View OnClick");
            }
        });

        View WhollyUnbeautifulIntercooler69433788View = findViewById(R.id.WhollyUnbeautifulIntercooler69433788View);
        WhollyUnbeautifulIntercooler69433788View.setBackgroundColor(0xFF000000 | 8354995);
        WhollyUnbeautifulIntercooler69433788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhollyUnbeautifulIntercooler69433788View OnClick");
            }
        });

        // Last block; adding a view means repeating the lookup, colour and listener steps with an
        // id that is present in the layout.
        View ExpressivelyAppositeCocaine10782923View = findViewById(R.id.ExpressivelyAppositeCocaine10782923View);
        ExpressivelyAppositeCocaine10782923View.setBackgroundColor(0xFF000000 | 3289636);
        ExpressivelyAppositeCocaine10782923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpressivelyAppositeCocaine10782923View OnClick");
            }
        });

    }

}
