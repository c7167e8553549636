/*
 * Reuses the parent's row for a followed user: the bind method takes the entry at the position and
 * passes its avatar, nick name and user id to the inherited showUser.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

import com.garmebex.tom.bean.message.VESVamooseNuffYauponO;

import java.util.List;

/**
 * One followed user: the same row as VESFollowUserHolder.
 */
public class VESSialoidCarboniumBestowHolder extends VESFollowUserHolder {

    public VESSialoidCarboniumBestowHolder(View itemView) {
        super(itemView);
    }

    public void showAttentionAdapterHolder(int position, List<VESVamooseNuffYauponO> data) {
        VESVamooseNuffYauponO user = data.get(position);
        showUser(user.getHeader_img(), user.getNick_name(), user.getUser_id());
    }
}
