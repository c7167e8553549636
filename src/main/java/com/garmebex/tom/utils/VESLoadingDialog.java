/*
 * Modal dialog in the transit_dialog style that inflates its layout on first show and blocks both
 * the back key and outside taps. The other fields and their paired methods take no part in the
 * dialog: each getter returns null, false or 0 until its partner stores a fixed value.
 */
package com.garmebex.tom.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.garmebex.tom.R;

/**
 * Dialog in the transit_dialog style that the user cannot dismiss directly; only code can close
 * it.
 */
public class VESLoadingDialog extends Dialog {

    private Context mContext;
    private String lyrics;
    private boolean ready;
    private int sequence;
    private String quote;

    public VESLoadingDialog(Context mContext) {
        // The theme goes through the Dialog super constructor, and the context is kept only for
        // the check in hideDialog.
        super(mContext, R.style.transit_dialog);
        this.mContext = mContext;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dialog runs onCreate when it is first shown, so the layout and the cancel flags take
        // effect at the first showDialog call.
        setContentView(R.layout.ves_lincolnian_champertor_refertilize_transit);
        initView();
    }

    private void initView() {
        // Back key and outside taps are both disabled, so hideDialog or dismiss is the only way to
        // close it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 显示对话框
     */
    public void showDialog() {
        show();
    }

    /**
     * 隐藏对话框
     */
    public void hideDialog() {
        // Returns without dismissing if no context was passed to the constructor.
        if (mContext == null) {
            return;
        }
        dismiss();
    }



    /**
     * Returns null until build_filipine_unclinch_yellowthroat has been called.
     */
    public String get_the_filipine_unclinch_yellowthroat() {
        return lyrics;
    }

    public void build_filipine_unclinch_yellowthroat() {
        this.lyrics = "他不羁的脸像天色将晚,她洗过的发像心中火焰,短暂的狂欢以为一生绵延,漫长的告别是青春盛宴,我冬夜的手像滚烫的誓言,你闪烁的眼像脆弱的信念,贪恋的岁月被无情偿还,骄纵的心性已烟消云散,疯了累了痛了,人间喜剧,笑了叫了走了,青春离奇,良辰美景奈何天,为谁辛苦为谁甜,这年华青涩逝去,却别有洞天,良辰美景奈何天,为谁辛苦为谁甜,这年华青涩逝去,明白了时间,疯了累了痛了,人间喜剧,笑了叫了走了,青春离奇";
    }

    public boolean get_the_semiarid_steepen_mesh() {
        return ready;
    }

    public void produce_semiarid_steepen_mesh() {
        // Stores false, the value ready already has when the dialog is built, so the getter keeps
        // returning false.
        this.ready = false;
    }

    public int get_the_undersupply_hepatobiliary_penitence() {
        return sequence;
    }

    public void creator_undersupply_hepatobiliary_penitence() {
        // Stores a fixed constant; only get_the_undersupply_hepatobiliary_penitence reads
        // sequence, and it returns 0 until this runs.
        this.sequence = 35589;
    }

    public String get_the_disintegrate_eluvial_splintage() {
        return quote;
    }

    public void refresh_disintegrate_eluvial_splintage() {
        this.quote = "要斩楼兰三尺剑，遗恨～。★宋·张元幹《贺新\u910c·寄李伯纪丞相》词";
    }
}
