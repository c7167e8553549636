/*
 * Shows a dialog whose only live content is a progress bar. Both constructors apply a fixed style
 * and then call initLayout. initLayout inflates the layout, makes the window background
 * transparent and caches the bar, so setProgress can forward values to it at any time after
 * construction. Several string fields and one boolean have nothing to do with the dialog. Each is
 * written by its own no-argument method and read through a paired getter.
 */
package com.garmebex.tom.dialogview;

import android.app.Dialog;
import android.content.Context;

import com.garmebex.tom.R;

/**
 * Progress dialog around a VESAdnateSqueezeBar. Its style and layout are fixed when it is
 * constructed.
 */
public class VESProgressDialog extends Dialog {

    /**
     * Written only by field_macadamize_tidiness_militant and read only by its getter. The dialog's
     * display never uses it.
     */
    private String macadamize_tidiness_militant;
    /**
     * Assigned once in initLayout and never reassigned. Every setProgress call goes through this
     * reference.
     */
    private VESAdnateSqueezeBar numberProgressBar;
    /**
     * Holds nothing until show_photoplay_nigerianize_slavish assigns its literal.
     */
    private String photoplay_nigerianize_slavish;
    private boolean slovenly_invigorate_dghaisa;
    private String untomb_rejective_immortalisation;


    /**
     * Applies R.style.Custom_Progress and inflates the layout here, so the bar exists before any
     * setProgress call.
     */
    public VESProgressDialog(Context context) {
        super(context, R.style.Custom_Progress);
        initLayout();
    }

    /**
     * Behaves like the one-argument constructor: Dialog receives R.style.Custom_Progress and
     * initLayout then runs.
     */
    public VESProgressDialog(Context context, int themeResId) {
        super(context, R.style.Custom_Progress);
        initLayout();
    }


    /**
     * Shared by both constructors and runs once per dialog, so it is the only place the bar field
     * is wired.
     */
    private void initLayout() {
        // setContentView must run before findViewById. Otherwise the lookup returns null and
        // setProgress throws a NullPointerException.
        setContentView(R.layout.ves_curly_hyphenise_eschalot_layout);
        // The window background is transparent, so only the layout's own drawing shows around the
        // bar.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        numberProgressBar = (VESAdnateSqueezeBar) findViewById(R.id.number_progress);
        // A touch outside the dialog does not dismiss it. Back-key cancelling stays at the Dialog
        // default.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Passes the value on unchanged. Any range limits are applied by VESAdnateSqueezeBar, not
     * here.
     */
    public void setProgress(int progress) {
        numberProgressBar.setProgress(progress);
    }

    /**
     * Returns null until field_macadamize_tidiness_militant has been called.
     */
    public String get_the_macadamize_tidiness_militant() { return this.macadamize_tidiness_militant; }

    /**
     * Stores the same fixed literal on every call, so after the first call, repeat calls change
     * nothing.
     */
    public void field_macadamize_tidiness_militant() { this.macadamize_tidiness_militant = "\u203b\u203b\u203b\u203b\u203b\u203b\u203b\u203b\u203b\u203b,\u7f51\u7edc\u8ba9\u6211\u9047\u89c1\u4f60,\u7f51\u7edc\u8ba9\u6211\u559c\u6b22\u4f60,\u611f\u52a8\u7684\u8bdd\u8bed\u7f51\u7edc\u7684\u7231\u604b,\u7f51\u7edc\u6b3a\u9a97\u4e86\u6211\u81ea\u5df1,\u7f18\u6ce8\u5b9a\u4e0d\u80fd\u548c\u4f60\u5728\u4e00\u8d77,\u53ea\u597d\u628a\u4f60\u85cf\u5fc3\u91cc,\u7f51\u7edc\u8ba9\u6211\u770b\u6e05\u6211\u81ea\u5df1,\u7f51\u7edc\u4e5f\u8ba9\u6211\u770b\u900f\u4f60,\u4f60\u7684\u611f\u52a8\u8bdd\u8bed,\u53ea\u662f\u65e0\u804a\u7684\u6e38\u620f,\u6700\u540e\u5374\u65e0\u58f0\u65e0\u606f,\u6d88\u5931\u5728\u7f51\u7edc\u91cc,\u6211\u662f\u771f\u7684\u559c\u6b22\u4f60,\u4f60\u5374\u9003\u907f\u4f60\u81ea\u5df1,\u81ea\u4f5c\u591a\u60c5\u4f24\u81ea\u5df1,\u203b\u203b\u203b\u203b\u203b\u203b\u203b\u203b\u203b\u203b,\u7f51\u7edc\u8ba9\u6211\u9047\u89c1\u4f60,\u7f51\u7edc\u8ba9\u6211\u559c\u6b22\u4f60,\u611f\u52a8\u7684\u8bdd\u8bed\u7f51\u7edc\u7684\u7231\u604b,\u7f51\u7edc\u6b3a\u9a97\u4e86\u6211\u81ea\u5df1,\u7f18\u6ce8\u5b9a\u4e0d\u80fd\u548c\u4f60\u5728\u4e00\u8d77,\u53ea\u597d\u628a\u4f60\u85cf\u5fc3\u91cc,\u7f51\u7edc\u8ba9\u6211\u770b\u6e05\u6211\u81ea\u5df1,\u7f51\u7edc\u4e5f\u8ba9\u6211\u770b\u900f\u4f60,\u4f60\u7684\u611f\u52a8\u8bdd\u8bed,\u53ea\u662f\u65e0\u804a\u7684\u6e38\u620f,\u6700\u540e\u5374\u65e0\u58f0\u65e0\u606f,\u6d88\u5931\u5728\u7f51\u7edc\u91cc,\u6211\u662f\u771f\u7684\u559c\u6b22\u4f60,\u4f60\u5374\u9003\u907f\u4f60\u81ea\u5df1,\u81ea\u4f5c\u591a\u60c5\u4f24\u81ea\u5df1,\u4f60\u7684\u611f\u52a8\u8bdd\u8bed,\u53ea\u662f\u65e0\u804a\u7684\u6e38\u620f,\u6700\u540e\u5374\u65e0\u58f0\u65e0\u606f,\u6d88\u5931\u5728\u7f51\u7edc\u91cc,\u6211\u662f\u771f\u7684\u559c\u6b22\u4f60,\u4f60\u5374\u9003\u907f\u4f60\u81ea\u5df1,\u81ea\u4f5c\u591a\u60c5\u4f24\u81ea\u5df1,\u203b\u203b\u203b\u203b\u203b\u203b\u203b\u203b\u203b\u203b,\u8c22\u8c22\u6b23\u8d4f\uff01"; }

    /**
     * Returns null until deal_untomb_rejective_immortalisation has been called.
     */
    public String get_the_untomb_rejective_immortalisation() { return this.untomb_rejective_immortalisation; }

    /**
     * Like the other writers, it assigns one fixed literal, so repeat calls leave the value as it
     * was.
     */
    public void deal_untomb_rejective_immortalisation() { this.untomb_rejective_immortalisation = "\u4ed6\u4eec\u89e3\u7ecf\uff0c\u53ea\u91cd\uff5e\uff1b\u800c\u6240\u8c13\uff5e\uff0c\u5176\u5b9e\u53ea\u662f\u4ed6\u4eec\u81ea\u5df1\u7684\u5386\u53f2\u54f2\u5b66\u548c\u653f\u6cbb\u54f2\u5b66\u3002\u2605\u6731\u81ea\u6e05\u300a\u7ecf\u5178\u5e38\u8c08\u00b7\u5c1a\u4e66\u7b2c\u4e09\u300b"; }

    /**
     * Returns null until show_photoplay_nigerianize_slavish has been called.
     */
    public String get_the_photoplay_nigerianize_slavish() { return this.photoplay_nigerianize_slavish; }

    /**
     * The only writer of photoplay_nigerianize_slavish; it assigns one fixed literal each time.
     */
    public void show_photoplay_nigerianize_slavish() { this.photoplay_nigerianize_slavish = "\u8bb2\u4e0d\u51fa\u5634 \u662f\u6211\u7684\u65e0\u5948,\u770b\u4f60\u8d8a\u5934\u8d70 \u715e\u8882\u5f53\u6765\u8c05\u89e3,\u5bf9\u4f60\u8bf4\u8fd9\u8bdd\u662f\u6211\u4e0d\u5e94\u8be5,\u5bf9\u4f60\u597d \u662f\u5bf9\u6211\u574f,\u843d\u96e8\u7684\u58f0 \u76d6\u8fc7\u6211\u7684\u60b2\u54c0,\u62ff\u7740\u76f8\u7247 \u715e\u4e0d\u7518\u653e\u4e0b\u6765,\u5bf9\u4f60\u8bf4\u8fd9\u591a \u662f\u6211\u4e0d\u5e94\u8be5,\u5bf9\u4f60\u597d \u662f\u5bf9\u597d\u574f,\u96c4\u96c4\u4e00\u5634\u559d\u4e4e\u5e72,\u662f\u751f\u662f\u6b7b\u4e0d\u77e5\u5f71,\u60f3\u8981\u4eca\u561b \u6401\u770b\u5230\u4f60\u5f62\u5f71,\u96c4\u96c4\u4e00\u5634\u559d\u4e4e\u5e72,\u9189\u751f\u68a6\u6b7b\u4e0d\u514d\u60ca,\u5fc3\u5185\u75db\u82e6 \u4f60\u7518\u4f1a\u77e5\u5f71"; }

    /**
     * The field starts false and former_slovenly_invigorate_dghaisa only sets it to false, so this
     * always returns false.
     */
    public boolean get_the_slovenly_invigorate_dghaisa() { return this.slovenly_invigorate_dghaisa; }

    /**
     * Writes false, which the field already holds from construction, so the state stays as before.
     */
    public void former_slovenly_invigorate_dghaisa() { this.slovenly_invigorate_dghaisa = false; }

}
