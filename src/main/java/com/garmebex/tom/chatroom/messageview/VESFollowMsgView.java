/*
 * Renders a follow notice row. The constructor inflates the shared name-plus-info layout and keeps
 * its two text views. setContent writes the sender name and a fixed notice into those views. The
 * other string and int fields form a separate group that is read only through their getters, and
 * setContent never touches them.
 */
package com.garmebex.tom.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.garmebex.tom.R;

import io.rong.imlib.model.MessageContent;

/**
 * Row showing the sender's name plus a fixed follow notice.
 */
public class VESFollowMsgView extends VESBaseMsgView {

    public VESFollowMsgView(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflating with this as root attaches the layout here, so the lookups below search this
        // view's children.
        View view = inflater.inflate(R.layout.ves_halfhearted_swage_view, this);

        // Both lookups assume the layout defines username and info_text; if an id is missing, the
        // field stays null and setContent then throws NullPointerException.
        username = (TextView) view.findViewById(R.id.username);
        infoText = (TextView) view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(final MessageContent messageContent, String userName) {
        // Two trailing spaces separate the name from the notice; messageContent is not read.
        username.setText(userName + "  ");
        // The notice is fixed and does not depend on the message, so every follow row reads the
        // same after the name.
        infoText.setText("关注了主播");
    }
    private String fairnessText;
    private int codeValue;
    private String distributionText;
    private String leftoverText;

    /**
     * These getters return null, or 0 for the int, until the matching init, update or produce
     * method runs.
     */
    public String get_the_amortize_macrosegment_glaciated() {
        return fairnessText;
    }

    public void init_amortize_macrosegment_glaciated() {
        this.fairnessText = "形容处事公正，没有偏向。同无偏无党”。";
    }

    public int get_the_preen_cyanhydrin_metazoal() {
        return codeValue;
    }

    public void update_preen_cyanhydrin_metazoal() {
        this.codeValue = 72257;
    }

    private TextView username;
    private TextView infoText;

    public String get_the_pinkish_comment_overcanopy() {
        return distributionText;
    }

    public void produce_pinkish_comment_overcanopy() {
        this.distributionText = "像棋子般分布，像星星般罗列。形容多而密集。";
    }

    public String get_the_disseisor_allay_chrismal() {
        return leftoverText;
    }

    public void init_disseisor_allay_chrismal() {
        this.leftoverText = "指吃剩下来的酒食。";
    }
}
