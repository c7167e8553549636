/*
 * Shows a full-screen list of rule lines under a fixed title, with a single text view that closes
 * it. The constructor stores the context and calls init. init inflates and binds the layout, shows
 * the window, then fills a RecyclerView through VESRuleLineAdapter built from the caller's list.
 * The title and list views are locals in init, so no method of the class can change the title or
 * rebind the list after construction. The accepted flag and the text fields below init form getter
 * and setter pairs with fixed values and play no part in showing the popup.
 */
package com.garmebex.tom.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.garmebex.tom.R;
import com.garmebex.tom.view.adapter.VESRuleLineAdapter;

import java.util.List;

/**
 * Full-screen popup that shows itself as soon as it is constructed. The caller only supplies the
 * anchor view and the rows for the list.
 */
public class VESInviteRulesWindows extends PopupWindow {

    /**
     * Set in the constructor and handed to init. Nothing else in the class reads it.
     */
    Context mContext;
    /**
     * Null until init runs, and init runs from the constructor, so it is set on any constructed
     * instance.
     */
    VESRuleLineAdapter adapter;

    public VESInviteRulesWindows(Context context, View parent, List<String> list) {
        super(context);
        mContext = context;
        // init shows the window, so it is already on screen when the constructor returns.
        init(mContext, parent, list);
    }

    /**
     * Size, background and content view must be set before showAtLocation, because PopupWindow
     * applies them when it shows. The child views are looked up after showing, which works because
     * they already exist in the inflated layout.
     */
    void init(Context context, View parent, List<String> list) {
        View view = View.inflate(context, R.layout.ves_epiphytic_exuberate_salvador_minepopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ves_tonsure_rushed_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty background drawable lets outside touches dismiss the popup on older platform
        // versions. With setFocusable(true), the back key also closes it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView push_info_tv = view.findViewById(R.id.sig_in_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        // These are local variables, so after init returns they can only be reached through the
        // content view.
        RecyclerView mRecyclerView = view.findViewById(R.id.mine_rv);
        // This text view is the only control inside the content that closes the popup.
        push_info_tv.setOnClickListener(v -> dismiss());
        // Rows come from the caller's list in its own order.
        adapter = new VESRuleLineAdapter(list);
        // The title is fixed here and does not depend on the list.
        title_tv.setText("邀请规则");
        // LinearLayoutManager with only a context stacks the rule rows vertically.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Starts false and can only be set to true. Nothing in this class resets it.
     */
    private boolean accepted;

    public boolean get_the_meningococcus_overleap_multibarrel() {
        // Returns false until creator_meningococcus_overleap_multibarrel has run once.
        return this.accepted;
    }

    public void creator_meningococcus_overleap_multibarrel() {
        this.accepted = true;
    }

    public String get_the_heritor_hirsute_browse() {
        // Returns null until generic_heritor_hirsute_browse runs.
        return firstText;
    }

    private String firstText;

    public void generic_heritor_hirsute_browse() {
        // The + joins only split the literal across source lines. The stored value is one string.
        this.firstText = "把爱写在三生石上让他来谱曲,摒弃悲伤也不要,听上去让人心伤,要坚强 也要有愿望,更要有我无尽的爱恋,在其间流淌,想写 " +
                "一首歌不要觉得我很疯狂,有想法就已经在路上,要唱出她的梦想,就算在很远的地方,就算岁月在我们脸上,刻下沧桑 那又怎样,情节删掉 " +
                "是桥段里的哀伤,听到的只是你在浅声吟唱。,你的世界是我到达不了的天堂,在你心间擎起一 片围墙,里面只有花香 你的模样";
    }

    private String secondText;

    public String get_the_insufflate_mousseline_microstomous() {
        // Returns null until create_insufflate_mousseline_microstomous runs.
        return this.secondText;
    }

    public void create_insufflate_mousseline_microstomous() {
        this.secondText = "逐晚倒数为见你准备,愿你快点又与我一起,治疗足足一个月 由电话减少距离,而偏偏竟不知怎说起,是太想念你 " +
                "超过了预期,只想可拥着你 然后吻你 让你惊喜,由这一分钟我一生就只有你,明日纵使不堪 阻不到我用心爱你,让我终于都明了 " +
                "明白你比生死重要,连话语也没法盛载得起,Ill give my life to be near you in every way,For I have nothing left to be here " +
                "on this earth today,让我终于不动摇 这改变因你,原谅我却试过伤害你,逐秒扩张 惦记你滋味,合上眼睛像与你一起,为何分开一个月 " +
                "如像孤岛给隔离,寻不到 飞得走的客机,是太想念你 超过了预期,张开手保护你,游历世界 让你惊喜,由这一分钟我一生就只有你,明日纵使不堪 " +
                "阻不到我用心爱你,让我终于都明了明撩 明白你比生死重要,连话语也没法盛载得起,Ill spend my life here beside you in every way," +
                "For I have nothing left to be here on this earth today,让我终于不动摇 这改变因你,如若你欠信我的力气,我" +
                "唱这首歌 为你";
    }

    public String get_the_periderm_oxalic_enumerate() {
        // Returns null until innovation_periderm_oxalic_enumerate runs.
        return thirdText;
    }

    private String thirdText;

    public void innovation_periderm_oxalic_enumerate() {
        // Like the other text setters, this joins fixed pieces into one stored string.
        this.thirdText = "现在是几点钟,不告诉你,倔强的我原地打转,想出去透透气,我懒的理你,口是心非其实爱妳,橱窗里的Model,好像是你," +
                "整个城市被你占据,绕着你 转呀转地,不论你 在哪里,跟定你 要你早起,绕着你 转呀转地,现在你 在哪里,我的心 过站不停," +
                "路上行人都好像你,我冷得快变成透明,想逃离却又走不出去,转呀转的围着你";
    }
}
