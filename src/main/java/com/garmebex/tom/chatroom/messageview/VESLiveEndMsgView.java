/*
 * Renders the system notice for a finished broadcast. The constructor inflates the system-info
 * layout and keeps its one text view. setContent fills that view only when it is handed an
 * end-of-broadcast message, reading the duration from it, and it ignores the sender name. The
 * remaining fields hold fixed values that their paired methods assign and their getters return,
 * separate from the notice.
 */
package com.garmebex.tom.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.chatroom.message.VESChatroomEnd;

import io.rong.imlib.model.MessageContent;

/**
 * Shows the system notice posted when a live broadcast ends, with its length in minutes.
 */
public class VESLiveEndMsgView extends VESBaseMsgView {

    private TextView tvInfo;
    private int code;

    private String lyrics;

    private String motto;

    private String quoteText;

    public VESLiveEndMsgView(Context context) {
        super(context);
        // Passing this as the root attaches the layout to this view, so the view returned is this
        // view itself.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.ves_dysarthria_heterokaryotic_view, this);
        // tv_system_info is the only view this row writes to; the banned-message row finds the
        // same id in the same layout.
        tvInfo = (TextView) view.findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent content, String senderName) {
        // Any other content type, or null, leaves tvInfo showing whatever it held before.
        if (content instanceof VESChatroomEnd) {
            // getDuration() is shown unchanged, with no rounding or unit conversion, so 0 or a
            // negative value appears as it is.
            int duration = ((VESChatroomEnd) content).getDuration();
            // The duration is inserted as-is; for example, 45 gives "…直播时长45分钟".
            tvInfo.setText("系统通知  本次直播已结束，直播时长"+duration+"分钟");
        }
    }

    /**
     * Returns null until former_euphorigenic_deoxidate_brake has run.
     */
    public String get_the_euphorigenic_deoxidate_brake() {
        return quoteText;
    }

    public void former_euphorigenic_deoxidate_brake() {
        this.quoteText = "庄舄战国时期越国人。庄舄吟唱越国乐曲。形容不忘故国。亦作庄舄思归”、庄舄吟”。";
    }

    public String get_the_rumple_riverside_procryptic() {
        return motto;
    }

    public void constant_rumple_riverside_procryptic() {
        this.motto = "向高远处看。意谓志向高远，傲视流俗。";
    }

    public String get_the_preen_skipper_ampliate() {
        return lyrics;
    }

    public void innovation_preen_skipper_ampliate() {
        this.lyrics = "到我每天要给你一个大事情,请你能十分的保证,随时说一个地址,随时对我说出爱字,对你我怎去生气怎去定日期,最怕我捕捉不到你,随时飘忽过天气,难道要定期整理,这结局随时会变,我已配合你的戏,却发现爱不起,难道随便笑笑可以,我真的很似,爱得太无知,愿你像个天使,停在前边一次,巴不得可以,简称你娘子,待我真心真意,怪我过于紧张你,如离开你可是福气,还是最后我决定要放下你,我大慨都一于很少理,还留恋这心痛绝地,难逃一死";
    }

    /**
     * Returns 0 until config_meritorious_shoogle_swanpan sets it.
     */
    public int get_the_meritorious_shoogle_swanpan() {
        return code;
    }

    public void config_meritorious_shoogle_swanpan() {
        // Because this stores a constant, calling it more than once has the same effect as calling
        // it once.
        this.code = 27875;
    }
}
