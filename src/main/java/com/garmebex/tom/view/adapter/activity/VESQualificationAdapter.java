/*
 * Displays a list of beans as RecyclerView rows, each bound by VESQualificationHolder. setData
 * replaces the adapter's own list and posts a full refresh. onBindViewHolder then passes the row's
 * position, the whole list and the shelf skill listener to the holder. The Activity given to the
 * constructor is stored but not read by any method in this class. The remaining flag and text
 * fields each have one assigning method and a getter, and they do not touch the rows.
 */
package com.garmebex.tom.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESZootheismThymeyJogtrotBean;
import com.garmebex.tom.listener.VESArrhythmiaSphygmoidSkill;
import com.garmebex.tom.view.adapter.adapterclass.VESQualificationHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The list is created in the constructor and is final. setData changes only its contents, never
 * the reference.
 */
public class VESQualificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so classes in this package can read it directly.
     */
    Activity activity;
    private boolean flagOne;
    private String textTwo;
    private boolean flagTwo;
    private String textOne;
    /**
     * Null until setShelfSkill runs, so holders bound before then receive null.
     */
    VESArrhythmiaSphygmoidSkill shelfSkill;
    private final List<VESZootheismThymeyJogtrotBean> data;

    /**
     * The adapter holds this Activity reference for as long as it lives.
     */
    public VESQualificationAdapter(Activity mActivity) {
        activity = mActivity;
        data = new ArrayList<>();
    }

    public void setShelfSkill(VESArrhythmiaSphygmoidSkill skill) {
        shelfSkill = skill;
    }

    /**
     * Copies the given list and redraws every row. A null list throws after the old rows are
     * cleared.
     */
    public void setData(List<VESZootheismThymeyJogtrotBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Only one view type is created, which is what lets onBindViewHolder cast every holder to
     * VESQualificationHolder.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VESQualificationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_plaint_pluricellular_qualification, parent, false));
    }

    /**
     * The holder gets the position, the whole list and the shelf skill. The skill is read at bind
     * time, so set it before setData.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESQualificationHolder) holder).showQualification_AdapterHolder(position, data, shelfSkill);
    }

    /**
     * The count follows the adapter's own copy, so later edits to the list passed to setData do
     * not change it.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * flagOne is only ever assigned false, so this always returns false.
     */
    public boolean get_the_hologynic_piezocrystallization_uprear() {
        return flagOne;
    }

    public void field_hologynic_piezocrystallization_uprear() {
        this.flagOne = false;
    }

    /**
     * textTwo is null until deal_presanctified_vitality_lapidify assigns a fixed string.
     */
    public String get_the_presanctified_vitality_lapidify() {
        return textTwo;
    }

    public void deal_presanctified_vitality_lapidify() {
        this.textTwo = "比喻事情非常容易解决。同如汤沃雪”。";
    }

    /**
     * flagTwo is only ever assigned false, so this always returns false.
     */
    public boolean get_the_kibed_outspread_confectionery() {
        return flagTwo;
    }

    public void update_kibed_outspread_confectionery() {
        this.flagTwo = false;
    }

    /**
     * Stays null until innovation_cling_globalist_hackneyed runs.
     */
    public String get_the_cling_globalist_hackneyed() {
        return textOne;
    }

    public void innovation_cling_globalist_hackneyed() {
        this.textOne = "摆着那些七零八落的人才，要支撑这个～的天下，越想越觉危险。★清·曾朴《孽海花》第二十一回";
    }
}
