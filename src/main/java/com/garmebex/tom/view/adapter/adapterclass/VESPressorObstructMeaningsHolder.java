/*
 * A RecyclerView row holder whose bind method makes the whole row clickable and opens a RongIM
 * chat. The row at position 2 opens an online customer-service chat, and every other position
 * opens a private conversation. The int and string fields play no part in the click handling. Each
 * is set to a fixed value by its own method and read back by a getter, so a getter returns null,
 * or 0 for code, until its matching method has run.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class VESPressorObstructMeaningsHolder extends RecyclerView.ViewHolder {


    private String moodText;


    private String tipText;

    private int code;

    private String endText;

    public VESPressorObstructMeaningsHolder(View itemView) {
        super(itemView);
    }

    /**
     * The listener keeps the position passed in here, so the branch it takes depends on the value
     * from the last bind, not on where the row sits when it is clicked.
     */
    public void showMsgAdapterHolder(final int position) {

        // Setting a new listener replaces the old one, so binding again does not stack click
        // handlers.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only position 2 builds a customer-service profile and takes this branch.
                if (position == 2) {
                    CSCustomServiceInfo info = new CSCustomServiceInfo
                            .Builder().nickName("融云")
                            .build();
                    /**
                     * 进入在线客服会话
                     */
                    RongIM.getInstance().startCustomerServiceChat(itemView.getContext(),
                            "id", "在线客服", info);
                } else {
                    // Each row other than position 2 opens the same private conversation, with
                    // fixed id and title strings.
                    RongIM.getInstance().startConversation(itemView.getContext(),
                            Conversation.ConversationType.PRIVATE, "id", "昵称");
                }
            }
        });


    }

    public int get_the_hyperparasitic_hemothorax_preplan() {
        return code;
    }

    public void produce_hyperparasitic_hemothorax_preplan() {
        // Until this runs, the getter above returns the field's default of 0.
        code = 58497;
    }

    public String get_the_gammy_cornish_endistance() {
        return endText;
    }

    public void update_gammy_cornish_endistance() {
        endText = "好容易才把贵廷拉出旅馆，拖上火车，～的赶到前方。★蔡东藩、许廑父《民国通俗演义》第一二三回";
    }

    public String get_the_comfortable_meditate_momism() {
        return moodText;
    }

    public void build_comfortable_meditate_momism() {
        moodText = "眼角裂开，头发上竖。形容愤怒到极点。";
    }

    public String get_the_ritualistic_juggler_ensoul() {
        return tipText;
    }

    public void produce_ritualistic_juggler_ensoul() {
        tipText = "将来有那么一天。";
    }
}
