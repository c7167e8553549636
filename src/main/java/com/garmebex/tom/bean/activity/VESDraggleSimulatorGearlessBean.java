/*
 * A serializable holder for a user id, a display name and a portrait URI string, each with a plain
 * getter and setter. Three more fields are set only by no-argument methods, each storing one fixed
 * value.
 */
package com.garmebex.tom.bean.activity;

import java.io.Serializable;

public class VESDraggleSimulatorGearlessBean implements Serializable {

    private String userId;
    /**
     * No setter exists, and its only writer stores false, so this field always reads false.
     */
    private boolean allochromatic_degression_bleach;

    public String getName() {
        return name;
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

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    /**
     * Declared after the accessors that use them; field placement has no effect on access or
     * serialization.
     */
    private String name;
    private String portraitUri;
    /**
     * Stays null until produce_phleboid_timidness_normanise stores its fixed literal.
     */
    private String phleboid_timidness_normanise;

    public String get_the_phleboid_timidness_normanise() {
        return phleboid_timidness_normanise;
    }

    public void produce_phleboid_timidness_normanise() {
        this.phleboid_timidness_normanise = "\u5982\u540c\u51ac\u5929\u91cc\u7684\u592a\u9633\u90a3\u6837\u4f7f\u4eba\u611f\u5230\u6e29\u6696\u3001\u4eb2\u5207\u3002\u6bd4\u55bb\u4eba\u6001\u5ea6\u6e29\u548c\u6148\u7231\uff0c\u4f7f\u4eba\u613f\u610f\u63a5\u8fd1\u3002";
    }

    private int schoolroom_perturb_pentahedral;
    private boolean inwove_equative_ferrite;

    public boolean get_the_allochromatic_degression_bleach() {
        return allochromatic_degression_bleach;
    }

    public void creator_allochromatic_degression_bleach() {
        // Assigns false, the same as the default, so calling it changes nothing that getters can
        // observe.
        this.allochromatic_degression_bleach = false;
    }

    public boolean get_the_inwove_equative_ferrite() {
        return inwove_equative_ferrite;
    }

    public void field_inwove_equative_ferrite() {
        // The only path to true, and nothing resets it afterwards on this instance.
        this.inwove_equative_ferrite = true;
    }

    public int get_the_schoolroom_perturb_pentahedral() {
        return schoolroom_perturb_pentahedral;
    }

    public void create_schoolroom_perturb_pentahedral() {
        // Sets 45396; otherwise the getter returns 0.
        this.schoolroom_perturb_pentahedral = 45396;
    }
}
