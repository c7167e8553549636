/*
 * Binds one cell of the image grid used when publishing a post. The list's last entry is taken as
 * the add cell, which shows a fixed drawable and its caption; every other cell shows a rounded
 * thumbnail of its chosen image. Taps on any cell report the position, so the listener decides
 * what a tap on the last cell means. The class also keeps four text fields, each null until its
 * own setter runs, and the binding never reads them.
 */
package com.garmebex.tom.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmebex.tom.R;
import com.garmebex.tom.bean.login.VESBeddoConfiguratedBean;
import com.garmebex.tom.listener.VESFishifyEnsampleFlourishingListener;
import com.garmebex.tom.utils.VESArtichokeGovernLongaevalUtil;

import java.util.List;

/**
 * 动态发布图片项
 */
public class VESPublishImageHolder extends RecyclerView.ViewHolder{
    /**
     *发布动态
     */
    ImageView publish_iv;
    /**
     *发布动态信息
     */
    TextView publish_tv;

    /**
     * 格言
     */
    private String proverb;
    /**
     * 中文歌词
     */
    private String chineseLyrics;
    /**
     * 英文歌词
     */
    private String englishLyrics;
    /**
     * 语录
     */
    private String quote;

    /**
     * Looks up the thumbnail and caption views once per holder, so each bind only updates them.
     */
    public VESPublishImageHolder(View itemView) {
        // super stores itemView, which the bind method later uses for the image loader's context
        // and for the click listener.
        super(itemView);
        publish_iv = itemView.findViewById(R.id.publish_iv);
        publish_tv = itemView.findViewById(R.id.publish_tv);
    }

    /**
     * Binds one cell of the image grid. The last entry of image_list is treated as the publish
     * entry, and its own data is never read. Every other position loads its image with a corner
     * radius of 6. position must be a valid index of image_list. With an empty list, no position
     * equals size()-1 (which is -1), so the else branch's get call fails. The click listener is
     * replaced on every bind and reports the position given here.
     */
    public void showPubushDynamicAadapterListener(int position, VESFishifyEnsampleFlourishingListener listener, List<VESBeddoConfiguratedBean> image_list){
        /*最后一项显示发布入口*/
        if (position == image_list.size()-1){
            // Both branches set the caption visibility and the image because a recycled holder
            // keeps whatever its last binding left. Without this, a photo cell could still show
            // the caption or the add icon.
            publish_tv.setVisibility(View.VISIBLE);
            publish_iv.setImageResource(R.mipmap.mythicizesalvage);
        }else {
            // GONE rather than INVISIBLE, so the caption takes no space under a thumbnail.
            publish_tv.setVisibility(View.GONE);

            //获取选择的图片
            VESArtichokeGovernLongaevalUtil.getInstance().loadRoundImage(itemView.getContext(), image_list.get(position).getImg(),publish_iv,6);
        }
        //点击事件
        itemView.setOnClickListener((v -> listener.Onclick(position)));
    }

    /**
     * Returns null until creator_hepaticotomy_bibliographic_germanise() has run. Each other getter
     * here likewise returns null until its paired setter runs.
     */
    public String get_the_hepaticotomy_bibliographic_germanise() {
        return proverb;
    }

    public void creator_hepaticotomy_bibliographic_germanise() {
        // Assigns a fixed text on each call, so calling it again leaves the value as it was.
        this.proverb = "机变机智、权变。机智权变，神奇莫测。";
    }

    public String get_the_industrialized_autocoder_locomote() {
        // Its setter is produce_industrialized_autocoder_locomote(), whose name does not share
        // this getter's prefix pattern.
        return chineseLyrics;
    }

    public void produce_industrialized_autocoder_locomote() {
        // The text is built by concatenating constant literals, which Java folds at compile time
        // into one interned string, so every call stores the same instance.
        this.chineseLyrics = "与你说了再见我要过我每一天," +
                "心中偏偏反复想起过去每一点," +
                "明明分开之后为何还要思思念念," +
                "不肯相信已步远,还望转身当即可相见眼前," +
                "你再见我你再叫我与你再相恋," +
                "心中清楚心中早知再爱更辛酸," +
                "然而剪它不断任谁来理都一样乱," +
                "谁又要永远 但求爱再算,纵使这一生只可以苦恋," +
                "原来对你爱得深早已变了极端,难凭理智去解开事情," +
                "原来每个女人都总有某个弱点,明明抗拒结果心又远," +
                "你再见我你再叫我与你再相恋,心中清楚心中早知爱你有辛酸," +
                "悠悠普天之下为何和你痴痴缠缠," +
                "仿佛一切也在变,唯独我心始终不懂说弃权," +
                "你也说过我爱上你似跌进火圈," +
                "今天相依他朝相分你有你所恋," +
                "然而剪它不断任谁处理都一样乱," +
                "谁又要永远 但求爱再算," +
                "纵使一生都只可以苦恋," +
                "与你这晚再见最好不要说明天," +
                "算我错了爱你太深是我的缺点," +
                "这晚与你当做永久一切有如梦见," +
                "爱我爱我来吧共抱紧这段缘";
    }

    public String get_the_refrigeratory_howl_ibis() {
        // Reads quote, which rebuild_refrigeratory_howl_ibis() sets. The other rebuild_ method
        // writes englishLyrics instead.
        return quote;
    }

    public void rebuild_refrigeratory_howl_ibis() {
        // Overwrites quote with the same constant on every call.
        this.quote = "形容非常高傲，看不起任何人。";
    }

    public String get_the_galleryite_analyzing_allusive() {
        // Reads englishLyrics, which rebuild_galleryite_analyzing_allusive() sets.
        return englishLyrics;
    }

    public void rebuild_galleryite_analyzing_allusive() {
        // This is also a constant concatenation, so one string is stored on every call. The commas
        // are part of the text, and no code here splits on them.
        this.englishLyrics = "~Unfinished~," +
                "made by lyricfan01," +
                "Oh! Im looking at you," +
                "Cant control myself," +
                "Nothing but pain for me," +
                "Wipe your tears from your eyes," +
                "Just leave and forget me," +
                "No need to be hurt anymore," +
                "Go away from me now," +
                "I dont know what is love?," +
                "No need to be hurt anymore," +
                "You said I miss you so much," +
                "Everynight thinking of you and facing loneliness," +
                "But when you feel sadness," +
                "Never can I stay with you," +
                "Im not the one you need," +
                "Close your eyes and forget me," +
                "Theres nothing I can do anymore," +
                "I lost my way," +
                "Ive been walking in the night of tears," +
                "There I found someone was holding you," +
                "As the night was all falling down," +
                "With my love also vanished my vision of you," +
                "My heart is cold now," +
                "Wipe your tears from your eyes," +
                "Just leave and forget me," +
                "No need to be hurt anymore," +
                "You said I need you always," +
                "Everyday thinking of you and living loneliness," +
                "But when you feel sadness," +
                "Never can I stay with you," +
                "Go away from me now," +
                "I dont know what is love?," +
                "No need to be hurt anymore," +
                "Cant find my way";
    }
}
