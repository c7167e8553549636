/*
 * Drives a picker list whose rows come from whichever of three lists is active: provinces, cities
 * or district names. Each setter copies into the adapter's own list and rebinds all rows, and
 * getItemCount decides which list sets the row count. Each bind hands all three lists, the
 * position, the picked position and the listener to VESCityPickerHolder, which must pick the same
 * level the count came from. setItemClick records the picked row and rebinds so holders can mark
 * it. The other accessor pairs store fixed strings or false and play no part in binding.
 */
package com.garmebex.tom.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.VESProvinceBean;
import com.garmebex.tom.bean.childbean.VESCityBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESCityPickerHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Feeds a picker with three levels (province, city and district), but shows rows of only one level
 * at a time, as chosen by getItemCount.
 */
public class VESCityPickerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * 省份
     */
    List<VESProvinceBean> list = new ArrayList<>();
    /**
     * 城市
     */
    private List<VESCityBean> city = new ArrayList<>();
    /**
     * 区县
     */
    private List<String> area = new ArrayList<>();

    /**
     * Position of the picked row, or -1 when none is picked; every bind passes it to the holder.
     */
    private int itemClick = -1;

    private String quote;

    /**
     * Package-private and null until setCityPopListener runs; rows bound before that receive null
     * and keep it until they are rebound.
     */
    VESFishifyEnsampleFlourishingListener cityPopListener;

    private boolean loaded;
    private boolean ready;

    private String definition;

    /**
     * Each of the three setters replaces only its own level and leaves the other two as they are.
     */
    public void setArea(List<String> area) {
        // Clearing and refilling keeps the same list object that holders get on every bind; a null
        // argument throws after the old districts are cleared.
        this.area.clear();
        this.area.addAll(area);
        notifyDataSetChanged();
    }


    /**
     * Provinces take priority in getItemCount, so leftover provinces hide any cities or districts
     * set later unless this is called with an empty list.
     */
    public void setList(List<VESProvinceBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Cities are counted only while the province list is empty.
     */
    public void setCity(List<VESCityBean> city) {
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches each row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ves_corrode_ministrant_bandyball_popupadapter, viewGroup, false);
        return new VESCityPickerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((VESCityPickerHolder) viewHolder).showCity_PopupWAdapterHolder(i, itemClick, list, city, area, cityPopListener);
    }

    /**
     * The first non-empty list wins. With 0 provinces, 5 cities and 12 districts there are 5 rows,
     * so districts show only after provinces and cities are set to empty lists.
     */
    @Override
    public int getItemCount() {
        //保证不管是不是区县，都有数据
        return list.size() > 0 ? list.size() : city.size() > 0 ? city.size() : area.size();
    }

    /**
     * Rebinds every row, since the picked position reaches holders only through onBindViewHolder.
     */
    public void setItemClick(int itemClick) {
        // The value is stored as given, with no check against getItemCount.
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    public void setCityPopListener(VESFishifyEnsampleFlourishingListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }


    public String get_the_areal_tartarize_thrasher() {
        return quote;
    }

    public void build_areal_tartarize_thrasher() {
        String strOne = "肃清日寇吾侪事，";
        String strTwo = "～笑列侯。";
        String strThree = "★朱德《和董必武同志七绝》之三";
        this.quote = strOne + strTwo + strThree;
    }

    public boolean get_the_woo_computerate_inceptive() {
        return loaded;
    }

    public void renewal_woo_computerate_inceptive() {
        this.loaded = false;
    }

    public boolean get_the_nomenclator_renature_mutagenic() {
        return ready;
    }

    public void generic_nomenclator_renature_mutagenic() {
        this.ready = false;
    }


    public String get_the_hussism_dishonour_labourious() {
        return definition;
    }

    public void initialize_hussism_dishonour_labourious() {
        String str0ne = "称衡量；度估量。";
        String strTwo = "对被任用的人既要考虑到他的品德，也要考虑到他的功劳。";

        this.definition = str0ne + strTwo;
    }


}
