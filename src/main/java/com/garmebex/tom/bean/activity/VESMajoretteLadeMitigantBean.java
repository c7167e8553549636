/*
 * Serializable holder that groups an int code, a message, a time string and a VESBuyerRubifyBean
 * data object, each with a getter and setter. Note, detail, region and content have only getters
 * plus no-argument methods that assign fixed Chinese texts; these fields read null until those
 * methods are called.
 */
package com.garmebex.tom.bean.activity;

import com.garmebex.tom.bean.childbean.VESBuyerRubifyBean;

import java.io.Serializable;

public class VESMajoretteLadeMitigantBean implements Serializable {
    /**
     * Starts at 0 until setCode is called.
     */
    private int code;
    private VESBuyerRubifyBean data;
    private String msg;
    /**
     * Kept as a plain String; no format is checked or parsed here.
     */
    private String time;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored reference itself, so changes made through it show up in this bean; it is
     * null until setData is called.
     */
    public VESBuyerRubifyBean getData() {
        return data;
    }

    public void setData(VESBuyerRubifyBean data) {
        this.data = data;
    }

    private String note;

    /**
     * Returns null until update_rheologic_recolor_featherstitch has run.
     */
    public String get_the_rheologic_recolor_featherstitch() {
        return note;
    }

    public void update_rheologic_recolor_featherstitch() {
        this.note = "治好了走出，没有知道，死掉了抬出，就～了。（鲁迅《马上日记》）";
    }

    private String detail;

    public String get_the_epeirogenic_tacharanite_floriate() {
        return detail;
    }

    public void initialize_epeirogenic_tacharanite_floriate() {
        this.detail = "急得像疾风烈火一样。形容十分急迫。";
    }

    private String region;

    public String get_the_preincline_tipstaff_florid() {
        return region;
    }

    /**
     * Always stores the same fixed text, replacing any earlier value of region.
     */
    public void generic_preincline_tipstaff_florid() {
        this.region = "泛指世界各地。";
    }

    private String content;

    public String get_the_rollaway_compart_subdual() {
        return content;
    }

    /**
     * Overwrites content with one long fixed text; no setter exists, so this is the only way to
     * fill the field.
     */
    public void rebuild_rollaway_compart_subdual() {
        this.content = "怎么你今晚声线尖了 发型又乱了,彷佛剧烈运动完散了 一看表心里知不妙,这晚你去过那里吧 与那个他静静弹着旧调,你坏了 说大概夜了 让你秀发乱了,急急撒娇 背着我不敢轻佻 玩够了 请揭晓,你做错事了 让你秀发乱了 应对乱了,太过份了 衫钮都扣错了,太过份了 恤衫反转着了,这些事差点不会猜到 但你对待我太好,偷欢后一般感到焦躁 需要找出路,这晚你对我说爱慕 当作恶补 赎罪 还是问路,你坏了 说大概倦了 让你秀发乱了,一边撒娇 背着我不敢轻佻 讲够了 请揭晓,你做错事了 让你秀发乱了 应对乱了,我气坏了 急得声也变了";
    }
}
