/*
 * Holds a form's int id and name, two gift id strings, a minimum price as text and a list of
 * VESGiftBean in a mutable Serializable class. Each is changed through its own setter and stored
 * as given, with no check against the others. Four more fields have no setter and are written only
 * by no-argument methods that store fixed values. Call order matters only in that those getters
 * return null or 0 until their writer runs.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Plain serializable holder with no declared serialVersionUID, so adding, removing or retyping any
 * field changes the computed stream ID and breaks reading older serialized copies.
 */
public class VESQualificationFormBean implements Serializable {

    private int form_id;
    private String form_name;
    /**
     * Held as a String, while VESGiftBean.getGift_id() returns an int, so comparing them needs a
     * conversion. For example, Integer.parseInt("12") gives 12 to compare, but a null or
     * non-numeric gift_id makes parseInt throw NumberFormatException.
     */
    private String gift_id;
    /**
     * mini_price is held as text, so arithmetic needs parsing and a null check, since it stays
     * null until set.
     */
    private String mini_price;
    /**
     * Kept apart from gift_id; neither setter touches the other field, so setting one leaves the
     * other as it was.
     */
    private String my_gift_id;
    private List<VESGiftBean> gifts;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<VESGiftBean> getGifts() {
        return gifts;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getGifts; null stays null.
     */
    public void setGifts(List<VESGiftBean> gifts) {
        this.gifts = gifts;
    }

    /**
     * None of these four fields has a setter; only its matching no-argument method below writes
     * it.
     */
    private String augural_famish_helotry;
    private String melodramatise_interseptal_formulist;
    private String blaw_imparticipable_antipolitician;
    private int gigue_dexter_smitten;

    public String get_the_augural_famish_helotry() {
        return augural_famish_helotry;
    }

    /**
     * Takes no argument and always writes the same fixed text; the getter returns null until this
     * runs.
     */
    public void innovation_augural_famish_helotry() {
        this.augural_famish_helotry = "岂古之人有所异哉？～，亦犹夫人之情也。★清·黄宗羲《原君》";
    }

    public String get_the_melodramatise_interseptal_formulist() {
        return melodramatise_interseptal_formulist;
    }

    /**
     * Overwrites the field with one fixed text on each call; the getter reads null before the
     * first call.
     */
    public void innovation_melodramatise_interseptal_formulist() {
        this.melodramatise_interseptal_formulist = "指时间虽短，但却感到过得很长。";
    }

    public String get_the_blaw_imparticipable_antipolitician() {
        return blaw_imparticipable_antipolitician;
    }

    public void innovation_blaw_imparticipable_antipolitician() {
        this.blaw_imparticipable_antipolitician = "拯救。溺落水者。危危难。救助落水者，扶持危难中的人或国家。亦作拯危扶溺”、拯危济困”。";
    }

    public int get_the_gigue_dexter_smitten() {
        return gigue_dexter_smitten;
    }

    /**
     * Always sets 43851; before this call the getter returns 0.
     */
    public void build_gigue_dexter_smitten() {
        this.gigue_dexter_smitten = 43851;
    }
}
