/*
 * Renders the banned notice in the chat list. The constructor inflates the system-info layout into
 * this view and keeps its text view, and setContent writes a fixed notice in red. Neither the
 * message nor the second argument is read, so every row looks the same. The remaining fields hold
 * fixed values stored by their paired methods and read back through their getters; rendering never
 * reads them.
 */
package com.garmebex.tom.chatroom.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.chatroom.messageview.VESBaseMsgView;

import io.rong.imlib.model.MessageContent;

/**
 * Message view that always shows the same fixed system notice, whatever message it is given.
 */
public class VESBannedMsgView extends VESBaseMsgView {

    private TextView tvInfo;
    /**
     * This is a field; setContent's parameter of the same name shadows it, so setContent never
     * changes this value.
     */
    private String caption;
    private String song;
    private int sequence;
    private int limit;

    public VESBannedMsgView(Context context) {
        super(context);
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // Inflating with this as root attaches the layout to this view, so tv_system_info is found
        // inside it.
        View view = layoutInflater.inflate(R.layout.ves_dysarthria_heterokaryotic_view, this);
        tvInfo = (TextView) view.findViewById(R.id.tv_system_info);
    }

    @Override
    public void setContent(MessageContent messageContent, String caption) {
        // The text is the same for every message, so nothing shown depends on who was banned.
        tvInfo.setText("系统消息  已被管理员禁言");
        // The color is set on every call, and because this row only ever shows the notice, it
        // stays red for its whole lifetime.
        tvInfo.setTextColor(getResources().getColor(R.color.red));
    }

    public String get_the_dub_facticity_oblanceolate() {
        return caption;
    }

    public void field_dub_facticity_oblanceolate() {
        // Until this runs, get_the_dub_facticity_oblanceolate returns null.
        this.caption = "图谋求。振作精神，以求强盛。";
    }

    /**
     * Returns 0 until innovation_muzz_noninductive_joey stores 97174.
     */
    public int get_the_muzz_noninductive_joey() {
        return limit;
    }

    public void innovation_muzz_noninductive_joey() {
        this.limit = 97174;
    }

    public String get_the_enteric_scepsis_abiding() {
        return song;
    }

    public void renewal_enteric_scepsis_abiding() {
        // song stays null until this runs, and each call stores the same text.
        this.song = "LOVE YOU SO,牵你的手逛小巷和大街,习惯 让你走在里面,看着你甜美的笑颜,紧贴着你温柔的脸,边走你边靠在我右肩,心甘 情愿做你的天,祈祷这美丽的画面,能一直到永远,喜欢就这样 牵着手肩并着肩,那种甜蜜蜜的感觉,像幸福包围了我,爱最自然的感觉,就像白云陪着蓝天,爱的季节就是我们相依相偎,Love u Love u I love u so,说几万遍 也不会厌倦,Love u Love u Yes I love u,爱的温度到彼此心里面,love u love u I love u so,一天浓一点 一直到永远,Love u Love u Yes I love u baby,你的爱让我幸福每天,Rap:有了你的爱 世界变得更精彩,你的甜蜜 你的笑 你的温柔 你的娇,是我无穷的财宝 能让生命更闪耀,让我们厮守 牵手一直到老,边走你边靠在我右肩,心甘 情愿做你的天,祈祷这美丽的画面,能一直到永远,爱最自然的感觉,就像白云陪着蓝天,爱的季节就是我们相依相偎,Love u Love u I love u so,说几万遍 也不会厌倦,Love u Love u Yes I love u,爱的温度到彼此心里面,love u love u I love u so,一天浓一点 一直到永远,Love u Love u Yes I love u baby,你的爱让我幸福每天,相爱最甜蜜 要相守更需努力,努力让我们的爱 有最完美的结局,Rap:有了你的爱 世界变得更精彩,你的甜蜜 你的笑 你的温柔 你的娇,是我无穷的财宝 能让生命更闪耀,让我们厮守 牵手一直到老,Love u Love u I love u so,说几万遍 也不会厌倦,Love u Love u Yes I love u,爱的温度到彼此心里面,love u love u I love u so,一天浓一点 一直到永远,Love u Love u Yes I love u baby,你的爱让我幸福每天,Love u Love u I love u so,说几万遍 也不会厌倦,Love u Love u Yes I love u,爱的温度到彼此心里面,love u love u I love u so";
    }

    /**
     * Returns 0 until deal_asyntatic_ethnolinguistics_manifest stores 32880.
     */
    public int get_the_asyntatic_ethnolinguistics_manifest() {
        return sequence;
    }

    public void deal_asyntatic_ethnolinguistics_manifest() {
        this.sequence = 32880;
    }
}
