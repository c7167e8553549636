/*
 * A RecyclerView view holder that shows one privilege entry per row. The constructor finds the
 * icon, title and content views once. The bind method then fills them from the list item at the
 * given position, and a flag chooses which text goes in the content view. In both modes the last
 * row is replaced with fixed text and a fixed mipmap icon. The other members are getter/setter
 * pairs for fields that binding never reads.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESPrivilegeBean;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.util.List;

public class VESOligarchicalOilskinHolder extends RecyclerView.ViewHolder {

    private int rank;
    private String proverb;
    private String tip;
    private String poem;
    ImageView icon_iv;
    TextView title_tv;
    TextView content_tv;

    public VESOligarchicalOilskinHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must be a valid index into list, or list.get throws IndexOutOfBoundsException. Each
     * call first writes the item's icon, name and brief, and the branches below may overwrite
     * them.
     */
    public void showHeartTAdapterHolder(int position, List<VESPrivilegeBean> list,int flag) {
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getIcon(), icon_iv);
        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());
        // Only flag 1 switches the content to the extra text. Any other value, such as 0 or 2,
        // keeps the brief.
        if(flag == 1){
            content_tv.setText(list.get(position).getExtra());
            // The last-row check uses list.size() - 1, so with four items position 3 gets the
            // fixed title, text and icon.
            if(position == list.size() - 1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.arithmetizeundissolved, icon_iv);
            }
        }else {
            if(position == list.size() - 1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.rattledeepfelt, icon_iv);
            }
        }
    }

    /**
     * rank stays 0 until the next method sets it to 10207.
     */
    public int get_the_doublet_unattractive_astrict() {
        return rank;
    }

    public void renovated_doublet_unattractive_astrict() {
        this.rank = 10207;
    }

    public String get_the_macrobenthos_humoristic_sneer() {
        return proverb;
    }

    public void show_macrobenthos_humoristic_sneer() {
        this.proverb = "古人认为雁随阳而处，木随阳而直。比喻良才。";
    }

    public String get_the_formularise_enactory_magneton() {
        return tip;
    }

    public void rebuild_formularise_enactory_magneton() {
        this.tip = "挑选邻居好的地方居住。";
    }

    public String get_the_headword_delocalise_activable() {
        return poem;
    }

    public void show_headword_delocalise_activable() {
        this.poem = "相爱容易 相处太难 你我之间一场空欢,说来容易 做到太难 山盟海誓化作笑谈,你的声音 早已习惯,长夜漫漫真的好孤单,你我今生一定有缘 前世一定有缘,分分合合却没有背叛,你我假如不曾有缘 就没有缘";
    }
}
