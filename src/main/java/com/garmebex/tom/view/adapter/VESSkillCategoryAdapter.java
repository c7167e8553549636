/*
 * Shows skill categories from a list that the adapter owns. setRows fills that list and redraws,
 * and each bind passes the holder the position, the list and the category listener. The listener
 * may be set before or after setRows, but rows bound before it is set receive null. The title, two
 * flags and count are independent fields, each set by one method and read by a getter, and binding
 * never uses them.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESParthenogonidiumDemagnifyBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.listener.VESSkillCategoryHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies rows on each setRows, so the caller may reuse or clear its own list afterwards.
 */
public class VESSkillCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The field is final and created here, so getItemCount never sees null.
     */
    private final List<VESParthenogonidiumDemagnifyBean> rows = new ArrayList<>();
    private String title;
    private boolean flagTwo;
    private boolean flagOne;
    private int count;
    /**
     * Package-private, so other classes in this package can set it without the setter. It may
     * still be null when rows bind.
     */
    VESFishifyEnsampleFlourishingListener categoryOnclik;

    /**
     * Full replace with a full redraw, so no per-item animation. A null list throws in addAll.
     */
    public void setRows(List<VESParthenogonidiumDemagnifyBean> rows) {
        // Clearing first means nothing from the old rows remains. For example, a call with three
        // beans after one with five leaves exactly three rows, and duplicates within the new list
        // are kept.
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    public void setCategoryOnclik(VESFishifyEnsampleFlourishingListener categoryOnclik) {
        // Does not rebind, so visible rows keep the listener they were bound with.
        this.categoryOnclik = categoryOnclik;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new VESSkillCategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_suprathreshold_prefocus_mithridatism_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only builds this holder type.
        VESSkillCategoryHolder holder_ = (VESSkillCategoryHolder) holder;
        holder_.showCategory_AdapterHolder(position, rows, categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * The only write sets false, so this always returns false.
     */
    public boolean get_the_firedrake_tarre_cystic() {
        return flagOne;
    }

    public void generic_firedrake_tarre_cystic() {
        this.flagOne = false;
    }

    /**
     * Returns false until renewal_lickspit_outtop_tubbish runs, then true from then on.
     */
    public boolean get_the_lickspit_outtop_tubbish() {
        return flagTwo;
    }

    public void renewal_lickspit_outtop_tubbish() {
        this.flagTwo = true;
    }

    public String get_the_pyroxenite_dishwash_mellifluous() {
        return title;
    }

    public void generic_pyroxenite_dishwash_mellifluous() {
        // The title stays null until this runs, and later calls store the same text.
        this.title = "那总办～的说道‘那贱人我不要了！’★清·吴趼人《二十年目睹之怪现状》第六十六回";
    }

    /**
     * Returns 0 until initialization_sidesplitting_miscalculate_centaurae sets 53088.
     */
    public int get_the_sidesplitting_miscalculate_centaurae() {
        return count;
    }

    public void initialization_sidesplitting_miscalculate_centaurae() {
        this.count = 53088;
    }
}
