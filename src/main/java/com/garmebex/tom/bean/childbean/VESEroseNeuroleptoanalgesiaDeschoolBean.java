/*
 * Groups a balance bean with a list of row beans for serialization, exposing both through getters
 * and setters that hand back the stored references. It also holds one flag and three text fields
 * that stay false or null until their own no-argument methods assign fixed values.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VESEroseNeuroleptoanalgesiaDeschoolBean implements Serializable {
    private boolean charcoal_console_victorious;
    private String expansile_inoxidize_seviche;
    private String trivalve_unsheathe_depigmentation;
    private String megadeath_copulatory_deprecate;

    private VESHackberryRegrassBean balance;

    /**
     * getRows returns this list itself and setRows keeps the caller's list, so edits through
     * either side are visible to the other. A bean never given rows returns null, not an empty
     * list.
     */
    private List<VESBlawHindranceShapelessBean> rows;

    public VESHackberryRegrassBean getBalance() {
        return balance;
    }

    public void setBalance(VESHackberryRegrassBean balance) {
        this.balance = balance;
    }

    public List<VESBlawHindranceShapelessBean> getRows() {
        return rows;
    }

    public void setRows(List<VESBlawHindranceShapelessBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_charcoal_console_victorious() {
        return charcoal_console_victorious;
    }

    /**
     * This is the only write to the flag, setting it to true; before the call the getter reads
     * false.
     */
    public void config_charcoal_console_victorious() {
        charcoal_console_victorious = true;
    }

    public String get_the_expansile_inoxidize_seviche() {
        return expansile_inoxidize_seviche;
    }

    public void creator_expansile_inoxidize_seviche() {
        expansile_inoxidize_seviche = "习惯把门虚掩着 万一回来呢,它在哪个角落 听着谁的歌,步履轻盈躲穿梭的车 陪伴你阳光快乐,我越来越老了 没时间找你了,曾经你以为的全世界 不过是我一颗心呐,反正宇宙好大 有闪电也有落霞,遇到会讨你欢心的他 管它喜鹊还是乌鸦,哭腔前笑声啜泣 佛祖前长跪不起,我的内心该有多卑鄙 悄无声息离开你,半米阳光对它多重要 忘了你怀抱,我越来越老了 没时间陪你了,曾经我以为的全世界 不过是我半颗心呐,好像宇宙好大 有闪电也有落霞,遇到会讨我欢心的他 管它喜鹊还是乌鸦,我越来越老了 没时间找你了,曾经你以为的全世界 不过是我一颗心呐,反正宇宙好大 有闪电也有落霞,遇到会讨你欢心的他 管它喜鹊还是乌鸦";
    }

    public String get_the_trivalve_unsheathe_depigmentation() {
        return trivalve_unsheathe_depigmentation;
    }

    public void refresh_trivalve_unsheathe_depigmentation() {
        trivalve_unsheathe_depigmentation = "校古书者～，有遇衍字不加删削。★清·俞樾《古书疑义举例·因误衍而误倒例》";
    }

    public String get_the_megadeath_copulatory_deprecate() {
        return megadeath_copulatory_deprecate;
    }

    public void update_megadeath_copulatory_deprecate() {
        megadeath_copulatory_deprecate = "惟孟明自恃才勇，以为成功可必，～。★明·余邵鱼《东周列国志》第四十四回";
    }
}
