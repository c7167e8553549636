/*
 * Groups twenty-two private fields, ten strings, seven ints and five booleans, each paired with a
 * getter and a no-argument setter. Every setter assigns a literal to its own field and nothing
 * else, so the calls are independent and may be made in any order or repeated. Because each
 * boolean setter writes true, any combination of the five flags can be reached by choosing which
 * of those setters to call.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or renaming a member changes it, and instances serialized before the change can
 * no longer be read.
 */
public class NHXSRhodesoidRagamuffinlyUropygiumOxidizableDeacidifyModel implements Serializable {

    /**
     * Being static, this value is shared by every instance and is not written out when an
     * instance is serialized.
     */
    public static String class_name = "NHXSRhodesoidRagamuffinlyUropygiumOxidizableDeacidifyModel";

    /**
     * Each field sits just above its own getter and setter, and only those two methods refer to
     * it.
     */
    private String title;
    public String getTitle() {
        return title;
    }
    /**
     * Every setter in this class takes no argument and writes one fixed value, so calling it again
     * changes nothing. Until a setter runs, its getter returns the Java default: null for strings,
     * false for booleans, 0 for ints.
     */
    public void setTitle() {
        this.title = "关闭门窗，堵塞洞穴。多谓防备之严。";
    }

    private boolean ready;
    /**
     * This stays false until setReady runs. The boolean setters only ever assign true, so nothing
     * in this class can clear a flag once it is set.
     */
    public boolean getReady() {
        return ready;
    }
    public void setReady() {
        this.ready = true;
    }

    /**
     * width 43507 and height 54253 are separate literals, and nothing computes one from the other.
     */
    private int width;
    public int getWidth() {
        return width;
    }
    /**
     * The int setters assign constants well inside int range, so no overflow can arise from them.
     */
    public void setWidth() {
        this.width = 43507;
    }

    private String warning;
    public String getWarning() {
        return warning;
    }
    public void setWarning() {
        // Fixed text with full-width punctuation; a repeat call writes the same string again.
        this.warning = "灾难在很短时间内就要降临。形容处境非常危险。";
    }

    private int level;
    public int getLevel() {
        return level;
    }
    public void setLevel() {
        this.level = 83119;
    }

    private int height;
    public int getHeight() {
        return height;
    }
    public void setHeight() {
        this.height = 54253;
    }

    /**
     * position 67910 and index 68418 are distinct fields, and setting one leaves the other at its
     * current value.
     */
    private int position;
    public int getPosition() {
        return position;
    }
    public void setPosition() {
        this.position = 67910;
    }

    private boolean active;
    /**
     * Boolean getters here use get, not is: getActive, getEnabled, getVisible and getSelected.
     */
    public boolean getActive() {
        return active;
    }
    public void setActive() {
        this.active = true;
    }

    private String content;
    public String getContent() {
        return content;
    }
    public void setContent() {
        // Lines are joined by ASCII commas with spaces kept inside lines; the setters for lyrics,
        // details and story use the same layout.
        this.content = "在那股市的森林中 熊和牛都在跳舞,红和绿的岁月中 有人笑有人哭,充满杀机的欢乐谷 悲喜剧一幕一幕,盼望明天的幸福 猎人们从不认输,哦累 哦累 哦累 哦累";
    }

    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics() {
        this.lyrics = "仰望着 蔚蓝蔚蓝的天空,呼吸着 轻轻柔柔的海风,依稀看见你风情万种,亭亭玉立在海中,一眨眼却消失无影踪,一个人 孤孤单单难入梦,两个人 望穿秋水难重逢,聚散别离总是太匆匆,每次你来去如风,总让我来不及说爱你,爱你就像大海爱上了天空,遥遥相望却无法紧紧相拥,水天一色海天交融,是遥不可及的梦,这一切你永远不懂,爱你就像大海爱上了天空,所有爱慕只能托付在风中,风会越过波涛汹涌,越过地平线上空,将爱怜送到你的怀中,一个人 孤孤单单难入梦,两个人 望穿秋水难重逢,聚散别离总是太匆匆,每次你来去如风,总让我来不及说爱你,爱你就像大海爱上了天空,遥遥相望却无法紧紧相拥,水天一色海天交融,是遥不可及的梦,这一切你永远不懂,爱你就像大海爱上了天空,所有爱慕只能托付在风中,风会越过波涛汹涌,越过地平线上空,将爱怜送到你的怀中,风会越过波涛汹涌,越过地平线上空,将爱怜送到你的怀中";
    }

    private boolean enabled;
    public boolean getEnabled() {
        return enabled;
    }
    public void setEnabled() {
        this.enabled = true;
    }

    private int priority;
    public int getPriority() {
        return priority;
    }
    /**
     * 23673 is unrelated to level's 83119, and nothing orders or compares the two.
     */
    public void setPriority() {
        this.priority = 23673;
    }

    private boolean visible;
    public boolean getVisible() {
        return visible;
    }
    public void setVisible() {
        // Writes true and leaves active, enabled, ready and selected unchanged.
        this.visible = true;
    }

    private String summary;
    public String getSummary() {
        return summary;
    }
    public void setSummary() {
        this.summary = "旧称被考试官看中。";
    }

    private String details;
    public String getDetails() {
        return details;
    }
    public void setDetails() {
        // Some lines carry a short prefix before an ASCII colon, and the whole text, colons
        // included, is stored as one value.
        this.details = "难咽的便当,也许是你生活的全部,更美的愿望,雨中的彷徨,也许让你费尽了思量,太多的无奈,挡住了你的方向 方向,伊阳:某人你爱过痛过,你就要退缩了么,你愿望实现了么,杨光:当天地之间还有阳光和你的影子,韩晓:你的身躯怎么能随随便便躲进某个角落,合:HA HA 你不必怕风雨,还有满天的星陪伴着你,哪怕是一路荆棘,HA HA 你物换心不移,守着一份坚持一份自信,自己给自己鼓励和勇气,伊阳:某天你漂泊痛彻,你害怕折磨了么,你厌倦生活了么,杨光:当呼吸之间还有口气和你的坚持";
    }

    private String story;
    public String getStory() {
        return story;
    }
    public void setStory() {
        this.story = "寂寞的时候,一个人走在冷冷的街头,回头看看我来时的路,眼角已挂满了泪,曾经心爱的人,早已成了别人的新娘,往日的岁月往日的风,如今已成了回忆,孤独的夜里落寞的街头,雪花在纷纷的飞,霓虹灯下那消瘦的背影,在喝着苦闷的酒,曾经相爱的人,早已成了陌生的人,昨日的温柔昨日的梦,今天已化作了泪,早知道伤心总是难免的,你又何苦一往情深,哭了吧累了吧不再留恋,早知道伤心总是难免的,在每一个梦醒时分,算了吧忘了吧不再留恋,我一个人流泪到天明,孤独的夜里落寞的街头,雪花在纷纷的飞,霓虹灯下那消瘦的背影,在喝着苦闷的酒,曾经相爱的人,早已成了陌生的人,昨日的温柔昨日的梦,今天已化作了泪,早知道伤心总是难免的,你又何苦一往情深,哭了吧累了吧不再留恋,早知道伤心总是难免的,在每一个梦醒时分,算了吧忘了吧不再留恋,我一个人流泪到天明,早知道伤心总是难免的,你又何苦一往情深,哭了吧累了吧不再留恋,早知道伤心总是难免的,在每一个梦醒时分,算了吧忘了吧不再留恋,我一个人流泪到天明";
    }

    private String description;
    public String getDescription() {
        return description;
    }
    public void setDescription() {
        // Dictionary-style entry with full-width punctuation, stored as one string.
        this.description = "琼美玉。琼浆美酒。古代传说用美玉制成的浆液，喝了可以成仙。比喻仙水和名贵的美酒、饮料等。亦作琼浆玉液”、玉液琼浆”、金波玉液”、玉液金波”";
    }

    private boolean selected;
    public boolean getSelected() {
        return selected;
    }
    public void setSelected() {
        // selected and visible are independent flags; setSelected leaves visible as it was.
        this.selected = true;
    }

    private String hint;
    public String getHint() {
        return hint;
    }
    public void setHint() {
        this.hint = "看不见影子，追得上风。形容马跑得极快。景，同影”。";
    }

    private int index;
    public int getIndex() {
        return index;
    }
    public void setIndex() {
        this.index = 68418;
    }

    private int count;
    public int getCount() {
        return count;
    }
    public void setCount() {
        // 3454 is the smallest int literal here and level's 83119 the largest, so all seven int
        // values lie between 3454 and 83119.
        this.count = 3454;
    }

    private String note;
    public String getNote() {
        return note;
    }
    public void setNote() {
        // Short entry; getNote returns null before this runs.
        this.note = "没有什么顾虑。";
    }


}
