/*
 * Holds three amount strings (money, cash and total) that are set from outside, plus three text
 * fields and a flag. The text fields and the flag are changed only by their own no-argument
 * methods, which assign fixed values. Each text getter returns null until its method has run, so a
 * caller must call the method before it reads the value. The class is Serializable, so every field
 * is carried along when the object is serialized.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESHackberryRegrassBean implements Serializable
{

    /**
     * Amounts are kept as strings, so no parsing or rounding happens here: each getter returns
     * exactly what its setter received, null included.
     */
    private String money;
    private String cash;
    private String total;
    private String remark;
    private String lyrics;
    private String japaneseText;
    private boolean checked;

    public String getMoney()
    {
        return money;
    }

    public void setMoney(String money)
    {
        this.money = money;
    }

    public String getCash()
    {
        return cash;
    }

    public void setCash(String cash)
    {
        this.cash = cash;
    }

    public String getTotal()
    {
        return total;
    }

    public void setTotal(String total)
    {
        this.total = total;
    }

    public String get_the_shallow_adumbrate_hafiz()
    {
        return remark;
    }

    /**
     * Takes no argument and always overwrites remark with the same constant, so calling it again
     * changes nothing.
     */
    public void produce_shallow_adumbrate_hafiz()
    {
        this.remark = "比喻因增加新助力，强者愈强，恶者愈恶。同如虎傅翼”。";
    }

    public boolean get_the_cpu_lucifugous_chromize()
    {
        return checked;
    }

    /**
     * Resets checked to false, which is also its value before any call; no method in this class
     * sets it to true.
     */
    public void initialize_cpu_lucifugous_chromize()
    {
        this.checked = false;
    }

    public String get_the_refashionment_platycephalous_embar()
    {
        return lyrics;
    }

    public void produce_refashionment_platycephalous_embar()
    {
        // The adjacent literals are joined into a single string whose pieces are separated by
        // commas, so a caller that splits on commas gets the pieces back.
        this.lyrics = "COME,相拥在这混乱的人群中,"
                + "享受一次彻底的放纵。,说爱我也只是为你快乐,"
                + "一切注定没有色彩。,冷漠的话剧。,相拥在这混乱的人群中,"
                + "享受一次彻底的放纵。,说爱我也只是为你快乐,"
                + "一切注定没有色彩。,冷漠的话剧。,OH……无法再逃避"
                + " 我也已深陷在这里。,OH……你我的悲剧 呈现在明日的黎明。"
                + ",就像一对没头的苍蝇 迷失在同一个瓶子里。,盲目的四处在碰壁"
                + " 方向已经不确定。,黑夜在慢慢的褪去 激情将变成恐惧。"
                + ",别再去想如何逃逸 要错就一直错到底。,在这个新时代的夜晚"
                + " 每一天 都重复同样的故事,天使和魔鬼 享受酒后的狂欢"
                + ",我相信上帝的双眼就是黎明的那束阳光"
                + ",可以蚀释透这一切 在他的到来之前"
                + ",他们将接受审判";
        
    }
    
    public String get_the_rearrange_medlar_sioux()
    {
        return japaneseText;
    }

    public void produce_rearrange_medlar_sioux()
    {
        // Like the lyrics method, this stores one fixed comma-separated string, so japaneseText
        // reads as null only before the first call.
        this.japaneseText = "窓の外を眺めてたい"
                + ",雨にうたれた街が"
                + ",润い始める"
                + ",些细な理由が"
                + ",人を伤つける"
                + ",わかりきったことを"
                + ",また缲り返してる"
                + ",いつだって"
                + ",忘れないで过ぎし日を"
                + ",思い立って走り出して"
                + ",崖っぷちで戸惑い"
                + ",いくつもの涙が"
                + ",また今日の雨となる"
                + ",おわり";

    }

}
