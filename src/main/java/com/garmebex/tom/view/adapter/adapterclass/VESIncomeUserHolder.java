/*
 * Binds an income-detail row. showHolderIncome_De_Adapter picks the bean at position and hands its
 * avatar url, nick name and total to showIncome. VESIncomeHolder also calls showIncome with its
 * own bean type, so both rows are drawn the same way.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESShavenScuteEmpurpleBean;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.util.List;

/**
 * One income-detail entry (a holder, despite its name): avatar, nick name and total.
 */
public class VESIncomeUserHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView price_tv;

    public VESIncomeUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showHolderIncome_De_Adapter(int position, List<VESShavenScuteEmpurpleBean> data) {
        showIncome(data.get(position).getHeader_img(), data.get(position).getNick_name(), data.get(position).getTotal());
    }

    /**
     * Package-private so the subclass can call it. It sets no click handler, so these rows do
     * nothing on a tap.
     */
    void showIncome(String headerImg, String nickName, String total) {
        VESArtichokeGovernLongaevalUtil.getInstance().loadCircleImage(itemView.getContext(), headerImg, head_iv);
        name_tv.setText(nickName);
        // The total is shown as given with a plus sign in front. For example, "12.5" becomes
        // "+12.5", and a null total shows "+null".
        price_tv.setText("+" + total);
    }
}
