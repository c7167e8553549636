package com.garmebex.tom.chatroom;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.chatroom.message.VESBloviateCairnWastefulLike;
import com.garmebex.tom.chatroom.message.VESGoliarderyOvercomeEnd;
import com.garmebex.tom.chatroom.message.VESTerribleMonohybridAds;
import com.garmebex.tom.chatroom.message.VESUnifactorialQuadrisectBlock;
import com.garmebex.tom.chatroom.messageview.VESBellywhopMisinterpretView;
import com.garmebex.tom.chatroom.messageview.VESCloistererGlibPrateView;
import com.garmebex.tom.chatroom.messageview.VESEnchondromatousDecryptographView;
import com.garmebex.tom.chatroom.messageview.VESMotherlyOverbearView;
import com.garmebex.tom.chatroom.messageview.VESOvershadeAliformView;
import com.garmebex.tom.chatroom.messageview.VESPargingDecarboxylateUnlabouredView;
import com.garmebex.tom.chatroom.model.VESPiteousEndodontistView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.rong.imlib.model.MessageContent;

/** Each live-room row shows its message (job 3). */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomRowsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private View show(VESPargingDecarboxylateUnlabouredView row, MessageContent content, String sender) {
        activity.setContentView(row);
        row.setContent(content, sender);
        return row;
    }

    @Test
    public void eachRowShowsItsMessage() {
        VESBloviateCairnWastefulLike like = new VESBloviateCairnWastefulLike();
        like.setCounts(3);
        View row = show(new VESMotherlyOverbearView(activity), like, "小明");
        assertEquals("小明  ", text(row, R.id.username));
        assertEquals("给主播点了3个赞", text(row, R.id.info_text));

        row = show(new VESCloistererGlibPrateView(activity), null, "小红");
        assertEquals("小红  ", text(row, R.id.username));
        assertEquals("关注了主播", text(row, R.id.info_text));

        row = show(new VESOvershadeAliformView(activity), null, "小刚");
        assertEquals("离开了直播间", text(row, R.id.msg_text));

        VESGoliarderyOvercomeEnd end = new VESGoliarderyOvercomeEnd();
        end.setDuration(45);
        row = show(new VESEnchondromatousDecryptographView(activity), end, "");
        assertEquals("系统通知  本次直播已结束，直播时长45分钟", text(row, R.id.tv_system_info));

        row = show(new VESPiteousEndodontistView(activity), new VESUnifactorialQuadrisectBlock(), "");
        TextView ban = row.findViewById(R.id.tv_system_info);
        assertEquals("系统消息  已被管理员禁言", ban.getText().toString());
        assertEquals(activity.getResources().getColor(R.color.red), ban.getCurrentTextColor());
    }

    @Test
    public void noticeRowShowsNoticeAndObject() {
        VESTerribleMonohybridAds ads = new VESTerribleMonohybridAds();
        ads.setNotice("今晚八点开播");
        ads.setObject("主播小美");
        View row = show(new VESBellywhopMisinterpretView(activity), ads, "");
        assertEquals("今晚八点开播", text(row, R.id.tv_system_info));
        assertEquals("主播小美", text(row, R.id.title_tv));

        ads.setNotice("");
        row = show(new VESBellywhopMisinterpretView(activity), ads, "");
        assertEquals("暂无", text(row, R.id.tv_system_info));

        ads.setNotice("-1");
        row = show(new VESBellywhopMisinterpretView(activity), ads, "");
        assertEquals(View.GONE, row.findViewById(R.id.tv_system_info).getVisibility());
        assertEquals("主播小美", text(row, R.id.title_tv));
    }
}
