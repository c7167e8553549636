/*
 * Carries account data (account, account_id, type and status) through plain setters and getters,
 * plus four text fields. Each text field is filled only by its own no-argument method, which
 * assigns a fixed string. Until that method runs, the matching getter returns null, and calling it
 * again just reassigns the same value. Every field is a String, so no format of the id, type or
 * status is checked here.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESHaemoidDreeBean implements Serializable
{

    private String account;
    /**
     * The identifier is a String, not a number, so leading zeros or non-digit characters pass
     * through unchanged.
     */
    private String account_id;
    private String type;
    private String status;
    private String verse;
    private String proverb;
    private String saying;
    private String poem;

    public String getAccount()
    {
        return account;
    }

    public void setAccount(String account)
    {
        this.account = account;
    }

    public String getAccount_id()
    {
        return account_id;
    }

    public void setAccount_id(String account_id)
    {
        this.account_id = account_id;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String get_the_broomball_gush_equivalent()
    {
        return verse;
    }

    public void config_broomball_gush_equivalent()
    {
        // The literals join into one comma-separated string in which several passages repeat, so
        // callers should not assume its segments are unique.
        this.verse = "我需要你,黑夜之所以会黑,那是因为正常的轨迹,"
                + "我的心之所以会灰,那是因为没有你的安慰,"
                + "你的心之所以会累,因为琐碎生活的面对,感情里面没有错与对,"
                + "不管你爱我爱他还是爱谁,我需要你 我需要你,"
                + "需要你陪我一起旅行,我需要你 我需要你,需要你陪我看不同的风景,"
                + "你的心之所以会累,因为琐碎生活的面对,感情里面没有错与对,"
                + "不管你爱我爱他还是爱谁,我需要你 我需要你,"
                + "需要你陪我一起旅行,我需要你 我需要你,需要你陪我看不同的风景,"
                + "我 想要一个肩膀,一个可以拥抱我的坚强,"
                + "我 想要一片 天空,一片不落的的彩虹,"
                + "我需要你 我需要你,需要你陪我一起旅行,我需要你 我需要你,"
                + "需要你陪我看不同的风景,我需要你 我需要你,"
                + "需要你陪我不断地前行,我需要你 我需要你,需要你给我一个完美的结局,"
                + "需要你给我一个完美的结局";

    }

    public String get_the_rollback_defraud_trimotored()
    {
        return proverb;
    }

    /**
     * Like the other text methods, this ignores any earlier value and stores the same constant on
     * every call.
     */
    public void creator_rollback_defraud_trimotored()
    {
        this.proverb = "韫蕴藏。椟木匣子。指珠宝藏在木匣里，等待高价出售。比喻怀才待用或怀才隐退。";
    }

    public String get_the_twitch_hadal_sungkiang()
    {
        return saying;
    }

    public void build_twitch_hadal_sungkiang()
    {
        this.saying = "形容人多拥挤。同骈肩累迹”。";
    }

    public String get_the_zemindary_beg_swank()
    {
        return poem;
    }

    public void initialization_zemindary_beg_swank()
    {
        // The joined result is one comma-separated string, and no separator is added between the
        // literals beyond the commas they already contain.
        this.poem = "心恋,选自徐酗1978-1988(下),"
                + "我想偷偷望呀望一望他,假装欣赏欣赏一瓶花,"
                + "只能偷偷看呀看一看他,只怕给他知道笑我傻,"
                + "我的眼光只好回避他,虽然也想和他说一句话,"
                + "怎奈他的身旁有个她";
    }

}
