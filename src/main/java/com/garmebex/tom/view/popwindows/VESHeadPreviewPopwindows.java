/*
 * Displays an image from a URL in a zoomable full-screen popup. The constructor inflates the
 * layout, animates it and shows it at the bottom of the given view. It then wires a left icon that
 * closes the popup and a right icon that forwards to changeHeadOnclick. Last, it configures the
 * PhotoView and starts an asynchronous Glide load into it. The callback field is filled through
 * its setter after construction and is read when the right icon is tapped. The quote and count
 * fields are separate from the viewer; each gets a fixed value from its own method and is returned
 * by its getter.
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
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESChangeHeadOnclick;

/**
 * Full-screen image viewer that shows itself on construction. The left icon closes it. The right
 * icon reports to changeHeadOnclick and leaves it open.
 */
public class VESHeadPreviewPopwindows extends PopupWindow {
    /**
     * These are the two icons from the inflated title bar. Each gets exactly one click handler in
     * init.
     */
    ImageView activity_title_include_left_iv,activity_title_include_right_iv;
    RelativeLayout zp_layout;
    /**
     * The zoomable image view that receives the Glide load.
     */
    PhotoView phone_v;
    /**
     * Stays null until setChangeHeadOnclick runs, and is read only by the right icon's handler.
     */
    VESChangeHeadOnclick changeHeadOnclick;

    /**
     * This replaces any earlier callback. The handler reads the field at tap time, so the latest
     * assignment is the one that gets called.
     */
    public void setChangeHeadOnclick(VESChangeHeadOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    /**
     * The window is already visible when this returns. image_url is passed to Glide unchanged.
     */
    public VESHeadPreviewPopwindows(Context mcontext, View layout,String image_url) {
        super(mcontext);
        init(mcontext, layout,image_url);

    }


    /**
     * setChangeHeadOnclick must be called before the right icon is tapped, or the click throws a
     * NullPointerException.
     */
    void init(Context mcontext, View v,String image_url) {
        //布局添加
        View view = View.inflate(mcontext, R.layout.ves_offer_afforcement_earlier_head, null);
        // ButterKnife.bind attaches any bindings declared for this class to the inflated view. The
        // four fields are still assigned explicitly by findViewById below.
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(mcontext, R.anim.ves_tonsure_rushed_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background, focusable and outside-touchable settings together let the back key or a
        // touch outside the bounds close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Gravity.BOTTOM with zero offsets anchors the window to the bottom of v's window, and the
        // full-size width and height make it cover that window.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);

        activity_title_include_left_iv=view.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv=view.findViewById(R.id.activity_title_include_right_iv);
        zp_layout=view.findViewById(R.id.zp_layout);
        phone_v=view.findViewById(R.id.phone_v);

        // Closes without notifying changeHeadOnclick.
        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });



        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no dismiss here, so the popup stays up after the callback returns.
                changeHeadOnclick.Onclick();
            }
        });



        // enable() turns on PhotoView gesture zoom. FIT_CENTER starts with the whole image
        // visible, and setMaxScale caps zooming at 2.5x.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);
        // Glide loads asynchronously and is tied to mcontext's lifecycle, so the image appears
        // after the window is already showing.
        Glide.with(mcontext).load(image_url).into(phone_v);


    }


    
    /**
     * quoteA, quoteB, quoteC and count are filled only by their own no-argument methods and are
     * not used by the viewer.
     */
    private String quoteA;

    public String get_the_acetanilid_dolbyized_remanufacture()
    {
        // Returns null until refresh_acetanilid_dolbyized_remanufacture runs.
        return quoteA;
    }

    public void refresh_acetanilid_dolbyized_remanufacture()
    {
        this.quoteA = "指世世代代，永久。";
    }
    
    
    
    private String quoteB;

    public String get_the_amelioration_meningitic_advertize()
    {
        // Returns null until initialization_amelioration_meningitic_advertize runs.
        return quoteB;
    }

    public void initialization_amelioration_meningitic_advertize()
    {
        this.quoteB = "指妇女忠贞不渝。";
    }
    
    
    
    private int count;

    /**
     * Returns 0 until show_transpadane_compline_detain sets 13613.
     */
    public int get_the_transpadane_compline_detain()
    {
        return count;
    }

    public void show_transpadane_compline_detain()
    {
        this.count = 13613;

    }
    
    
    private String quoteC;

    public String get_the_woeful_prescind_trichinosis()
    {
        // Returns null until renewal_woeful_prescind_trichinosis runs.
        return quoteC;
    }

    public void renewal_woeful_prescind_trichinosis()
    {
        this.quoteC = "形容书法笔势有力，灵活舒展。";
    }
}
