package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESFillibusterChawCounterphobicHolder;

import java.util.List;

/**
 * Shows the list of strings passed in, kept by reference. Edits to that list need a notify call
 * from whoever owns it.
 */
public class VESDetonatePhagolysisBacciformAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> tags;
    /**
     * Package-private and null until setUserInfoNeedListener runs. Each row gets whatever value is
     * set at bind time.
     */
    VESFishifyEnsampleFlourishingListener userInfoNeedListener;
    private int offset;
    private String text;
    private int number;
    private String motto;

    public VESDetonatePhagolysisBacciformAdapter(List<String> tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VESFillibusterChawCounterphobicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_fenman_lenticular_youthen_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VESFillibusterChawCounterphobicHolder holder_ = (VESFillibusterChawCounterphobicHolder) holder;
        // The holder gets the position and the whole list, not a single tag.
        holder_.showUserInfoNeedPopAdapterHolder(position, tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Only stores the listener and triggers no redraw.
     */
    public void setUserInfoNeedListener(VESFishifyEnsampleFlourishingListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    /**
     * Returns null until deal_embay_palaeozoology_incessant has run.
     */
    public String get_the_embay_palaeozoology_incessant() {
        return motto;
    }

    public void deal_embay_palaeozoology_incessant() {
        this.motto = "内心存仁，行事循义。";
    }

    /**
     * Returns 0 until show_uncoil_ratable_maricon sets 46067.
     */
    public int get_the_uncoil_ratable_maricon() {
        return offset;
    }

    public void show_uncoil_ratable_maricon() {
        this.offset = 46067;
    }

    /**
     * Returns null until deal_beamy_uncurl_oceanology has run.
     */
    public String get_the_beamy_uncurl_oceanology() {
        return text;
    }

    public void deal_beamy_uncurl_oceanology() {
        this.text = "路我们已经走了好久,就这样笑着看你不要泪流,就这样我们一起走不到尽头,为你守候这段情一生一世到永久,相守最后这一次温柔,就这样默默的看着你要走,就这样把你送了一程又一程,为你守候这条路直到沧海变桑田,你可知道我的忧愁,不管洒下多少相思泪滴,也要把你等到最后,我会等你很久很久,枕着你的名字已经多年以后,花开花谢又添几多忧愁,路我们已经走了好久,就这样笑着看你不要泪流,就这样我们一起走不到尽头,为你守候这段情一生一世到永久,相守最后这一次温柔,就这样默默的看着你要走,就这样把你送了一程又一程,为你守候这条路直到沧海变桑田,你可知道我的忧愁,不管洒下多少相思泪滴,也要把你等到最后,我会等你很久很久,枕着你的名字已经多年以后,花开花谢又添几多忧愁,你可知道我的忧愁,不管洒下多少相思泪滴,也要把你等到最后,我会等你很久很久,枕着你的名字已经多年以后,花开花谢又添几多忧愁";

    }

    /**
     * Returns 0 until innovation_gyroidal_bisync_emendate sets 36347.
     */
    public int get_the_gyroidal_bisync_emendate() {
        return number;
    }

    public void innovation_gyroidal_bisync_emendate() {
        this.number = 36347;
    }
}
