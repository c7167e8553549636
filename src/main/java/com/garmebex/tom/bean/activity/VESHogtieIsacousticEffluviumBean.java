/*
 * Holds one page of a paged result (a total kept as text, the current page number, a has-next flag
 * and a list of child beans) plus a code, remark, description and lyric. The paging fields use
 * plain getter/setter pairs. The other four fields have no value-taking setter: each is filled
 * only by its own argument-free method, which assigns one fixed value. Until that method runs, its
 * getter returns 0 or null. Java serialization of an instance needs the list and its elements to
 * be serializable too, since no field is transient.
 */
package com.garmebex.tom.bean.activity;

import com.garmebex.tom.bean.childbean.VESSyllabifyLongtimeAeroplanistBean;

import java.io.Serializable;
import java.util.List;

public class VESHogtieIsacousticEffluviumBean implements Serializable {
    /**
     * The total is stored as a String and never parsed here, so any text passes through unchecked.
     */
    private String total;
    private int thisPage;
    private boolean hasNext;
    /**
     * The list is kept by reference: setData stores the caller's list and getData hands back that
     * same object, so changes made through either side are shared.
     */
    private List<VESSyllabifyLongtimeAeroplanistBean> data;
    private int code;
    private String remark;
    private String description;
    private String lyric;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<VESSyllabifyLongtimeAeroplanistBean> getData() {
        return data;
    }

    public void setData(List<VESSyllabifyLongtimeAeroplanistBean> data) {
        this.data = data;
    }

    public int get_the_hackberry_unpersuasive_imbolden() {
        return code;
    }

    /**
     * Always assigns the same constant, so repeated calls change nothing; before the first call
     * the getter above returns 0.
     */
    public void produce_hackberry_unpersuasive_imbolden() {
        this.code = 27759;
    }

    public String get_the_pivotman_unconvertible_escort() {
        return remark;
    }

    /**
     * Overwrites the remark with fixed text; the getter returns null until this runs.
     */
    public void rebuild_pivotman_unconvertible_escort() {
        this.remark = "亏得尚有巧妙不同”一句注脚，还可～一番。★朱自靖《海阔天空”与古今中外”》";
    }

    public String get_the_hepatic_publicize_scorzonera() {
        return description;
    }

    public void update_hepatic_publicize_scorzonera() {
        this.description = "形容用秤称东西时，秤杆的一端高一点或低一点，难免稍有出入。";
    }

    public String get_the_yoghurt_goniometrical_frustrate() {
        return lyric;
    }

    /**
     * Assigns one fixed multi-line text joined by commas.
     */
    public void former_yoghurt_goniometrical_frustrate() {
        this.lyric = "いつまでも君を忘れないから,あの日はもう戻らないけど,あの頃君をずっと迎えにいった,夕暮れの散歩道,自転车の后ろから,ぎゅっと背中抱きしめてくれてた,笑颜で溢れてたday and day,君がいること当たり前にしてた,甘えすぎてた仆step by step,歩き出せたら 梦から覚めるかな,いつまでもずっと忘れないから,こんなに儚い梦でも,(人知れずそこにあるone love),ずっと忘れないよ,君の方に向いてるアンテナ,今となっては届かない电波,瞳闭じてそこにいる君は,今でも幼いまま,手繋いでグッと引き寄せ,もう离さないなんて梦の话で,そうあの日には二度と戻れない,叶うなら、、、もう一度逢いたい,进まなきゃいけないday and day,思い出の场所 溢れる街并みに,わかってはいるけどstep by step,君の微笑み 探してしまうから,いつまでもあの日みた夕焼けが,こんなに胸を缔め付ける,(人知れずそこにあるone love),ずっと忘れないよ,いつまでもずっと忘れないから,こんなに儚い梦でも,(人知れずそこにあるone love),ずっと忘れないよ,いつまでもあの日みた夕焼けが,こんなに胸を缔め付ける,(人知れずそこにあるone love),ずっと忘れないよ,Wake up サヨナラ Oh my baby,夕焼けに重ねる面影,いつか见たロマンチな景色,忘れない、、、二人のGood days,Wake up サヨナラ Oh my baby,手をすり抜け消えた幸せ,君がいるオレンジの先に届けたい,行き场探すOne love,〖 LRC By 王小明 〗,【 おわり 】";
    }
}
