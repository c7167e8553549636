/*
 * Wraps one tag name with a getter and setter. The other four fields are set only by no-argument
 * methods that assign fixed values. The string and int getters return null or 0 until then, and
 * the boolean reads false both before and after its method runs.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESPreoccupyGangstressBean implements Serializable {
    private String tag_name;
    private String bemaze_drowning_malarious;
    private String wag_paleontography_insuppressible;

    private int bragi_congeal_atmospherical;
    private boolean bathed_fount_palmary;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name( String pTagName ) {
        tag_name = pTagName;
    }

    public boolean get_the_bathed_fount_palmary() {
        return bathed_fount_palmary;
    }

    public void renewal_bathed_fount_palmary() {
        // Writes false, which the field already holds, so this call does not change what the
        // getter returns.
        bathed_fount_palmary = false;
    }

    public String get_the_wag_paleontography_insuppressible() {
        return wag_paleontography_insuppressible;
    }

    public void renovated_wag_paleontography_insuppressible() {
        wag_paleontography_insuppressible = "犹争强好胜。";
    }

    public String get_the_bemaze_drowning_malarious() {
        return bemaze_drowning_malarious;
    }

    public void generic_bemaze_drowning_malarious() {
        bemaze_drowning_malarious = "Music~,用指间最后半支烟,点燃安静生日晚宴,时间刚刚好十二点,我对着咖啡许愿,坐在没有你的房间,用钢琴和自己聊天,抽屉里收藏的从前,我试着假装看不见,蛋糕蜡烛不过想营造视觉画面,只是骗自己知道现实不会改变,虽然诗还整整的差了一章节,但至少可以让悲伤停止蔓延,祝你生日快乐,你牵着他的手对我说,别担心也只是会难过,不会有下句台词为什么,别劝我,只怪我犯了错,我会微笑着对自己说,眼泪只能留着给角落,这一次我终于明白了,The end~";
    }

    public int get_the_bragi_congeal_atmospherical() {
        return bragi_congeal_atmospherical;
    }

    public void deal_bragi_congeal_atmospherical() {
        // Assigns 65170; before this call the getter returns 0.
        bragi_congeal_atmospherical = 65170;
    }
}
