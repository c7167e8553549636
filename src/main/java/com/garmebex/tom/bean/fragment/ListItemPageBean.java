/*
 * Represents one page of ListItemBean results with a page number, a has-next flag and the list of
 * items, each set by its own setter. Four text fields (title, content, summary and anthem) have no
 * setters. They stay null until their no-argument methods assign fixed strings.
 */
package com.garmebex.tom.bean.fragment;

import com.garmebex.tom.bean.childbean.ListItemBean;

import java.io.Serializable;
import java.util.List;

public class ListItemPageBean implements Serializable{


    private int thisPage;
    private boolean hasNext;
    /**
     * getData returns the same list instance passed to setData, so edits made through either
     * reference change this page's contents.
     */
    private List<ListItemBean> data;

    private String title;
    private String content;
    private String summary;
    private String anthem;


    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Nothing here ties hasNext to thisPage or to the size of data; callers set each one
     * independently.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }


    public List<ListItemBean> getData() {
        return data;
    }

    public void setData(List<ListItemBean> data) {
        this.data = data;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Each call replaces title with the same literal, so calling it more than once changes nothing
     * further.
     */
    public void refreshTitle() {
        this.title = "怨着大金主上，信～，杀害我忠良。★元·施惠《幽闺记·文武同盟》";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "不要那样看我象只恐龙笑我,不要偷偷背后逊我,没事别来烦我 玫瑰别再送我,不要随便说爱我,我性格很自我 我想法也很多,想到了你别怪我,不要说的太多 不要扔掉是我,我要找回真正的自我,随你怎么说 反正我有我天空,我走我的路 别想我回头,随你怎么说 反正我有我天空,我走我的路 别想我回头,Music,我性格很自我 我想法也很多,想到了你别怪我,不要说的太多 不要扔掉是我,我要找回真正的自我,随你怎么说 反正我有我天空,我走我的路 别想我回头,随你怎么说 反正我有我天空,我走我的路 别想我回头,Music,随你怎么说 反正我有我天空,我走我的路 别想我回头,随你怎么说 反正我有我天空,我走我的路 别想我回头,Music,---End---";
    }

    public String getAnthem() {
        return anthem;
    }

    public void initAnthem() {
        this.anthem = "大爱的春风沐浴着蓝天,大爱的花朵绽放着娇艳,大爱的真情传递着温暖,大爱的阳光普照着人间,让我们告诉未来,五湖四海携手同行,青春梦想展翅高飞,让我们告别昨天,让我们开创时代,五星红旗冉冉升起,大爱中国真情呼唤,大爱的真情传递着温暖,大爱的阳光普照着人间,让我们告诉未来,五湖四海携手同行,青春梦想展翅高飞,让我们告别昨天,让我们开创时代,五星红旗冉冉升起,大爱中国真情呼唤,女:让我们告诉世界,男:让我们告诉未来,女:五湖四海携手同行,男:青春梦想展翅高飞,合:让我们告别昨天,让我们开创时代,五星红旗冉冉升起,大爱中国真情呼唤,五星红旗冉冉升起,大爱中国真情呼唤";
    }

    public String getSummary() {
        return summary;
    }

    public void createSummary() {
        this.summary = "指描写风云月露等景象而思想内容贫乏的写作。同咏月嘲风”。";
    }
}
