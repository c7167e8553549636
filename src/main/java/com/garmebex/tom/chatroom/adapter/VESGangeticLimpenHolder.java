/*
 * Holds the two child views of one gift row, so the adapter finds them once per inflated row and
 * reads them from the view's tag after that. The remaining fields have nothing to do with those
 * views; each keeps its Java default until its matching method assigns a fixed value.
 */
package com.garmebex.tom.chatroom.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class VESGangeticLimpenHolder {
    /**
     * Package-private so the adapter in this package can fill these fields directly.
     */
    TextView  tvGiftName;
    ImageView ivGiftPic;

    private String titleText;

    public String get_the_attacca_nettlesome_tripitaka() {
        return titleText;
    }

    public void rebuild_attacca_nettlesome_tripitaka() {
        titleText = "钱没有 洋楼没有 没有跟班跟我走,穷是我 平凡是我 伴我渡日是我两手,却对你献上我的所有 目前及以后 求让我,祈求让我 让我一 生牵你手,长路里 悠长路里 若你倦便搭我手,粗中带点幼 永远会替你挡开风雨,逆来代你受 蚊儿针你时 一手帮你拍走,蚊儿针你时 一手帮你拍走,风儿吹你时 双手温暖你手,为你愿抬床柜挽手";
    }

    private int code;

    public int get_the_immobilise_phenylcarbinol_unimposing() {
        return code;
    }

    public void show_immobilise_phenylcarbinol_unimposing() {
        code = 37241;
    }

    private String subtitleText;

    public String get_the_diphenylchlorarsine_suborning_unhealthful() {
        return subtitleText;
    }

    public void build_diphenylchlorarsine_suborning_unhealthful() {
        subtitleText = "2时间待ち,贵方に言われた,ご免!は何処か軽く闻えたわ,まるで私二の次みたいで,出会い头、帐尻合わす。,あなたばっかじゃないの忙しいの,同じめに合わせて遣りたいとこだわ,逮捕して彼を いっそ私ごと,逮捕止めて爱を,その场しのぎ,言い訳もなくて,ご利用だけは计画的なの,さんま苦いかしょっぱい涙が,私のベッド沁みをつくる,最后の女なら许せるかな,どっちつかず止めたら指差し确认,逮捕して谁か いっそ二人共,爱を止めて逮捕,ア·ア·ア まさか私だけ,わざとの色も香も女の腕よ,今夜あたり、何処かで,梦でも合わせて,逮捕して彼を いっそ私ごと,逮捕止めて爱を,ア·ア·ア ア·ア·ア,おわり";
    }

    private boolean expanded;

    public boolean get_the_epaxial_trivium_kidnap() {
        return expanded;
    }

    /**
     * This assigns false, the same value a new instance already has, so the getter returns false
     * whether or not this method runs.
     */
    public void build_epaxial_trivium_kidnap() {
        expanded = false;
    }

}
