/*
 * Lists VESJobO labels from the adapter's own list, one row per label. Each row is inflated from
 * one layout and bound by VESJobHolder with its position, the whole list and the stored callback.
 * setData swaps the contents and rebinds everything, while setLabel_adapter only stores the
 * callback, so rows bound earlier keep what they had until their next bind. The four string fields
 * below are each built by joining fixed literals in their paired method, are null before that
 * method runs, and never reach binding.
 */
package com.garmebex.tom.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESJobO;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESJobHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 选择标签的适配器
 */
public class VESJobAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter's own copy of the labels; setData replaces it whole, and each bind passes the
     * full list plus the row's position.
     */
    private List<VESJobO> data = new ArrayList<>();

    /**
     * Null until setLabel_adapter is called; setting it later does not rebind rows already shown.
     */
    VESFishifyEnsampleFlourishingListener labelInterface;

    /**
     * Clears before copying, so an empty list leaves no rows and a null one throws after the old
     * labels are gone. notifyDataSetChanged redraws all rows because no finer change is reported.
     */
    public void setData(List<VESJobO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Only stores the callback; no notify call follows, so visible rows are not rebound here.
     */
    public void setLabel_adapter(VESFishifyEnsampleFlourishingListener labelInterface) {
        this.labelInterface = labelInterface;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout's params apply.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ves_ingoing_lat_outvie_adapter, viewGroup, false);
        return new VESJobHolder(v);
    }

    /**
     * The cast holds because onCreateViewHolder only returns VESJobHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((VESJobHolder) viewHolder).showJobAdapterHolder(i, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        // Reads the adapter's copy, so the number of rows changes only through setData.
        return data.size();
    }

    /**
     * Null until generic_gairfowl_electrical_kibbitz joins its two literals.
     */
    private String phraseOne;

    public String get_the_gairfowl_electrical_kibbitz() {
        return phraseOne;
    }

    public void generic_gairfowl_electrical_kibbitz() {
        String strOne = "形容惊恐万分，极端害怕。";
        String strTwo = "同魂飞魄散”。";
        this.phraseOne = strOne + strTwo;
    }

    private String phraseTwo;

    public String get_the_mattock_snicker_conscienceless() {
        return phraseTwo;
    }

    public void bring_about_mattock_snicker_conscienceless() {
        // The four literals are joined in order; phraseTwo stays null until this runs.
        String strOne = "夫一忍一朝之诟，";
        String strTwo = "而以收功于数稔之后者，";
        String strThree = "斯哲人所以异于～之智也。";
        String strFour = "★章炳麟《上李鸿章书》";

        this.phraseTwo = strOne + strTwo + strThree + strFour;
    }

    /**
     * 他送给张医生一块牌匾，上面写着～四字，表扬张医生医德高尚，医术精湛。
     */
    private String phraseThree;

    public String get_the_reveal_adrenotropic_monosaccharose() {
        return phraseThree;
    }

    public void field_reveal_adrenotropic_monosaccharose() {
        String strOne = "他送给张医生一块牌匾";
        String strTwo = "，上面写着～四字，";
        String strThree = "表扬张医生医德高尚，医术精湛。";

        // Joins the three literals in order into phraseThree.
        this.phraseThree = strOne + strTwo + strThree;

    }

    private String phraseFour;

    public String get_the_modred_tragic_recline() {
        return phraseFour;
    }

    public void build_modred_tragic_recline() {
        String strOne = "晃穆未平，";
        String strTwo = "康宁复至，～，势必大危。";
        String strThree = "★《晋书·吕光载记》";

        this.phraseFour = strOne + strTwo + strThree;
    }
}
