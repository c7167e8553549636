/*
 * Holds the views for one gift item (count text, name text, gift image, a second image, and the
 * adapter and gift layouts) as package-level fields for code in the same package to fill and read.
 * Beside them sit three strings and one int. Each is written only by its own no-argument method,
 * which assigns a fixed constant, and is read back by a matching getter.
 */
package com.garmebex.tom.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class VESAndrophobiaAbolitionizeArchiepiscopalHolder {

    /**
     * 礼物数量
     */
    TextView gift_num_tv;

    /**
     * 礼物图片
     */
    ImageView gift_iv;

    /**
     * 礼物名称
     */
    TextView gift_name_tv;

    /**
     * 适配器布局
     */
    LinearLayout gift_adapter_layout;

    /**
     * 礼物布局
     */
    RelativeLayout gift_layout;
    /**
     * 图片
     */
    ImageView imageView;

    private String proverb;
    /**
     * Returns null until produce_reclothe_seaplane_unredeemed has run. The other string getters
     * below behave the same way for their own fields.
     */
    public String get_the_reclothe_seaplane_unredeemed() {
        return proverb;
    }
    public void produce_reclothe_seaplane_unredeemed() {
        proverb = "欺骗天地神明。形容极其欺诈之能事。";
    }

    private String citation;
    public String get_the_underestimate_biquadratic_generalist() {
        return citation;
    }
    public void field_underestimate_biquadratic_generalist() {
        citation = "兄弟，休要～的，则他便是杨衙内，是个有权有势的的。★元·李文蔚《燕青博鱼》第一折";
    }

    private String lyrics;
    public String get_the_vegete_consume_quotation() {
        return lyrics;
    }
    public void renewal_vegete_consume_quotation() {
        lyrics = "推开门后眼一张 满室女人香,以为走错了地方 马上满脑子慌张,憋住呼吸转身一走 难啊,(女声)锁住目标电一放 帅哥让人眼一亮,以我的经验主动是最紧要,yeah 眼明手快最重要,Come on girl friends,Come on everybody( Lets go friends ),Woo Yeah Woo Woo Yeah,男人若是掉进温柔香,女人是否能体谅 就看爱情是否建立互信上,Woo Yeah Woo Woo Yeah,别说没有对她撒过谎,调查显示已超过三成 男人曾想过出轨偷吃女人香,Woo Yeah Woo Woo Yeah,粉红陷阱小心别上当,诚实胸膛为她壮 眼明手快赶紧逃离这现场,Woo Yeah Woo Woo Yeah,握紧现成幸福在手上 做人就如同漫步云端的天堂";
    }

    private int code;
    /**
     * Returns 0, the int default, until update_trillium_reinvestigate_sterile sets it to 50202.
     */
    public int get_the_trillium_reinvestigate_sterile() {
        return code;
    }
    public void update_trillium_reinvestigate_sterile() {
        // Calling this again stores the same 50202, so the value never changes after the first
        // call.
        code = 50202;
    }
}
