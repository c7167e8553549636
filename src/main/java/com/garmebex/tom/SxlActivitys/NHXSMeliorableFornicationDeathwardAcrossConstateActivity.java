/*
 * Builds a screen by inflating one layout and then, in a single pass, giving each of a series of
 * views a fixed opaque background color and a click listener that only writes a verbose log line.
 * onCreate sets the order: the superclass call, then setContentView, then a log of the model's
 * hash code, then updateDatas, whose view lookups depend on the layout already being in place.
 * Alongside, the class keeps a group of private fields, each paired with a getter and a
 * no-argument method that stores one hard-coded value. Neither onCreate nor updateDatas reads or
 * writes those fields, so each stays at its Java default until its own method is called.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSMeliorableFornicationDeathwardAcrossConstateModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and then calls onCreate. The
 * constructor is implicit, and the field initializers below run before onCreate.
 */
public class NHXSMeliorableFornicationDeathwardAcrossConstateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, and renaming the class does not change this value.
     */
    public static String class_name = "NHXSMeliorableFornicationDeathwardAcrossConstateActivity";

    /**
     * Created by the field initializer while the activity instance is built, so it is non-null by
     * the time onCreate logs its hash code. Package-private access lets other classes in this
     * package replace it.
     */
    NHXSMeliorableFornicationDeathwardAcrossConstateModel dataModel = new NHXSMeliorableFornicationDeathwardAcrossConstateModel();

    /**
     * Starts as null and becomes non-null only after initTitleText runs; unlike the other text
     * fields, its writer is named init rather than set.
     */
    private String titleText;
    private String bodyText;
    private String subtitle;
    /**
     * Boolean fields start false. setLoading and setHidden write false again, so they leave their
     * fields unchanged from the default, while setEnabled is the only one that turns its field to
     * true.
     */
    private boolean loading;
    /**
     * Int fields start at 0, and each is set to one fixed positive constant by its no-argument
     * setter. Nothing here checks retryCount, maxItems, offset or limit against one another.
     */
    private int retryCount;
    private String lyricsText;
    private int maxItems;
    private String quoteText;
    private boolean hidden;
    private boolean enabled;
    private String poemText;
    private String footerText;
    private int offset;
    private String noteText;
    private int limit;


    /**
     * Runs once per activity instance. After a recreation such as a configuration change, a new
     * instance runs it again, so updateDatas re-applies colors and listeners to each new view
     * hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its delegate and
        // window there, and the framework requires super.onCreate to be called.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before updateDatas, because findViewById searches only
        // the current content view; called any earlier, the lookups find nothing.
        setContentView(R.layout.nhxsmeliorablefornicationdeathwardacrossconstate_layout);

        // Writes the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into decimal text, so a hash of 255 is logged as 255.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after the layout is set. A view holds one OnClickListener, so each listener
        // installed here replaces any earlier click listener on that same view.
        updateDatas();
    }

    /**
     * 赋值
     */
    void updateDatas() {
        //HereinaboveCarefulMiscellanist56135808
        findViewById(R.id.HereinaboveCarefulMiscellanist56135808View).setBackgroundColor(0xFFF032FC);
        // Each block looks its view up twice by the same id, and both lookups return the same
        // view. Every id used here must exist in the inflated layout; otherwise the first lookup
        // returns null and throws NullPointerException. The colors are ARGB ints with a top byte
        // of 0xFF. For example, 0xFFF032FC has alpha 0xFF, so the background is fully opaque and
        // shows the RGB part as is.
        findViewById(R.id.HereinaboveCarefulMiscellanist56135808View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Attaching a click listener also makes the view clickable, so it now receives
                // taps. The handler ignores v and only logs a fixed message.
                Log.v("l", "binding.HereinaboveCarefulMiscellanist56135808View OnClick");
            }
        });
        //InitiallyUnprovokedLucency3013695
        findViewById(R.id.InitiallyUnprovokedLucency3013695View).setBackgroundColor(0xFF96EF55);
        findViewById(R.id.InitiallyUnprovokedLucency3013695View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed string naming the view's id, so the log still shows
                // which view was tapped even though v is never read.
                Log.v("l", "binding.InitiallyUnprovokedLucency3013695View OnClick");
            }
        });
        //AntemeridiemVillainousGaper6474738
        findViewById(R.id.AntemeridiemVillainousGaper6474738View).setBackgroundColor(0xFFA83343);
        // Each anonymous listener is a new object created on every call of updateDatas. Calling
        // updateDatas twice therefore allocates fresh listeners, and the newer ones take over.
        findViewById(R.id.AntemeridiemVillainousGaper6474738View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntemeridiemVillainousGaper6474738View OnClick");
            }
        });
        //AlmostJingoishAstolat24585172
        findViewById(R.id.AlmostJingoishAstolat24585172View).setBackgroundColor(0xFFDD28C3);
        findViewById(R.id.AlmostJingoishAstolat24585172View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlmostJingoishAstolat24585172View OnClick");
            }
        });
        //AdditionallyIslamicSheriffdom65020219
        findViewById(R.id.AdditionallyIslamicSheriffdom65020219View).setBackgroundColor(0xFF414919);
        findViewById(R.id.AdditionallyIslamicSheriffdom65020219View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler uses the same tag "l" as onCreate, so filtering the log by that
                // tag shows the startup hash line together with all tap messages from this screen.
                Log.v("l", "binding.AdditionallyIslamicSheriffdom65020219View OnClick");
            }
        });
        //NervilyZoftickGoethe54219876
        findViewById(R.id.NervilyZoftickGoethe54219876View).setBackgroundColor(0xFF7E619F);
        findViewById(R.id.NervilyZoftickGoethe54219876View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NervilyZoftickGoethe54219876View OnClick");
            }
        });
        //ExtraordinarilyMercurousPossie52354499
        findViewById(R.id.ExtraordinarilyMercurousPossie52354499View).setBackgroundColor(0xFF2687B0);
        findViewById(R.id.ExtraordinarilyMercurousPossie52354499View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyMercurousPossie52354499View OnClick");
            }
        });
        //DiligentlyArchangelicNotice33855144
        findViewById(R.id.DiligentlyArchangelicNotice33855144View).setBackgroundColor(0xFF9AA277);
        findViewById(R.id.DiligentlyArchangelicNotice33855144View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiligentlyArchangelicNotice33855144View OnClick");
            }
        });
        //HurtfullyNorthernBhil76288780
        findViewById(R.id.HurtfullyNorthernBhil76288780View).setBackgroundColor(0xFF9A5623);
        findViewById(R.id.HurtfullyNorthernBhil76288780View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtfullyNorthernBhil76288780View OnClick");
            }
        });
        //CurrentlyHemorrhoidalCorpulence89144788
        findViewById(R.id.CurrentlyHemorrhoidalCorpulence89144788View).setBackgroundColor(0xFFEF2E37);
        findViewById(R.id.CurrentlyHemorrhoidalCorpulence89144788View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyHemorrhoidalCorpulence89144788View OnClick");
            }
        });
        //NotlyNodulousImpalpability17211671
        findViewById(R.id.NotlyNodulousImpalpability17211671View).setBackgroundColor(0xFF72D372);
        findViewById(R.id.NotlyNodulousImpalpability17211671View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotlyNodulousImpalpability17211671View OnClick");
            }
        });
        //ProportionatelyInsalubriousGlazier73343716
        findViewById(R.id.ProportionatelyInsalubriousGlazier73343716View).setBackgroundColor(0xFFD29376);
        findViewById(R.id.ProportionatelyInsalubriousGlazier73343716View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyInsalubriousGlazier73343716View OnClick");
            }
        });
        //FitfullyDuodenalKnop4421892
        findViewById(R.id.FitfullyDuodenalKnop4421892View).setBackgroundColor(0xFF29E96F);
        findViewById(R.id.FitfullyDuodenalKnop4421892View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitfullyDuodenalKnop4421892View OnClick");
            }
        });
        //SunwardFloriatedBlighter74225836
        findViewById(R.id.SunwardFloriatedBlighter74225836View).setBackgroundColor(0xFFD68AAA);
        findViewById(R.id.SunwardFloriatedBlighter74225836View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardFloriatedBlighter74225836View OnClick");
            }
        });
        //AmplyGemeledLaureateship29428462
        findViewById(R.id.AmplyGemeledLaureateship29428462View).setBackgroundColor(0xFFE0AA86);
        findViewById(R.id.AmplyGemeledLaureateship29428462View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyGemeledLaureateship29428462View OnClick");
            }
        });
        //IndistinctivelyGrapyMinitance35031834
        findViewById(R.id.IndistinctivelyGrapyMinitance35031834View).setBackgroundColor(0xFFA0131E);
        findViewById(R.id.IndistinctivelyGrapyMinitance35031834View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctivelyGrapyMinitance35031834View OnClick");
            }
        });
        //SpacewardInvocatoryHeater87096150
        findViewById(R.id.SpacewardInvocatoryHeater87096150View).setBackgroundColor(0xFFB9C5A4);
        findViewById(R.id.SpacewardInvocatoryHeater87096150View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpacewardInvocatoryHeater87096150View OnClick");
            }
        });
        //AccordinglyNonsignificantSuccade5703095
        findViewById(R.id.AccordinglyNonsignificantSuccade5703095View).setBackgroundColor(0xFFCB10CB);
        findViewById(R.id.AccordinglyNonsignificantSuccade5703095View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordinglyNonsignificantSuccade5703095View OnClick");
            }
        });
        //UxoriouslyEarthfastMicrofibril75865833
        findViewById(R.id.UxoriouslyEarthfastMicrofibril75865833View).setBackgroundColor(0xFF832CCF);
        findViewById(R.id.UxoriouslyEarthfastMicrofibril75865833View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UxoriouslyEarthfastMicrofibril75865833View OnClick");
            }
        });
        //QuantitativelyPompousRodeo7606600
        findViewById(R.id.QuantitativelyPompousRodeo7606600View).setBackgroundColor(0xFF798A9F);
        // The color 0xFF798A9F splits into alpha 0xFF, red 0x79, green 0x8A and blue 0x9F. Because
        // the top bit is set, Java reads this hex literal as a negative int, and
        // setBackgroundColor takes that int unchanged.
        findViewById(R.id.QuantitativelyPompousRodeo7606600View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyPompousRodeo7606600View OnClick");
            }
        });
        //RevengefullyPrecedingEtagere44266743
        findViewById(R.id.RevengefullyPrecedingEtagere44266743View).setBackgroundColor(0xFFA0FA2A);
        findViewById(R.id.RevengefullyPrecedingEtagere44266743View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevengefullyPrecedingEtagere44266743View OnClick");
            }
        });
        //DrudginglyDividingTito94654199
        findViewById(R.id.DrudginglyDividingTito94654199View).setBackgroundColor(0xFFC8F615);
        findViewById(R.id.DrudginglyDividingTito94654199View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrudginglyDividingTito94654199View OnClick");
            }
        });
        //TritelyUncomplexPseudologue57290282
        findViewById(R.id.TritelyUncomplexPseudologue57290282View).setBackgroundColor(0xFF8EBD84);
        findViewById(R.id.TritelyUncomplexPseudologue57290282View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TritelyUncomplexPseudologue57290282View OnClick");
            }
        });
        //ArbitrarilyUnoriginalNrtya61932387
        findViewById(R.id.ArbitrarilyUnoriginalNrtya61932387View).setBackgroundColor(0xFF94DD2E);
        findViewById(R.id.ArbitrarilyUnoriginalNrtya61932387View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyUnoriginalNrtya61932387View OnClick");
            }
        });
        //ObviouslyUnshelteredCroak88946787
        findViewById(R.id.ObviouslyUnshelteredCroak88946787View).setBackgroundColor(0xFF6F5D7E);
        findViewById(R.id.ObviouslyUnshelteredCroak88946787View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObviouslyUnshelteredCroak88946787View OnClick");
            }
        });
        //SundaysValuedSlopehead57793121
        findViewById(R.id.SundaysValuedSlopehead57793121View).setBackgroundColor(0xFF513E40);
        findViewById(R.id.SundaysValuedSlopehead57793121View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SundaysValuedSlopehead57793121View OnClick");
            }
        });
        //TyrannouslyParalegalDens67235589
        findViewById(R.id.TyrannouslyParalegalDens67235589View).setBackgroundColor(0xFFC62851);
        findViewById(R.id.TyrannouslyParalegalDens67235589View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TyrannouslyParalegalDens67235589View OnClick");
            }
        });
        //CausticallyCancerogenicCraftsmanship2559136
        findViewById(R.id.CausticallyCancerogenicCraftsmanship2559136View).setBackgroundColor(0xFF7D3939);
        findViewById(R.id.CausticallyCancerogenicCraftsmanship2559136View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausticallyCancerogenicCraftsmanship2559136View OnClick");
            }
        });
        //IncongruouslyEcogeographicalSuperimpregnation34056203
        findViewById(R.id.IncongruouslyEcogeographicalSuperimpregnation34056203View).setBackgroundColor(0xFF883C7E);
        findViewById(R.id.IncongruouslyEcogeographicalSuperimpregnation34056203View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyEcogeographicalSuperimpregnation34056203View OnClick");
            }
        });
        //AstraddlePartedIbuprofen95072484
        findViewById(R.id.AstraddlePartedIbuprofen95072484View).setBackgroundColor(0xFF5C6B77);
        findViewById(R.id.AstraddlePartedIbuprofen95072484View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstraddlePartedIbuprofen95072484View OnClick");
            }
        });
        //ChorallyIrrealizableMalayan96440883
        findViewById(R.id.ChorallyIrrealizableMalayan96440883View).setBackgroundColor(0xFF6B35B8);
        findViewById(R.id.ChorallyIrrealizableMalayan96440883View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChorallyIrrealizableMalayan96440883View OnClick");
            }
        });
        //TinnilyPoikilothermousLocation59202555
        findViewById(R.id.TinnilyPoikilothermousLocation59202555View).setBackgroundColor(0xFFC7BFE0);
        findViewById(R.id.TinnilyPoikilothermousLocation59202555View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinnilyPoikilothermousLocation59202555View OnClick");
            }
        });
        //AbeamHeterotacticCoordination79317937
        findViewById(R.id.AbeamHeterotacticCoordination79317937View).setBackgroundColor(0xFFD18CA9);
        findViewById(R.id.AbeamHeterotacticCoordination79317937View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbeamHeterotacticCoordination79317937View OnClick");
            }
        });
        //KnavishlyImmunohistochemicalPintail89296522
        findViewById(R.id.KnavishlyImmunohistochemicalPintail89296522View).setBackgroundColor(0xFFCFD61F);
        // Last block. Each block touches only its own view, so reordering or removing one affects
        // no other, as long as the ids that remain still exist in the layout.
        findViewById(R.id.KnavishlyImmunohistochemicalPintail89296522View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnavishlyImmunohistochemicalPintail89296522View OnClick");
            }
        });
    }//void updateDatas()

    /**
     * titleText
     */
    public String getTitleText() {
        // Returns whatever initTitleText last stored, or null if it has not run. The getter does
        // no lazy setup of its own.
        return titleText;
    }

    /**
     * Named init, but it works like the setters below: it takes no argument and overwrites
     * titleText with the same literal, so repeated calls give the same result.
     */
    public void initTitleText() {
        titleText = "犹言争娇斗媚。形容竞相撒娇献媚的样子。";
    }

    /**
     * bodyText
     */
    public String getBodyText() {
        // Returns null until setBodyText has run.
        return bodyText;
    }

    /**
     * Takes no input, so the body text can only ever become this one literal; changing it means
     * editing the string here.
     */
    public void setBodyText() {
        bodyText = "刺眼的光晕 一瞬间 烧焦了眉毛,漫天的灰烬 恍惚间 掩埋了腐朽,乌黑的淤血 蔓延着 无辜的记忆,谁在这里辛苦的醒来,挣扎着再次闭上双眼,谁在这里无尽的悲泣,挥舞着手臂打破空虚";
    }

    /**
     * subtitle
     */
    public String getSubtitle() {
        // Returns null until setSubtitle has run.
        return subtitle;
    }

    public void setSubtitle() {
        subtitle = "形容极远的地方，或彼此相隔极远。";
    }

    /**
     * loading
     */
    public boolean isLoading() {
        // Returns false both before and after setLoading, because that setter writes the default
        // value.
        return loading;
    }

    public void setLoading() {
        loading = false;
    }

    /**
     * retryCount
     */
    public int getRetryCount() {
        // Returns 0 until setRetryCount runs and 79543 afterwards; nothing here counts retries up
        // or down.
        return retryCount;
    }

    public void setRetryCount() {
        // Stores a fixed value rather than incrementing, so calling this repeatedly keeps the
        // field at 79543.
        retryCount = 79543;
    }

    /**
     * lyricsText
     */
    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        // The lyrics are one string literal whose pieces are separated by commas; a caller that
        // wants separate lines must split it, because no list is kept.
        lyricsText = "我爱美人鱼,Oh my Darling,不要把我忘记,不论我在哪里,都深爱着你,小美人鱼,在大海里,小美人鱼,流下泪滴,她在找寻,她的爱情,就象我在想念着你,La la la……,Oh my Darling,不要把我忘记,不论我在哪里,都深爱着你,Oh my Darling,不要把我忘记,就算是在梦里,也和你相依,小美人鱼,在大海里,小美人鱼,流下泪滴,她在找寻,她的爱情,就象我在想念着你,La la la……,Oh my Darling,不要把我忘记,不论我在哪里,都深爱着你,Oh my Darling,不要把我忘记,就算是在梦里,也和你相依,Oh my Darling,不要把我忘记,不论我在哪里,都深爱着你,Oh my Darling,不要把我忘记,就算是在梦里,也和你相依,Oh my Darling,不要把我忘记,不论我在哪里,都深爱着你,Oh my Darling,不要把我忘记,就算是在梦里,也和你相依,Oh my Darling,不要把我忘记,不论我在哪里,都深爱着你";
    }

    /**
     * maxItems
     */
    public int getMaxItems() {
        // Returns 0 until setMaxItems runs, then 11876. Nothing here clamps it or uses it to limit
        // any collection.
        return maxItems;
    }

    public void setMaxItems() {
        maxItems = 11876;
    }

    /**
     * quoteText
     */
    public String getQuoteText() {
        // Returns null until setQuoteText has run.
        return quoteText;
    }

    public void setQuoteText() {
        quoteText = "挟制着皇帝，用皇帝的名义发号施令。现比喻用领导的名义按自己的意思去指挥别人。";
    }

    /**
     * hidden
     */
    public boolean isHidden() {
        // Returns false both before and after setHidden, which only writes the default value
        // again.
        return hidden;
    }

    public void setHidden() {
        hidden = false;
    }

    /**
     * enabled
     */
    public boolean isEnabled() {
        // Returns false until setEnabled runs, then true. Among the boolean fields, this is the
        // only one whose setter changes the value.
        return enabled;
    }

    public void setEnabled() {
        enabled = true;
    }

    /**
     * poemText
     */
    public String getPoemText() {
        // Returns null until setPoemText has run.
        return poemText;
    }

    public void setPoemText() {
        // Stores a single literal mixing Japanese and English pieces separated by commas; like the
        // other text setters, it overwrites the field on every call.
        poemText = "素敌な朝が来て 二人で过ごしたら,あたりまえの幸せがくるかな?,キミが思いついた 最高のアイディア,すぐに 试してみたいけれど,柔らかできれいな言叶たち并べて,おだやかでやさ(しい)人になれるわ,新しい世界で 自分を隠して,たぶん でもね 私は,(say love me girl)アンテナ届かない,(Its brave new world)世界に生きたいのよ,(say love me girl)テレパシー信じて,(Its brave new world)作り物じゃないでしょ,素敌な服を着て 买い物に出かけて,あたりまえのように刺激的で,谁か思いついた 人工の梦いっぱい,なにか违和感に気がついた,柔らかできれいなスタイルでキラキラ,あの子みたいにかわいくなれたら,新しい世界で 毎日梦いっぱい,たぶん でもね 私は,(say love me girl)アンテナ届かない,(Its brave new world)世界に生きたいのよ,(say love me girl)テレパシー信じて,(Its brave new world)作り物じゃないでしょ";
    }

    /**
     * footerText
     */
    public String getFooterText() {
        // Returns null until setFooterText has run.
        return footerText;
    }

    public void setFooterText() {
        footerText = "我军以～进逼武昌，今闻已进展到离武昌城仅中国里百五十里之地。★郭沫若《革命春秋·北伐途次》";
    }

    /**
     * offset
     */
    public int getOffset() {
        // Returns 0 until setOffset runs. After both setOffset and setLimit have run, offset
        // (92170) is larger than limit (43819), and no code here enforces any order between them.
        return offset;
    }

    public void setOffset() {
        offset = 92170;
    }

    /**
     * noteText
     */
    public String getNoteText() {
        // Returns null until setNoteText has run.
        return noteText;
    }

    public void setNoteText() {
        noteText = "古圣人所教的～，冶容诲淫”，就是说子女玉帛的处理方法，是应该坚壁清野的。（鲁迅《坟·坚壁清野主义》）";
    }

    /**
     * limit
     */
    public int getLimit() {
        // Returns 0 until setLimit runs, then 43819.
        return limit;
    }

    public void setLimit() {
        // Writes a constant, like every setter here. Calling setLimit before or after setOffset
        // gives the same final values, because neither setter reads the other field.
        limit = 43819;
    }
}//class NHXSMeliorableFornicationDeathwardAcrossConstateActivity extends AppCompatActivity{}
