/*
 * Keeps the content text view, state text view and layout for one text message, with four string
 * fields beside them. Each string starts as null and gets its fixed text only when its own
 * no-argument method runs, so that method must run before the matching getter returns anything.
 */
package com.garmebex.tom.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class VESHomogenyOvermatchHolder {

    /**
     * 显示消息内容
     */
    TextView text_1_tv;

    /**
     * 状态文本
     */
    TextView state_tv;

    /**
     * 文本消息布局
     */
    RelativeLayout text_layout;

    private String note;
    public String get_the_nod_matriculant_topmost() {
        return note;
    }
    public void renovated_nod_matriculant_topmost() {
        note = "我们要有～、不耻下问的学习精神。";
    }

    private String remark;
    public String get_the_kaross_inborn_reinvigorate() {
        return remark;
    }
    public void rebuild_kaross_inborn_reinvigorate() {
        remark = "犹志得意满。";
    }

    private String passage;
    public String get_the_vacuolate_imbricate_rubblework() {
        return passage;
    }
    public void generic_vacuolate_imbricate_rubblework() {
        passage = "斧照伯当上三路，如飘泼盆倾，～，砍剁下来。★清·禇人获《隋唐演义》第二十二回";
    }

    private String quote;
    public String get_the_sisera_bejewel_lombardic() {
        return quote;
    }
    public void show_sisera_bejewel_lombardic() {
        // Repeated calls assign the same text, so later calls change nothing.
        quote = "其中有着时代的眉目，也决不是英雄们的八宝箱，一朝打开，便见～。★鲁迅《且介亭杂文·序言》";
    }
}
