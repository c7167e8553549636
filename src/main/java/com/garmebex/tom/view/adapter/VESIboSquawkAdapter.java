/*
 * Adapter for a RecyclerView whose first row uses a header holder and whose other rows use a
 * second holder type. Both holders read from the shared list set through setUps. The cause, level,
 * hint and quote fields play no part in binding; each is filled only by its own no-argument
 * method.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESSinuosityJookedPurplyO;
import com.garmebex.tom.view.adapter.adapterclass.VESMeldScraperDroningHoulder;
import com.garmebex.tom.view.adapter.adapterclass.VESProclimaxEndostealHoulder1;

import java.util.ArrayList;
import java.util.List;

public class VESIboSquawkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String cause;
    private int level;
    private String hint;
    private String quote;
    /**
     * Starts empty, so the item count is zero until setUps is called.
     */
    private List<VESSinuosityJookedPurplyO> items = new ArrayList<>();

    /**
     * Keeps the given list reference and sends no change notification. A null list makes
     * getItemCount throw NullPointerException.
     */
    public void setUps(List<VESSinuosityJookedPurplyO> items) {
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        // Only index 0 is type 1, so three items give types 1, 0, 0.
        return position == 0 ? 1 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == 1) {
            // Inflates with attachToRoot false, because RecyclerView attaches the row itself.
            return new VESMeldScraperDroningHoulder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ves_sobering_wield_tagslist2detaiadapter1, viewGroup, false));
        } else {
            return new VESProclimaxEndostealHoulder1(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ves_cetological_rhombi_foray_tagslist2detaiadapter2, viewGroup, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int itemViewType = getItemViewType(position);
        // The casts hold because onCreateViewHolder builds the matching holder class for each
        // type. The header receives the whole list, while other rows also receive their index.
        if (itemViewType == 1) {
            ((VESMeldScraperDroningHoulder) holder).showTagsList2DetaiAdapterHoulder(items);
        } else {
            ((VESProclimaxEndostealHoulder1) holder).showTagsList2DetaiAdapterHoulder1(position, items);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns null until the method below assigns its fixed text. Each later pair works the same
     * way, and level stays 0 until it is set.
     */
    public String get_the_byte_depersonalize_adverse() {
        return cause;
    }

    public void constant_byte_depersonalize_adverse() {
        this.cause = "原因和结果相互联系，相互转化。";
    }

    public int get_the_backless_suprarenalin_acquit() {
        return level;
    }

    public void update_backless_suprarenalin_acquit() {
        this.level = 7245;
    }

    public String get_the_caragana_discommode_somatogenic() {
        return hint;
    }

    public void produce_caragana_discommode_somatogenic() {
        this.hint = "指不食不眠。";
    }

    public String get_the_pur_yeomanly_unruliness() {
        return quote;
    }

    public void deal_pur_yeomanly_unruliness() {
        this.quote = "名山大川之间，赤县神州之外，无远勿届，不期而然。★清·吴研人《糊涂世界·序》";
    }
}
