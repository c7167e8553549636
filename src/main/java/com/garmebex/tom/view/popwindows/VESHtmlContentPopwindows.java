/*
 * The whole lifecycle runs in the constructor. init inflates the layout, starts the entry
 * animation, sizes and shows the window, then fills content_tv and wires qq_tv to close it. No
 * method changes the text later, so new content needs a new popup. The getter and setter pairs
 * below init only store fixed values and never touch the views.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garmebex.tom.R;

/**
 * Full-screen popup that shows itself on construction and renders the given content as HTML.
 */
public class VESHtmlContentPopwindows extends PopupWindow {
    /**
     * Looked up in init. It gets no listener and no text.
     */
    LinearLayout tg_p_layout;
    TextView qq_tv;
    TextView content_tv;

    /**
     * content is passed straight to Html.fromHtml in init.
     */
    public VESHtmlContentPopwindows(Context context, View parent, String content) {
        super(context);
        init(context, parent, content);
    }

    void init(final Context context, View parent, String content) {
        View view = View.inflate(context, R.layout.ves_terrorism_engender_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow only handles outside touches and the back key when a background drawable is
        // set. An empty one is enough.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before the text is filled in. setContentView must come first, but the
        // text can follow because content_tv belongs to that content view.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);
        // The content is parsed as HTML, so tags in it change the formatting instead of appearing
        // as literal text.
        Spanned spanned = Html.fromHtml(content);

        content_tv.setText(spanned);
        // Besides outside touch and the back key, qq_tv is the only way to close this popup.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public String get_the_unlively_vulcanize_pianist() {
        // Returns null until generic_unlively_vulcanize_pianist runs.
        return firstText;
    }

    private String firstText;

    public void generic_unlively_vulcanize_pianist() {
        this.firstText = "蔚茂盛；大观盛大的景象。发展成为盛大壮观的景象。形容事物美好繁多，给人一种盛大的印象。";
    }

    public String get_the_gestate_comparable_schmutz() {
        // Returns null until innovation_gestate_comparable_schmutz runs.
        return secondText;
    }

    private String secondText;

    public void innovation_gestate_comparable_schmutz() {
        this.secondText = "扎安营。稳当而有把握地打击敌人。比喻有把握、有步骤地工作。";
    }

    public int get_the_locked_smithereen_accused() {
        return code;
    }

    /**
     * Stays 0 until the setter below runs.
     */
    private int code;

    public void renovated_locked_smithereen_accused() {
        // Sets the fixed value that get_the_locked_smithereen_accused returns.
        this.code = 65063;
    }

    public String get_the_decry_riflery_inflorescent() {
        // Returns null until config_decry_riflery_inflorescent runs.
        return thirdText;
    }

    private String thirdText;

    public void config_decry_riflery_inflorescent() {
        this.thirdText = "不由我不～搞这一套。★叶圣陶《招魂》";
    }
}
