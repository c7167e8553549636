/*
 * Reuses the parent's post rendering and adds wiring for each post. The author's nick name and
 * avatar come from the post itself, and the delete action shows only when the given user id
 * matches the post's owner.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

import com.garmebex.tom.bean.childbean.VESAppriseCispontineEntity;
import com.garmebex.tom.listener.VESIdentifyCephalopodousAccidentalistListener;

import java.util.List;

/**
 * One post of the feed, shown as in VESUserPostHolder with its author's avatar and nick name.
 * A tap on the likes reports (position, 1); the viewer's own posts also offer delete, reported as
 * (position, 2).
 */
public class VESBillycockChunderousHolder extends VESUserPostHolder {

    public VESBillycockChunderousHolder(View itemView) {
        super(itemView);
    }

    public void showDynamicAdapterHolder(int position, List<VESAppriseCispontineEntity> data, String userId, VESIdentifyCephalopodousAccidentalistListener listener) {
        VESAppriseCispontineEntity post = data.get(position);
        showPost(post, post.getNick_name(), post.getHeader_img());
        // userId must be non-null, since equals is called on it. A post whose user id is null
        // never matches, so delete stays hidden.
        delete_tv.setVisibility(userId.equals(post.getUser_id()) ? View.VISIBLE : View.GONE);
        // Both handlers are set on every bind, even while delete is hidden, and both capture the
        // position from this bind.
        like_tv.setOnClickListener(v -> listener.onclick(position, 1));
        delete_tv.setOnClickListener(v -> listener.onclick(position, 2));
    }
}
