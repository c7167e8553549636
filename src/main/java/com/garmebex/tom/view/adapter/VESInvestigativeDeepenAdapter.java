/*
 * Feeds a RecyclerView with VESSkillItemBean rows, each inflated from one layout and bound by
 * VESServeBargeboardOlfactiveHolder, which receives the row position, the current listener and the
 * full list. setData replaces the contents and redraws every row. The listener is read only at
 * bind time, so rows bound before setAddNeedListenrer runs get whatever listener was set then,
 * possibly null. Three text fields and a flag stay null or false until their filling methods are
 * called.
 */
package com.garmebex.tom.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESSkillItemBean;
import com.garmebex.tom.listener.VESGhentTransformerlessListenrer;
import com.garmebex.tom.view.adapter.adapterclass.VESServeBargeboardOlfactiveHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows VESSkillItemBean rows. Each row is bound by
 * VESServeBargeboardOlfactiveHolder, which gets its position, the listener and the whole list.
 */
public class VESInvestigativeDeepenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list: setData copies the entries in, so later changes to the caller's
     * list do not appear until setData is called again.
     */
    private final List<VESSkillItemBean> data = new ArrayList<>();
    VESGhentTransformerlessListenrer addNeedListenrer;
    private String commentText;
    private String memoirText;
    private String lyrics;


    private boolean initialized;

    private int type = 0;

    public void setData(List<VESSkillItemBean> childs, int type) {
        // Clearing first stops rows from piling up across calls; a null argument makes addAll
        // throw after the old rows are already gone, leaving the list empty.
        data.clear();
        data.addAll(childs);
        this.type = type;
        // A full refresh is used because the new list may differ from the old one in both length
        // and content.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Passing the parent with attachToRoot false applies the parent's layout params while
        // leaving it to RecyclerView to attach the view.
        return new VESServeBargeboardOlfactiveHolder(layoutInflater.inflate(R.layout.ves_releasee_outtalk_addneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESServeBargeboardOlfactiveHolder) holder).showAddNeedAdapterHolder(position, addNeedListenrer, data);
    }

    @Override
    public int getItemCount() {
        // This count sets which positions are bound: 0 up to size minus one.
        return data.size();
    }


    public void setAddNeedListenrer(VESGhentTransformerlessListenrer addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    /**
     * Returns null until initialization_evase_dependability_photoactivate has run.
     */
    public String get_the_evase_dependability_photoactivate() {
        return lyrics;
    }

    public void initialization_evase_dependability_photoactivate() {
        this.lyrics = "you sounded so good on the phone,all moved up and all moved on,me and gravity we never could agree,I can almost see the sky,when I need to close my eyes,youre the only thing thats worth holding on to,angel you sing about beautiful things,and all I want to do is believe,I traded my dreams for this mess of memories,and they just stopped working for me,Im not a monster I believe,like a liar would believe,helps me navigate the wooden smiles the raging sea,all my heroes pull their heads,like a fighter would I guess,no one ever really likes getting older,angel you sing about beautiful things,and all I want to do is believe,I traded my dreams for this mess of memories,and they just stopped working for me";
    }

    /**
     * Returns null until innovation_housefly_except_dehydrocanned has run.
     */
    public String get_the_housefly_except_dehydrocanned() {
        return commentText;
    }

    public void innovation_housefly_except_dehydrocanned() {
        this.commentText = "<>,旁人来闹我 一扑向你定惹祸,世界爱教唆 不会让我走去傻,理智这样多 青春会白过,想咬紧拳头 无需要安坐,难得我赚到自信自由 共你邂逅,肯抛开平庸节奏 惊险触觉悬挂贴着你走,脉搏 每刻跟你动魄颤抖,不想抵抗前来引诱 就让我要求 再试一口,如明日你出现要经典的片段一定要超越防线,凭直觉遇见 拒绝劝喻 跟你面对风险,任我拣我不断跌低好比锻炼不爱踏平原,明日经典我自信会望见,<>,难得我赚到自信自由 共你邂逅,肯抛开平庸节奏 惊险触觉悬挂贴着你走,脉搏 每刻跟你动魄颤抖,不想抵抗前来引诱 就让我要求 再试一口,如明日你出现要经典的片段一定要超越防线,凭直觉遇见 我独力发现 喜爱面对风险,任我拣我不断跌低好比锻炼不爱踏平原,毋用担心会被骗,来提炼我不断去坚守这信念想抱紧目前,谁在兜圈顾虑我已望厌,明日经典我自信会望见,旁人来闹我 一扑向你定惹祸 结果,爱词酷5ndCom";
    }

    /**
     * Returns null until innovation_grassy_netball_mourn has run.
     */
    public String get_the_grassy_netball_mourn() {
        return memoirText;
    }

    public void innovation_grassy_netball_mourn() {
        this.memoirText = "为什么每次我走到这里,总是回想当年的模样,泪湿的眼眶是你给的过往,事到如今我还无法遗忘,这让我心碎的机场,我的心跟着蓝天去流浪,这让我心疼的地方,却始终都无法避让,每一次我都不想回望,想起过去总是新痕旧伤,可你却没有教我如何遗忘,我们的爱是,一段哀伤,我们的情在,记忆中流淌,原谅我,无法把你流放";
    }

    /**
     * Stays false until update_hankering_colligate_beaded is called, and no method here sets it
     * back to false.
     */
    public boolean get_the_hankering_colligate_beaded() {
        return initialized;
    }

    public void update_hankering_colligate_beaded() {
        this.initialized = true;
    }
}
