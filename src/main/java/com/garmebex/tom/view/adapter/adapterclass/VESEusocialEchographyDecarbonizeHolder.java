/*
 * Binds one style row. It picks a bean from one of two lists, shows its form name and reports the
 * row position to the listener on a tap.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESAntabuseTransfusibleBean;
import com.garmebex.tom.bean.childbean.VESIsospondylousWorkshopRototillBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

import java.util.List;

/**
 * One offer style: the name of the form at the position, from the skill's forms when there are any, else
 * from the other list. A tap reports the position.
 */
public class VESEusocialEchographyDecarbonizeHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public VESEusocialEchographyDecarbonizeHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showOffer_Style_AdapterHolder(int position, List<VESAntabuseTransfusibleBean> form, List<VESIsospondylousWorkshopRototillBean> formBeans, VESFishifyEnsampleFlourishingListener listener) {
        // form wins whenever it holds any element, and formBeans is read only when form is empty.
        // So when form is not empty, position must lie inside form. For example, with form of size
        // 2, position 3 reads form.get(3) and throws instead of falling back. Both lists are read
        // through the VESIsospondylousWorkshopRototillBean type, so getForm_name comes from it.
        VESIsospondylousWorkshopRototillBean style = form.size() > 0 ? form.get(position) : formBeans.get(position);
        label_tv.setText(style.getForm_name());
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
