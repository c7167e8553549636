/*
 * Binds one gift card from VESGiftBean and decides whether it is chosen. showGift does the drawing
 * and is public, so a caller can supply the chosen flag without going through the selection rule.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESGiftBean;
import com.garmebex.tom.listener.VESIdentifyCephalopodousAccidentalistListener;

import java.util.List;

/**
 * One gift a qualification can ask for: picture, name and price. It is chosen when it is the picked gift
 * (item), or, while nothing was picked (item -2), when it is the gift the user already asks for (giftId).
 * A tap reports (gift id, -1) for a gift not chosen yet, (gift id, 1) for the chosen one.
 */
public class VESQualificationGiftHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView name_tv;
    TextView price_tv;

    public VESQualificationGiftHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showQualification_Gift_AdapterHolder(int position, VESIdentifyCephalopodousAccidentalistListener listener, List<VESGiftBean> gifts, String giftId, int item) {
        VESGiftBean gift = gifts.get(position);
        // With item 7, only gift 7 is chosen. With item -2 and giftId "7", gift 7 is chosen by
        // comparing its id as text, so giftId must match the plain decimal form exactly. A null
        // giftId matches nothing.
        boolean chosen = item == gift.getGift_id() || (item == -2 && String.valueOf(gift.getGift_id()).equals(giftId));
        showGift(gift, chosen);
        // chosen is fixed at bind time. The tap reports it as 1 or -1, and the background changes
        // only when the row is bound again.
        itemView.setOnClickListener(v -> listener.onclick(gift.getGift_id(), chosen ? 1 : -1));
    }

    public void showGift(VESGiftBean gift, boolean chosen) {
        Glide.with(itemView.getContext()).load(gift.getGift_img()).into(gift_iv);
        name_tv.setText(gift.getGift_name());
        price_tv.setText(gift.getPrice() + "钻");
        itemView.setBackgroundResource(chosen ? R.drawable.ves_branch_autotext_ture : R.drawable.ves_traditionalism_chapped_decolourize_flase);
    }
}
