/*
 * Binds a post on another user's page. The bind method takes the post at the position and the page
 * owner's name and avatar, and passes them to showPost, which fills the shared views. It then
 * hides the delete control and replaces the click handler on the likes. showPost leaves delete_tv
 * and every click handler alone, so each caller sets those after calling it.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.activity.VESSlopRoadworkBean;
import com.garmebex.tom.bean.childbean.VESElsanInterpolateIncrassatedPosts;
import com.garmebex.tom.listener.VESUpwhirlArmouredStakhanovismListener;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.util.List;

/**
 * One post on another user's page: the user's avatar and nick name, the text, the time and the likes,
 * drawn as liked when the viewer liked it. A tap on the likes reports the position.
 */
public class VESUserPostHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    TextView time_tv;
    TextView like_tv;
    TextView delete_tv;

    public VESUserPostHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        like_tv = itemView.findViewById(R.id.like_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    /**
     * Every post here shows the same name and avatar, taken from user rather than from the post.
     */
    public void showDynamicAdapterHolder(int position, List<VESElsanInterpolateIncrassatedPosts> data, VESSlopRoadworkBean user, String userId, VESUpwhirlArmouredStakhanovismListener listener) {
        showPost(data.get(position), user.getNick_name(), user.getHeader_img());
        delete_tv.setVisibility(View.GONE);
        like_tv.setOnClickListener(v -> listener.dzOnclick(position));
    }

    void showPost(VESElsanInterpolateIncrassatedPosts post, String nickName, String headerImg) {
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), headerImg, head_iv);
        name_tv.setText(nickName);
        content_tv.setText(post.getContent());
        time_tv.setText(post.getCreate_time());
        // String.valueOf turns the count into text, so 12 likes show as "12".
        like_tv.setText(String.valueOf(post.getLike_num()));
        // Only an is_like of 1 counts as liked; 0 or any other value gives the plain background.
        like_tv.setBackgroundResource(post.getIs_like() == 1 ? R.drawable.ves_branch_autotext_ture : R.drawable.ves_traditionalism_chapped_decolourize_flase);
    }
}
