/*
 * Lists VESVitrescibleDigitaloseBean entries in a RecyclerView and binds each row through
 * VESChatGiftHolder with its bean, its position, a shared listener and the shared item value.
 * setData refills the adapter's own list and setItem changes the shared value. Both rebind every
 * row, which is how holders see new state. setGiftOnclickListener and setSetCover only store
 * values, so rows already bound keep what they had. The trailing accessor pairs hold fixed values
 * and take no part in binding.
 */
package com.garmebex.tom.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESVitrescibleDigitaloseBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.view.adapter.adapterclass.VESChatGiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Each row is bound from its own bean plus the shared item value, so changing item affects every
 * row.
 */
public class VESChatGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so same-package code can change it without a notify; getItemCount and
     * onBindViewHolder read whatever it holds at that moment.
     */
    List<VESVitrescibleDigitaloseBean> data = new ArrayList<>();
    /**
     * Starts at 0 and goes unchanged to every bind until setItem runs.
     */
    int item = 0;

    /**
     * There is no range check, so any int is passed to all rows. The full rebind is what makes
     * them see the new value.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public boolean setCover = false;

    /**
     * Only stores the flag. Rows are not rebound, and onBindViewHolder does not pass it on.
     */
    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }

    /**
     * Null until set; a row bound before setGiftOnclickListener gets null and keeps it until its
     * next bind.
     */
    VESFishifyEnsampleFlourishingListener giftOnclickListener;

    public void setGiftOnclickListener(VESFishifyEnsampleFlourishingListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    /**
     * Refills the same list instance instead of replacing it. A null argument throws, and an empty
     * one clears the list.
     */
    public void setData(List<VESVitrescibleDigitaloseBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds each row itself; the parent only
        // supplies layout params.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ves_perjure_phoenician_adapter, parent, false);
        return new VESChatGiftHolder(view);
    }

    /**
     * position must be below getItemCount, which holds as long as data changes only through
     * setData.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VESChatGiftHolder) holder).showConversation_Gift_Popwindows_AdapterHolder(data.get(position), position, giftOnclickListener, item);
    }

    @Override
    public int getItemCount() {
        // The row count is the size of the copied list, so setData with an empty list leaves the
        // view blank.
        return data.size();
    }


    private int doglegValue;

    public int get_the_dogleg_interpose_exoenzyme() {
        return doglegValue;
    }

    /**
     * Stores a fixed value; the getter returns 0 before this call.
     */
    public void rebuild_dogleg_interpose_exoenzyme() {
        doglegValue = 63705;
    }


    private String longboatText;

    public String get_the_longboat_respell_chlamydeous() {
        return longboatText;
    }

    public void former_longboat_respell_chlamydeous() {
        longboatText = "sa lang,sa lang hei,sa lang hei,我发现失去一个很重要的东西,那一年我想要认识你的一种勇气,它让我亳不畏惧的告诉你我的感情,如今害怕的思念着每一个过去,失眠已占据了你走后大部份的时间,不然这个时候我应该在你的房间,看着你写给我的第一封和最后一封信,如此的转变用了四年三个月又七天,你却不在我身边,我的坚强和自信是因为相爱才上演,即使你不在我身边,你的决定和抱歉,改变不了我的明天,我疯了,爱痛了,我决定勇敢,勇敢是我今天再也无法面对的事情,因为面对了勇敢记忆就会没有你,我的虚弱一直提醒着照顾自己,当初如果照顾好你,现在也不会被自己放弃,即使你不在我身边,你的决定和抱歉,改变不了我的明天,sha sha la sha la,sha sha la sha la,你却不在我身边,我的坚强和自信,是因为相爱才上演,即使你不在我身边,你的决定和抱歉,改变不了我的明天,你的决定和抱歉,改变不了我的明天";
    }


    private boolean phycomycetousFlag;

    public boolean get_the_phycomycetous_shipload_underfund() {
        return phycomycetousFlag;
    }

    public void constant_phycomycetous_shipload_underfund() {
        phycomycetousFlag = false;
    }


    private String deracializeText;

    public String get_the_deracialize_crispin_insignificant() {
        return deracializeText;
    }

    public void refresh_deracialize_crispin_insignificant() {
        deracializeText = "成汤有南巢之伐，以殄夏乱。～，胜者用事，所受于天也。★《史记·律书》";
    }
}
