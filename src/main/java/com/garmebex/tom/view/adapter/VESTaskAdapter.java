/*
 * Lists task rows. Each bind gives VESTaskHolder the position, the current days list and the task
 * listener, and the holder draws the row. The constructor and setBeanList store the list by
 * reference without notifying, so a refresh call must follow any swap. setTaskAdapterListener
 * should run before rows bind, because rows bound earlier receive null and keep it until they are
 * rebound. The limit and the three strings are separate values filled by their own methods and
 * read back through getters.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESRepentantVervetO;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESTaskHolder;

import java.util.List;

public class VESTaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The field is not final: setBeanList replaces it, and getItemCount reads whichever list was
     * stored last.
     */
    private List<VESRepentantVervetO> days;
    /**
     * The list is kept by reference and must not be null, since getItemCount reads its size.
     */
    public VESTaskAdapter(List<VESRepentantVervetO> days){
        this.days = days;
    }
    /**
     * Only replaces the reference and makes no notify call, so the caller has to refresh the
     * RecyclerView afterwards.
     */
    public void setBeanList(List<VESRepentantVervetO> days){
        this.days = days;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row.
        return new VESTaskHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_plummer_pluralise_taskadapter,parent,false));
    }

    /**
     * The cast holds only because onCreateViewHolder creates nothing but
     * VESTaskHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VESTaskHolder)holder).showTaskAdapterHolder(position,days,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // After setBeanList(null), this throws.
        return days.size();
    }

    /**
     * Package-private and null until setTaskAdapterListener runs. The holder receives it as it is.
     */
    VESFishifyEnsampleFlourishingListener taskAdapterListener;

    public void setTaskAdapterListener(VESFishifyEnsampleFlourishingListener taskAdapterListener) {
        // Only stores the listener and rebinds nothing.
        this.taskAdapterListener = taskAdapterListener;
    }

    /**
     * Reads 0 until update_bestraddle_quarterdeck_limbate sets it. The string fields below stay
     * null until their own setters run.
     */
    private int limit;

    public int get_the_bestraddle_quarterdeck_limbate() {
        return this.limit;
    }

    public void update_bestraddle_quarterdeck_limbate() {
        // Repeated calls store the same fixed number.
        this.limit = 33464;
    }

    private String definition;

    public String get_the_perdure_trophoblast_foresighted() {
        return this.definition;
    }

    public void produce_perdure_trophoblast_foresighted() {
        this.definition = "蝎一种蜘蛛类的毒虫。形容心肠狠毒。";
    }

    private String lyrics;

    public String get_the_comake_tabourine_givey() {
        return this.lyrics;
    }

    public void innovation_comake_tabourine_givey() {
        // Each call assigns the same constant, so repeating it changes nothing.
        this.lyrics = "何方赵 何方赵 古老的村庄 我美丽的家哎,不知道梦里已经,拥抱过你几回,醒来总想躺在你的怀里,天上有白云飘过,听鸟儿在唱歌,碧绿的杨柳依偎村边的那条河,桂花迷人的芬芳沉醉了梦乡,故乡的味道永远不会忘,晚风吹拂着彩霞,把路灯都点亮,照亮我们心中热爱的家乡,何方赵 何方赵,美丽的何方赵,走遍天涯海角,一辈子忘不掉,何方赵 何方赵,古老的何方赵,永远魂牵梦绕,为你歌唱 我们为你骄傲,千古宋裔天台,我们是第一家,传奇美名扬天下,三茅溪流淌了千年,滋养了心中的善良,新的时代我们谱写新的篇章,时代的变迁我们变了模样,好好的建设成为榜样,新农村改革春潮,我们是领头羊,工业园区矗立在世界东方,何方赵 何方赵,美丽的何方赵,走遍天涯海角,一辈子忘不掉,何方赵 何方赵,古老的何方赵,永远魂牵梦绕,为你歌唱 我们为你骄傲,为你歌唱 我们为你骄傲";
    }

    private String source;

    public String get_the_muteness_medievalize_veiny() {
        return this.source;
    }

    public void build_muteness_medievalize_veiny() {
        // Overwrites the field with a fixed string every time it runs.
        this.source = "俞陛云《唐五代两宋词选释》长守尾生～，拼减沈郎腰带之围，真情至语。★惠淇源《婉约词》六";
    }
}
