/*
 * Supplies views for a list of gift entries to an Android list or grid widget, with one row per
 * element of the supplied list. getCount and getItem read straight from that list. getView
 * inflates the row layout only when no recycled view is passed in, and stores the row's name and
 * picture views in a holder set as the view's tag so later calls can reuse them. The other fields
 * are not used by the adapter logic and keep their defaults (null, 0, false) until their matching
 * method assigns them.
 */
package com.garmebex.tom.chatroom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.chatroom.model.VESAlienateHyperboloidalGift;

import java.util.ArrayList;

public class VESBorgheseRegiusAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * The list is kept by reference, so the caller's later changes show up in the next getCount or
     * getView call; a position must be below its size or get throws.
     */
    private ArrayList<VESAlienateHyperboloidalGift> gifts;

    public VESBorgheseRegiusAdapter(Context mContext, ArrayList<VESAlienateHyperboloidalGift> gifts) {
        this.mContext = mContext;
        this.gifts = gifts;
    }

    @Override
    public Object getItem(int position) {
        return gifts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the slot rather than the gift if the
        // list is reordered.
        return position;
    }

    @Override
    public int getCount() {
        return gifts.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VESGangeticLimpenHolder giftViewHolder;
        // A null convertView means nothing can be recycled, so the row is inflated and its child
        // views are looked up once and cached in the tag.
        if (convertView == null) {
            giftViewHolder = new VESGangeticLimpenHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.ves_testy_radiator_gift, null);
            giftViewHolder.tvGiftName = (TextView) convertView.findViewById(R.id.tv_gift_name);
            giftViewHolder.ivGiftPic  = (ImageView) convertView.findViewById(R.id.iv_gift_pic);
            convertView.setTag(giftViewHolder);
        } else {
            // Recycled views were built in the branch above, so their tag holds a holder.
            giftViewHolder = (VESGangeticLimpenHolder) convertView.getTag();
        }

        // Binding runs on both paths so that a recycled row shows this position's gift instead of
        // the one it last displayed.
        VESAlienateHyperboloidalGift gift = gifts.get(position);
        giftViewHolder.tvGiftName.setText(gift.getGiftName());
        giftViewHolder.ivGiftPic.setImageResource(gift.getGiftRes());

        return convertView;
    }

    private String noteText;

    public String get_the_reticence_stark_dumfound() {
        return noteText;
    }

    public void renewal_reticence_stark_dumfound() {
        noteText = "指计谋合乎君上之意而被采纳。";
    }

    private String descriptionText;

    public String get_the_cindery_gript_kazatski() {
        return descriptionText;
    }

    public void initialization_cindery_gript_kazatski() {
        descriptionText = "说好了一起走,风雨相伴不回头,爱你我愿意去等候,那怕再过几年秋,为爱情孤军奋斗,抛开世俗的信守,相信真爱天长地久,到最后却一无所的,爱她为何还要选择我,注定没结果,还许下的承诺,让我深深陷入感情旋涡,分手虽然是我先来说,又耐何躲的过心痛的折磨,这么多年生活改变,却依然难过,为爱情孤军奋斗,抛开世俗的信守,相信真爱天长地久,到最后却一无所的,爱她为何还要选择我,注定没结果,还许下的承诺,让我深深陷入感情旋涡,分手虽然是我先来说,又耐何躲的过心痛的折磨,这么多年生活改变,却依然难过,爱她为何还要选择我,注定没结果,还许下的承诺,让我深深陷入感情旋涡,分手虽然是我先来说,又耐何躲的过心痛的折磨,这么多年生活改变,却依然难过,千千静听尽听精彩!";
    }

    private int counter;

    public int get_the_destain_telepathy_semimechanical() {
        return counter;
    }

    public void initialization_destain_telepathy_semimechanical() {
        // -1 has every bit set, so the AND leaves 0x4F48 unchanged and counter becomes 20296.
        counter = -1 & 0x4F48;
    }

    private boolean ready;

    public boolean get_the_uncountable_preach_clothing() {
        return ready;
    }

    public void produce_uncountable_preach_clothing() {
        ready = true;
    }

}
