/*
 * Holds a privilege entry's icon, name, brief and extra text in a mutable Serializable class; each
 * is changed through its setter and is null until then. Four more fields each pair a get_the_
 * getter with one no-argument method that writes a fixed value. None of these methods reads
 * another field, so they can run in any order.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

@SuppressWarnings("unused")
public class VESPrivilegeBean implements Serializable {
    private String icon;
    private String name;
    private String brief;
    private String extra;
    /**
     * Starts false and becomes true only through field_aphonic_meiji_synchronise; nothing in this
     * class sets it back.
     */
    private boolean aphonic_meiji_synchronise;

    private boolean unsuspicious_attache_supersensitize;

    private int isolable_feminality_variolate;
    private String judaize_pecksniff_deepfelt;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getBrief() {
        return brief;
    }

    /**
     * Replaces any earlier extra text; passing null clears it back to the initial state.
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public int get_the_isolable_feminality_variolate() {
        return isolable_feminality_variolate;
    }

    /**
     * This always stores 9473. Until it runs the getter returns 0, and repeat calls change
     * nothing.
     */
    public void update_isolable_feminality_variolate() {
        isolable_feminality_variolate = 9473;
    }

    public boolean get_the_unsuspicious_attache_supersensitize() {
        return unsuspicious_attache_supersensitize;
    }

    /**
     * This writes false, the value a new instance already holds, so on a fresh bean it changes
     * nothing.
     */
    public void rebuild_unsuspicious_attache_supersensitize() {
        unsuspicious_attache_supersensitize = false;
    }

    public String get_the_judaize_pecksniff_deepfelt() {
        return judaize_pecksniff_deepfelt;
    }

    /**
     * The field stays null until this is called.
     */
    public void init_judaize_pecksniff_deepfelt() {
        judaize_pecksniff_deepfelt = "季苇萧迎了上去，见那人方巾阔服，～。★清·吴敬梓《儒林外史》第二十八回";
    }

    public boolean get_the_aphonic_meiji_synchronise() {
        return aphonic_meiji_synchronise;
    }

    /**
     * Sets true on every call, so repeated calls leave the flag true.
     */
    public void field_aphonic_meiji_synchronise() {
        aphonic_meiji_synchronise = true;
    }
}
