/*
 * Carries the data for one banner or list entry: an int image value, title, subtitle, background
 * colour string, a selection flag and a numeric select id. Five constructors fill different
 * subsets of these fields, and setters can change any of them later, so an instance may be built
 * in one form and edited afterwards. Three extra fields have no value setter and are written only
 * by no-argument methods with fixed contents.
 */
package com.garmebex.tom.bean;

/**
 * List-item model with several constructors, each filling only some fields. The rest keep Java
 * defaults: null strings, 0 for img and selectID, false for isSlect.
 */
public class VESBannerItemBean {

    /**
     * Leaves every field at its default; callers then fill fields one by one through the setters.
     */
    public VESBannerItemBean() {
    }

    /**
     * Image and title only. subtitle and bg_color stay null, and isSlect stays false.
     */
    public VESBannerItemBean(int img, String title) {
        this.img = img;
        this.title = title;
    }

    /**
     * Selectable entry. selectID pairs the title with a caller-chosen number, and img stays 0.
     */
    public VESBannerItemBean(String title, boolean isSlect, int selectID) {
        this.title = title;
        this.isSlect = isSlect;
        this.selectID = selectID;
    }

    /**
     * bg_color is kept exactly as the string given. Nothing here parses or validates it, so a bad
     * value only fails where it is used.
     */
    private String bg_color;

    public String getBg_color() {
        return bg_color;
    }

    /**
     * Overwrites whatever a constructor stored, so a colour given at construction can be replaced
     * later.
     */
    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    /**
     * Like the three-argument form, but selectID stays 0, which cannot be told apart from an entry
     * given the id 0.
     */
    public VESBannerItemBean(String title, boolean isSlect) {
        this.title = title;
        this.isSlect = isSlect;
    }

    /**
     * Full form with image, title, subtitle and background colour. isSlect stays false and
     * selectID 0.
     */
    public VESBannerItemBean(int img, String title, String subtitle, String bg_color) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
        this.bg_color = bg_color;
    }

    private String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * subtitle is set only by the four-argument constructor or here; the other constructors leave
     * it null.
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    private int selectID;

    public int getSelectID() {
        return selectID;
    }

    /**
     * Any int is accepted, including negative values, and replaces the number given to a
     * constructor.
     */
    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }

    /**
     * The getter for this field is isSlect() and the setter is setSlect(boolean), not isIsSlect or
     * setIsSlect.
     */
    private boolean isSlect;

    public boolean isSlect() {
        return isSlect;
    }

    /**
     * Changes the flag after construction; the two title-and-flag constructors set it at build
     * time.
     */
    public void setSlect(boolean slect) {
        isSlect = slect;
    }

    private int img;

    public int getImg() {
        return img;
    }

    /**
     * No check is made on the value, and 0 is both the default and a value a caller may pass.
     */
    public void setImg(int img) {
        this.img = img;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stays null until innovation_membraniform_mobot_engarb runs and stores one comma-joined lyric
     * string; no constructor or value setter touches it.
     */
    private String membraniform_mobot_engarb;

    public String get_the_membraniform_mobot_engarb() {
        return membraniform_mobot_engarb;
    }

    public void innovation_membraniform_mobot_engarb() {
        this.membraniform_mobot_engarb = "LRC by jdoe from sampletown,@ qianqian @,We are the crowd,Were cuh-coming out,Got my flash on its true,Need that picture of you,Its so magical,Wed be so fantastic oh,Leather and jeans,your watch glamorous,Not sure what it means,But this photo of us,It dont have a price,Ready for those flashing lights,Cause you know that baby I,Im your biggest fan,Ill follow you until you love me,Baby theres no other superstar,You know that Ill be your,Promise Ill be kind,But I wont stop until that boy is mine,Baby youll be famous,Chase you down until you love me,Ill be your girl backstage at your show,Velvet ropes and guitars,Yeah cause you know Im starting between the sets,Eyeliner and cigarettes,Shadow is burnt yellow dance and return,My lashes are dry But the teardrops I cry,It dont have a price,Loving you is Cherry Pie,Cause you know that baby I,Im your biggest fan,Ill follow you until you love me,Baby theres no other superstar,You know that Ill be your,Promise Ill be kind,But I wont stop until that boy is mine,Baby youll be famous,Chase you down until you love me,Papa-paparazzi,Real good Were dancing in the studio,Stop-stopped That shit on the radio,Dont stop for anyone,Well Blast it but well still have fun,Im your biggest fan,Ill follow you until you love me,Baby theres no other superstar,You know that Ill be your,Promise Ill be kind,But I wont stop until that boy is mine,Baby youll be famous,Chase you down until you love me,Papa-paparazzi";
    }

    /**
     * Starts false, and its only writer, creator_celebrated_hodometer_haggle, also writes false,
     * so its getter returns false through this class's methods.
     */
    private boolean celebrated_hodometer_haggle;

    public boolean get_the_celebrated_hodometer_haggle() {
        return celebrated_hodometer_haggle;
    }

    public void creator_celebrated_hodometer_haggle() {
        this.celebrated_hodometer_haggle = false;
    }

    /**
     * Filled only by generic_brotherly_encyst_photography, with a fixed sentence in which ～ marks
     * the headword.
     */
    private String brotherly_encyst_photography;

    public String get_the_brotherly_encyst_photography() {
        return brotherly_encyst_photography;
    }

    public void generic_brotherly_encyst_photography() {
        this.brotherly_encyst_photography = "这件艺术品刻工精细，花草山石，无不玲珑，真是令人～。";
    }

    private boolean carburet_parageusia_least;

    public boolean get_the_carburet_parageusia_least() {
        return carburet_parageusia_least;
    }

    /**
     * Writes true, and no method here sets it back to false.
     */
    public void refresh_carburet_parageusia_least() {
        this.carburet_parageusia_least = true;
    }
}
