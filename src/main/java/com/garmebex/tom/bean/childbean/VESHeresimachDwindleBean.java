/*
 * Describes a chat group by numeric group and chat ids, a name and a list of image strings, all
 * set from outside. It also holds three text fields and an expanded flag, which only their
 * no-argument methods change. The flag starts false, refresh sets it to true, and no method here
 * sets it back.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VESHeresimachDwindleBean implements Serializable
{

    /**
     * The ids are primitive ints, so an id that was never set reads as 0 rather than null.
     */
    private int group_id;
    private String group_name;
    private int chat_id;
    private String colorNote;
    private String dialogue;
    /**
     * The list reference is stored and returned as given, not copied. A null list therefore stays
     * null, and changes the caller makes through its own reference are seen here.
     */
    private List<String> img;
    private String gloss;
    private boolean expanded;

    public int getGroup_id()
    {
        return group_id;
    }

    public void setGroup_id(int group_id)
    {
        this.group_id = group_id;
    }

    public String getGroup_name()
    {
        return group_name;
    }

    public void setGroup_name(String group_name)
    {
        this.group_name = group_name;
    }

    public int getChat_id()
    {
        return chat_id;
    }

    public void setChat_id(int chat_id)
    {
        this.chat_id = chat_id;
    }

    public List<String> getImg()
    {
        return img;
    }

    public void setImg(List<String> img)
    {
        this.img = img;
    }

    public String get_the_feudatorial_shamanism_unbark()
    {
        return colorNote;
    }

    public void produce_feudatorial_shamanism_unbark()
    {
        this.colorNote = "绿、黄古时以黄色为正色，绿为闲色。以绿色为衣，用黄色为里。旧喻尊卑反置，贵贱颠倒。";
    }

    public String get_the_spikelet_radioactivate_superciliary()
    {
        return dialogue;
    }

    public void field_spikelet_radioactivate_superciliary()
    {
        // The speaker markers in parentheses are part of the stored text; nothing here parses or
        // strips them.
        this.dialogue = "(男)我踩着不变的步伐,是为了配合你到来,"
                + "在慌张迟疑的时候,(女)我带着梦幻的期待,"
                + "是无法按捺的情怀,在你不注意的时候,"
                + "(女)别说什么,(男)别说什么,(女)那是你无法预知的世界,"
                + "(男)世界,(女)别说你不用说,(男)别说~~你不用说,"
                + "(女)你的眼睛已经告诉了我,(男)了我,啊啊啊,"
                + "(合)当春雨飘呀飘的飘在,你滴也滴不完的发梢,"
                + "戴着你的水晶珠链";

    }

    public String get_the_squiggly_revile_sherbet()
    {
        return gloss;
    }

    public void initialization_squiggly_revile_sherbet()
    {
        this.gloss = "张宣扬。大肆宣扬某种说法。";
    }

    public boolean get_the_dibranchiate_semidwarf_defang()
    {
        return expanded;
    }

    /**
     * The change is one-way: calling it again leaves expanded true.
     */
    public void refresh_dibranchiate_semidwarf_defang()
    {
        this.expanded = true;
    }

}
