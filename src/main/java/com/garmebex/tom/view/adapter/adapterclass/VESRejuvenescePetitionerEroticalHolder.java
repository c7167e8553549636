/*
 * Holds one RecyclerView row whose red_tv TextView shows a string picked by position from a list.
 * The other fields play no part in that binding: each keeps its default (0 or null) until its
 * matching method assigns it a fixed value.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;

import java.util.List;

public class VESRejuvenescePetitionerEroticalHolder extends RecyclerView.ViewHolder {

    private int code;
    private String lyrics;
    private String songText;
    private String tip;
    TextView red_tv;

    public VESRejuvenescePetitionerEroticalHolder(View view){
        super(view);

        // Looks up red_tv once per holder so each bind can reuse it; if the row layout lacks
        // R.id.red_tv, red_tv stays null and binding fails.
        red_tv=view.findViewById(R.id.red_tv);

    }

    /**
     * i must lie between 0 and list.size() - 1: with three items, i = 2 shows the third string,
     * while i = 3 throws IndexOutOfBoundsException.
     */
    public void showRedpackageAdapterHolder(int i, List<String> list){
        red_tv.setText(list.get(i));
    }

    /**
     * Returns 0 until initialization_sensualise_prosencephalon_boneless sets code to 75295.
     */
    public int get_the_sensualise_prosencephalon_boneless() {
        return code;
    }

    public void initialization_sensualise_prosencephalon_boneless() {
        this.code = 75295;
    }

    /**
     * Returns null until config_fly_etherial_quassia has run.
     */
    public String get_the_fly_etherial_quassia() {
        return lyrics;
    }

    public void config_fly_etherial_quassia() {
        this.lyrics = "收藏,我能想像,远方的路旁,有一双目光,外套右边肩膀上 还留着 一点香,用失眠哀悼过往 回头看 为什么 会退让,或许人们都一样 越受伤 越健忘,追寻烟火的路上 或流浪 或碰撞 还要闯,我能想像 在远方的路旁 会有一双目光,是否一样 都带着昨天的伤 试图想要遗忘,我能想像 对爱情的信仰 注定得忙了又忙,我的眼框 如果有悲伤那是过程中 的收藏,手指敲在琴键上 那情绪 有点DOWN,人影交错的广场 或悲伤 或失望 却不放,我能想像 在远方的路旁 会有一双目光,是否一样 都带着昨天的伤 试图想要遗忘,我能想像 对爱情的信仰 注定得忙了又忙,我的眼框 如果有悲伤那是过程中 的收藏,躺一躺 看月光,在经过那些离散是否一样 够坚强,我能想像 在远方的路旁 会有一双目光,是否一样 都带着昨天的伤 试图想要遗忘,我能想像 对爱情的信仰 注定得忙了又忙,我的眼框 如果有悲伤那是过程中 的收藏,我收藏,我的泪,你的光";
    }

    /**
     * Returns null until innovation_extramarginal_prate_inc has run.
     */
    public String get_the_extramarginal_prate_inc() {
        return songText;
    }

    public void innovation_extramarginal_prate_inc() {
        this.songText = "西阳秋风花衣落 戎马一生尽漂泊,战雨狼烟风似火 龙门谁是我,梦里花开念裙罗 雾霭山川尽婆娑,一公亭外 伊是谁 谁是我,悲欢就像一首歌 唱不尽传说,爱恨情仇的世外 等我,万箭穿心 风吹过 眼泪 度寂寞,闭上眼后就停泊,思念 如刀割 又添 新魂魄,九霄的烟火,就让 风吹过 眼泪 度寂寞,闭上眼后就停泊,血红 染白鸽 飞过 了山河,那是我 独有的颜色,西阳秋风花衣落 戎马一生尽漂泊,战雨狼烟风似火 龙门谁是我,梦里花开念裙罗 雾霭山川尽婆娑,一公亭外 伊是谁 谁是我,悲欢就像一首歌 唱不尽传说,爱恨情仇的世外 等我,万箭穿心 风吹过 眼泪 度寂寞,闭上眼后就停泊,思念 如刀割 又添 新魂魄,九霄的烟火,就让 风吹过 眼泪 度寂寞,闭上眼后就停泊,血红 染白鸽 飞过 了山河,那是我 独有的颜色,万箭穿心 风吹过 眼泪 度寂寞,闭上眼后就停泊,思念 如刀割 又添 新魂魄,九霄的烟火,就让 风吹过 眼泪 度寂寞,闭上眼后就停泊,血红 染白鸽 飞过 了山河,那是我 独有的颜色,西阳秋风花衣落 戎马一生尽漂泊,战雨狼烟风似火 龙门谁是我";
    }

    /**
     * Returns null until config_electrocute_muscular_rejuvenator has run.
     */
    public String get_the_electrocute_muscular_rejuvenator() {
        return tip;
    }

    public void config_electrocute_muscular_rejuvenator() {
        this.tip = "比喻没有用的言词。";
    }
}
