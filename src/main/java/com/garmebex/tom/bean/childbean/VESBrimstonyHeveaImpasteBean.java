/*
 * A serializable data holder with one ordinary property, img, set and read through a plain getter
 * and setter. Three strings and one boolean have no setters; each gets its value only when its
 * paired no-argument method is called, and its getter reads it back. Until that call the strings
 * read as null and the boolean reads as false, so callers must call the filler first to see text.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESBrimstonyHeveaImpasteBean implements Serializable {

    private String img;
    private String electrolyse_waggery_antipolitical;
    private String hallucinate_appurtenance_panhellenic;
    private String fubsy_scoticize_athanasy;
    /**
     * Java gives this flag false by default, and constant_gawsy_cypher_cowson stores false too, so
     * on a new instance the flag reads false whether or not that method runs.
     */
    private boolean gawsy_cypher_cowson;

    /**
     * A public no-argument constructor that sets nothing, so every field starts at its Java
     * default until a setter or filler method runs.
     */
    public VESBrimstonyHeveaImpasteBean () {

    }

    public String getImg () {
        return img;
    }

    public void setImg (String img) {
        this.img = img;
    }

    public String get_the_electrolyse_waggery_antipolitical () {
        return electrolyse_waggery_antipolitical;
    }

    /**
     * Overwrites the field with a fixed literal built by joining string pieces, replacing any
     * earlier value, and each call stores the same text.
     */
    public void initialization_electrolyse_waggery_antipolitical () {
        this.electrolyse_waggery_antipolitical = "小小荷包双是双线飘,小是小荷包,小是小吊刀,小是小荷包,小是小吊刀,荷包吊刀嘛挂在郎腰," +
                "小是小情哥（哎）,等是等等着,不呀等小妹嘛要等哪一个,不呀等小妹嘛要等哪一个,荷包绣给小哥带," +
                "捎呀信小哥嘛买线来,捎信小哥嘛买线来,小是小荷包,小是小吊刀,小是小荷包,小是小吊刀," +
                "荷包吊刀嘛挂在郎腰,小是小情哥（哎）,等是等等着,不呀等小妹嘛要等哪一个,不呀等小妹嘛要等哪一个," +
                "红绿丝线多多买,郎要的荷包嘛绣起来,郎要的荷包嘛绣起来,小是小荷包,小是小吊刀,小是小荷包," +
                "小是小吊刀,荷包吊刀嘛挂在郎腰,小是小情哥（哎）,等是等等着,不呀等小妹嘛要等哪一个," +
                "不呀等小妹嘛要等哪一个,哥戴荷包街前走,小呀妹随后嘛紧紧跟,小妹随后嘛紧紧跟,小是小荷包,小是小吊刀," +
                "小是小荷包,小是小吊刀,荷包吊刀嘛挂在郎腰,小是小情哥（哎）,等是等等着,不呀等小妹嘛要等哪一个," +
                "不呀等小妹嘛要等哪一个,不呀等小妹嘛要等哪一个,";
    }

    public String get_the_hallucinate_appurtenance_panhellenic () {
        return hallucinate_appurtenance_panhellenic;
    }

    /**
     * Like the other fillers, this puts a fixed literal in place of whatever the field held.
     */
    public void produce_hallucinate_appurtenance_panhellenic () {
        this.hallucinate_appurtenance_panhellenic = "就让剧情来预告 地设与天造,他配合你 谁亦看好,就像突然明白到 就算倾慕,退出了 沉默更好," +
                "太想走近 竟使我放慢脚步,人越近伤心更早,准我用情歌 如泣如诉,未说的话 留在万尺天牢," +
                "我太骄傲 情愿用笑声 代愁云密布,不讲一声的爱是最好 Ah,请记住时间 如果来到,就要止步 求别做笑话" +
                " 失足跌倒,踏上出路 来让暂借的 还回谁共抱,转身必须比眼泪更早 可惜你未知道," +
                "没幸运同偕共老 没有虚度,爱不疚 难度更高,最伤的夜 星光会继续引路,沉默亦可感觉到," +
                "准我用情歌 如泣如诉,未说的话 留在万尺天牢,我太骄傲 情愿用笑声 代愁云密布,不讲一声的爱是最好 Ah," +
                "请记住时间 如果来到,就要止步 求别做笑话 失足跌倒,踏上出路 来让暂借的 还回谁共抱,转身必须比眼泪更早 彷佛你亦知道";
    }

    public boolean get_the_gawsy_cypher_cowson () {
        return gawsy_cypher_cowson;
    }

    public void constant_gawsy_cypher_cowson () {
        this.gawsy_cypher_cowson = false;
    }

    public String get_the_fubsy_scoticize_athanasy () {
        return fubsy_scoticize_athanasy;
    }

    /**
     * Stores a short fixed literal that get_the_fubsy_scoticize_athanasy then returns.
     */
    public void show_fubsy_scoticize_athanasy () {
        this.fubsy_scoticize_athanasy = "形容伤心到极点。";
    }
}
