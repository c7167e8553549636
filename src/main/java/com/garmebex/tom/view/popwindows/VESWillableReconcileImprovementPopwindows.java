/*
 * Builds a full-screen, bottom-anchored confirmation popup with cancel and commit buttons and a
 * head image, and shows it immediately from the constructor. init inflates the layout, binds it
 * with ButterKnife, starts the enter animation, configures and shows the window, then finds the
 * views by id and wires the clicks. The image and commit both forward to the listener stored by
 * setMainlistener before dismissing, while cancel only dismisses. The phrase getters return null
 * until their paired build or creator methods assign fixed text.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESBatteriesInviteListener;

public class VESWillableReconcileImprovementPopwindows extends PopupWindow {
    TextView cancle_tv,commit_tv;
    ImageView head_iv;
    VESBatteriesInviteListener mainlistener;


    /**
     * The window is visible once this returns, so setMainlistener must follow before the user taps
     * the head image or commit.
     */
    public VESWillableReconcileImprovementPopwindows(Context mcontext, View layout) {
        super(mcontext);
        init(mcontext, layout);

    }


    void init(Context mcontext, View v) {
        //布局添加
        View view = View.inflate(mcontext, R.layout.ves_macroinvertebrate_deviate_tranquil_usersetpopwindows, null);
        // This popup is the binding target, but the three view fields are still assigned through
        // findViewById below, so they do not depend on this call.
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(mcontext, R.anim.ves_tonsure_rushed_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // As with the sibling popup, the anchor only provides the window token, and the window
        // opens at the bottom with zero offsets.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        cancle_tv=view.findViewById(R.id.cancle_tv);
        commit_tv=view.findViewById(R.id.commit_tv);
        head_iv=view.findViewById(R.id.head_iv);

        // The listener is called before dismiss, so the callback runs while the popup is still
        // showing; the head image behaves exactly like commit.
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainlistener.onclick();
                dismiss();
            }
        });




        // Cancel closes the popup without calling the listener.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainlistener.onclick();
                dismiss();
            }
        });
    }


    public void setMainlistener(VESBatteriesInviteListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    
    /**
     * Each of phraseA to phraseD is null until its paired build or creator method assigns a
     * constant string.
     */
    private String phraseA;

    public String get_the_centrality_moory_slap()
    {
        return phraseA;
    }

    public void build_centrality_moory_slap()
    {
        this.phraseA = "犹削足适履。比喻本末倒置或勉强凑合。";
    }
    
    
    
    
    private String phraseD;

    public String get_the_unaesthetic_unscrewed_isorhythm()
    {
        return phraseD;
    }

    public void creator_unaesthetic_unscrewed_isorhythm()
    {
        this.phraseD = "我们已经脱离了过去那种慢慢发展的～的情况。★《毛泽东选集·中国革命战争的战略问题》";
    }
    
    
    private String phraseB;

    public String get_the_ridicule_gallovidian_velometer()
    {
        return phraseB;
    }

    public void build_ridicule_gallovidian_velometer()
    {
        this.phraseB = "比喻彼此音讯断绝。同雁逝鱼沉”。";
    }
    
    
    private String phraseC;

    public String get_the_unabsolvable_pectize_separability()
    {
        return phraseC;
    }

    public void innovation_unabsolvable_pectize_separability()
    {
        this.phraseC = "我从来～，恰便似火上浇油。★《元曲选·陈州粜米》";
    }
}
