/*
 * Shows one entry from whichever of three lists is in use. A non-empty province list wins, then
 * the city list, then the area list, and the same position indexes the list that was chosen.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.VESProvinceBean;
import com.garmebex.tom.bean.childbean.VESCityBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;

import java.util.List;

/**
 * One place of the picker: a province when there are provinces, else a city, else an area. The picked one
 * is drawn in orange. A tap reports the position.
 */
public class VESCityPickerHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public VESCityPickerHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showCity_PopupWAdapterHolder(int position, int itemClick, List<VESProvinceBean> list, List<VESCityBean> city, List<String> area, VESFishifyEnsampleFlourishingListener listener) {
        // list and city must be non-null even when empty, because their sizes are read. With no
        // provinces and no cities, position indexes area.
        content_tv.setText(list.size() > 0 ? list.get(position).getName() : city.size() > 0 ? city.get(position).getName() : area.get(position));
        // Only the position equal to itemClick gets the orange text, so an itemClick of -1
        // highlights nothing. Every other row is reset to dark grey, which clears the highlight
        // from a recycled row.
        content_tv.setTextColor(Color.parseColor(position == itemClick ? "#FF9727" : "#333333"));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
