/*
 * Binds one recharge option. The adapter passes the whole list, whether prices show and the index
 * of the chosen option, and the holder decides selection by comparing its position with that
 * index.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESDichromicSolidifyHammockBean;
import com.garmebex.tom.listener.VESFractusRitualiseQuasiatomInterface;

import java.util.List;

/**
 * One heart-coin recharge option: the coins, the bonus, and (when prices are shown) the price, which is
 * the first-recharge price for an option marked first. The chosen option is on the selected background. A
 * tap reports the position.
 */
public class VESHeartCoinRechargeHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView give_tv;
    TextView price_tv;

    public VESHeartCoinRechargeHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        give_tv = itemView.findViewById(R.id.give_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showHeartBRechargeAdapterHolder(int position, List<VESDichromicSolidifyHammockBean> items, boolean showPrice, int item, VESFractusRitualiseQuasiatomInterface listener) {
        VESDichromicSolidifyHammockBean bean = items.get(position);
        // The coin count is shown with the suffix 心币. For example, money 60 gives "60心币".
        content_tv.setText(bean.getMoney() + "心币");
        give_tv.setText(bean.getGive_explain());
        // Is_first equal to 1 picks first_price. Any other value, 0 included, picks price, and the
        // chosen value follows the ¥ sign.
        price_tv.setText("¥" + (bean.getIs_first() == 1 ? bean.getFirst_price() : bean.getPrice()));
        // GONE takes the price view out of the layout instead of leaving an empty gap.
        price_tv.setVisibility(showPrice ? View.VISIBLE : View.GONE);
        // When item is a valid index, exactly one row matches it and gets the selected background.
        // A value such as -1 leaves every row unselected.
        itemView.setBackgroundResource(position == item ? R.drawable.ves_branch_autotext_ture : R.drawable.ves_traditionalism_chapped_decolourize_flase);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
