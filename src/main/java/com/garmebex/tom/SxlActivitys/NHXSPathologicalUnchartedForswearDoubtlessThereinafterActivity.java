/*
 * Builds a screen from a fixed layout and paints eighteen of its views. At creation the activity
 * inflates the layout, logs the hash code of a freshly built model object, then runs updateDatas.
 * updateDatas looks each view up by id, gives it an opaque background color and attaches a click
 * listener that only writes a verbose log line. The class also carries sixteen private fields,
 * each paired with a getter and a parameterless setter that stores one hard-coded value. A getter
 * returns the Java default (null, 0 or false) until its setter has been called.
 */
package com.garmebex.tom.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garmebex.tom.R;
import com.garmebex.tom.SxlModels.NHXSPathologicalUnchartedForswearDoubtlessThereinafterModel;

/**
 * All view work depends on the layout inflated in onCreate. The accessor fields further down hold
 * no link to those views.
 */
public class NHXSPathologicalUnchartedForswearDoubtlessThereinafterActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it. It holds the class's simple name
     * as a literal, so renaming the class will not update it.
     */
    public static String class_name = "NHXSPathologicalUnchartedForswearDoubtlessThereinafterActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs. Each new activity
     * instance, including one recreated after a configuration change, gets its own model.
     */
    NHXSPathologicalUnchartedForswearDoubtlessThereinafterModel dataModel = new NHXSPathologicalUnchartedForswearDoubtlessThereinafterModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the platform checks that it was called and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nhxspathologicalunchartedforsweardoubtlessthereinafter_layout);
        // Logs under tag "l" at verbose level. String.valueOf turns the int hash code into text;
        // for example, a hash of 305419896 is logged as "305419896".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView, because findViewById in updateDatas searches the content
        // view set above. Calling it first would find no views and fail on the first lookup.
        updateDatas();
    }

    /**
     * Runs from onCreate. Each of the eighteen blocks repeats the same three steps on one view:
     * look it up, set its color, attach a logging listener. Every id must be present in the
     * inflated layout. findViewById returns null for a missing id, and the next call then throws a
     * NullPointerException, which stops the rest of the method. Calling it again only repaints the
     * same colors and replaces the listeners.
     */
    void updateDatas() {
        View SometimesAlbugineousRaob73447292View = findViewById(R.id.SometimesAlbugineousRaob73447292View);
        // The OR with 0xFF000000 sets the alpha byte to fully opaque. The color value is below
        // 16777216 (0x1000000), so it fits in the low 24 bits and the alpha byte stays 0xFF. For
        // example, 5766733 is 0x57FE4D, giving 0xFF57FE4D: red 0x57, green 0xFE, blue 0x4D.
        SometimesAlbugineousRaob73447292View.setBackgroundColor(0xFF000000 | 5766733);
        // A tap only writes a verbose log line naming the view. The listener changes no field and
        // does not alter the view.
        SometimesAlbugineousRaob73447292View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SometimesAlbugineousRaob73447292View OnClick");
            }
        });

        View HabitablyVitulineCoprolite34410165View = findViewById(R.id.HabitablyVitulineCoprolite34410165View);
        HabitablyVitulineCoprolite34410165View.setBackgroundColor(0xFF000000 | 14463285);
        HabitablyVitulineCoprolite34410165View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.HabitablyVitulineCoprolite34410165View OnClick");
            }
        });

        View UnshakeablyCorrectAmericanese45235813View = findViewById(R.id.UnshakeablyCorrectAmericanese45235813View);
        UnshakeablyCorrectAmericanese45235813View.setBackgroundColor(0xFF000000 | 14119014);
        UnshakeablyCorrectAmericanese45235813View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.UnshakeablyCorrectAmericanese45235813View OnClick");
            }
        });

        View InherentlyNontitleCacholong33825349View = findViewById(R.id.InherentlyNontitleCacholong33825349View);
        InherentlyNontitleCacholong33825349View.setBackgroundColor(0xFF000000 | 11696052);
        InherentlyNontitleCacholong33825349View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.InherentlyNontitleCacholong33825349View OnClick");
            }
        });

        View HarmoniouslyMusefulExhibitionism8145467View = findViewById(R.id.HarmoniouslyMusefulExhibitionism8145467View);
        HarmoniouslyMusefulExhibitionism8145467View.setBackgroundColor(0xFF000000 | 8830423);
        HarmoniouslyMusefulExhibitionism8145467View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.HarmoniouslyMusefulExhibitionism8145467View OnClick");
            }
        });

        View IntensivelyGroovyUnworthiness72174558View = findViewById(R.id.IntensivelyGroovyUnworthiness72174558View);
        IntensivelyGroovyUnworthiness72174558View.setBackgroundColor(0xFF000000 | 6018207);
        IntensivelyGroovyUnworthiness72174558View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.IntensivelyGroovyUnworthiness72174558View OnClick");
            }
        });

        View DiscriminatorilyLivebornNehemias25450954View = findViewById(R.id.DiscriminatorilyLivebornNehemias25450954View);
        DiscriminatorilyLivebornNehemias25450954View.setBackgroundColor(0xFF000000 | 5340267);
        DiscriminatorilyLivebornNehemias25450954View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DiscriminatorilyLivebornNehemias25450954View OnClick");
            }
        });

        View HealthfullyGingivalOrnithine21040579View = findViewById(R.id.HealthfullyGingivalOrnithine21040579View);
        HealthfullyGingivalOrnithine21040579View.setBackgroundColor(0xFF000000 | 12882276);
        HealthfullyGingivalOrnithine21040579View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.HealthfullyGingivalOrnithine21040579View OnClick");
            }
        });

        View ContainedlyNonliterateAfreet4222556View = findViewById(R.id.ContainedlyNonliterateAfreet4222556View);
        ContainedlyNonliterateAfreet4222556View.setBackgroundColor(0xFF000000 | 10901346);
        ContainedlyNonliterateAfreet4222556View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ContainedlyNonliterateAfreet4222556View OnClick");
            }
        });

        View CriminallyIrresistibleCornhusk47754417View = findViewById(R.id.CriminallyIrresistibleCornhusk47754417View);
        // The largest color value in this method is 15578780, still below 0x1000000, so no value
        // here spills into the alpha byte.
        CriminallyIrresistibleCornhusk47754417View.setBackgroundColor(0xFF000000 | 15578780);
        CriminallyIrresistibleCornhusk47754417View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.CriminallyIrresistibleCornhusk47754417View OnClick");
            }
        });

        View SynchronouslyMonotrichicHatch99035840View = findViewById(R.id.SynchronouslyMonotrichicHatch99035840View);
        SynchronouslyMonotrichicHatch99035840View.setBackgroundColor(0xFF000000 | 4120365);
        SynchronouslyMonotrichicHatch99035840View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyMonotrichicHatch99035840View OnClick");
            }
        });

        View PlumplyUnshrinkingWeeds33025225View = findViewById(R.id.PlumplyUnshrinkingWeeds33025225View);
        PlumplyUnshrinkingWeeds33025225View.setBackgroundColor(0xFF000000 | 4283162);
        PlumplyUnshrinkingWeeds33025225View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.PlumplyUnshrinkingWeeds33025225View OnClick");
            }
        });

        View RestfullyAlhambresqueShulamite84460765View = findViewById(R.id.RestfullyAlhambresqueShulamite84460765View);
        RestfullyAlhambresqueShulamite84460765View.setBackgroundColor(0xFF000000 | 2890061);
        RestfullyAlhambresqueShulamite84460765View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.RestfullyAlhambresqueShulamite84460765View OnClick");
            }
        });

        View StagnantlySnaggedNonactin35321026View = findViewById(R.id.StagnantlySnaggedNonactin35321026View);
        StagnantlySnaggedNonactin35321026View.setBackgroundColor(0xFF000000 | 12630826);
        StagnantlySnaggedNonactin35321026View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.StagnantlySnaggedNonactin35321026View OnClick");
            }
        });

        View IncipientlyHokeyNumnah17035169View = findViewById(R.id.IncipientlyHokeyNumnah17035169View);
        IncipientlyHokeyNumnah17035169View.setBackgroundColor(0xFF000000 | 14199129);
        IncipientlyHokeyNumnah17035169View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.IncipientlyHokeyNumnah17035169View OnClick");
            }
        });

        View TinnilySalineTrashiness31799314View = findViewById(R.id.TinnilySalineTrashiness31799314View);
        TinnilySalineTrashiness31799314View.setBackgroundColor(0xFF000000 | 9654330);
        TinnilySalineTrashiness31799314View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.TinnilySalineTrashiness31799314View OnClick");
            }
        });

        View SynchronouslyCataplasticEffigy22544157View = findViewById(R.id.SynchronouslyCataplasticEffigy22544157View);
        SynchronouslyCataplasticEffigy22544157View.setBackgroundColor(0xFF000000 | 1961260);
        SynchronouslyCataplasticEffigy22544157View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyCataplasticEffigy22544157View OnClick");
            }
        });

        View WillfullyAutomatousTotalisator75435970View = findViewById(R.id.WillfullyAutomatousTotalisator75435970View);
        // The smallest color value here works out the same way: 1841140 is 0x1C17F4, so the
        // background becomes 0xFF1C17F4 (red 0x1C, green 0x17, blue 0xF4).
        WillfullyAutomatousTotalisator75435970View.setBackgroundColor(0xFF000000 | 1841140);
        WillfullyAutomatousTotalisator75435970View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.WillfullyAutomatousTotalisator75435970View OnClick");
            }
        });

    }


    /**
     * Each getter returns its field as stored. Before the matching setter runs, the String getters
     * return null, the int getters 0 and the boolean getters false.
     */
    public String getIdiom() {
        return idiom;
    }

    /**
     * Setters here take no argument, and each call overwrites the field with the same literal.
     * Calling one twice leaves the same value, and there is no way through them to store anything
     * else.
     */
    public void setIdiom() {
        this.idiom = "敲开冰找火。比喻不可能实现的事。";
    }

    public int getCode() {
        return code;
    }

    /**
     * After this runs, getCode returns 11734; before it, 0.
     */
    public void setCode() {
        this.code = 11734;
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "月中再设净馔，每至展拜，～，哀动左右。★《南史·梁本纪中》";
    }

    public String getLesson() {
        return lesson;
    }

    public void setLesson() {
        this.lesson = "～，我们要记取这次失败的教训，争取下次实验成功。";
    }

    public int getIndex() {
        return index;
    }

    /**
     * Same pattern: getIndex goes from 0 to 13228 once this is called.
     */
    public void setIndex() {
        this.index = 13228;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores one long fixed text. Repeated calls assign the same interned String literal rather
     * than building a new string each time.
     */
    public void setLyrics() {
        this.lyrics = "温柔的双眼 和那美丽的蝴蝶结,在我的心中转整夜 又开始出现,美丽的誓言 却总是那么善变,为何我无法到达你的身边和你的世界,天空依然下着雨 我的心依然想你,为什么这场游戏到了结局 而我还看不清,爱多一些 恨多一些 都是剧中的情节,落幕后 上演前 想说的你都不曾了解,爱多一些 恨多一些 美好心愿变成残缺,夜 相对无言 看着天上明月 没有你的世界,温柔的双眼 和那美丽的蝴蝶结,在我的心中转整夜 又开始出现,美丽的誓言 却总是那么善变,为何我无法到达你的身边和你的世界,天空依然下着雨 我的心依然想你,为什么这场游戏到了结局 而我还看不清,爱多一些 恨多一些 都是剧中的情节,落幕后 上演前 想说的你都不曾了解,爱多一些 恨多一些 美好心愿变成残缺,夜 相对无言 看着天上明月 没有你的世界,爱多一些 恨多一些 都是剧中的情节,落幕后 上演前 想说的你都不曾了解,爱多一些 恨多一些 美好心愿变成残缺,夜 相对无言 看着天上明月 没有你的世界,看着天上明月 没有你的世界";
    }



    public boolean getLocked() {
        return locked;
    }

    /**
     * Assigns false, which is also the field's default, so getLocked returns false whether or not
     * this has been called.
     */
    public void setLocked() {
        this.locked = false;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "比喻颠倒是非。";
    }

    public String getGroupDefinition() {
        return groupDefinition;
    }

    public void setGroupDefinition() {
        this.groupDefinition = "指众多的人或动物聚结成一群群、一队队。";
    }

    public String getEternalTerm() {
        return eternalTerm;
    }

    public void setEternalTerm() {
        this.eternalTerm = "指永存。";
    }

    public String getTroubleWord() {
        return troubleWord;
    }

    public void setTroubleWord() {
        this.troubleWord = "比喻事情麻烦、费劲。";
    }

    public boolean getReady() {
        return ready;
    }

    /**
     * By contrast this stores true, so getReady changes from false to true only once this has been
     * called. setVisible behaves the same way for getVisible.
     */
    public void setReady() {
        this.ready = true;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Like setLocked, this writes the default value false, so getActive reads false before and
     * after the call.
     */
    public void setActive() {
        this.active = false;
    }

    public String getFlowerLyrics() {
        return flowerLyrics;
    }

    public void setFlowerLyrics() {
        this.flowerLyrics = "花朵一处处开放,散播无限的清香,流莺一声声歌唱,赞美满眼的春光,陌上的情侣挽手倘徉,花外的流莺并肩飞翔,花朵开放，流莺歌唱,花朵开放，流莺歌唱";
    }

    public String getMirrorPoem() {
        return mirrorPoem;
    }

    public void setMirrorPoem() {
        this.mirrorPoem = "镜子和自己之间,谁是我的脸,总是被现实拒绝,失败磨损了感觉,领带和西装里面,真心已虚伪,平凡让我越来越疲惫,阳光还是那么耀眼,让我厌倦我的妥协,除非还想继续后悔,我渴望真的改变,谁会想臣服于昨天,该给自己另一个空间,去冒险,不再对自己敷衍,梦值得实现";
    }

    /**
     * Java lets methods use instance fields declared below them, so declaring the fields after the
     * methods is valid. None is initialized, so each starts at its type's default until its setter
     * runs.
     */
    private String lyrics;
    private boolean locked;
    private String groupDefinition;
    private String eternalTerm;
    private String troubleWord;
    private boolean ready;
    private boolean visible;
    private boolean active;
    private String flowerLyrics;
    private String mirrorPoem;
    private int code;
    private String citation;
    private int index;
    private String lesson;
    private String definition;
    private String idiom;

}
