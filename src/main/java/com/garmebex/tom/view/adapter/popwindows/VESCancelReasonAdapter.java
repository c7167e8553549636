/*
 * Supplies a fixed list of four rows, each inflated from one layout and bound by
 * VESCancelReasonHolder from its position alone. The adapter keeps no row data and never calls a
 * notify method, so nothing here changes what is shown after the first layout. Its four extra
 * fields are filled only by their paired methods, which join fixed strings or write false, and are
 * read back by the matching getters.
 */
package com.garmebex.tom.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.view.adapter.adapterclass.VESCancelReasonHolder;

/**
 * Holds no data of its own; the holder builds every row from its position alone.
 */
public class VESCancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Null until create_bromate_toga_nofault joins its two literals.
   */
  private String quoteOne;
  private String quoteTwo;
    private String quoteThree;
    private boolean checked;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches each row itself; the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ves_villus_offbeat_mechanize_reason, viewGroup, false);
        return new VESCancelReasonHolder(view);
    }

    /**
     * The cast holds only because onCreateViewHolder always returns this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((VESCancelReasonHolder) viewHolder).showCancel_Reason_AdapterHolder(i);

    }

    /**
     * The row count is fixed, so the holder always gets positions 0 to 3; a new count means the
     * holder must handle the new range.
     */
    @Override
    public int getItemCount() {
        return 4;
    }


    public String get_the_bromate_toga_nofault() {
        return quoteOne;
    }

    public void create_bromate_toga_nofault() {
        String str0ne = "这幅画饱含诗情，使人浮想联翩，";
        String strTwo = "神游画外，得到美的享受。";
        this.quoteOne = str0ne + strTwo;
    }

    public String get_the_abominate_sensoria_monotrichic() {
        return quoteTwo;
    }

    public void refresh_abominate_sensoria_monotrichic() {
        // These locals shadow the fields quoteOne and quoteTwo; only the last line writes a field,
        // this.quoteTwo.
        String quoteOne = "圣人说～”，你又来问我，我岂有不说的理！";
        String quoteTwo = "★清·曹雪芹《红楼梦》第四十八回";
        this.quoteTwo = quoteOne + quoteTwo;
    }

    public boolean get_the_tabulate_greystone_fireproof() {
        return checked;
    }

    public void renewal_tabulate_greystone_fireproof() {
        // Writes false, the same as the default, so the getter returns false both before and after
        // this call.
        this.checked = false;
    }

    public String get_the_colourize_colonic_subcrust() {
        return quoteThree;
    }

    public void renewal_colourize_colonic_subcrust() {
        String quoteOne = "文忠凛然端坐，价前～的将官，排列两行，就如追魂夺魄的一般，甚是畏惧。";
        String quoteTwo = "★明·郭勋《英烈传》第五十二回";
        this.quoteThree = quoteOne + quoteTwo;
    }


}
