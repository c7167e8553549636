/*
 * Shows a full-screen popup, anchored at the bottom of a caller-supplied view, that offers two
 * tappable text views and reports the choice through a listener. The constructor inflates,
 * animates, sizes and shows the window in one pass, so showing is a side effect of construction.
 * Each tap reports an integer to the listener and then closes the window. The listener is read
 * only when a tap happens, so setTg_listener must run after construction and before the user taps.
 * The remaining members are getter and setter pairs whose fields hold default values until their
 * paired method stores a fixed literal.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

public class VESIberisClimactericalAblateWiondow extends PopupWindow {
    private int code;
    private String lyricsFirst;
    private String lyricsSecond;
    private String note;
    /**
     * Stays null until setTg_listener is called; both tap handlers call it without a null check.
     */
    VESFishifyEnsampleFlourishingListener tg_listener;
    RelativeLayout pop_layout;
    /**
     * These are assigned in init right after the window is shown, so they are set once
     * construction returns.
     */
    TextView jin_tv, pay_tv;

    /**
     * The view v serves only as the anchor passed to showAtLocation, so it must already be
     * attached to a window when this runs.
     */
    public VESIberisClimactericalAblateWiondow(Context context, View v) {
        super(context);
        init(context, v);
    }

    void init(Context context, View v) {
        // Inflating with a null root means the layout's top-level params are not applied to any
        // parent; the window's own MATCH_PARENT sizes decide the extent.
        View contentView = View.inflate(context, R.layout.ves_avoidless_leister_carnalist_walkpopwiondow1, null);
        // The animation starts on the detached content view and plays once the popup attaches it.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins);
        contentView.startAnimation(animation);

        // Matching the parent in both directions makes the window cover the screen, so taps around
        // the panel land inside the popup rather than on the screen beneath.
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // PopupWindow only handles outside-touch dismissal when a background drawable is set on
        // older platform releases, so an empty drawable is supplied.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Without focus, key events such as Back go to the underlying window instead of closing
        // this popup.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        // Gravity BOTTOM with zero offsets places the window against the bottom edge of the
        // anchor's display.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        // These lookups run after showAtLocation but search the inflated tree directly, so their
        // order relative to showing does not matter.
        pop_layout = (RelativeLayout) contentView.findViewById(R.id.pop_layout);
        jin_tv = (TextView) contentView.findViewById(R.id.jin_tv);
        pay_tv = (TextView) contentView.findViewById(R.id.pay_tv);

        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Consumes clicks on the panel itself.
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // jin_tv reports 2 and pay_tv reports 1; the callback runs before dismiss, so the
                // listener sees the popup still showing.
                tg_listener.Onclick(2);
                dismiss();
            }
        });
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tg_listener.Onclick(1);
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener; only the most recent one receives taps.
     */
    public void setTg_listener(VESFishifyEnsampleFlourishingListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns 0 until bring_about_saintly_preventorium_elongate has run, since no other method
     * writes code.
     */
    public int get_the_saintly_preventorium_elongate() {
        return code;
    }

    /**
     * Always stores the same constant, so calling it more than once changes nothing after the
     * first call.
     */
    public void bring_about_saintly_preventorium_elongate() {
        this.code = 31516;
    }

    /**
     * Returns null until creator_zoological_unremember_margin has run.
     */
    public String get_the_zoological_unremember_margin() {
        return lyricsFirst;
    }

    /**
     * Assigns one fixed literal to lyricsFirst; repeated calls store the same value.
     */
    public void creator_zoological_unremember_margin() {
        this.lyricsFirst = "\u3055\u3042\u3044\u3053\u3046\u304b \u51c6\u5907\u3069\u3046\u3088,\u6700\u9ad8\u306a \u30b7\u30c1\u30e5\u30a8\u30fc\u30b7\u30e7\u30f3,\u58f0\u3060\u3057\u3066 \u624b\u53e9\u3044\u3066\u3053\u3046,clap hands yo,\u305d\u3046\u3084\u3063\u3066\u3044\u3064\u3060\u3063\u3066\u30de\u30a4\u30ca\u30b9\u306a\u8003\u3048\u306b\u632f\u308a\u56de\u3055\u308c\u3061\u3083,\u306a\u306b\u3082\u306f\u3058\u307e\u3093\u306a\u3044\u3093\u3067\u3059,\u4eca\u65e5\u3060\u3063\u3066\u5acc\u306a\u4e8b\u3042\u3063\u3066\u306a\u3093\u3067\u81ea\u5206\u3070\u304b\u308a\u3063\u3066,\u601d\u3063\u3066\u3082\u3064\u3089\u3044\u3060\u3051\u3067\u3057\u3087?,\u540c\u3058\u3060\u3051\u8fc7\u304e\u3066\u3086\u304f\u4eba\u751f\u30bf\u30a4\u30e0,\u30a4\u30de\u3060\u3063\u3066 \u3046\u3064\u3080\u3044\u3066\u3061\u3083,\u3082\u3063\u305f\u3044\u306a\u3044\u3067\u3057\u3087!!??,Sunshine day \u30ef\u30a4\u30ef\u30a4\u4e0a\u3092\u76ee\u6307\u305b!!,\u4f55\u6bb5\u3082\u98de\u3073\u8d8a\u3048\u3066\u3044\u3051\u308b\u3088\u3046\u306b,\u540e\u6094\u306f\u540e\u56de\u3057\u3067 \u4eca\u65e5\u3092\u8d8a\u3048\u308b\u65c5\u3078,\u307b\u3089 \u5c0f\u3055\u306a\u5e78\u305b\u304c\u8ee2\u304c\u3063\u3066\u308b\u306e\u3082\u6c17\u4ed8\u304b\u305a\u306b,\u4eca\u65e5\u3082\u305f\u3081\u606f\u3070\u304b\u308a\u3067\u3059,\u3084\u308b\u4e8b\u306a\u3059\u4e8b\u91cc\u76ee\u306b\u51fa\u3061\u3083\u3063\u3066,\u5468\u308a\u306e\u76ee\u3070\u304b\u308a\u6c17\u306b\u3057\u3061\u3083\u3063\u3066\u3066\u3082\u3064\u307e\u3089\u306a\u3044\u3067\u3057\u3087?,\u540c\u3058\u3060\u3051\u8fc7\u304e\u3066\u3086\u304fDAY BY DAY,\u30a4\u30de\u3060\u3063\u3066 \u3046\u3064\u3080\u3044\u3066\u3061\u3083 \u524d\u304c\u307f\u3048\u306a\u3044\u3088!!??,Sunshine day \u30ef\u30a4\u30ef\u30a4\u4e0a\u3092\u76ee\u6307\u305b!!,\u4f55\u6bb5\u3082\u98de\u3073\u8d8a\u3048\u3066\u3044\u3051\u308b\u3088\u3046\u306b,\u540e\u6094\u306f\u540e\u56de\u3057\u3067 \u4eca\u65e5\u3092\u8d8a\u3048\u308b\u65c5\u3078,\u3067\u3063\u304b\u3044\u58f0\u304d\u304b\u305b\u3066\u3088,\u7edd\u5bfe\u306e\u81ea\u4fe1\u3067\u3044\u3053\u3046,\u76db\u308a\u4e0a\u304c\u3063\u305f\u65b9\u304c\u826f\u3044\u3067\u3057\u3087\u3046??,\u6e38\u3073\u306b\u3044\u3053\u3046 \u6e38\u3073\u306b\u3044\u3053\u3046,\u3055\u3042\u3044\u3053\u3046\u304b \u51c6\u5907\u3069\u3046\u3088,\u6700\u9ad8\u306a \u30b7\u30c1\u30e5\u30a8\u30fc\u30b7\u30e7\u30f3,\u58f0\u3060\u3057\u3066 \u624b\u53e9\u3044\u3066\u3053\u3046,clap hands yo,\u6628\u65e5\u3088\u308a\u4eca\u65e5\u4f55\u304c\u51fa\u6765\u305f\u304b\u306a?,\u4eca\u65e5\u3088\u308a\u660e\u65e5\u8fd1\u3065\u3051\u308b\u304b\u306a?,\u8d1f\u3051\u3093\u306a \u4ec6\u3089DREAMER,\u524d\u3078 \u524d\u3078 \u524d\u3078,\u305d\u308c\u3067\u3082,Sunshine day \u30ef\u30a4\u30ef\u30a4\u4e0a\u3092\u76ee\u6307\u305b!!,\u4f55\u6bb5\u3082\u98de\u3073\u8d8a\u3048\u3066\u3044\u3051\u308b\u3088\u3046\u306b,\u540e\u6094\u306f\u540e\u56de\u3057\u3067 \u4eca\u65e5\u3092\u8d8a\u3048\u308b\u65c5\u3078,\u304a\u308f\u308a";
    }

    /**
     * Returns null until config_galoisian_poet_nitrify has been called.
     */
    public String get_the_galoisian_poet_nitrify() {
        return lyricsSecond;
    }

    /**
     * Assigns one fixed literal to lyricsSecond; nothing else in the class reads it.
     */
    public void config_galoisian_poet_nitrify() {
        this.lyricsSecond = "\u8efd\u3044brown wave \u9006\u98ce\u306b\u5411\u3044,\u671d\u9633\u306e\u4e2d\u3067\u63fa\u308c\u3066\u3044\u308b,\u3044\u3064\u307e\u3067\u3082 \u307f\u3064\u3081\u3066\u3044\u305f\u3044\u306a,\u68a6\u4e2d\u3067\u8ffd\u3046\u3088,\u8349\u539f\u3092\u306f\u3057\u308b\u3042\u306a\u305f\u304c,\u75b2\u308c\u3066\u4f11\u3080\u65f6\u306b\u306f\u306d,\u305d\u306e\u5730\u306b\u6e67\u3044\u305f\u30aa\u30a2\u30b7\u30b9,\u307f\u305f\u3044\u306b\u73b0\u308c\u308b\u308f,\u900f\u660e\u306a\u6c34\u306b\u306a\u3063\u3066,\u79c1\u3042\u306a\u305f\u306e\u4f53\u99c6\u3051\u5de1\u308b,one two three \u305d\u306e\u4f53\u4e2d,\u7e26\u6a2a\u65e0\u5c3d\u8d70\u308a\u306c\u3051\u308b,\u604b\u306e\u3081\u307e\u3044\u5e7b\u3088,\u3086\u3051\u308b\u3068\u3053\u307e\u3067\u8fde\u308c\u53bb\u3063\u3061\u3083\u3063\u3066,hop step jump \u601d\u3044\u8fbc\u307f\u306e\u5fae\u70ed,\u7d20\u654c\u306a\u98ce\u306e\u5439\u304f\u65e5\u306b\u306f,\u3042\u306a\u305f\u306f\u304d\u3063\u3068\u6d77\u306b\u51fa\u308b,\u305d\u3057\u3066\u79c1\u306f\u604b\u306e\u90aa\u9b54\u3092\u3059\u308b,\u98ce\u3092\u5c11\u3057\u3046\u3089\u3080\u306e,\u6ce2\u306b\u63fa\u308c\u308b\u3042\u306a\u305f\u3092,\u7167\u3089\u3059\u592a\u9633\u306b\u306a\u308a\u305d\u306e\u9aea,one two three \u9ec4\u91d1\u8272(\u304d\u3093\u3044\u308d)\u306b,\u67d3\u3081\u3042\u3052\u3066\u307f\u305b\u308b,\u604b\u306e\u3081\u307e\u3044\u5e7b\u3088,\u3086\u3051\u308b\u3068\u3053\u307e\u3067\u8fde\u308c\u53bb\u3063\u3061\u3083\u3063\u3066,hop step jump \u601d\u3044\u8fbc\u307f\u306e\u5fae\u70ed,\u9192\u3081\u306a\u3044\u307e\u307e\u80b2\u3066\u307e\u3057\u3087\u3046,\u30ab\u30e9\u30ab\u30e9\u306e\u7802\u6f20\u306b,\u3044\u3066\u3082\u79c1\u306f\u771f\u3063\u8d64\u306a\u5b9f\u3092\u3064\u3051,\u3042\u306a\u305f\u306b\u305d\u3063\u3068\u6ef4\u307e\u308c\u3066,\u98df\u3079\u3089\u308c\u3061\u3083\u3044\u307e\u3057\u3087\u3046,La-la-la hop step jump \u541b\u306e\u3082\u3068\u3078,\u3086\u304f\u305f\u3081\u306b\u751f\u304d\u3066\u308b\u307f\u305f\u3044\u3088,\u304a\u308f\u308a";
    }

    /**
     * Returns null until refresh_elate_abscessed_chagatai has been called.
     */
    public String get_the_elate_abscessed_chagatai() {
        return note;
    }

    /**
     * Stores a fixed short literal in note; despite the method name, nothing is recomputed.
     */
    public void refresh_elate_abscessed_chagatai() {
        this.note = "\u72b9\u8a00\u907f\u4e16\u9690\u5c45\u3002";
    }
}
