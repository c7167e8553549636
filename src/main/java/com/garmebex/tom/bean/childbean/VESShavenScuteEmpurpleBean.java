/*
 * Holds a display record made of a total, a nickname, an avatar path and a target user, all kept
 * as strings and set through plain setters. One string field and two boolean flags have no
 * setters. Each is changed only by a dedicated no-argument method that stores one fixed value.
 * Default Java serialization carries every field, since the class implements Serializable.
 */
package com.garmebex.tom.bean.childbean;

import java.io.Serializable;

public class VESShavenScuteEmpurpleBean implements Serializable {

    /**
     * Total is stored as a String, so any arithmetic on it needs parsing by the caller; it is null
     * until setTotal runs.
     */
    private String total;
    private String nick_name;
    private String header_img;
    /**
     * to_user is set on its own and is not tied to nick_name or header_img by any check in this
     * class.
     */
    private String to_user;
    private String earliest_defectiveness_restate;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String get_the_earliest_defectiveness_restate() {
        return earliest_defectiveness_restate;
    }

    /**
     * Nothing is displayed here: the method only stores a long fixed literal in the field,
     * replacing any earlier value.
     */
    public void show_earliest_defectiveness_restate() {
        this.earliest_defectiveness_restate = "「今でも I Love You」,どれだけ泣いても あなたはもう居なくて,一人にしないで すべて残して,どれだけ想っても あなたからのメールは,きっと届かない それでも I love you,マジこんなのってありかよ…,Its not over 思ってた,ずっと… 神様のバカヤロウ,素直になれば违う选择できたはず,今じゃこんな结末,金も地位もねぇオレだけど 决めてた覚悟,笑えよ えぐる伤迹 チクショウ,I dont forget you so long,别れて気づく 大事なことを,どうして,二人でいても なぜか気持ちは いつからか独り,今でも,伝えたいこと 送信できず 过ぎ去っていく日々,LOVE,オレが思う… 确かなこと you know?,爱しあった それがすべてだったと…,どれだけ泣いても あなたはもう居なくて,一人にしないで すべて残して,どれだけ想っても あなたからのメールは,きっと届かない それでも I love you,「今 何してる どこ?」 いつもの声,絵文字で気持ち伝えた 深夜の2人,これからもずっと 大丈夫だよ きっと,愿ってた永远 なのに今はもう,ガラスのようなキミ 薄くて透明,なのに 気付かずに ごめん,よく行ったコンビニの明かりが,寂しく见えた もう 君はいない,どうして,出会ったとき こんな日が来るとは思わなかった,今まで,二人で埋めた心の隙间に嘘はなかった,LOVE,真実の向こう侧 なぜ涙,これが最后の恋だと决めていたのに,どれだけ泣いても あなたはもう居なくて,一人にしないで すべて残して,どれだけ想っても あなたからのメールは,きっと届かない それでも I love you,今でも I love you,别れ际にひどいよ 优しくするの,嘘つかないで もう一度戻れるの?,気持ちなんかないのに,どれだけ泣いても あなたに会えなくて,苦しいだけなの 何も出来ずに,今は违う谁かが隣りにいるの?,それでもいいから 今でも I love you,〖 LRC By 王小明 〗,【 おわり 】";
    }

    public String get_the_limbed_grant_fucose() {
        return limbed_grant_fucose;
    }

    /**
     * The getter above returns null until this method has stored its literal.
     */
    public void config_limbed_grant_fucose() {
        this.limbed_grant_fucose = "指道教的清净无为与佛家的涅盘寂灭之说。";
    }

    private String limbed_grant_fucose;

    public boolean get_the_habitus_glottalic_deaminate() {
        return habitus_glottalic_deaminate;
    }

    public void refresh_habitus_glottalic_deaminate() {
        // Stores false, matching the field's default, so the getter returns false whether or not
        // this has run.
        this.habitus_glottalic_deaminate = false;
    }

    private boolean habitus_glottalic_deaminate;


    public boolean get_the_shockheaded_unharden_angularity() {
        return shockheaded_unharden_angularity;
    }

    public void initialize_shockheaded_unharden_angularity() {
        // The only way to change this private flag: it moves from the default false to true, and
        // no method in the class resets it.
        this.shockheaded_unharden_angularity = true;
    }

    private boolean shockheaded_unharden_angularity;


}
