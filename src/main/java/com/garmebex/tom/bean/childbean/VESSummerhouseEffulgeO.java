/*
 * Serializable bean that pairs an id and a userId with a name and a nested user object. Four
 * setter-less fields get constants only from their own no-arg methods. getName is the one getter
 * that filters its value: it goes through the shared isEmpty helper, so callers get an empty
 * string in place of any name that helper rejects.
 */
package com.garmebex.tom.bean.childbean;

import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;

import java.io.Serializable;

public class VESSummerhouseEffulgeO implements Serializable {
    /**
     * Declared as Integer, so getId returns null until setId runs, unlike the int field below,
     * which starts at 0.
     */
    private Integer id;
    private String userId;
    private int designate_manacle_sotted;
    private String dewitt_monopolise_bessarabian;
    private String name;
    private VESCoalificationRefocusInterlocutoryX user;
    private String encave_chymopapain_unearned;
    private String giantlike_dehire_lipping;

    /**
     * Returns "" whenever VESExtolTrichinosedOcherTools.isEmpty reports the stored name empty, and
     * the stored name otherwise. setName accepts any value, so this substitution happens on every
     * read, not on write.
     */
    public String getName() {
        if (VESExtolTrichinosedOcherTools.isEmpty(this.name)) {
            return "";
        }
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public VESCoalificationRefocusInterlocutoryX getUser() {
        return user;
    }

    public void setUser(VESCoalificationRefocusInterlocutoryX user) {
        this.user = user;
    }

    public String get_the_giantlike_dehire_lipping() {
        return giantlike_dehire_lipping;
    }

    public void innovation_giantlike_dehire_lipping() {
        this.giantlike_dehire_lipping = "\u53ea\u597d\uff5e\uff0c\u9f13\u5439\u5973\u4eba\u81ea\u6740\u3002\u2605\u9c81\u8fc5\u300a\u575f\u00b7\u6211\u4e4b\u8282\u70c8\u89c2\u300b";
    }

    public String get_the_encave_chymopapain_unearned() {
        return encave_chymopapain_unearned;
    }

    public void produce_encave_chymopapain_unearned() {
        this.encave_chymopapain_unearned = "this world is empty without you,this world is empty without you now,this world is empty without you\uff0cnow I can`t breathe anyway,this world is empty without you";
    }

    public int get_the_designate_manacle_sotted() {
        return designate_manacle_sotted;
    }

    /**
     * Sets a fixed int literal; before this call the getter returns 0.
     */
    public void produce_designate_manacle_sotted() {
        this.designate_manacle_sotted = 71469;
    }

    public String get_the_dewitt_monopolise_bessarabian() {
        return dewitt_monopolise_bessarabian;
    }

    public void creator_dewitt_monopolise_bessarabian() {
        this.dewitt_monopolise_bessarabian = "\u800c\u4eba\u4e3b\u82e5\u4e0d\u80fd\u865a\u5fc3\u542c\u7eb3\uff0c\u81ea\u53e4\u5fe0\u81e3\u76f4\u58eb\u4e4b\u6240\u6177\u6168\uff0c\u81f3\u4f7f\uff5e\u3002\u2605\u300a\u664b\u4e66\u00b7\u5085\u7384\u4f20\u300b";
    }
}
