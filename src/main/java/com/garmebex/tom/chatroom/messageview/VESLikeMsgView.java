/*
 * Renders a like notice row with the same name-plus-info layout as the follow row. Unlike that
 * row, it reads the message: setContent casts the content to the like message and builds the text
 * from its count. The constructor keeps the two text views that setContent writes to. The boolean,
 * int and string fields below are set only by their paired methods and read only by their getters,
 * and the rendering path never touches them.
 */
package com.garmebex.tom.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.chatroom.message.VESChatroomLike;

import io.rong.imlib.model.MessageContent;

/**
 * A row saying that the sender liked the host, with the number of likes.
 */
public class VESLikeMsgView extends VESBaseMsgView {

    private TextView username;
    private TextView infoText;
    /**
     * ready starts false, and only create_pronounce_meshy_lithotrity sets it, to true; nothing
     * here clears it.
     */
    private boolean ready;
    private boolean rewarded;

    /**
     * likeCount is not the number shown in the row; the row reads getCounts() from the message
     * instead.
     */
    private int likeCount;

    private String songLyrics;

    public VESLikeMsgView(Context context) {
        super(context);
        // With this as the root, the inflated layout becomes this view's child.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.ves_halfhearted_swage_view, this);
        // These ids must exist in the inflated layout; otherwise setContent fails with
        // NullPointerException on its first setText.
        username = (TextView) view.findViewById(R.id.username);
        infoText = (TextView) view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent content, String senderName) {
        // The two trailing spaces separate the name from the info text. A null senderName shows as
        // "null  ".
        username.setText(senderName + "  ");
        // There is no type check, so content must be a VESChatroomLike. Any other
        // type throws ClassCastException, and null throws NullPointerException. For example,
        // getCounts() of 3 gives "给主播点了3个赞".
        infoText.setText("给主播点了" + ((VESChatroomLike) content).getCounts()+"个赞");
    }

    /**
     * Stays false until renewal_turndown_array_consequentiality runs, and nothing here sets it
     * back.
     */
    public boolean get_the_turndown_array_consequentiality() {
        return rewarded;
    }

    public void renewal_turndown_array_consequentiality() {
        this.rewarded = true;
    }

    /**
     * Returns 0 until innovation_olibanum_sonlike_bibliographize assigns the fixed value.
     */
    public int get_the_olibanum_sonlike_bibliographize() {
        return likeCount;
    }

    public void innovation_olibanum_sonlike_bibliographize() {
        // Each call stores the same value, so repeated calls change nothing.
        this.likeCount = 28899;
    }

    /**
     * Returns null until produce_abduce_canting_calorimetrist runs.
     */
    public String get_the_abduce_canting_calorimetrist() {
        return songLyrics;
    }

    public void produce_abduce_canting_calorimetrist() {
        this.songLyrics = "电影（芥末女王）片尾曲,我有名车名表 豪宅钞票珍珠玛瑙,还有一二三四 五六七个美女围绕,红酒白酒假洋酒 昏天暗地胃发烧,love热吻亲密不 过就是名牌包包,喝茶 品咖 槽牙间的雪茄,蛋逼闲扯 把牛逼 吹出鲜花,come come 我就要,少的纯的最贵的 国外都要排队的,别他妈跟我讲道理,我的钱是用来浪费的,吃喝嫖赌抽 坑蒙拐骗偷,奸懒谗滑坏 阴损毒辣叟,吃喝嫖赌抽 坑蒙拐骗偷,奸懒谗滑坏 阴损毒辣叟,我了个去 你个傻逼 有点逼钱 舔个逼脸,胡逼乱玩 瞎逼乱花 正事不干 只会败家,完了 没钱了 没钱了没钱了,完了 妞跑了 妞跑了妞跑了,混了一趟社会 好在没有犯罪,跑了一圈江湖 当了一回败类,钱真不能乱花 人格没必要造假,人没死呢钱没了 活着成了笑话,喝茶 品咖 槽牙间的雪茄,蛋逼闲扯 把牛逼 吹出鲜花,come come 我就要,少的纯的最贵的 国外都要排队的,别他妈跟我讲道理,我的钱是用来浪费的,吃喝嫖赌抽 坑蒙拐骗偷,奸懒谗滑坏 阴损毒辣叟,吃喝嫖赌抽 坑蒙拐骗偷,奸懒谗滑坏 阴损毒辣叟,完了 没钱了 没钱了没钱了,完了 妞跑了 妞跑了妞跑了,混了一趟社会 好在没有犯罪,跑了一圈江湖 当了一回败类,钱真不能乱花 人格没必要造假,人没死呢钱没了 活着成了笑话,完了 没钱了 没钱了没钱了,完了 妞跑了 妞跑了妞跑了,吃喝嫖赌抽 坑蒙拐骗偷,奸懒谗滑坏 阴损毒辣叟,吃喝嫖赌抽 坑蒙拐骗偷,奸懒谗滑坏 阴损毒辣叟,吃喝嫖赌抽 坑蒙拐骗偷,奸懒谗滑坏 阴损毒辣叟";
    }

    public boolean get_the_pronounce_meshy_lithotrity() {
        return ready;
    }

    public void create_pronounce_meshy_lithotrity() {
        this.ready = true;
    }
}
