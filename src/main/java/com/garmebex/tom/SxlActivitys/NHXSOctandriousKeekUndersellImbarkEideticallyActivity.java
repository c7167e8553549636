/*
 * Shows a screen of 28 colored blocks from a fixed layout and writes verbose log lines under the
 * tag "l". When Android creates the activity, onCreate inflates the layout, logs the hash code of
 * a model object built when the activity object was constructed, and then calls updateDatas.
 * updateDatas looks up each block by id, paints it opaque and attaches a click listener that only
 * writes a log line. The class also carries eleven private fields, each with a getter and a
 * parameterless setter that stores one fixed Chinese text or integer; each getter gives null or 0
 * until its matching setter has run.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSOctandriousKeekUndersellImbarkEideticallyModel;

public class NHXSOctandriousKeekUndersellImbarkEideticallyActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it; it is a typed copy of the simple
     * class name and is not derived from getClass(), so renaming the class leaves this value
     * unchanged.
     */
    public static  String class_name = "NHXSOctandriousKeekUndersellImbarkEideticallyActivity";
    /**
     * Starts null, as do the other String fields below, while the two int fields start at 0; each
     * field gets a value only from its own setter.
     */
    private String quoteOne;
    private String descriptionOne;

    private String quoteTwo;
    private String quoteThree;
    private String idiom;
    private String saying;
    /**
     * Defaults to 0 before setCodeOne runs; since that setter stores 26295, a 0 from getCodeOne
     * shows the setter has not been called yet.
     */
    private int codeOne;
    private String lyrics;
    private String poem;
    /**
     * Same rule as codeOne: 0 until setCodeTwo stores 27042.
     */
    private int codeTwo;
    private String quoteFour;



    /**
     * Package-private and created during construction, before onCreate, so it already exists when
     * onCreate logs its hash code; each new instance of this activity gets its own model.
     */
    NHXSOctandriousKeekUndersellImbarkEideticallyModel dataModel = new NHXSOctandriousKeekUndersellImbarkEideticallyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws SuperNotCalledException if an activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to precede updateDatas, because findViewById searches only the
        // content view; before this call every lookup would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.nhxsoctandriouskeekundersellimbarkeidetically_layout);
        // String.valueOf turns the int hash code into decimal text, e.g. 12345 becomes "12345",
        // since Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    // Gives each block its background color and logs clicks on it.
    void updateDatas(){
        // Each lookup relies on the id existing in the inflated layout; a missing id yields null,
        // the next line throws, and onCreate fails before any later block is colored. All 28
        // blocks go through the same three steps in a fixed order.
        View colorBlock1 = findViewById(R.id.PompouslyDamnedGenet9208812View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every RGB value in
        // this method is below 16,777,216 (0x01000000), so 0xFF000000 is ORed in to make the block
        // opaque. For example, 5363066 is 0x0051D47A, which is drawn as 0xFF51D47A.
        colorBlock1.setBackgroundColor(0xFF000000 | 5363066);
        // setOnClickListener also makes the view clickable and replaces any earlier listener, so
        // each block ends up with exactly this one.
        colorBlock1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The logged name is a fixed string, not read from v, so it stays the same even if
                // the layout id changes; a click changes no state.
                Log.v("l", "binding.PompouslyDamnedGenet9208812View OnClick");
            }
        });
        View colorBlock2 = findViewById(R.id.NationallyTarpeianShipman35535016View);
        // Same opaque-color rule: 13602344 is 0x00CF8E28, so the block is drawn as 0xFFCF8E28,
        // which is red 207, green 142, blue 40.
        colorBlock2.setBackgroundColor(0xFF000000 | 13602344);
        colorBlock2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NationallyTarpeianShipman35535016View OnClick");
            }
        });
        View colorBlock3 = findViewById(R.id.EcotypicallyParipinnateMultiplepoinding33347480View);
        colorBlock3.setBackgroundColor(0xFF000000 | 4134011);
        colorBlock3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyParipinnateMultiplepoinding33347480View OnClick");
            }
        });
        View colorBlock4 = findViewById(R.id.ScreaminglyFlexibleMockery85290682View);
        colorBlock4.setBackgroundColor(0xFF000000 | 1932254);
        colorBlock4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScreaminglyFlexibleMockery85290682View OnClick");
            }
        });
        View colorBlock5 = findViewById(R.id.TypicallyKinkledPleuropneumonia39412654View);
        colorBlock5.setBackgroundColor(0xFF000000 | 11376369);
        colorBlock5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TypicallyKinkledPleuropneumonia39412654View OnClick");
            }
        });
        View colorBlock6 = findViewById(R.id.FreshlyRestrainedSadducee56731539View);
        colorBlock6.setBackgroundColor(0xFF000000 | 2911940);
        colorBlock6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreshlyRestrainedSadducee56731539View OnClick");
            }
        });
        View colorBlock7 = findViewById(R.id.MushilyExtralimitalDrivepipe11202211View);
        colorBlock7.setBackgroundColor(0xFF000000 | 6413468);
        colorBlock7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MushilyExtralimitalDrivepipe11202211View OnClick");
            }
        });
        View colorBlock8 = findViewById(R.id.SempreGrouchyReflux94309604View);
        colorBlock8.setBackgroundColor(0xFF000000 | 6356372);
        colorBlock8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SempreGrouchyReflux94309604View OnClick");
            }
        });
        View colorBlock9 = findViewById(R.id.AllowablyHeterocliticChancellorship97040850View);
        colorBlock9.setBackgroundColor(0xFF000000 | 6824631);
        colorBlock9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyHeterocliticChancellorship97040850View OnClick");
            }
        });
        View colorBlock10 = findViewById(R.id.DeprecatinglySilentDoggery31727874View);
        colorBlock10.setBackgroundColor(0xFF000000 | 12994436);
        colorBlock10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeprecatinglySilentDoggery31727874View OnClick");
            }
        });
        View colorBlock11 = findViewById(R.id.HotlyRoisterousNaida70895960View);
        // If a new value ever reached 16777216 or more, its upper bits would fall into the alpha
        // byte that the OR forces to 0xFF and be lost, so each color value must stay between 0 and
        // 16777215.
        colorBlock11.setBackgroundColor(0xFF000000 | 2791230);
        colorBlock11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HotlyRoisterousNaida70895960View OnClick");
            }
        });
        View colorBlock12 = findViewById(R.id.UnkindlyCistaceousStaffage81821667View);
        colorBlock12.setBackgroundColor(0xFF000000 | 14119817);
        colorBlock12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnkindlyCistaceousStaffage81821667View OnClick");
            }
        });
        View colorBlock13 = findViewById(R.id.GaudilyCopernicanEndosulfan2427250View);
        colorBlock13.setBackgroundColor(0xFF000000 | 12281232);
        colorBlock13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaudilyCopernicanEndosulfan2427250View OnClick");
            }
        });
        View colorBlock14 = findViewById(R.id.ImpracticablyPicayunishLynch76201224View);
        colorBlock14.setBackgroundColor(0xFF000000 | 16185960);
        colorBlock14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpracticablyPicayunishLynch76201224View OnClick");
            }
        });
        View colorBlock15 = findViewById(R.id.ColdlyUnevangelicalBarkhausen46901455View);
        colorBlock15.setBackgroundColor(0xFF000000 | 1239449);
        colorBlock15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdlyUnevangelicalBarkhausen46901455View OnClick");
            }
        });
        View colorBlock16 = findViewById(R.id.SoftlyPrefatorialSpuggy44292607View);
        colorBlock16.setBackgroundColor(0xFF000000 | 5277971);
        colorBlock16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoftlyPrefatorialSpuggy44292607View OnClick");
            }
        });
        View colorBlock17 = findViewById(R.id.PlicatedPostemergenceDisilicate71003919View);
        colorBlock17.setBackgroundColor(0xFF000000 | 11705055);
        colorBlock17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlicatedPostemergenceDisilicate71003919View OnClick");
            }
        });
        View colorBlock18 = findViewById(R.id.BeauteouslyPatricentricVarvel47380618View);
        colorBlock18.setBackgroundColor(0xFF000000 | 13745104);
        colorBlock18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslyPatricentricVarvel47380618View OnClick");
            }
        });
        View colorBlock19 = findViewById(R.id.ExceptionablyBarometricSorrel25480258View);
        colorBlock19.setBackgroundColor(0xFF000000 | 9562085);
        colorBlock19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceptionablyBarometricSorrel25480258View OnClick");
            }
        });
        View colorBlock20 = findViewById(R.id.GreatlySopraninoSwoose32066127View);
        colorBlock20.setBackgroundColor(0xFF000000 | 14820246);
        colorBlock20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlySopraninoSwoose32066127View OnClick");
            }
        });
        View colorBlock21 = findViewById(R.id.SelfwardsSulfuretedVerbile71523043View);
        colorBlock21.setBackgroundColor(0xFF000000 | 13499821);
        colorBlock21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfwardsSulfuretedVerbile71523043View OnClick");
            }
        });
        View colorBlock22 = findViewById(R.id.SlanchwiseOrphicForefathers88049076View);
        colorBlock22.setBackgroundColor(0xFF000000 | 12203625);
        colorBlock22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwiseOrphicForefathers88049076View OnClick");
            }
        });
        View colorBlock23 = findViewById(R.id.NastilySequestralArgosy92293505View);
        colorBlock23.setBackgroundColor(0xFF000000 | 5083635);
        colorBlock23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NastilySequestralArgosy92293505View OnClick");
            }
        });
        View colorBlock24 = findViewById(R.id.PenitentiallyWaterlockedKiller38172827View);
        colorBlock24.setBackgroundColor(0xFF000000 | 12142554);
        colorBlock24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenitentiallyWaterlockedKiller38172827View OnClick");
            }
        });
        View colorBlock25 = findViewById(R.id.MistakenlyObverseTimebargain56488030View);
        colorBlock25.setBackgroundColor(0xFF000000 | 1244437);
        colorBlock25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistakenlyObverseTimebargain56488030View OnClick");
            }
        });
        View colorBlock26 = findViewById(R.id.ThoroughlyFullmouthedKenotron1094768View);
        colorBlock26.setBackgroundColor(0xFF000000 | 2180234);
        colorBlock26.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyFullmouthedKenotron1094768View OnClick");
            }
        });
        View colorBlock27 = findViewById(R.id.SidewardsUnevaluatedDeathrate12799666View);
        // 16263373 is the largest value in this method; it is 0x00F828CD, still below 0x01000000,
        // so the OR gives 0xFFF828CD without altering the RGB bytes.
        colorBlock27.setBackgroundColor(0xFF000000 | 16263373);
        colorBlock27.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewardsUnevaluatedDeathrate12799666View OnClick");
            }
        });
        // Last block; once this listener is attached, updateDatas returns and onCreate ends with
        // all 28 colors set.
        View colorBlock28 = findViewById(R.id.UncharitablyWolfishQuinate99019213View);
        colorBlock28.setBackgroundColor(0xFF000000 | 6051778);
        colorBlock28.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyWolfishQuinate99019213View OnClick");
            }
        });

    }

    /**
     * Returns null until setQuoteOne has run; the getter never fills the field itself.
     */
    public String getQuoteOne() {
        return quoteOne;
    }

    /**
     * Takes no argument and always writes the same literal, so a second call leaves the field as
     * it was; every setter below behaves the same way.
     */
    public void setQuoteOne() {
        this.quoteOne = "指融会贯通古今知识。";
    }

    public String getDescriptionOne() {
        return descriptionOne;
    }

    public void setDescriptionOne() {
        this.descriptionOne = "形容发脾气或发呆的样子。";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        // The ～ is stored literally as part of the text; no method here substitutes anything for
        // it.
        this.quoteTwo = "晚生得蒙老先生指教，如～，感激不尽。（清·吴敬梓《儒林外史》第三十九回）";
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void setQuoteThree() {
        this.quoteThree = "王博高也不觉好笑，连说老兄真是个爽快人，～。”★清·李宝嘉《官场现形记》第二十七回";
    }

    /**
     * Returns null until setIdiom has run.
     */
    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "以铠甲为席，以兵器为枕。形容战事频繁，生活不安定。";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "餐食日霞，吸饮沆瀣。指超尘脱俗的仙家生活。";
    }

    /**
     * Returns 0 before setCodeOne and 26295 after it.
     */
    public int getCodeOne() {
        return codeOne;
    }

    public void setCodeOne() {
        this.codeOne = 26295;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one long literal whose lines are joined by ASCII commas rather than newlines, so a
     * caller that wants separate lines has to split on ','.
     */
    public void setLyrics() {
        this.lyrics = "夜 已经 深了 心依旧 那么痛,感觉天寒地冻 泪如潮水 汹涌,你真的走了 记忆里的笑容,和那美好愿望 如今变成了一句珍重,我是否傻了 总在迷茫之中,抱着你的照片 当成和你相拥,让心最后冰冻 别再让伤口一再疼痛,忘记那爱情也忘记你,你狠心的离开了 不爱我了,我何苦留恋你的过去,不祈求能够 再次相拥,你狠心的抛弃了 不爱我了,我何必让自己困在你爱的囚笼,我是否傻了 总在迷茫之中,抱着你的照片 当成和你相拥,让心最后冰冻 别再让伤口一再疼痛,忘记那爱情也忘记你,你狠心的离开了 不爱我了,我何苦留恋你的过去,不祈求能够 再次相拥,你狠心的抛弃了 不爱我了,我何必让自己困在你爱的囚笼,忘记那爱情也忘记你,你狠心的离开了 不爱我了,我何苦留恋你的过去,不祈求能够 再次相拥,你狠心的抛弃了 不爱我了,我何必让自己困在你爱的囚笼";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "寒冬腊月，方知松柏常青。比喻有志之士在艰险的环境中奋斗到最后。";
    }

    /**
     * Returns 0 before setCodeTwo and 27042 after it.
     */
    public int getCodeTwo() {
        return codeTwo;
    }

    public void setCodeTwo() {
        this.codeTwo = 27042;
    }

    /**
     * Returns null until setQuoteFour has run.
     */
    public String getQuoteFour() {
        return quoteFour;
    }

    public void setQuoteFour() {
        // Like setLyrics, the text is one line with ASCII commas between its parts, so any
        // line-by-line display has to split it first.
        this.quoteFour = "曾经承诺要和你一辈子相守,风雨之后让你独自默默等候,多少个孤单的夜晚你无怨无悔,对你的承诺却成了永远的以后,当我发现不再把你拥有,才知道没有你我真的无法承受,一切一切都因为我一错再错,对你的承诺总有无数个借口,让你回来我已没有任何理由,无尽的思念刺痛着我难舍的心,快乐的往事不堪回首,你若回来我再也不会放手,等待和煎熬就让我独自承受,梦中的婚礼我为你弹奏,music,当我发现不再把你拥有,才知道没有你我真的无法承受,一切一切都因为我一错再错,对你的承诺总有无数个借口,让你回来我已没有任何理由,无尽的思念刺痛着我难舍的心,快乐的往事不堪回首,你若回来我再也不会放手,等待和煎熬就让我独自承受,梦中的婚礼我为你弹奏,梦中的婚礼我为你弹奏";
    }
}
