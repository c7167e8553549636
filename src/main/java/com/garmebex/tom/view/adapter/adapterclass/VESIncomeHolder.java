/*
 * Binds one income entry. It reuses VESIncomeUserHolder's showIncome for avatar, name and total,
 * then adds the creation time in its own time_tv.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESSyllabifyLongtimeAeroplanistBean;

import java.util.List;

/**
 * One income entry: who it came from and the total, as in VESIncomeUserHolder, and the time.
 */
public class VESIncomeHolder extends VESIncomeUserHolder {
    TextView time_tv;

    public VESIncomeHolder(View itemView) {
        super(itemView);
        // Looked up after super, which has already found the parent's three views in the same item
        // view. The layout must contain all four ids.
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showIncome_AdapterHolder(int position, List<VESSyllabifyLongtimeAeroplanistBean> data) {
        showIncome(data.get(position).getHeader_img(), data.get(position).getNick_name(), data.get(position).getTotal());
        // The time is shown as the bean's string, unformatted.
        time_tv.setText(data.get(position).getCreate_time());
    }
}
