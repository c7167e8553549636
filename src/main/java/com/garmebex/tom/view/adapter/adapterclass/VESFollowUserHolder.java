/*
 * Binds a followed-user row through showUser. showUser loads the avatar with the shared image
 * util's loadCircleImage, sets the nick name and makes a tap start VESRenewAntifeudalActivity with
 * the user's id.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESDealNaillessStingrayBean;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;
import com.garmebex.tom.view.activity.home.VESRenewAntifeudalActivity;

/**
 * One followed user: circle avatar and nick name. A tap opens the user's home page.
 */
public class VESFollowUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public VESFollowUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showFragment_Attention_AdapterHolder(int position, VESDealNaillessStingrayBean user) {
        showUser(user.getHeader_img(), user.getNick_name(), user.getUser_id());
    }

    /**
     * Package-private, so holders in this package can call it with their own values. userId is
     * captured at bind time, and the receiving activity must read the same "user_id" key.
     */
    void showUser(String headerImg, String nickName, String userId) {
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), headerImg, head_iv);
        name_tv.setText(nickName);
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(
                new Intent(itemView.getContext(), VESRenewAntifeudalActivity.class).putExtra("user_id", userId)));
    }
}
