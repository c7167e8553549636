/*
 * Row holder for a privilege list. The constructor caches the title, content and top image views.
 * showLogin_Pay_TopAdapterHoder fills them from one VESPrivilegeBean, with the icon going through
 * VESArtichokeGovernLongaevalUtil.loadCircleImage. Four further fields are unrelated to binding:
 * each gets a fixed value from its own no-argument method and is read through a getter.
 */
package com.garmebex.tom.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESPrivilegeBean;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.util.List;

public class VESPrivilegeHolder extends RecyclerView.ViewHolder {
    /**
     * Package-private, so other code in this package can reach the cached views directly.
     */
    TextView title_tv;
    TextView content_tv;
    ImageView top_iv;

    /**
     * These fields stay null, 0 or false until their paired no-argument method assigns a fixed
     * value.
     */
    private String slogan;

    private int code;

    private String remark;

    private boolean flag;

    /**
     * Looks up the row's views once, so each bind reuses them instead of searching the view tree
     * again.
     */
    public VESPrivilegeHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }

    /**
     * data must be non-null and position a valid index, or get throws IndexOutOfBoundsException.
     * The same element is read three times and the extra fields above are never touched.
     */
    public void showLogin_Pay_TopAdapterHoder(int position, List<VESPrivilegeBean> data) {
        // The image load goes through the util's shared instance, using this row's context. How it
        // threads and caches is up to that util.
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(position).getIcon(),top_iv);
        // Title and brief are set on every bind, so a recycled holder never keeps the previous
        // row's text.
        title_tv.setText(data.get(position).getName());
        content_tv.setText(data.get(position).getBrief());
    }

    public String get_the_actionable_moisture_attune() {
        return slogan;
    }

    public void renovated_actionable_moisture_attune() {
        // Assigns the same literal on every call. No other code in this class writes slogan.
        this.slogan = "尺码对吗 设计美吧,款式多吗 招呼好吗,试过再买 顾客至上 不必怕,叹过冷气 试过美食,即使一蚊 都不帮衬,还是有说有笑 与你告别 别怕,又到这 关门的时候,清场的时候 拉闸的时候,愿各位 今日都玩够,有价无市 有气有力,清盘封屋 都不可怕,性格最贵 我已决定 不减价,水晶灯饰 织锦台布,古董手表 新款水着,自信精心出品 总可找对买家,就算要 关门的时候,艰难的时候 坚持不平售,入冷宫 一样很讲究,我信百货 中百客吧,不懂欣赏 不必丑化,你说我贵 我说我值 不减价,看够了吗 满意了吧,辛苦支撑 始终不化,营业到了最尾,我也拒绝特价";
    }

    public String get_the_mouseproof_cartelize_shankpiece() {
        return remark;
    }

    public void build_mouseproof_cartelize_shankpiece() {
        // The only writer of remark; it stores one fixed literal.
        this.remark = "快乐的不快乐的,有些事 总学会,心里会变得空白,还有什么值得去期待,就算把这世界给我,拥有的再多,一个人怎么能快乐,也让人失落,我们还是各自度过,快乐的不快乐的,有些事 总学会,心里会变得空白,还有什么值得去期待,就算把这世界给我,拥有的再多,一个人怎么能快乐,也让人失落,我们还是各自度过,就算把这世界给我,拥有的再多,一个人怎么能快乐,也让人失落,我们还是各自度过";
    }

    public int get_the_depollute_reinvition_typhogenic() {
        return code;
    }

    public void former_depollute_reinvition_typhogenic() {
        // Until this runs, code reads as 0.
        this.code = 96745;
    }

    public boolean get_the_overbid_spirituelle_skyport() {
        return flag;
    }

    public void config_overbid_spirituelle_skyport() {
        // Until this runs, flag reads as false.
        this.flag = true;
    }
}
