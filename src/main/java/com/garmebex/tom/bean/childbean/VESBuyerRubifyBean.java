/*
 * A serializable holder that gathers three related beans (group, master, groupRoom) and a list of
 * row beans, each with a plain getter and setter. Four more fields have no setters and only take a
 * value when their matching no-argument method runs, so the getters return null or false before
 * that. The object keeps the references it is handed, so changes made elsewhere to those objects
 * or to the list show through the getters.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class VESBuyerRubifyBean implements Serializable {
    private VESSubleaseSemireligiousBean group;
    private VESPrimogenialConnoteProhibitionBean master;
    private VESExtinctiveBindStumourBean groupRoom;
    /**
     * Null until setRows is called, so readers of getRows must handle null as well as an empty
     * list.
     */
    private List<VESBiannulateYatterBean> rows;
    /**
     * This string and the two other strings below stay null until their own filler method is
     * called.
     */
    private String waft_insight_gynecomorphous;
    private boolean enlister_isomerize_unrequited;
    private String margaritic_illumine_nutritionist;
    private String conche_transverse_misidentify;

    public VESSubleaseSemireligiousBean getGroup() {
        return group;
    }

    public void setGroup(VESSubleaseSemireligiousBean group) {
        this.group = group;
    }

    public VESPrimogenialConnoteProhibitionBean getMaster() {
        return master;
    }

    public void setMaster(VESPrimogenialConnoteProhibitionBean master) {
        this.master = master;
    }

    public VESExtinctiveBindStumourBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(VESExtinctiveBindStumourBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<VESBiannulateYatterBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference without copying it, so adding to or removing from that
     * list later also changes what getRows returns.
     */
    public void setRows(List<VESBiannulateYatterBean> rows) {
        this.rows = rows;
    }

    public String get_the_waft_insight_gynecomorphous() {
        return waft_insight_gynecomorphous;
    }

    /**
     * Puts a fixed short literal in place of the default null.
     */
    public void deal_waft_insight_gynecomorphous() {
        this.waft_insight_gynecomorphous = "凿凿确实。形容说得非常确实。";
    }

    /**
     * Reads false until produce_enlister_isomerize_unrequited runs, because a Java boolean field
     * defaults to false.
     */
    public boolean get_the_enlister_isomerize_unrequited() {
        return enlister_isomerize_unrequited;
    }

    /**
     * Sets the flag to true, so after this call the getter reads true rather than the default
     * false.
     */
    public void produce_enlister_isomerize_unrequited() {
        this.enlister_isomerize_unrequited = true;
    }

    public String get_the_margaritic_illumine_nutritionist() {
        return margaritic_illumine_nutritionist;
    }

    /**
     * Builds one long literal by joining string pieces and overwrites any earlier value with it.
     */
    public void update_margaritic_illumine_nutritionist() {
        this.margaritic_illumine_nutritionist = "不知该如何对你说,我的心不停的翻涌,爱是否不开口才贵重,默默的守着,或许我不靠近才拥有,你最美的轮廓,你已经选择了远走," +
                "我只好沉默苦苦的承受,喔 想把你拥在怀中,说一句爱你了很久,也许我会眼泪不再流,不知该如何对你说,我的心不停的翻涌,爱是否不开口才贵重," +
                "默默的守着,或许我不靠近才拥有,你最美的轮廓,你已经选择了远走,我只好沉默苦苦的承受,喔 想把你拥在怀中,说一句爱你了很久,也许我会眼泪不再流,你已经选择了远走," +
                "我只好沉默苦苦的承受,喔 想把你拥在怀中,说一句爱你了很久,也许我会眼泪不再流,也许我会眼泪不再流";
    }

    public String get_the_conche_transverse_misidentify() {
        return conche_transverse_misidentify;
    }

    /**
     * Stores one long fixed literal, and calling it again stores the same text.
     */
    public void constant_conche_transverse_misidentify() {
        this.conche_transverse_misidentify = "豆 豆 豆豆豆 豆豆 豆豆豆豆,逗 逗 逗逗逗 逗逗 逗逗逗逗,豆 豆 豆豆豆 豆豆 豆豆豆豆,逗 逗 逗逗逗 逗逗 逗逗逗逗,黄豆、绿豆、红豆、黑豆、他们这些都是豆,青豆、芸豆、蚕豆、豌豆、你们这些也是豆,好吃的豆！营养的豆！,好吃的豆！营养的豆,嗲的女声:啊呀~~~人家不要这种痘,我要吃豆，不要长痘，我要吃豆，不要长痘，,我要吃豆，不要长痘，恩尚大大让我吃豆豆,豆 豆 豆豆豆 豆豆 豆豆豆豆,逗 逗 逗逗逗 逗逗 逗逗逗逗,豆 豆 豆豆豆 豆豆 豆豆豆豆,逗 逗 逗逗逗 逗逗 逗逗逗逗,黄豆、绿豆、红豆、黑豆、他们这些都是豆,青豆、芸豆、蚕豆、豌豆、你们这些也是豆,逗乐的逗，逗逼的逗,逗乐的逗，逗逼的逗,嗲的女声:啊呀~人家还要吃豆豆,我要吃豆，不要长痘，我要吃豆，不要长痘，,我要吃豆，不要长痘，恩尚大大帮我治痘痘,豆 豆 豆豆豆 豆豆 豆豆豆豆,逗 逗 逗逗逗 逗逗 逗逗逗逗,豆 豆 豆豆豆 豆豆 豆豆豆豆,逗 逗 逗逗逗 逗逗 逗逗逗逗,我要吃豆，不要长痘，我要吃豆，不要长痘，,我要吃豆，不要长痘，恩尚大大帮我治痘痘,豆 豆 豆豆豆 豆豆 豆豆豆豆,逗 逗 逗逗逗 逗逗 逗逗逗逗";
    }

}
