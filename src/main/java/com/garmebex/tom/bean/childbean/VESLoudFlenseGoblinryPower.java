/*
 * Groups privilege entries into three lists (lock, unlock, member), each passed by reference
 * through its getter and setter, plus four extra fields filled only by no-argument methods with
 * fixed values. The lists start as null, not empty, so a reader must check before iterating. The
 * setters store the list passed in without copying it, so later changes the caller makes to that
 * list show through the getter.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VESLoudFlenseGoblinryPower implements Serializable {

    /**
     * The class sets no rule across the three lists: the same VESPrivilegeBean may sit in more
     * than one, duplicates are kept, and null entries are not filtered.
     */
    private List<VESPrivilegeBean> lock;
    private List<VESPrivilegeBean> unlock;
    private List<VESPrivilegeBean> member;
    private String dusty_firing_uncrumple;
    private String radiographic_knarl_bistort;
    private int ochratoxin_revest_peroneal;
    private boolean carbonate_corked_mistranslate;

    public List<VESPrivilegeBean> getMember() {
        return member;
    }

    public void setMember(List<VESPrivilegeBean> member) {
        this.member = member;
    }

    public List<VESPrivilegeBean> getLock() {
        return lock;
    }

    public void setLock(List<VESPrivilegeBean> lock) {
        this.lock = lock;
    }

    public List<VESPrivilegeBean> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<VESPrivilegeBean> unlock) {
        this.unlock = unlock;
    }

    public String get_the_dusty_firing_uncrumple() {
        return dusty_firing_uncrumple;
    }

    public void bring_about_dusty_firing_uncrumple() {
        this.dusty_firing_uncrumple = "比喻人众多杂沓，聚集一处。";
    }

    public String get_the_radiographic_knarl_bistort() {
        return radiographic_knarl_bistort;
    }

    public void build_radiographic_knarl_bistort() {
        // The value is built by compile-time concatenation of string literals, so the whole text
        // is one constant and each call stores the same String.
        this.radiographic_knarl_bistort = "Shoowindou ni,Utsuru sugata wo mite,Tameiki tsuita," +
                "Itsuka jibun mo,Kono garasu no you ni,Yugamu no darou ka," +
                "Isogashisa mi wo makase,Me no mae mo mienai ne,Sukoshi chikara wo nuite aruite yukou," +
                "Atatakai koe ni ima tsutsumarenagara,Namida sae yuuki ni kaete," +
                "Todoketai subarashii minna no tame ni,Kore kara mo zutto arigatou all along," +
                "Yume wo ou hodo,Muchuu ni narisugite,Kogatte bakari,Eranda hazu no," +
                "Michi ga itsu no ma ni ka,Tooku kanjita," +
                "Oikaze ni nagasarete,Karamawari shita keredo," +
                "Tasukete kureta hito ga,Itsumo ita kara," +
                "Takusan no koe ga ima watashi wo tsutsumi," +
                "Tsuyoku kokoro ni hibiite iru,Fure aeru taisetsusa oshiete kureta," +
                "Kore kara mo zutto arigatou all along," +
                "Atatakai koe ni ima tsutsumarenagara,Namida sae yuuki ni kaete," +
                "Todoketai subarashii minna no tame ni," +
                "Kore kara mo zutto arigatou all along,All along,End" ;
    }

    public int get_the_ochratoxin_revest_peroneal() {
        return ochratoxin_revest_peroneal;
    }

    public void generic_ochratoxin_revest_peroneal() {
        this.ochratoxin_revest_peroneal = 89908 ;
    }

    public boolean get_the_carbonate_corked_mistranslate() {
        return carbonate_corked_mistranslate;
    }

    /**
     * Sets the flag to true, and nothing in the class sets it back to false.
     */
    public void show_carbonate_corked_mistranslate(){
        this.carbonate_corked_mistranslate = true;
    }

}
