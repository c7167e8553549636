/*
 * Stores a set of fixed Chinese text entries, one int and two flags. No method reads any field
 * other than its own, so the setters, enable and mark can run in any order or not at all.
 * Implementing Serializable lets an instance be written out with its current instance fields,
 * including nulls for entries whose setter never ran.
 */
package com.garmebex.tom.SxlModels;

import java.io.Serializable;

/**
 * Each no-argument setter stores one fixed value, so calling it again changes nothing. Until its
 * setter runs, a text getter returns null and getCode returns 0.
 */
public class NHXSAcademicallyPertinaciouslyGaylyPrecipitantAudioModel implements Serializable {
    /**
     * Static, so this name is not written when an instance is serialized. It is also not final, so
     * any code can reassign it.
     */
    public static String class_name = "NHXSAcademicallyPertinaciouslyGaylyPrecipitantAudioModel";

    /**
     * The class declares no serialVersionUID, so Java derives one from its members. Adding,
     * removing or renaming a field here makes previously serialized instances fail to read back.
     */
    private int code;
    private String bedridden;
    private String verse;
    private String learning;
    private String fragment;
    private String excerpt;
    private String idiom;
    private String citation;
    private String definition;
    private String simile;
    private String exaggeration;
    private String longPoem;
    private String strength;
    /**
     * Serialization writes both flags as they are, so a copy read back keeps true for any flag
     * that was set before it was written.
     */
    private boolean marked;
    private boolean enabled;


    public boolean isEnabled() {
        return enabled;
    }

    /**
     * One-way switch: nothing in this class sets enabled back to false.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getFragment() {
        return fragment;
    }

    public void setFragment() {
        // The full-width tilde is part of the literal and stays in the returned string.
        this.fragment = "纣王看见，不觉大惊，知～，非人力可挽。★明·许仲琳《封神演义》第九十七回";
    }

    public String getExaggeration() {
        return exaggeration;
    }

    public void setExaggeration() {
        this.exaggeration = "指说话故意夸大，脱离事实。";
    }

    public String getLongPoem() {
        return longPoem;
    }

    public void setLongPoem() {
        // Stored as one comma-separated string with no newline characters.
        this.longPoem = "时光把你的黑发染白,风雨把你的背影吹歪,曾经温暖我的柔软双手,现已变得干瘦如柴,寒风中你在村口向远方眺望,盼望着儿女平安归来,一年中最开心的团圆日子,你从花谢等到花儿又开,莫让爸妈再流泪,莫让爸妈再等待,现在启程回到爸妈身边来,岁月使你的双眸无彩,辛劳使你的青春不在,曾经叮嘱我的柔声细语,如今变得嘶哑苍白,睡梦中你一再呼喊儿女乳名,衣食冷暖都挂在心怀,一年中儿女回家的日子,你从日出等到月亮西歪,莫让爸妈再流泪,莫让爸妈再等待,现在启程回到爸妈身边来,现在启程回到爸妈身边来";
    }

    public String getLearning() {
        return learning;
    }

    public void setLearning() {
        this.learning = "见闻多，知识广。";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "神清骨冷何由俗，～信可哀。（清·黄景仁《失题》）";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "形容雄辩恣肆；议论纵横。";
    }

    public String getStrength() {
        return strength;
    }

    public void setStrength() {
        this.strength = "比喻坚强可靠的势力。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Always stores 9777, whatever the current value.
     */
    public void setCode() {
        this.code = 9777;
    }

    public String getBedridden() {
        return bedridden;
    }

    public void setBedridden() {
        this.bedridden = "病卧床上，不能起来。";
    }

    public String getVerse() {
        return verse;
    }

    public void setVerse() {
        this.verse = "见孤鹤集于塔顶，曼声天末，君不觉～。★清·黄宗羲《谢时符墓志铭》";
    }

    public boolean isMarked() {
        return marked;
    }

    /**
     * One-way, like enable(): marked can never be cleared through this class.
     */
    public void mark() {
        this.marked = true;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt() {
        this.excerpt = "尼～，假箕仙言上帝震怒，将降祸于夫人。★清·陆以湉《冷庐杂识·郑峚阳》";
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "案同按”，握住；瞋瞪眼。握住宝剑，瞪大双眼。";
    }

    public String getSimile() {
        return simile;
    }

    public void setSimile() {
        this.simile = "像平素久以相交一样地欢乐。";
    }
}
