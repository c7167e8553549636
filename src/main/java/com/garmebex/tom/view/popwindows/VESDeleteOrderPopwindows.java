/*
 * Presents a confirmation popup with two actions. The constructor inflates the layout, animates
 * it, sizes the window to fill the screen and displays it at the bottom of the parent, and only
 * then looks up the cancel and commit labels and wires them. Cancel only closes. Commit calls
 * checked() on mainlistener and then closes, so the listener's work happens while the popup is
 * still visible. mainlistener is supplied through its setter after construction. The four text
 * fields take no part in this flow; each gets fixed text from its own method and is returned by a
 * getter.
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

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESOpenhandedTranquilizeMainlistener;

/**
 * Full-screen popup with cancel and commit. It shows itself during construction, so callers
 * receive a window that is already visible.
 */
public class VESDeleteOrderPopwindows extends PopupWindow {
    TextView cancle_tv;
    TextView commit_tv;
    /**
     * This is the popup's only link back to the caller. It receives checked() on commit and is
     * assigned only through setMainlistener.
     */
    VESOpenhandedTranquilizeMainlistener mainlistener;
    /**
     * These four strings have no effect on the popup. Each stays null until its own method assigns
     * fixed text.
     */
    private String fullLyrics,lyricsPartTwo,songText,classicalQuote;
    /**
     * Building this window also shows it at the bottom of parent, so parent must already be
     * attached to a window.
     */
    public VESDeleteOrderPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }
    /**
     * Called once from the constructor. The window is shown before its buttons are looked up, but
     * both steps finish before the constructor returns.
     */
    void  init(Context context, View parent){
        // The layout is inflated with no parent, so its root's own layout parameters are dropped
        // and the MATCH_PARENT window size set below decides the popup's extent.
        View view = View.inflate(context,R.layout.ves_indictee_writhe_deleteorderpopwindows,null);
        // ButterKnife.bind attaches any bindings declared for this class to the inflated view. The
        // two labels are still assigned explicitly by findViewById below, so the click wiring does
        // not depend on this call.
        ButterKnife.bind(this,view);
        // The entry animation is started before the window is shown, so it plays when the content
        // is first drawn.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // On older platform versions a PopupWindow without a background ignores outside touches
        // and the back key. The empty drawable keeps both able to dismiss it.
        this.setBackgroundDrawable(new BitmapDrawable());
        // With a background set, focusable lets the popup receive the back key and
        // outside-touchable lets a touch outside its bounds close it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Gravity.BOTTOM with zero offsets anchors the window to the bottom of parent's window,
        // and the full-size width and height make it cover that window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancle_tv=(TextView)view.findViewById(R.id.cancle_tv);
        commit_tv=(TextView)view.findViewById(R.id.commit_tv);
        // Cancel closes the popup without any callback, so mainlistener is never told about a
        // cancellation.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // mainlistener stays null until setMainlistener is called, so a commit tap before then
        // throws NullPointerException and dismiss is never reached. The callback runs while the
        // window is still showing.
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainlistener.checked();
                dismiss();
            }
        });

    }

    /**
     * Call this right after construction, because the window is already on screen and its buttons
     * can be tapped.
     */
    public void setMainlistener(VESOpenhandedTranquilizeMainlistener mainlistener) {
        // This replaces any earlier listener. The commit handler reads the field at tap time, so
        // the latest assignment is the one that gets called.
        this.mainlistener = mainlistener;
    }

    /**
     * Returns null until constant_bestow_diesel_gaslit has run.
     */
    public String get_the_bestow_diesel_gaslit() {
        return fullLyrics;
    }

    /**
     * Assigns one fixed text built only from literals. Java joins them at compile time, and
     * calling this again only reassigns the same value.
     */
    public void constant_bestow_diesel_gaslit() {
        fullLyrics="把你的照片 设成手机荧屏," +
                "把你的姓名 写成一首情歌随身听," +
                "遇见你 天气晴,熟悉的微笑多么的安静," +
                "熙熙攘攘 都当成背景,人们排着队形 为我们助兴," +
                "幸福没有捷径,走下去是唯一的约定," +
                "空气很透明 阳光穿过屋顶,心情也透明 这样的环境容易动情," +
                "像电影 的剧情,我们都成了 故事的原型," +
                "熙熙攘攘 都当成背景,人们排着队形 为我们助兴," +
                "幸福没有捷径,走下去是唯一的约定,你就是我 最美的风景," +
                "繁星自作多情 为我们欢庆,不用别人证明 融入彼此的生命," +
                "rap:其实在我心里一直没有空缺的,是你坏的好的 错的对的 " +
                "撅着嘴的心情,我们有多美好 我们有多温馨,答应我 彼此遵守那份," +
                "幸福温暖 唯美甜蜜的约定,就怕有一天 就怕有一年,我们彼此老去," +
                "我会带着这份感觉 带着这份体贴,你就是我 最美的风景," +
                "繁星自作多情 为我们欢庆,不用别人证明 融入彼此的生命," +
                "rap:其实在我心里一直没有空缺的,是你坏的好的 错的对的 " +
                "撅着嘴的心情,我们有多美好 我们有多温馨," +
                "答应我 彼此遵守那份 幸福温暖";
    }

    /**
     * Returns null until show_delouser_malty_chlorinate has run.
     */
    public String get_the_delouser_malty_chlorinate() {
        return lyricsPartTwo;
    }

    /**
     * Follows the same pattern: it assigns a fixed literal to lyricsPartTwo, which
     * get_the_delouser_malty_chlorinate then returns.
     */
    public void show_delouser_malty_chlorinate() {
        lyricsPartTwo="------," +
                "透过玻璃看雨滴 变幻莫测真神奇,仿佛就像看见你的脸 看清你的心," +
                "差一点我就反悔 所以不敢把头回,绝望的我也想让你尝 心碎的滋味," +
                "这次是玩真的 我要找回我的尊严,酷一点玩潇洒 就当我又回到从前," +
                "伤心不过是场戏 现在已落幕,我不想把我的时间一点一点都浪费," +
                "listen to me look my eyes,the gamg is cver," +
                "don‘t around me mabye,i also like you but," +
                "the thing will be come,story let me say goodbye," +
                "forget with me belive is,ture dont follow me because," +
                "everybody say no,so you do not cry and say";
    }

    /**
     * Returns null until constant_quench_spermatogeny_poetical has run.
     */
    public String get_the_quench_spermatogeny_poetical() {
        return classicalQuote;
    }

    /**
     * Assigns classicalQuote, the value returned by get_the_quench_spermatogeny_poetical.
     */
    public void constant_quench_spermatogeny_poetical() {
        classicalQuote="俗谚云～”，以大王之贤，挟强韩之兵，而有朋”之名，臣窃羞之。★明·冯梦龙《东周列国志》第九十回";
    }

    /**
     * Returns null until produce_adoptive_unplug_choreography has run.
     */
    public String get_the_adoptive_unplug_choreography() {
        return songText;
    }

    /**
     * Assigns songText one fixed text; repeated calls leave the same value.
     */
    public void produce_adoptive_unplug_choreography() {
        songText="孙子兵法 The Art Of War,La,我说 我说 坦克剩很多 花朵没见过," +
                "传说 传说 季节有四个 陆地没淹没,听说 蘑菇云朵 混合 海啸挽歌," +
                "在你的 找快乐的周末 地球 毁灭性收缩,谁说过沉默等同许可 有许多还想要更多," +
                "以爱之名勒索 什么都想囊括,爸爸的爸爸请问 为何 这种世界留给我,La…," +
                "快说 快说 台北莫斯科 北极是什么,传说 传说 同归于荒漠 高贵或龌龊,大人 饱得打嗝 小孩 继续挨饿,怒火 是最后的烟火 文明 被狠狠抖落,谁说过沉默等同许可 有许多还想要更多," +
                "以爱之名勒索 什么都想囊括,爸爸的爸爸请问 为何 连我们你也掠夺,谁说过沉默等同许可 有许多还想要更多," +
                "以爱之名勒索 什么都想囊括,爸爸的爸爸请问 为何 仇恨被一再倒模 一再复活,La…," +
                "你说 你说";
    }
}
