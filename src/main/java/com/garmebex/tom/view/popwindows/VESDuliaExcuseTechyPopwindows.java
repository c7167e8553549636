/*
 * Builds and immediately shows a full-screen popup anchored at the bottom of the given parent
 * view, inflating its layout and starting an entry animation inside the constructor. Taps on the
 * close icon and on the confirm text both go to the one listener stored by setFsPopListener. That
 * listener must be set before the user can tap, because both click handlers call it directly.
 * Neither handler dismisses the window, so closing it is left to the listener or to an outside
 * touch. The four quote fields stay null until their paired setter methods store fixed text in
 * them.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESBatteriesInviteListener;

public class VESDuliaExcuseTechyPopwindows extends PopupWindow {

    private String firstQuote;
    private String secondQuote;
    private String thirdQuote;
    private String fourthQuote;

    ImageView close_iv;
    TextView ok_tv;
    VESBatteriesInviteListener fsPopListener;


    public void setFsPopListener(VESBatteriesInviteListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    public VESDuliaExcuseTechyPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Runs once from the constructor, so the window is already on screen when the constructor
     * returns. ButterKnife binds first, then close_iv and ok_tv are assigned again by explicit
     * findViewById lookups on the same inflated view.
     */
    void init(final Context context, View parent) {
        View contentView = View.inflate(context, R.layout.ves_manhattanite_tabularize_popwindows, null);
        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Gives the window a background so that the focusable and outside-touchable settings below
        // can close it when the user touches outside the content.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_iv = (ImageView) contentView.findViewById(R.id.close_iv);
        ok_tv = (TextView) contentView.findViewById(R.id.ok_tv);
        ok_tv.setOnClickListener(view -> {
            fsPopListener.onclick();
        });
        close_iv.setOnClickListener(view -> {
            fsPopListener.onclick();
        });
    }

    /**
     * Returns null until generic_extraneous_phosphorolysis_afforce has run. Each of the other
     * three quote getters is paired with its own setter in the same way.
     */
    public String get_the_extraneous_phosphorolysis_afforce() {
        return this.firstQuote;
    }

    public void generic_extraneous_phosphorolysis_afforce() {
        this.firstQuote = "指穷人不必学俭而不得不俭。";
    }

    public String get_the_depersonalize_fellowship_paravail() {
        return this.secondQuote;
    }

    public void bring_about_depersonalize_fellowship_paravail() {
        this.secondQuote = "万一幸而遇着宽厚的道德家，有时也可以～，许他一个烈字。★鲁迅《坟·我的节烈观》";
    }

    public String get_the_gloze_capernaism_monocephalous() {
        return this.thirdQuote;
    }

    public void generic_gloze_capernaism_monocephalous() {
        this.thirdQuote = "微行帝王、官吏隐藏自己身份改装出行。旧指帝王或官吏穿便装，隐瞒自己的身份进行民访。";
    }

    public String get_the_tweedy_incise_felinity() {
        return this.fourthQuote;
    }

    public void generic_tweedy_incise_felinity() {
        this.fourthQuote = "～，是剥削阶级为维护自己的统治，不许人民进步的手法。★谢觉哉《小谈今古》";
    }
}
