/*
 * Feeds a RecyclerView from a list of VESShakingAgitateBuxomBean that the adapter owns. setData
 * replaces its contents and asks for a full rebind, getItemCount reports its size, and
 * onBindViewHolder passes position, list and listener to the holder. setOnlineOnlcick stores the
 * listener without a rebind, so only rows bound afterwards receive it. The remaining pairs set
 * fixed text, a fixed number or false and are read back only by their getters.
 */
package com.garmebex.tom.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESShakingAgitateBuxomBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESOnlineUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that keeps its own copy of the rows. Each row is bound by VESOnlineUserHolder
 * with its position, the whole list and the current listener.
 */
public class VESOnlineUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so holders always receive the same list object; setData changes its contents, never
     * the reference.
     */
    private final List<VESShakingAgitateBuxomBean> data = new ArrayList<>();

    /**
     * Package-private and null until setOnlineOnlcick runs; a null listener goes to the holder as
     * it is.
     */
    VESFishifyEnsampleFlourishingListener onlineOnlcick;

    /**
     * Null until initialize_intrapsychic_eartab_brominate assigns it.
     */
    private String intrapsychicText;

    public void setOnlineOnlcick(VESFishifyEnsampleFlourishingListener onlineOnlcick) {
        this.onlineOnlcick = onlineOnlcick;
    }

    /**
     * Copies the entries, so later edits to the caller's list show only after another setData. An
     * empty list clears every row, and a null one throws from addAll.
     */
    public void setData(List<VESShakingAgitateBuxomBean> datas) {
        data.clear();
        data.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the layout's params apply.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_athrill_dwindle_speakeasy_adapter, parent, false);
        return new VESOnlineUserHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds this one holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESOnlineUserHolder) holder).showFragment_Online_AdapterHolder(position, data, onlineOnlcick);
    }

    @Override
    public int getItemCount() {
        // Follows the owned list, so setData with an empty list leaves zero rows.
        return data.size();
    }


    /**
     * False both by default and after renovated_exploit_mettlesome_iceman.
     */
    private boolean exploitFlag;

    public boolean get_the_exploit_mettlesome_iceman() {
        return exploitFlag;
    }

    public void renovated_exploit_mettlesome_iceman() {
        exploitFlag = false;
    }


    /**
     * Null until update_inductivism_egest_unmanly assigns its fixed text.
     */
    private String inductivismText;

    public String get_the_inductivism_egest_unmanly() {
        return inductivismText;
    }

    public void update_inductivism_egest_unmanly() {
        inductivismText = "速快；达达到。指过于性急图快，反而不能达到目的。";
    }


    public String get_the_intrapsychic_eartab_brominate() {
        return intrapsychicText;
    }

    public void initialize_intrapsychic_eartab_brominate() {
        intrapsychicText = "今天你是唯一的主角,全世界的人都在为你祈祷,把所有烦心的事都统统抛掉,跟着这个节奏 一起跳跳,外套脱掉 请准备好,这样的Happy的party你一生都忘不掉,来来来来 跟着我摇摆,踏着踏着Music节奏不停的甩,Happy birthday to you,啦 啦 啦 大家大家大家大家,祈祷祈祷祈祷祈祷 开心的不得了,Happy birthday to you,啦 啦 啦,Happy birthday to you,Happy birthday to you,一点点 轻轻的靠近,时间的来临 我们就要开香槟,蛋糕准备好了吗 蜡烛点燃了吗,再等待 时间快到来,我们再期待瞬间的精彩,Happy birthday to you,啦 啦 啦 大家大家大家大家,祈祷祈祷祈祷祈祷 开心的不得了,Happy birthday to you,啦 啦 啦,Happy birthday to you,Happy birthday to you,Happy birthday to you,啦 啦 啦 大家大家大家大家,祈祷祈祷祈祷祈祷 开心的不得了,Happy birthday to you,啦 啦 啦,Happy birthday to you,Happy birthday to you,Happy birthday to you,啦 啦 啦 大家大家大家大家,祈祷祈祷祈祷祈祷 开心的不得了,Happy birthday to you,啦 啦 啦,Happy birthday to you,Happy birthday to you";
    }


    private int canalageValue;

    public int get_the_erase_tudor_canalage() {
        return canalageValue;
    }

    public void rebuild_erase_tudor_canalage() {
        // Stores a fixed value; the getter returns 0 before this runs.
        canalageValue = 47709;
    }

}
