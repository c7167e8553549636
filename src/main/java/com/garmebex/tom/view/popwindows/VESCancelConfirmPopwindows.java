/*
 * The constructor builds, shows and wires the whole popup. After that, callers use setContent to
 * fill the message view and setCancleInterface to supply the callback for confirm_tv. init looks
 * up three views: confirm_tv and cancel_tv are tap targets, and chancel_tv only displays the text
 * from setContent. The fields after init are independent holders, each given a fixed text or flag
 * by its own method and returned by a getter. They have no effect on the popup.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESConvulsionaryProfessionalismListener;

/**
 * Confirmation popup. Confirm notifies the listener and then closes; cancel only closes.
 */
public class VESCancelConfirmPopwindows extends PopupWindow {

    /**
     * Must be set before confirm is tapped, because the confirm handler calls it without a null
     * check.
     */
    VESConvulsionaryProfessionalismListener cancleInterface;
    /**
     * Assigned by findViewById in init after the window is shown, so each is non-null only if the
     * layout has that id.
     */
    TextView cancel_tv, chancel_tv, confirm_tv;


    /**
     * Replaces any earlier listener. A tap outside the popup or Back closes it without calling
     * this listener.
     */
    public void setCancleInterface(VESConvulsionaryProfessionalismListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    /**
     * Sets the message text in chancel_tv, not a button label. This can be called right after
     * construction, since the constructor has already run init.
     */
    public void setContent(String s) {
        // Each call replaces the previous text.
        chancel_tv.setText(s);
    }

    /**
     * Constructing this popup inflates it and shows it immediately over mView's window.
     */
    public VESCancelConfirmPopwindows(Context context, View mView) {
        // super(context) creates an empty window, and init then gives it size and content and
        // shows it, all before the constructor returns.
        super(context);
        init(context, mView);
    }

    /**
     * Shows the popup first, then looks up the three text views and attaches their click handlers.
     */
    void init(Context context, View mView) {
        // The layout is inflated with a null root, so the window's own setWidth and setHeight
        // decide its size.
        View view = View.inflate(context, R.layout.ves_intrench_penetrable_abccancel, null);
        // ButterKnife binds against the inflated view, but the three text fields are assigned by
        // findViewById after the popup is shown.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins);
        // 设置加载动画
        view.startAnimation(animation);
        // 设置视图
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        // Full width and height make the popup cover the screen, with its content placed by the
        // layout.
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable, and with a background set, outside touches and Back close the popup without
        // calling the listener.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // The content view must be set before the showAtLocation call below, or there would be
        // nothing to show.
        this.setContentView(view);
        // 显示弹出框的位置
        this.showAtLocation(mView, Gravity.BOTTOM, 0, 0);

        // If the layout lacks cancel_tv or confirm_tv, the field is null and the
        // setOnClickListener call on it below throws.
        cancel_tv = view.findViewById(R.id.cancel_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so it sees the popup still showing.
                cancleInterface.Coose();
                // The popup closes here whatever the listener did.
                dismiss();
            }
        });
        // Cancel closes without notifying the listener, so only confirm reaches cancleInterface.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same as a tap outside the popup or Back: the popup closes and the listener
                // is never called.
                dismiss();
            }
        });

    }

    private String bulhornText;

    /**
     * Returns null until generic_preconize_hydroelectric_bulhorn has been called.
     */
    public String get_the_preconize_hydroelectric_bulhorn() {
        return bulhornText;
    }

    /**
     * Writes the same text on every call, so repeated calls change nothing.
     */
    public void generic_preconize_hydroelectric_bulhorn() {
        this.bulhornText =
                "日本于此，颇惧～，招列强之反感。★李大钊《国民与薪胆》";
    }

    /**
     * Starts false. config_disfrock_rheumy_trapdoor sets it to true, and nothing here sets it
     * back.
     */
    private boolean trapdoorFlag = false;

    /**
     * Reads the flag only.
     */
    public boolean get_the_disfrock_rheumy_trapdoor() {
        return trapdoorFlag;
    }

    /**
     * Calling it again leaves the flag true.
     */
    public void config_disfrock_rheumy_trapdoor() {
        this.trapdoorFlag = true;
    }

    private String leviticalText;

    /**
     * Returns null until rebuild_tweese_nostalgist_levitical has been called.
     */
    public String get_the_tweese_nostalgist_levitical() {
        return leviticalText;
    }

    /**
     * Writes the same text on every call.
     */
    public void rebuild_tweese_nostalgist_levitical() {
        this.leviticalText =
                "比喻临阵脱逃。";
    }

    private String lobeText;

    /**
     * Returns null until refresh_sclerogenous_shrug_lobe has been called.
     */
    public String get_the_sclerogenous_shrug_lobe() {
        return lobeText;
    }

    /**
     * Replaces lobeText with the same fixed text on every call. The popup never reads it.
     */
    public void refresh_sclerogenous_shrug_lobe() {
        this.lobeText =
                "\u3084\u3063\u3071\u308a\u3042\u306a\u305f\u304c\u597d\u304d\u306a\u306e,\u30db\u30f3\u30c8\u306f\u60b2\u3057\u304f\u3066\u305b\u3064\u306a\u304f\u3066,\u6d99\u3092\u62ed\u3044\u305f\u3089\u3061\u3083\u3093\u3068\u3057\u3066\u308b\u3051\u3069,\u305d\u3093\u306a\u306e\u30d5\u30ea\u3060\u3088,\u305d\u3046\u3058\u3083\u306a\u3044,\u305d\u3093\u306a\u95fb\u3044\u3066\u306a\u3044 \u4eca\u65e5\u3082,\u8a00\u3063\u305f! \u8a00\u308f\u306a\u3044!,\u901a\u3058\u306a\u3044\u30b3\u30c8\u30d0,\u6bb5\u8fdd\u3044\u306b\u30b3\u30ec\u52d8\u8fdd\u3044 Boy,\u3084\u3063\u3071\u30e9\u30af\u3057\u3061\u3083,\u843d\u80c6\u3057\u3061\u3083\u3046,\u306a\u3093\u3067\u306a\u3093\u3067\u30a6\u30bd\u3070\u3063\u304b,\u3067\u3063\u304b\u304f\u306a\u3063\u3061\u3083\u3046\u306e?,\u3093\u30fc\u3061\u3087\u3063\u3068,\u30a4\u30a4\u30ef\u30b1\u304f\u3089\u3044\u3059\u308c\u3070? \u3069\u30fc\u3088,\u3084\u3063\u3066\u3089\u308c\u306a\u3044,All Night Long,\u30a4\u30a4\u6c17\u5206 \u307b~\u308c,\u307f\u306a\u51e6\u5206 Oops!,\u30c1\u30c1\u30f3\u30d7\u30a4\u30d7\u30a4\u52b9\u304b\u306a\u3044\u3063\u3066! Oh!,\u3060\u3063\u3066\u3060\u3063\u3066\u3069\u3053\u3067\u95f4\u8fdd\u3048\u3061\u3083\u3063\u305f\u306e?,\u304d\u3063\u3068 \u7537\u306f\u30a2\u30a4\u30c4\u3060\u3051\u3058\u3083\u306a\u3044\u3068,\u53cb\u8fbe\u306f\u307f\u3093\u306a\u8a00\u3046\u3051\u308c\u3069,\u3042\u305f\u3057\u306f\u3042\u306a\u305f\u3067\u306a\u304f\u3061\u3083,\u30c0\u30e1\u307f\u305f\u3044\u3060\u3088,\u3084\u3063\u3071\u308a\u3042\u306a\u305f\u304c\u597d\u304d\u306a\u306e,\u3053\u306e\u307e\u307e\u4f1a\u3048\u306a\u3044\u306a\u3093\u3066\u30e4\u30c0\u3088,\u4f24\u3064\u3051\u5408\u3046\u305f\u3081\u3060\u3051\u306b,\u51fa\u9022\u3063\u305f\u306f\u305a\u3058\u3083\u306a\u3044\u3088\u306d,I Love You,\u305f\u307e\u306b\u3055\u308a\u3052~\u306b\u8912\u3081\u3089\u308c\u305f\u3044\u306e\u306b,\u305d\u3093\u306a\u3053\u3093\u306a\u3067 \u3084\u3076\u308c\u304b\u3076\u308c,\u5927\u30b9\u30ad! \u3060\u3051\u3069\u5927\u30ad\u30e9\u30a4! Boy,\u3060\u3063\u3066\u4ed6\u306e\u5a18\u3070\u3063\u304b \u3084\u3055\u3057\u3044,\u3082\u3063\u3068\u3082\u3063\u3068 Special,\u3067\u3044\u305f\u304b\u3063\u305f\u306e\u306b,\u3060\u3051\u3069 \u7d20\u76f4\u306b\u306a\u308c\u306a\u3044\u306e\u306f,\u4f55\u6545\u306a\u306e?,\u3069\u3046\u3057\u3066\u3084\u3055\u3057\u304f\u3067\u304d\u306a\u3044?,\u3042\u305f\u3057\u3058\u3083\u3042\u306a\u305f\u306e\u3053\u3068\u3092,\u30c0\u30e1\u306b\u3057\u3061\u3083\u3046\u306e?,\u3084\u3063\u3071\u308a\u3042\u306a\u305f\u304c\u597d\u304d\u306a\u306e,\u3082\u3044\u3061\u3069\u62b1\u304d\u3057\u3081\u3066\u307b\u3057\u3044\u306e,\u3082\u3059\u3053\u3057\u5927\u4eba\u306b\u306a\u308c\u3066\u305f\u3089 \u305a\u3063\u3068,\u305d\u3070\u306b\u3044\u308c\u305f\u306e\u306b,\u3082\u3057\u3082\u613f\u3044\u304c\u53f6\u3046\u306e\u306a\u3089,\u4eca\u3059\u3050\u4f1a\u3044\u306b\u98de\u3093\u3067\u3086\u304f\u3088,\u3082\u3057\u3082\u3075\u305f\u308a\u304c\u51fa\u9022\u3063\u305f\u9877\u306b,\u623b\u308c\u308b\u306e\u306a\u3089\u3070 \u79bb\u3055\u306a\u3044\u306e\u306b,\u3044\u3064\u304b\u3042\u306a\u305f\u306b\u65b0\u3057\u3044,\u5f7c\u5973\u3067\u304d\u305f\u308a\u3059\u308b\u306e\u304b\u306a,\u305d\u308c\u304c\u3042\u305f\u308a\u307e\u3048\u306b\u306a\u308b\u65e5\u306a\u3093\u304b,\u305d\u3093\u306a\u306e\u30a4\u30e4\u3060\u3088,\u3084\u3063\u3071\u308a\u3042\u306a\u305f\u304c\u597d\u304d\u306a\u306e,\u3053\u306e\u307e\u307e\u4f1a\u3048\u306a\u3044\u306a\u3093\u3066\u30e4\u30c0\u3088,\u4f24\u3064\u3051\u5408\u3046\u305f\u3081\u3060\u3051\u306b,\u51fa\u9022\u3063\u305f\u306f\u305a\u3058\u3083\u306a\u3044\u3088\u306d,I Love You";

    }

}
