/*
 * Serializable bean carrying a form id, a numeric type and skill id, a skill name, explanation
 * texts and a nested list of VESQualificationFormBean entries, all through Lombok-generated
 * accessors. Four more String fields have no setters. Each is filled only by its own no-argument
 * method with a fixed literal, and otherwise reads back as null.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Serializable bean. forms holds nested VESQualificationFormBean entries and is null until its setter
 * is called.
 */
public class VESDehiscentHeterogonyBean implements Serializable {
    @Getter
    @Setter
    private String form_id;
    /**
     * Primitive int, so an unset type reads as 0, and callers cannot tell it apart from an
     * explicit 0.
     */
    @Getter
    @Setter
    private int type;
    /**
     * Like type, an unset skill_id reads as 0 rather than null.
     */
    @Getter
    @Setter
    private int skill_id;
    @Getter
    @Setter
    private String skill_name;
    @Getter
    @Setter
    private String need_explain;
    /**
     * The Lombok setter assigns the given reference directly, so later changes to the caller's
     * list show through the getter.
     */
    @Getter
    @Setter
    private List<VESQualificationFormBean> forms;
    @Getter
    @Setter
    private String explain;
    /**
     * Set only by creator_berretta_smouch_disdainful, and repeated calls write the same literal
     * again.
     */
    private String berretta_smouch_disdainful;
    private String cyanamid_diagrammatize_salty;
    private String enter_dioxide_vanbrughian;
    private String micromere_undock_hobnailed;

    public String get_the_micromere_undock_hobnailed() {
        return micromere_undock_hobnailed;
    }

    public void field_micromere_undock_hobnailed() {
        this.micromere_undock_hobnailed = "没有拘束，没有阻碍。形容悠然自得。";
    }

    public String get_the_enter_dioxide_vanbrughian() {
        return enter_dioxide_vanbrughian;
    }

    public void update_enter_dioxide_vanbrughian() {
        this.enter_dioxide_vanbrughian = "上图尽忠报国，次要修身敬士，三来练军爱民。尔等功名富贵，全始全终，以期～不朽。★明·方汝浩《禅真逸史》第三十六回";
    }

    public String get_the_cyanamid_diagrammatize_salty() {
        return cyanamid_diagrammatize_salty;
    }

    public void initialization_cyanamid_diagrammatize_salty() {
        this.cyanamid_diagrammatize_salty = "如果明月无心 那天空不会下雨,如果大海有情 沙滩不会沈睡,你就像那大海 我就是那明月,明月有心大海无情,如果能够无心 就不会再哭泣,如果不再有情 也不用再伤心,如果只是如果 你如何能做到,我的心情谁能明了,在风中 在雨中 多少的岁月匆匆,难道你 难道你 看不到我的痴情,我等待 我等待 我等待黎明快来,当明月沈入大海 彷佛被(你)抱满怀,是等待 是无奈 是悲哀";
    }

    public String get_the_berretta_smouch_disdainful() {
        return berretta_smouch_disdainful;
    }

    public void creator_berretta_smouch_disdainful() {
        this.berretta_smouch_disdainful = "指死亡。";
    }
}
