/*
 * Binds one gift cell from its bean. Glide loads the picture, the name and price are written as
 * text, and the background is chosen by comparing this position with the selected index the caller
 * passes in. Taps report the gift's id, its price and the position back to the caller.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESTerebrateNielloOleiferousBean;
import com.garmebex.tom.listener.VESCoquitoFertileOnclick;

/**
 * One gift of the user settings: picture, name and price, on the selected background when chosen. A tap
 * reports the gift's id, its price and the position.
 */
public class VESChampionshipOppressHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView name_tv;
    TextView price_tv;

    public VESChampionshipOppressHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(VESTerebrateNielloOleiferousBean gift, int position, int selected, VESCoquitoFertileOnclick giftOnclick) {
        Glide.with(itemView.getContext()).load(gift.getGift_img()).into(gift_iv);
        name_tv.setText(gift.getGift_name());
        // The price gets the suffix "钻", so a price of 10 shows as "10钻".
        price_tv.setText(gift.getPrice() + "钻");
        // Both outcomes set a background, so a recycled cell loses its old highlight. With
        // selected 3, only position 3 gets the first drawable.
        itemView.setBackgroundResource(position == selected ? R.drawable.ves_branch_autotext_ture : R.drawable.ves_traditionalism_chapped_decolourize_flase);
        // The gift's id and price are read when the tap happens; the position was captured at bind
        // time.
        itemView.setOnClickListener(v -> giftOnclick.Onclick(gift.getGift_id(), gift.getPrice(), position));
    }
}
