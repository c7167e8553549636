/*
 * Serializable holder whose unit and three guard strings are read and written through plain getter
 * and setter pairs. Quote, appearance, reason and source have getters only, and each stays null
 * until its matching no-argument method stores a fixed Chinese text.
 */
package com.garmebex.tom.bean.activity;

import java.io.Serializable;

public class GuardInfoBean implements Serializable {
    /**
     * The snake_case field names are kept as written, so accessor names such as getGuard_1 and
     * setGuard_3 follow them.
     */
    private String quote,source,unit,guard_1, guard_2, guard_3,appearance,reason;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Each of these initialisers overwrites its field with the same literal on every call, so
     * repeated calls leave the same value.
     */
    public void renewalQuote() {
        this.quote = "～，阳发其华，归根复命，阴结其根也。★宋·袁甫《马实夫君子堂记》";
    }

    public String getAppearance() {
        return appearance;
    }

    public void fieldAppearance() {
        this.appearance = "躺卧凌乱的样子。";
    }

    public String getReason() {
        return reason;
    }

    public void dealReason() {
        this.reason = "指差错虽微，造成的桅甚大。";
    }

    public String getSource() {
        return source;
    }

    public void bringAboutSource() {
        this.source = "所以直到现在，先生的～，还在目前，而所讲的《说文解字》却一句也不记得了。（鲁迅《关于太炎先生二三事》）";
    }
}
