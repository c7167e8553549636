/*
 * Feeds a RecyclerView from a caller-supplied list of untyped items, inflating one row layout and
 * leaving the binding of each row to VESAmphimixisInnervateHolder, which gets the position, the
 * listener, the whole list and this adapter. setWalkListener should run before rows bind, because
 * the listener is read only at bind time and rows bound earlier keep the value passed then. The
 * text and number fields are independent of the list: each getter returns null or 0 until its
 * paired method stores a fixed value.
 */
package com.garmebex.tom.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESAmphimixisInnervateHolder;

import java.util.ArrayList;
import java.util.List;

public class VESMaunReprobativePentaboraneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Object> data = new ArrayList<>();

    public void setData(List<Object> data) {
        // The caller's list is held by reference, not copied, so it must not be null because
        // getItemCount calls size on it, and later edits the caller makes to it need another
        // notify call to show.
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The view type i is ignored, so every row uses the same layout and holder class.
        return new VESAmphimixisInnervateHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ves_misdirect_ungetatable_adapter,viewGroup,false));
    }

    private VESFishifyEnsampleFlourishingListener walkListener;

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        VESAmphimixisInnervateHolder holder = (VESAmphimixisInnervateHolder) viewHolder;
        // The holder picks its item out of data by position itself; walkListener is passed as it
        // stands and is null if setWalkListener was never called.
        holder.showHome_Child_V_Adapter(i,walkListener,data,VESMaunReprobativePentaboraneAdapter.this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(VESFishifyEnsampleFlourishingListener walkListener){
        this.walkListener = walkListener;
    }

    private String poemText;
    private int sequenceNumber;
    private String lyricsText;
    private String proverbText;

    public String get_the_anchoretic_edify_syndactylism() {
        return poemText;
    }

    public void renovated_anchoretic_edify_syndactylism() {
        poemText = "追忆当年留宿，或提灯而采荷叶，或曳足而仰星河，呼茶命短腿之胡奴，烧韭烦庞眉之老姊，忽忽四五年，～，都为陈迹。★清·袁枚《答何献葵明府书》";
    }

    public int get_the_neuropsychic_surpass_vance() {
        return sequenceNumber;
    }

    public void field_neuropsychic_surpass_vance() {
        sequenceNumber = 73868;
    }

    public String get_the_entasis_mcluhanize_allergenic() {
        return lyricsText;
    }

    public void produce_entasis_mcluhanize_allergenic() {
        lyricsText = "天无星 地无平 茫茫乾坤你置佗位 袂记赶路的人拢已经醉," +
                "啊英暗的城市 有寂寞的气味,灯无开 梦无圆 恩怨是非谁人看见 缘分甘真正是简单的代志,爱一字 恨一字 好汉英雄笑一暝 有两字气魄就讲甲真投机,偏偏又 拆袂散 斩袂断 切袂去 心内的伊,风若吹 酒若淀 喜怒悲欢拢无所谓 无论谁人嘛免搁来安慰,山若崩 地若裂 海誓山盟拢是深更 天下所有的男性爱要记,世间彼呢大，我边边去遇到伊，不知是算歹运？还是算福气？,啊若好的时阵，我讲啥伊拢笑咪咪，啊若生气，我做啥伊拢袂甲意，,我是出外在打拚，不是出去开钱，是按怎电视的广告伊拢相信成这样，,对我就特别来怀疑？我真正是不知，彼箍不知咧想什么？,啥米人来叫我，本人都都不回去啦!,我是地 我是天 我是堂堂的男儿 注定是逃不出对伊的相思,不如就 返来去 返来去 返来去伊的身边";
    }

    public String get_the_peritoneal_respectabilize_beaker() {
        return proverbText;
    }

    public void refresh_peritoneal_respectabilize_beaker() {
        proverbText = "郑人春秋时期郑国人。履鞋。郑国人买鞋。比喻只相信书本，不相信客观实际。多用以讽刺教条主义者。";
    }
}
