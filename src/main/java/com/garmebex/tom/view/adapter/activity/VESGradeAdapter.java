/*
 * Lists strings in a RecyclerView and also stores a chosen position. setGrade copies the strings
 * into the adapter's list and redraws. setOnclickItem stores the click listener without notifying.
 * setItem stores a position in item and redraws all rows. Every row is a VESGradeHolder built from
 * one layout, and binding passes it the position, the listener and the whole list so it can read
 * its own string. The text and number fields are separate values written only by their paired
 * methods.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESGradeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one row per string in grade. The holder receives the whole list and the position, and it
 * picks out its own entry.
 */
public class VESGradeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean enabled;
    private String poem;
    /**
     * Handed to the holder on each bind. Setting it does not notify, so rows already on screen
     * keep the previous value until they are rebound.
     */
    VESFishifyEnsampleFlourishingListener onclickItem;
    /**
     * Starts at -1, which is outside the range of valid positions (0 to size-1).
     */
    private int item = -1;
    /**
     * Not final, but only ever cleared and refilled in place, so the holder receives this same
     * instance on every bind.
     */
    private List<String> grade = new ArrayList<>();
    private String description;
    /**
     * limit and description are plain holders written only by their paired methods below, and the
     * list never reads them.
     */
    private int limit;


    /**
     * Copies the entries into the adapter's own list after clearing it, so each call replaces the
     * rows. A null argument throws at addAll after the old rows are gone.
     */
    public void setGrade(List<String> grade) {
        // Clearing first means each call replaces the rows instead of appending, and an empty list
        // leaves zero rows.
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    public void setOnclickItem(VESFishifyEnsampleFlourishingListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Stores the position and redraws every row. The value is not range-checked.
     */
    public void setItem(int place){
        this.item = place;
        // notifyDataSetChanged rebinds every visible row, not only those at the old and new
        // positions.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new VESGradeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ves_ribaldry_revaccinate_weatherly_adapter,viewGroup,false));
    }

    /**
     * The cast depends on this adapter creating only one holder type. onclickItem is null until
     * setOnclickItem is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((VESGradeHolder) viewHolder).showFrist_Child_List_Pop_AdapterHolder(i,onclickItem,grade);
    }

    @Override
    public int getItemCount() {
        // The row count follows grade, so the index passed to the holder always lies within that
        // list.
        return grade.size();
    }

    public String get_the_falseness_didactic_reillusion() {
        return poem;
    }

    public void produce_falseness_didactic_reillusion() {
        // Overwrites poem with the same fixed text on every call, and until the first call the
        // getter returns null.
        poem = "\u4f60\u7684\u5fc3\u597d\u50cf\u53d8\u5e7b\u7684\u5929,\u8f6c\u773c\u611f\u89c9\u8bf4\u53d8\u5c31\u53d8,\u6211\u8fd8\u662f\u5bf9\u4f60\u5b58\u7740\u4f9d\u604b,\u53ea\u662f\u4e0d\u6562\u518d\u53bb\u5192\u9669,\u5f53\u521d\u6211\u5e7b\u60f3,\u4f60\u4f1a\u966a\u6211\u5e76\u80a9,\u53bb\u5230\u6211\u4eec\u90fd\u60f3\u8981\u7684\u6c38\u8fdc,\u6000\u5ff5\u4f60\u7684\u7b11\u8138,\u6709\u4f60\u4f34\u968f\u7684\u65f6\u95f4,\u7231\u4f60\u4e0d\u53d8,\u8a93\u8a00\u5374\u9057\u843d\u5728\u5929\u8fb9,\u6211\u62fd\u7740\u4f60\u7167\u7247,\u773c\u6cea\u7a81\u7136\u6a21\u7cca\u53cc\u773c,\u6211\u624d\u53d1\u73b0,\u5fc3\u5df2\u7ecf\u88ab\u6401\u6d45,\u6000\u7f05\u4f60\u7684\u7231\u604b,\u75db\u5df2\u751f\u6839\u5728\u6628\u5929,\u4e00\u5929\u4e00\u5929,\u8fd8\u60f3\u56de\u5230\u4f60\u7684\u8eab\u8fb9,\u53ef\u662f\u6211\u5bb3\u6015\u518d\u89c1,\u4e0d\u8981\u8ba9\u75db\u518d\u5ea6\u8513\u5ef6,\u6162\u6162\u6c89\u6dc0,\u8d70\u51fa\u8fd9\u6bb5\u5931\u604b,\u5f53\u521d\u6211\u5e7b\u60f3,\u4f60\u4f1a\u966a\u6211\u5e76\u80a9,\u53bb\u5230\u6211\u4eec\u90fd\u60f3\u8981\u7684\u6c38\u8fdc,\u6000\u5ff5\u4f60\u7684\u7b11\u8138,\u6709\u4f60\u4f34\u968f\u7684\u65f6\u95f4,\u7231\u4f60\u4e0d\u53d8,\u8a93\u8a00\u5374\u9057\u843d\u5728\u5929\u8fb9,\u6211\u62fd\u7740\u4f60\u7167\u7247,\u773c\u6cea\u7a81\u7136\u6a21\u7cca\u53cc\u773c,\u6211\u624d\u53d1\u73b0,\u5fc3\u5df2\u7ecf\u88ab\u6401\u6d45,\u6000\u7f05\u4f60\u7684\u7231\u604b,\u75db\u5df2\u751f\u6839\u5728\u6628\u5929,\u4e00\u5929\u4e00\u5929,\u8fd8\u60f3\u56de\u5230\u4f60\u7684\u8eab\u8fb9,\u53ef\u662f\u6211\u5bb3\u6015\u518d\u89c1,\u4e0d\u8981\u8ba9\u75db\u518d\u5ea6\u8513\u5ef6,\u6162\u6162\u6c89\u6dc0,\u8d70\u51fa\u8fd9\u6bb5\u5931\u604b,\u6162\u6162\u6c89\u6dc0,\u8d70\u51fa\u8fd9\u6bb5\u5931\u604b";
    }

    public int get_the_marial_tectrix_broil() {
        // Returns 0 until former_marial_tectrix_broil runs, and 9891 after that.
        return limit;
    }

    public void former_marial_tectrix_broil() {
        limit = 9891;
    }

    public String get_the_revive_understrapper_homomorphous() {
        // Null until innovation_revive_understrapper_homomorphous runs.
        return description;
    }

    public void innovation_revive_understrapper_homomorphous() {
        description = "形容十分挂念。";
    }

    /**
     * enabled starts false and is only ever set to false, so this always returns false.
     */
    public boolean get_the_watchman_crustal_revaccinate() {
        return enabled;
    }

    public void innovation_watchman_crustal_revaccinate() {
        this.enabled = false;
    }
}
