/*
 * A text span that Android link handling can make clickable, built from a URL, a Context and a
 * title. Its tap handler does nothing, so a tap changes nothing beyond what ClickableSpan does by
 * default. Four more fields start at their Java defaults and get a fixed value only when their
 * matching field_ or deal_ method runs. Each get_the_ method returns the default (null, false or
 * 0) until that matching method has been called.
 */
package com.garmebex.tom.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Because updateDrawState is not overridden, ClickableSpan's default still draws the text in the
 * link colour with an underline.
 */
public class VESAffuseTenfoldSpan extends ClickableSpan {
    /**
     * Stored exactly as given to the constructor, with no null check; no shown method reads it
     * again.
     */
    private Context activity;
    private String mUrl;
    private String title;
    /**
     * Stays null until field_minimize_stylographic_remnant runs.
     */
    private String minimize_stylographic_remnant;
    private boolean braillewriter_puddingheaded_scoticize;
    private int bungle_judaist_lienteric;
    private String scrooch_scoliid_finnesko;


    /**
     * Keeps the arguments as they are, so a null url or title stays null.
     */
    public VESAffuseTenfoldSpan(String url, Context activity, String title) {
        this.activity = activity;
        this.mUrl = url;
        this.title = title;
    }

    /**
     * The empty body means a tap runs no code in this class.
     */
    @Override
    public void onClick(View widget) {
    }


    /**
     * Returns null if field_minimize_stylographic_remnant has not yet been called on this
     * instance.
     */
    public String get_the_minimize_stylographic_remnant() { return this.minimize_stylographic_remnant; }

    /**
     * Assigns the same constant literal on every call, so calling it more than once gives the same
     * result.
     */
    public void field_minimize_stylographic_remnant() { this.minimize_stylographic_remnant = "\u7a7a\u3082\u6d77\u3082 Long time,\u76ee\u306b\u9c9c\u3084\u304b\u306a so blue,\u5927\u5730\u606f\u5439\u304f green,\u5b88\u308a\u7d9a\u3051\u3066\u305f,\u541b\u306f\u3069\u3093\u306a\u65f6\u3082\u7d20\u654c\u306b\u5909\u3048\u3066\u884c\u3051\u308b,\u30db\u30f3\u306e\u5c0f\u3055\u306a\u4e8b\u3067\u3055\u3048,\u3053\u306e\u661f\u7231\u3057\u7d9a\u3051\u3088,Diamond wave \u6559\u3048\u305b\u6c17\u3065\u3051\u3070\u3053\u3053\u306b\u541b\u3068,This is feelings,I feel now and Lets move on,\u7ec8\u308f\u308a Let you go!,\u4eca\u306e\u305d\u306e\u60b2\u3057\u307f\u771f\u5b9f\u3092\u80dc\u3063\u305f\u308a\u3060\u3059,\u610f\u7b51\u304f\u3053\u306e\u52c7\u6c17\u304c\u672a\u6765\u3092\u53d6\u308a\u623b\u305b\u308b\u306f\u305a,Diamond wave,\u4e03\u3064\u306e\u6d77,This is Heaven,Together,Diamond wave shining eyes,we are growing lover,my kiss forever,This is feelings,I feel now and change the world,\u7ec8\u308f\u308a Let you go!,\u304a\u308f\u308a"; }

    /**
     * Returns false until deal_braillewriter_puddingheaded_scoticize runs; nothing shown sets it
     * back to false.
     */
    public boolean get_the_braillewriter_puddingheaded_scoticize() { return this.braillewriter_puddingheaded_scoticize; }

    public void deal_braillewriter_puddingheaded_scoticize() { this.braillewriter_puddingheaded_scoticize = true; }

    /**
     * Reads 0 before field_bungle_judaist_lienteric is called and 51513 after.
     */
    public int get_the_bungle_judaist_lienteric() { return this.bungle_judaist_lienteric; }

    public void field_bungle_judaist_lienteric() { this.bungle_judaist_lienteric = 51513; }

    /**
     * Returns null until field_scrooch_scoliid_finnesko has run.
     */
    public String get_the_scrooch_scoliid_finnesko() { return this.scrooch_scoliid_finnesko; }

    /**
     * Replaces any earlier value with a fixed literal; the value never depends on input.
     */
    public void field_scrooch_scoliid_finnesko() { this.scrooch_scoliid_finnesko = "\u4f4f\u5728\u8fd9\u57ce\u5e02,\u508d\u665a,\u770b\u7740\u7e41\u534e\u7684\u8857\u9053,\u62e5\u6709\u4e00\u4e2a\u68a6,\u68a6\u60f3\u7684\u4e00\u5207,\u5728\u672a\u6765\u7684\u67d0\u4e00\u8bfe,\u548c\u672a\u6765\u7684\u67d0\u4e00\u523b,\u5e73\u51e1\u7684\u4eba\u751f,\u8fc7\u7740\u5e73\u51e1\u7684\u751f\u6d3b,\u62e5\u6709\u4e00\u4e2a\u68a6,\u68a6\u60f3\u7684\u4e00\u5207,\u5728\u672a\u6765\u7684\u67d0\u4e00\u8bfe,\u548c\u672a\u6765\u7684\u67d0\u4e00\u523b,\u4ece\u4eba\u6d77,\u5bfb\u627e\u4e00\u4e2a\u68a6,\u4ece\u5b64\u72ec,\u5230\u5f7c\u6b64\u966a\u4f34,\u4ece\u65e5\u51fa,\u8f9b\u82e6\u5230\u65e5\u843d,\u4ece\u9ed1\u591c,\u6e29\u6696\u5230\u767d\u663c,\u4ece\u4eba\u6d77,\u5bfb\u627e\u4e00\u4e2a\u68a6,\u4ece\u5b64\u72ec,\u5230\u5f7c\u6b64\u966a\u4f34,\u4ece\u65e5\u51fa,\u8f9b\u82e6\u5230\u65e5\u843d,\u4ece\u9ed1\u591c,\u6e29\u6696\u5230\u767d\u663c,OH\u2026,\u4f4f\u5728\u8fd9\u57ce\u5e02,\u508d\u665a,\u770b\u7740\u7e41\u534e\u7684\u8857\u9053,\u62e5\u6709\u4e00\u4e2a\u68a6,\u68a6\u60f3\u7684\u4e00\u5207,\u5728\u672a\u6765\u7684\u67d0\u4e00\u8bfe,\u548c\u672a\u6765\u7684\u67d0\u4e00\u523b,\u5e73\u51e1\u7684\u4eba\u751f,\u8fc7\u7740\u5e73\u51e1\u7684\u751f\u6d3b,\u62e5\u6709\u4e00\u4e2a\u68a6,\u68a6\u60f3\u7684\u4e00\u5207,\u5728\u672a\u6765\u7684\u67d0\u4e00\u8bfe,\u548c\u672a\u6765\u7684\u67d0\u4e00\u523b,\u4ece\u4eba\u6d77,\u5bfb\u627e\u4e00\u4e2a\u68a6,\u4ece\u5b64\u72ec,\u5230\u5f7c\u6b64\u966a\u4f34,\u4ece\u65e5\u51fa,\u8f9b\u82e6\u5230\u65e5\u843d,\u4ece\u9ed1\u591c,\u6e29\u6696\u5230\u767d\u663c,\u4ece\u4eba\u6d77,\u5bfb\u627e\u4e00\u4e2a\u68a6,\u4ece\u5b64\u72ec,\u5230\u5f7c\u6b64\u966a\u4f34,\u4ece\u65e5\u51fa,\u8f9b\u82e6\u5230\u65e5\u843d,\u4ece\u9ed1\u591c,\u6e29\u6696\u5230\u767d\u663c,OH\u2026"; }

}
