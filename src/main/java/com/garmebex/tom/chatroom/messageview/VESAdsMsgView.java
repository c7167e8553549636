/*
 * Shows one chatroom ads message in the room's message list. The constructor inflates the layout
 * into this view and keeps its two text views, and setContent fills them from the notice and
 * object of a VESChatroomAds. The notice selects one of three displays: a placeholder when it is
 * empty, the object alone when it is "-1", or the notice with an optional object title. The four
 * extra fields each have their own getter and a no-argument method that writes a fixed value.
 */
package com.garmebex.tom.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.chatroom.message.VESChatroomAds;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;

import io.rong.imlib.model.MessageContent;

/**
 * 融云 AD提示
 */

public class VESAdsMsgView extends VESBaseMsgView {
    private String summary;
    private int number;
    private String description;
    private boolean enabled;
    private TextView tvInfo;
    private TextView title_tv;

    public VESAdsMsgView(Context context) {
        super(context);
        // Inflating with this as root attaches the layout directly to this view.
        View mRootView = LayoutInflater.from(getContext()).inflate(R.layout.ves_dysarthria_heterokaryotic_view, this);
        tvInfo = (TextView) mRootView.findViewById(R.id.tv_system_info);
        title_tv = mRootView.findViewById(R.id.title_tv);
    }

    /**
     * Content of any other type is ignored, and the view keeps whatever it showed before.
     */
    @Override
    public void setContent(MessageContent content, String type) {
        if (content instanceof VESChatroomAds) {
            VESChatroomAds chatroomAds = (VESChatroomAds) content;
            // getNotice and getObject do not return null, because optString falls back to "" for a
            // missing key.
            String notice = chatroomAds.getNotice();
            String aDsMessageObject = chatroomAds.getObject();
            // Reset on every ads message because a view may show several in turn; after a "-1"
            // message has hidden it, a later notice "Hello" makes it visible again.
            tvInfo.setVisibility(VISIBLE);
            // An empty notice shows a placeholder and leaves the title as it was.
            if (VESExtolTrichinosedOcherTools.isEmpty(notice)) {
                tvInfo.setText("暂无");
            } else if (notice.equals("-1")) {
                // The info view is hidden here and shown again for a later message with a notice.
                tvInfo.setVisibility(GONE);
                title_tv.setVisibility(VISIBLE);
                // Appending "" turns a null object into the text "null".
                title_tv.setText(aDsMessageObject + "");
            } else {
                tvInfo.setText(notice + "");
                // For notice "Sale" and object "Room 5", the info line shows "Sale" and the title
                // shows "Room 5"; an object that isEmpty reports as empty hides the title instead.
                if (VESExtolTrichinosedOcherTools.isEmpty(aDsMessageObject)){
                    title_tv.setVisibility(GONE);
                }else {
                    title_tv.setVisibility(VISIBLE);
                    title_tv.setText(aDsMessageObject + "");
                }
            }
        }
    }

    /**
     * These members are not read by setContent.
     */
    public String get_the_undrape_strangury_figurable() {
        return summary;
    }
    public void generic_undrape_strangury_figurable() {
        summary = "犹株连。";
    }

    public int get_the_photoactivate_amsterdam_interocular() {
        return number;
    }
    public void init_photoactivate_amsterdam_interocular() {
        number = 88794;
    }

    public String get_the_semiabstract_diddle_silas() {
        return description;
    }
    public void produce_semiabstract_diddle_silas() {
        description = "比喻顺应当时的情势，采取相应的行动。";
    }

    public boolean get_the_guadalcanal_criminate_excremental() {
        return enabled;
    }
    public void constant_guadalcanal_criminate_excremental() {
        // Writes false, matching the default, so enabled always reads false.
        enabled = false;
    }
}
