/*
 * Renders one banned-user row. ButterKnife fills the view fields when the holder is built, and the
 * bind method then reads the bean at position several times. From it, the method sets the avatar,
 * nick name, level, age with a background that depends on sex, ban time, minutes and a tap
 * callback. The holder also keeps three text fields and one flag. Each stays null or false until
 * its own setter runs and is read back only through its getter, and none of them affects the row's
 * views.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESFeederlinerRevolvingBean;
import com.garmebex.tom.common.widget.VESCircleImageView;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

import java.util.List;

/**
 * Row of a banned list. Its views are injected by ButterKnife from the item layout, so every bound
 * id must exist there.
 */
public class VESBannedUserHolder extends RecyclerView.ViewHolder {

    /**
     * The field names and ids must match the assignments in VESBannedUserHolder_ViewBinding, which
     * writes these package-private fields directly.
     */
    @BindView(R.id.online_image)
    VESCircleImageView onlineImage;
    @BindView(R.id.online_image_tv)
    TextView onlineImageTv;
    @BindView(R.id.vip_num_tv)
    TextView vipNumTv;
    @BindView(R.id.ag_tv)
    TextView agTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.banned_time_tv)
    TextView bannedTimeTv;

    /**
     * Null until rebuild_stomata_unchaste_familiarize runs; only
     * get_the_stomata_unchaste_familiarize reads it.
     */
    private String quoteText;

    /**
     * Null until former_crop_overload_lactic runs.
     */
    private String footerText;

    /**
     * False by default. innovation_fret_interpretative_titan only ever sets it to true, and
     * nothing in this class sets it back.
     */
    private boolean visible;

    /**
     * Null until renovated_lenore_relieving_repulse runs.
     */
    private String poemText;


    /**
     * ButterKnife.bind must run before showFragment_Banned_AdapterHolder, or the injected view
     * fields are still null.
     */
    public VESBannedUserHolder(View itemView) {
        // super must run first, because RecyclerView.ViewHolder stores itemView, and the bind
        // method later reads it for resources, context and the click listener.
        super(itemView);
        //Use ButterKnife to make a bind
        ButterKnife.bind(this, itemView);
    }


    /**
     * position must be a valid index into datas. bannedOnclick receives the position captured at
     * bind time.
     */
    public void showFragment_Banned_AdapterHolder(int position, List<VESFeederlinerRevolvingBean> datas,
                         VESFishifyEnsampleFlourishingListener bannedOnclick) {
        // Only sex 1 gets the first background. Any other value, including 0, gets the second.
        if (datas.get(position).getSex() == 1) {
            // Both branches set a background, so a recycled row never keeps the background chosen
            // for the previous user.
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap
                    .adoptedpisa));
        } else {
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap
                    .astereognosisilluviate));
        }

        // Glide replaces any earlier request on the same target view, so a row recycled quickly
        // does not end up showing the previous user's avatar.
        Glide.with(itemView.getContext()).load(datas.get(position).getHeader_img())
                .into(onlineImage);

        onlineImageTv.setText(datas.get(position).getNick_name());
        // The "" prefix turns the number into text. Passing a bare int to setText would be taken
        // as a string resource id and fail to resolve.
        vipNumTv.setText("" + datas.get(position).getLevel());
        agTv.setText("" + datas.get(position).getAge());
        bannedTimeTv.setText(datas.get(position).getUpdate_time());
        // Minutes are shown with a unit suffix, for example 5 becomes "5分钟".
        timeTv.setText(datas.get(position).getMinute() + "分钟");




        // The callback reports the position from this bind. If rows move without a rebind, it
        // reports the old position.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击回调
                bannedOnclick.Onclick(position);
            }
        });
    }

    public String get_the_lenore_relieving_repulse() {
        return poemText;
    }

    /**
     * The literals are joined into one constant, so every call assigns the same text and calls
     * after the first change nothing.
     */
    public void renovated_lenore_relieving_repulse() {
        poemText = "人潮在汹涌 我站在其中," +
                "拥挤的交通 我原地不动," +
                "时钟孤独的转动 我们都不自由," +
                "我想要一点点的冲动,喧嚣的霓虹 " +
                "我无法形容,吹进心的风 在慢慢解冻," +
                "城市灰蒙的天空 很久不见彩虹," +
                "也只是缺少了一份感动,我的心 被触碰," +
                "用音乐唱响那夜空,我只要 这尊重,我只想" +
                "被自己感动,喧嚣的霓虹 我无法形容,吹进心的风 在慢慢解冻," +
                "城市灰蒙的天空 很久不见彩虹," +
                "也只是缺少了一份感动,我的心 被触碰," +
                "用音乐唱响那夜空,我只要 这尊重,我只想" +
                "被自己感动,逆着风 唱出梦,就算是没有那观众,我不懂 " +
                "去喊痛,我始终绽放着笑容";
    }

    public boolean get_the_fret_interpretative_titan() {
        return visible;
    }

    /**
     * Calling it more than once has no further effect.
     */
    public void innovation_fret_interpretative_titan() {
        visible = true;
    }

    public String get_the_stomata_unchaste_familiarize() {
        return quoteText;
    }

    /**
     * Each call assigns the same fixed text.
     */
    public void rebuild_stomata_unchaste_familiarize() {
        quoteText = "他和你是同僚官，虽有些过失，你可隐恶而扬善。★明·施耐庵《水浒全传》第三十三回";
    }

    public String get_the_crop_overload_lactic() {
        return footerText;
    }

    /**
     * Each call assigns the same fixed text.
     */
    public void former_crop_overload_lactic() {
        footerText = "～地运动着做了一次大总统，后来被人赶跑了，跑向天津。★郭沫若《革命春秋·创造十年》";
    }
}
