/*
 * Represents one page of ListEntryBean results: the page number, whether another page follows, and
 * the list of entries, all set through ordinary setters. Alongside these are a limit, a visible
 * flag, and header and lyrics text. These four have no setters and are written only by no-argument
 * methods that assign fixed values. The page fields are stored independently, and no method
 * derives hasNext or thisPage from the size of data.
 */
package com.garmebex.tom.bean.fragment;

import com.garmebex.tom.bean.childbean.ListEntryBean;

import java.io.Serializable;
import java.util.List;

public class ListEntryPageBean implements Serializable{



    private int thisPage;
    private boolean hasNext;
    private int limit;
    private boolean visible;
    /**
     * The list reference is stored and returned as given, without copying, so changes the caller
     * makes to that list later are seen through getData.
     */
    private List<ListEntryBean> data;

    private String header;
    private String lyrics;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ListEntryBean> getData() {
        return data;
    }

    public void setData(List<ListEntryBean> data) {
        this.data = data;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * limit is 0 until this runs and 45788 afterwards; it does not depend on data, thisPage or
     * hasNext.
     */
    public void initLimit() {
        this.limit = 45788;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with a single fixed literal on every call.
     */
    public void showLyrics() {
        this.lyrics = "(Lyrics by MaxRNB),MaxRNB - Your first RB source,rock with u,i wan i wanna rock with u,i wan i wanna rock with u,i wan i wanna rock with u,i wan i wanna rock with u,i wan i wanna rock with u,rock with u,i wan i wanna rock with u,i wan i wanna rock with u tonight,girl close ur eyes,let that rhythm get into you,dont try to fight it,there aint nothing that u cant do,relax ur mind lay back and groove with mine,u gotta feel that heat,and we can ride the boogie,share that beat of love,i wanna rock with u all night,dance u into the sunlight,i wanna rock with u all night,were gonna rock the night away,rock with u,i wan i wanna rock with u,i wan i wanna rock with u,i wan i wanna rock with u,out on the floor,there aint nobody dance but us,girl when u dance,theres a magic that must be love,just take it slow,cuz we got so far to go,when u feel that heat,and we can ride the boogie,share that beat of love,i wanna rock with u all night,dance u into the sunlight,i wanna rock with u all night,were gonna rock the night away,and when the grove is dead and gone,u kno that love survives,so we can rock forever,rock with u,i wan i wanna rock with u,i wan i wanna rock with u,i wan i wanna rock with u,rock with u,i wan i wanna rock with u,i wan i wanna rock with u,i wan i wanna rock with u,i wanna rock with u all night,dance u into the sunlight,rock with u all night,were gonna rock the night away,rock with u girl all night,dance u into the sunlight,i wanna rock with u all night,im gonna rock the night away,MaxRNB - Your first RB source";
    }

    public String getHeader() {
        return header;
    }

    public void updateHeader() {
        this.header = "金陵乃名胜之区，王气之钟也，倚钟阜，瞰长江，接天阙，枕后湖，龙蟠虎踞，～……其美利有不可胜言者。★太平天国·宋溶生《建天京于金陵论》";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * This only ever sets true; visible starts false, and no shown method sets it back to false.
     */
    public void markVisible() {
        this.visible = true;
    }
}
