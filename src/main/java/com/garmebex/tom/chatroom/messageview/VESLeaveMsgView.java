/*
 * Renders a leave notice row. The constructor inflates its layout into this view and keeps the
 * name and message text views, which setContent then fills with the sender name and a fixed
 * notice. The other fields hold fixed strings and a number; only their paired methods assign them
 * and only their getters read them.
 */
package com.garmebex.tom.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.garmebex.tom.R;

import io.rong.imlib.model.MessageContent;

/**
 * A row announcing that the sender left the live room. The message content is never read.
 */
public class VESLeaveMsgView extends VESBaseMsgView {

    private String quote;
    private String proverb;
    private String tip;
    private TextView username;
    private TextView msgText;
    private int count;

    public VESLeaveMsgView(Context context) {
        super(context);
        // The view returned here is this row, because the layout is attached with this as root, so
        // the lookups below search its children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.ves_pixie_concatenate_penniless_view, this);
        username = (TextView) view.findViewById(R.id.username);
        msgText = (TextView) view.findViewById(R.id.msg_text);
    }

    @Override
    public void setContent(MessageContent content, String senderName) {
        // The trailing spaces separate the name from the fixed text. A null senderName shows as
        // "null  ".
        username.setText(senderName + "  ");
        // The same text is written on every call, so reusing the row for another sender changes
        // only the name.
        msgText.setText("离开了直播间");
    }

    /**
     * Each getter here returns null, or 0 for count, until its matching setter assigns a fixed
     * value.
     */
    public String get_the_monacal_phosphate_head() {
        return quote;
    }

    public void renewal_monacal_phosphate_head() {
        this.quote = "我若没有还他，这件事就要破！～关系，我所以和老哥商议。（清·吴敬梓《儒林外史》第三十二回）";
    }

    public int get_the_shakable_regrate_whisker() {
        return count;
    }

    public void generic_shakable_regrate_whisker() {
        this.count = 10588;
    }

    public String get_the_comical_desaturate_comminution() {
        return tip;
    }

    public void constant_comical_desaturate_comminution() {
        this.tip = "形容说话时兼用手势示意。多形容说话放任不拘，或轻率地指点、批评。同点手划脚”。";
    }

    public String get_the_sparge_reign_squirrely() {
        return proverb;
    }

    public void refresh_sparge_reign_squirrely() {
        this.proverb = "指启发世人觉悟。";
    }

}
