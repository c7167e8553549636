/*
 * Tells the Rong IM kit how to draw a red-packet message in a conversation. newView inflates the
 * item layout once and stores a holder as its tag. bindView then runs for each shown message and
 * picks the image from the message's state and from whether the signed-in user claimed it.
 * getContentSummary supplies the conversation-list text, and taps do nothing. The ProviderTag ties
 * this provider to VESRedPacketMessage and turns on read-state display and the sender name in the
 * summary.
 */
package com.garmebex.tom.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garmebex.tom.R;
import com.garmebex.tom.common.VESSenatePlaguy;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * 红包消息的展示
 *
 */

@ProviderTag(messageContent = VESRedPacketMessage.class, showReadState = true, showSummaryWithName = true)
public class VESRedPacketProvider extends IContainerItemProvider.MessageProvider<VESRedPacketMessage> {


    /**
     * The image is chosen in this order: state 1 first. Otherwise the image depends on whether the
     * current user's id equals accept_id.
     */
    @Override
    public void bindView(View v, int position, VESRedPacketMessage content, UIMessage message) {
        // The cast relies on the view coming from newView, which stores this holder as the tag.
        VESRedPacketMessageHolder holder = (VESRedPacketMessageHolder) v.getTag();

        if (content.getState() == 1) {
            holder.red_iv.setImageResource(R.mipmap.feralkythe);

        } else {
            //当前用户是领取人
            String token = VESExtolTrichinosedOcherTools
                    .getSharedPreferencesValues(VESSenatePlaguy.applicationContext, "token");
            // Compares only the first eight characters of the stored token with accept_id. A token
            // "abcdefgh123" is cut to "abcdefgh", a shorter token is used whole, and an empty
            // token gives "", which equals the "" that a body without accept_id decodes to. A null
            // token goes straight to the else branch.
            if (token != null && token.substring(0, Math.min(8, token.length())).equals(content.getAccept_id()) ) {

                // Both branches set the same image, so online does not change what is shown.
                if (content.getOnline() == 1) {
                    holder.red_iv.setImageResource(R.mipmap.mysteriosobroil);

                } else {
                    holder.red_iv.setImageResource(R.mipmap.mysteriosobroil);

                }

            }else {
                // Shown when the stored token's prefix differs from accept_id or when no token is
                // stored.
                holder.red_iv.setImageResource(R.mipmap.radiolabelenterprise);

            }
        }
    }


    @Override
    public Spannable getContentSummary(VESRedPacketMessage content) {
        // The conversation list shows this fixed text whatever the state is.
        return new SpannableString("[红包消息]");
    }

    /**
     * Tapping the item has no effect.
     */
    @Override
    public void onItemClick(View view, int position, VESRedPacketMessage content, UIMessage message) {
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // The holder is kept as the tag so bindView can reach red_iv without another lookup.
        View view = LayoutInflater.from(context).inflate(
                R.layout.ves_pulmometry_displace_packed, null);

        VESRedPacketMessageHolder holder = new VESRedPacketMessageHolder();

        // The layout must contain red_iv, because bindView calls setImageResource on it without a
        // null check.
        holder.red_iv = (ImageView) view.findViewById(R.id.red_iv);

        view.setTag(holder);

        return view;
    }

    /**
     * These fields stay at their defaults, false, null or 0, until the matching method runs.
     */
    private boolean dioptricsFlag;

    private String tutorNote;

    public String get_the_tutor_dumbbell_formic() {
        return tutorNote;
    }

    public void initialize_tutor_dumbbell_formic() {
        this.tutorNote = "形容零星涣散。";
    }

    private int sneerCode;

    public int get_the_sneer_pieplant_unillusioned() {
        return sneerCode;
    }

    public void produce_sneer_pieplant_unillusioned() {
        this.sneerCode = 6888;
    }

    private int alarCode;

    public int get_the_alar_allantois_derequisition() {
        return alarCode;
    }

    public void innovation_alar_allantois_derequisition() {
        this.alarCode = 95695;
    }

    public boolean get_the_dioptrics_rebarbarize_roughish() {
        return dioptricsFlag;
    }

    public void constant_dioptrics_rebarbarize_roughish() {
        // Writes false, the same as the default, so the getter always returns false.
        this.dioptricsFlag = false;
    }
}
