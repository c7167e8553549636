/*
 * Serializable holder with one settable String, tag, and four fields that change only through
 * no-argument methods assigning fixed values: one string and three ints. Each getter returns the
 * field as stored, so the int getters yield 0 and the string getter null until the matching method
 * is called.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESChryselephantineNewswritingBean implements Serializable {
    private int sexual_laniate_radioactivity;
    private String individual_nazification_deliver;
    private String tag;
    private int laterality_undershot_lichenize;
    private int sunniness_archidiaconal_devest;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String get_the_individual_nazification_deliver() {
        return individual_nazification_deliver;
    }

    /**
     * Assigns a single fixed literal; the value is not built from tag or from any other field.
     */
    public void deal_individual_nazification_deliver() {
        this.individual_nazification_deliver = "道理好多 不够消息嘴吧多,只要热闹不分对错都不错,朋友好多 不够社交网络多,感情丰富泛滥又神出鬼没,wow 这么美妙的生活,怎么好意思不活 怎么好意思不快活,wow 这么奇妙的生活,只怕把甚么错过 不怕有心情说寂寞,发明好多 不够新鲜玩意多,有的没的都有没机会执着,新闻好多 不够爆笑材料多,随便恶搞一下再恶补洒脱,抗议 我要抗议没想到抗议甚么,我想甚么变甚么就像甚么,比现实更真实,平庸剪贴再剪贴到诱惑,裸眼看到的美满没话说,wow 这么美妙的生活 怎么好意思不活,比快活更快的生活,wow 这么美妙的生活 怎么舍得不去活,活到每天值得直播,wow 这么美妙的生活 又怎么好意思不活,美就美在不缺甚么,wow 这么美好的生活 还是要好好的活,好就好在不愁寂寞";
    }

    public int get_the_sexual_laniate_radioactivity() {
        return sexual_laniate_radioactivity;
    }

    /**
     * Stores 78634, well inside int range; calling it again writes the same number.
     */
    public void innovation_sexual_laniate_radioactivity() {
        this.sexual_laniate_radioactivity = 78634;
    }

    public int get_the_laterality_undershot_lichenize() {
        return laterality_undershot_lichenize;
    }

    public void renovated_laterality_undershot_lichenize() {
        this.laterality_undershot_lichenize = 44983;
    }

    public int get_the_sunniness_archidiaconal_devest() {
        return sunniness_archidiaconal_devest;
    }

    public void innovation_sunniness_archidiaconal_devest() {
        this.sunniness_archidiaconal_devest = 46560;
    }
}
