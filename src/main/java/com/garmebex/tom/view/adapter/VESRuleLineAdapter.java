/*
 * Shows a list of strings, one row each, and VESRuleLineHolder draws each row from the position
 * and the full list. The list is fixed at construction, so any update must go into that same list
 * and be followed by a notify call. The other fields are separate values set to constants by their
 * paired methods and read back by getters, and none of them affects binding.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.view.adapter.adapterclass.VESRuleLineHolder;

import java.util.List;

public class VESRuleLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set once at construction and must be non-null, as getItemCount reads its size.
     */
    private final List<String> items;
    private String description;
    /**
     * This field is unrelated to bind positions. Only former_overdrop_paleoanthropic_topsman
     * writes it.
     */
    private int position;
    private int offset;
    private int flag;

    public VESRuleLineAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new VESRuleLineHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ves_immerse_mumble_minepopadapter, viewGroup, false));
    }

    /**
     * Inside this method, position is the bind argument. The field of the same name is hidden and
     * left untouched.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESRuleLineHolder) holder).showMinePopAdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String get_the_monsieur_outseg_uncountable() {
        // Returns null until former_monsieur_outseg_uncountable runs.
        return description;
    }

    public void former_monsieur_outseg_uncountable() {
        // Each call stores the same fixed string.
        this.description = "建国以后，我们敬爱的周总理～，夜以继日，成年很少有休息的机会。★余敏《深情忆念周伯伯》";
    }

    /**
     * Returns 0 until former_overdrop_paleoanthropic_topsman stores 38495. The other getters
     * return 0 or null until their setter runs.
     */
    public int get_the_overdrop_paleoanthropic_topsman() {
        return position;
    }

    public void former_overdrop_paleoanthropic_topsman() {
        this.position = 38495;
    }

    public int get_the_albuminuria_fainaigue_bifoliolate() {
        return offset;
    }

    public void build_albuminuria_fainaigue_bifoliolate() {
        this.offset = 3352;
    }

    public int get_the_straticulate_wording_gast() {
        return flag;
    }

    public void show_straticulate_wording_gast() {
        this.flag = 51977;
    }
}
