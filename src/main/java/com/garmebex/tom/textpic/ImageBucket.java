/*
 * Holds a named list of image items with a public count, plus description, content, type code and
 * version fields that keep their defaults until the matching set or init method assigns a fixed
 * value.
 */
package com.garmebex.tom.textpic;

import java.util.List;

public class ImageBucket {
    public List<VESImageItem> imageList;
    /**
     * Nothing in this class updates count, so callers must keep it in step with imageList.
     */
    public int count = 0;
    public String bucketName;

    private String description;
    private String content;
    private int typeCode;
    private int version;

    public int getTypeCode() {
        return typeCode;
    }

    /**
     * Until this runs, getTypeCode returns 0.
     */
    public void initTypeCode() {
        this.typeCode = 64278;
    }
    public String getDescription() {
        return description;
    }

    /**
     * Takes no argument and always assigns the same fixed text; before the first call,
     * getDescription returns null.
     */
    public void setDescription() {
        this.description = "众才女除卞、孟两家姊妹在后，其余都是按名～。★清·李汝珍《镜花缘》第六十七回";
    }
    public String getContent() {
        return content;
    }

    /**
     * Like setDescription, this ignores callers and stores one fixed string; getContent returns
     * null until it runs.
     */
    public void setContent() {
        this.content = "当我遇见你的时候,才知爱情的门我已管了许久,如果你这次执意要走,真不知这份爱情还要尘封多久,我是该放任等你回头,还是现在就把你挽留,就这样默默和你分手,只能把你和泪水一起丢,我的单人房为你放的双人床,而每次梦醒之后你都不在我身旁,我知道这种日子没有尽头,只能把你以往的好全保留,我的单人房依然放的双人床,而每次梦醒之后心里越是空荡荡,就在我决定放弃你的时候,我发觉越爱一个人思念越长久,我是该放任等你回头,还是现在就把你挽留,就这样默默和你分手,只能把你和泪水一起丢,我的单人房为你放的双人床,而每次梦醒之后你都不在我身旁,我知道这种日子没有尽头,只能把你以往的好全保留,我的单人房依然放的双人床,而每次梦醒之后心里越是空荡荡,就在我决定放弃你的时候,我发觉越爱一个人思念越长久,我的单人房依然放的双人床,而每次梦醒之后心里越是空荡荡,就在我决定放弃你的时候,我发觉越爱一个人思念越长久,我发觉越爱一个人思念越长久,千千静听尽听精彩!";
    }
    public int getVersion() {
        return version;
    }

    /**
     * Until this runs, getVersion returns 0.
     */
    public void initVersion() {
        this.version = 91240;
    }

}
