/*
 * A full-screen popup that offers three coded choices and two ways to close without one. The
 * constructor inflates the layout, starts the entry animation, sizes and configures the window,
 * and shows it at the bottom of parent's window. Only then does it look up the option views and
 * attach their handlers. The chosen code goes out through voiceListerner.Onclick, which the caller
 * assigns through setVoiceListerner after construction. The remaining getters return fixed text or
 * numbers, and only after their matching producer methods have run; the window logic never reads
 * them.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

/**
 * Full-screen picker. camera sends 0, Photo sends 1 and delete_Photo sends 2 to voiceListerner,
 * and each then closes the window. cancel and item_v only close it.
 */
public class VESPhotoPickWindows extends PopupWindow {
    /**
     * The option views are assigned by findViewById inside init, so they are null until the
     * constructor has returned.
     */
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;
    TextView delete_Photo;
    TextView item_popupwindows_cancel;
    View item_v;

    /**
     * The handlers read this field at tap time, so a listener assigned after construction is still
     * the one called.
     */
    VESFishifyEnsampleFlourishingListener voiceListerner;

    /**
     * These fields are written only by the producer methods below and read only by their getters;
     * the popup's own setup and click handling never touch them.
     */
    private String idiomText,englishLyrics;
    private boolean flagEnabled;
    private int tagId;
    /**
     * The window is shown during construction, so parent must already be attached to a window.
     */
    public VESPhotoPickWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }
    /**
     * Called only from the constructor, and the order of steps matters: size, background, focus,
     * outside-touch and content are all set before showAtLocation. The view lookups after that
     * work because the content view was inflated at the start, independent of the window state.
     */
    void init(Context context, View parent){
        View view = View.inflate(context,R.layout.ves_backboned_cyclize_sapidity_popwindows,null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins));
        // MATCH_PARENT on both axes makes the window cover the whole screen, so Gravity.BOTTOM
        // with offsets 0,0 does not change where the content appears.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty background is needed so outside touches and the back key dismiss the window on
        // older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take key events, including Back, away from the window
        // underneath.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        item_v=view.findViewById(R.id.item_v);
        item_popupwindows_camera=(TextView)view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo=(TextView)view.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo=(TextView)view.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = (TextView)view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss. If voiceListerner is null this throws and
                // dismiss is never reached, for all three coded options.
                voiceListerner.Onclick(1);
                dismiss();
            }
        });
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                voiceListerner.Onclick(2);
                dismiss();
            }
        });
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                voiceListerner.Onclick(0);
                dismiss();
            }
        });
        // Like cancel, this closes the window without notifying the listener.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    /**
     * Set this immediately after construction, because the options can be tapped as soon as the
     * constructor returns.
     */
    public void setVoiceListerner(VESFishifyEnsampleFlourishingListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    /**
     * Returns null until create_inhabit_ulmous_oleate runs.
     */
    public String get_the_inhabit_ulmous_oleate() {
        return idiomText;
    }

    /**
     * Always assigns the same fixed string, so calling it more than once gives the same result as
     * calling it once.
     */
    public void create_inhabit_ulmous_oleate() {
        idiomText="很冷淡地放在一旁。形容毫不在意。";
    }

    /**
     * Stays false until produce_debrett_negligible_uglify sets it, and nothing here clears it
     * again.
     */
    public boolean get_the_debrett_negligible_uglify() {
        return flagEnabled;
    }

    public void produce_debrett_negligible_uglify() {
        flagEnabled=true;
    }

    /**
     * Returns null until field_analphabet_phosphorous_can runs.
     */
    public String get_the_analphabet_phosphorous_can() {
        return englishLyrics;
    }

    /**
     * Assigns a fixed string and replaces any earlier value with the same text on repeated calls.
     */
    public void field_analphabet_phosphorous_can() {
        englishLyrics="All the sadness in the air,How did we get to this?,Why did we end this way?,All the things we used to share,You said put them all away,Close my eyes theyre still there yeah,Still trying to understand,Trying the best I can,To start over again oh,If who I am brings you not joy but tears babe,I cannot bear to see you fighting with this pain,So I wish you all the best,If we cant be lovers,Maybe we can still be friends,Though we never really knew,Why did our worlds collide,There were no reasons why,When were meant to say goodbye,You were never really mine,You were just a state of mind,Still trying to understand,Trying the best I can,To start over again oh";
    }

    /**
     * Stays 0 until bring_about_salse_berime_inchoative runs.
     */
    public int get_the_salse_berime_inchoative() {
        return tagId;
    }

    /**
     * Sets the constant 69365, which is then what get_the_salse_berime_inchoative returns.
     */
    public void bring_about_salse_berime_inchoative() {
        tagId=69365;
    }

}
