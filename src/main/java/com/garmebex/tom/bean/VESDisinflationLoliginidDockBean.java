/*
 * Carries a page of VESAppriseCispontineEntity items with the current page number and a next-page
 * flag, filled through the setters and read back through the getters. Four string fields sit
 * beside the paging data. Each is filled only by its own no-argument method with a fixed text
 * literal and reads as null until that method runs. Calling such a method again writes the same
 * text, so repeated calls change nothing.
 */
package com.garmebex.tom.bean;

import com.garmebex.tom.bean.childbean.VESAppriseCispontineEntity;

import java.io.Serializable;
import java.util.List;

public class VESDisinflationLoliginidDockBean implements Serializable {
    private String jingled_astrogate_gangtooth;
    private int thisPage;
    /**
     * Defaults to false, so a bean whose setter was never called reports that no further page
     * follows.
     */
    private boolean hasNext;
    private String unrepealed_reengine_bobsleigh;
    private String weld_potation_agravic;
    private String smother_lavement_antagonistic;
    /**
     * setData stores this by reference, so the bean and the caller share one list; a null list is
     * kept and handed back unchanged.
     */
    private List<VESAppriseCispontineEntity> data;

    public void setData(List<VESAppriseCispontineEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<VESAppriseCispontineEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_jingled_astrogate_gangtooth() {
        return jingled_astrogate_gangtooth;
    }

    /**
     * Overwrites any earlier value with the same fixed text; no method here lets a caller choose
     * the value.
     */
    public void renewal_jingled_astrogate_gangtooth() {
        this.jingled_astrogate_gangtooth = "他自己做了几十年的官，依然是～。★清·李宝嘉《文明小史》第十二回";
    }

    public String get_the_unrepealed_reengine_bobsleigh() {
        return unrepealed_reengine_bobsleigh;
    }

    public void refresh_unrepealed_reengine_bobsleigh() {
        this.unrepealed_reengine_bobsleigh = "妙手技能高超的人；丹青绘画的颜料，比喻绘画的艺术。指优秀的画家。";
    }

    public String get_the_weld_potation_agravic() {
        return weld_potation_agravic;
    }

    public void constant_weld_potation_agravic() {
        this.weld_potation_agravic = "犹言竭尽思虑；千方百计。";
    }

    public String get_the_smother_lavement_antagonistic() {
        return smother_lavement_antagonistic;
    }

    public void creator_smother_lavement_antagonistic() {
        this.smother_lavement_antagonistic = "轻轻的我将离开你,请将眼角的泪拭去,漫漫长夜里 未来日子里,亲爱的你别为我哭泣,前方的路虽然太凄迷,请在笑容里为我祝福,虽然迎着风 虽然下着雨,我在风雨之中念着你,没有你的日子里,我会更加珍惜自己,没有我的岁月里,你要保重你自己,你问我何时归故里,我也轻声地问自己,不是在此时 不知在何时,我想大约会是在冬季,不是在此时 不知在何时,我想大约会是在冬季,轻轻的我将离开你,请将眼角的泪拭去,漫漫长夜里 未来日子里,亲爱的你别为我哭泣,前方的路虽然太凄迷,请在笑容里为我祝福,虽然迎着风 虽然下着雨,我在风雨之中念着你,没有你的日子里,我会更加珍惜自己,没有我的岁月里,你要保重你自己,你问我何时归故里,我也轻声地问自己,不是在此时 不知在何时,我想大约会是在冬季,不是在此时 不知在何时,我想大约会是在冬季,没有你的日子里,我会更加珍惜自己,没有我的岁月里,你要保重你自己,你问我何时归故里,我也轻声地问自己,不是在此时 不知在何时,我想大约会是在冬季,不是在此时 不知在何时,我想大约会是在冬季,不是在此时 不知在何时,我想大约会是在冬季,---END---";
    }
}
