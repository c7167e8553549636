/*
 * A RecyclerView adapter that draws rows of skill item beans from three internal lists, data, game
 * and fun. Each setter swaps the contents of its own list and asks for a full refresh. The row
 * count comes from the first of the three lists that is not empty, while every bound row gets all
 * three lists, its position and the add listener. The item limit and the three text fields stay at
 * 0 or null until their init or build method is called.
 */
package com.garmebex.tom.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.childbean.VESSkillItemBean;
import com.garmebex.tom.listener.VESUnstepActinomycinCrushableListener;
import com.garmebex.tom.view.adapter.adapterclass.VESUnremittingMobilizeHolder;

import java.util.ArrayList;
import java.util.List;

public class VESCarbonadoBolixAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This list and the other two are owned by the adapter and never replaced; the setters copy
     * elements into them, so later edits to the caller's list do not reach the adapter.
     */
    private List<VESSkillItemBean> data = new ArrayList<>();
    VESUnstepActinomycinCrushableListener addListener;
    /**
     * Each list is only counted when every list before it in the order data, game, fun is empty.
     */
    private List<VESSkillItemBean> game = new ArrayList<>();
    private List<VESSkillItemBean> fun = new ArrayList<>();
    private int itemLimit;
    private String descriptionText;
    private String tagText;
    private String captionText;

    /**
     * The old contents are cleared before the new ones are added, so a null argument throws from
     * addAll after the list is already empty. The refresh then rebinds all rows against the new
     * contents.
     */
    public void setData(List<VESSkillItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Game rows are shown only while data is empty, although the contents are copied in and a
     * refresh is requested either way.
     */
    public void setGame(List<VESSkillItemBean> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    /**
     * Fun is the last fallback: when data and game are both empty, its size is the item count, and
     * that size is 0 when fun is empty too.
     */
    public void setFun(List<VESSkillItemBean> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Every viewType gets this one holder and layout, which makes the cast in onBindViewHolder
        // hold.
        return new VESUnremittingMobilizeHolder(inflater.inflate(
                R.layout.ves_incalescence_mutative_adapter, parent, false));
    }

    /**
     * The holder gets all three lists rather than one item, and position runs from 0 up to one
     * less than the size of the list that getItemCount picked.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((VESUnremittingMobilizeHolder) holder).showAdd_Qualifications_AdapterHolder(
                position, game, data, fun, addListener);
    }

    // Counts the first non-empty list: data, then game, then fun.
    @Override
    public int getItemCount() {
        // With data empty, game holding 4 items and fun holding 9, the count is 4 and rows 0 to 3
        // are bound; once setData adds 2 items, the count becomes 2.
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    /**
     * The listener is read at bind time, so rows already on screen keep the old one until they are
     * rebound.
     */
    public void setAddListener(VESUnstepActinomycinCrushableListener listener) {
        this.addListener = listener;
    }

    public int getItemLimit() {
        // Returns 0 until initItemLimit runs.
        return itemLimit;
    }

    /**
     * Sets a fixed value; calling it again changes nothing.
     */
    public void initItemLimit() {
        this.itemLimit = 7507;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    /**
     * Each call stores the same fixed text, and getDescriptionText returns null before the first
     * call.
     */
    public void buildDescriptionText() {
        this.descriptionText = "绵绵延续不断的样子；瓞小瓜。如同一根连绵不断的藤上结了许多大大小小的瓜一样。引用为祝颂子孙昌盛。";
    }

    public String getTagText() {
        return tagText;
    }

    /**
     * Stores a fixed text for getTagText, which returns null until this runs.
     */
    public void initTagText() {
        this.tagText = "korean dream yes we go,e o e o indi e o e o \uc65c\uc694 \uc65c\uc694,\ub0a0 \uc880 \ub0b4\ubc84\ub824 \ub450\uc138\uc694,e e e e e e e e \uc5b4\ub54c\uc694 \uc5b4\ub54c\uc694,\ub0b4 \ub9d8\ub300\ub85c \ud560\ub798\uc694,double raider e born neither yo gd still on the big jo,\uc18c\uc2ec\ud558\ub124 \uc601\ud63c\ubcbd\uc8fc\uc758\uc790 that`s me big bang gd one,\uccad\ub144\ub4e4\uc774\uc5ec \uc774\uc138\uc0c1\uc740 \ub108\uc758 \uac83,future mother fucking and sick on,\ub9dd\ud574\ub3c4 \ubcf4\ub2e4 \ub354 \ud55c\uac83 \ub3c4 \ubcc4 \uc788\ub294 \uc870\ub871leader\ub4e4\uc758 \uc18c\ud1b5,one two seven eight turn left to the right burrow shut,ladies and gentleman,\ubbf8\uce5c\ub188\ub4e4\uc774 \uaf2d \ubb50\ub77c\ub3c4 \ud574\ub0b4\ub354\ub77c,i`m captain g sparrow,everybody just follow me now,e o e o indi e o e o \uc65c\uc694 \uc65c\uc694,\ub0a0 \uc880 \ub0b4\ubc84\ub824 \ub450\uc138\uc694,e e e e e e e e \uc5b4\ub54c\uc694 \uc5b4\ub54c\uc694,\ub0b4 \ub9d8\ub300\ub85c \ud560\ub798\uc694,\ub2c8\ub4e4\uc774 \ubd80\ub7ec\uc6cc \ud560 \uc720\uc804\uc790 \ubc1b\ub294 \uac10\ub3d9\uc758 \ucc28\uc774 \ub098\ub97c \ub290\uaef4\ubd10,\ub2c8\ub9d8\uc744 \uc6b8\ub9ac\ub294 \ub0b4 melody,\ub0b4 \ub098\uc774 \uc5f4 \uc14b \uc6b0\ub9b0 \uc5b4\ub838\uc73c,mic \uc5d0 \ub9c8\uc74c\uc758 \uc804\ubd80\ub97c \uac78\uc5c8\uc73c,\uafc8\uc744 \uc54c\uae30\uc5d0 keep it on,\uacc4\uc18d \ub2ec\ub824 \uc138\uc0c1\uc758 \ud310\ub3c4\ub97c \ubc14\uafe7\uc73c,i got got you boy tell me a body no got you know,mother back girl \uc124\uba85\ud558\ub294\uac83 \ubcf4\ub2e4 \ud55c\ubc88 \ubcf4\uc5ec\uc8fc\ub294\uac8c \ub098\uc740\ubc95,one two seven eight turn left to the right burrow shut,ladies and gentleman,i singing you singing,hiphop and rnb \uc544\ubb34\uac70\ub098 \uace8\ub77c\uc7a1\uc544,e o e o indi e o e o \uc65c\uc694 \uc65c\uc694,\ub0a0 \uc880 \ub0b4\ubc84\ub824 \ub450\uc138\uc694,e e e e e e e e \uc5b4\ub54c\uc694 \uc5b4\ub54c\uc694,we,\uc791\uc9c0\ub9cc \ud070 \uafc8\uc744 \uafd4,\ub0b4\ub4a4\ub860 \ub110 \ubb3c\ub4e4\uc600\uc73c,\ub0b4 \ubaa9\uc18c\ub9ac \uce58\uba85\uc801\uc778 fine us \ub10c \uc57c\uc704\uc5c8\uc5b4,\ubb34\ub300\uc704\uc5d0\uc120 \ub0b4\uac00 \uc8fc\uc778\uacf5,can`t stop now,\ud0dc\uc591 like shining storm,g-dragon place varoom varoom,e o e o indi e o e o \uc65c\uc694 \uc65c\uc694,\ub0a0 \uc880 \ub0b4\ubc84\ub824 \ub450\uc138\uc694,e e e e e e e e \uc5b4\ub54c\uc694 \uc5b4\ub54c\uc694,\ub0b4 \ub9d8\ub300\ub85c \ud560\ub798\uc694,e o e o indi e o e o \uc65c\uc694 \uc65c\uc694,\ub0a0 \uc880 \ub0b4\ubc84\ub824 \ub450\uc138\uc694,e e e e e e e e \uc5b4\ub54c\uc694 \uc5b4\ub54c\uc694,\ub0b4 \ub9d8\ub300\ub85c \ud560\ub798\uc694,like \uc6b0\ub9b0 \ubb54\uac00 \ub2e4\ub97c\ub798\uc694 (\uc5b4\ub5bb\uac8c\uc5d0\uc5d0\uc789),\ub0a8\ub4e4\ucc98\ub7fc \uc548\ud560\ub798\uc694 (\uc800\ub807\uac8c\uc5d0\uc5d0\uc789),\ub0a0\uac1c\ub2ec\uace0 \ub0a0\uc744\ub798\uc694 like and flying";
    }

    public String getCaptionText() {
        return captionText;
    }

    /**
     * Stores a fixed text for getCaptionText, which returns null until this is called.
     */
    public void initCaptionText() {
        this.captionText = "在他们的意念中，一切都是为了迅速改变‘～’的面貌。★陶铸《松树的风格》";
    }
}
