/*
 * Robolectric tests put each live-room row view into one plain activity, give it a message built
 * from a JSON body plus a sender name, and read the texts it shows. The last test writes messages
 * to a Parcel and reads them back through each class's CREATOR.
 */
package com.garmebex.tom.chatroom;

import static com.garmebex.tom.view.adapter.Rows.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.garmebex.tom.R;
import com.garmebex.tom.chatroom.message.VESChatroomLike;
import com.garmebex.tom.chatroom.message.VESChatroomEnd;
import com.garmebex.tom.chatroom.message.VESChatroomAds;
import com.garmebex.tom.chatroom.message.VESChatroomUserBlock;
import com.garmebex.tom.chatroom.messageview.VESAdsMsgView;
import com.garmebex.tom.chatroom.messageview.VESFollowMsgView;
import com.garmebex.tom.chatroom.messageview.VESLiveEndMsgView;
import com.garmebex.tom.chatroom.messageview.VESLikeMsgView;
import com.garmebex.tom.chatroom.messageview.VESLeaveMsgView;
import com.garmebex.tom.chatroom.messageview.VESBaseMsgView;
import com.garmebex.tom.chatroom.model.VESBannedMsgView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

/** Each live-room row shows its message. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomRowsTest {

    /**
     * One activity serves every row. show replaces its content view each time, so only the latest
     * row is attached.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static byte[] json(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The row becomes the content view first, and is then given the message and the sender name.
     */
    private View show(VESBaseMsgView row, MessageContent content, String sender) {
        activity.setContentView(row);
        row.setContent(content, sender);
        return row;
    }

    private static Object reparcel(MessageContent message) throws Exception {
        Parcel parcel = Parcel.obtain();
        message.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // Looks up the public static CREATOR field by reflection on the runtime class, so one
        // helper rebuilds any message type. setDataPosition(0) rewinds the parcel before it is
        // read.
        return ((Parcelable.Creator<?>) message.getClass().getField("CREATOR").get(null)).createFromParcel(parcel);
    }

    @Test
    public void eachRowShowsItsMessage() {
        View row = show(new VESLikeMsgView(activity), new VESChatroomLike(json("{\"counts\":3}")), "小明");
        // The username view shows the sender followed by two spaces.
        assertEquals("小明  ", text(row, R.id.username));
        assertEquals("给主播点了3个赞", text(row, R.id.info_text));

        // Follow and leave rows get null content, so their text comes from the sender and fixed
        // strings alone.
        row = show(new VESFollowMsgView(activity), null, "小红");
        assertEquals("小红  ", text(row, R.id.username));
        assertEquals("关注了主播", text(row, R.id.info_text));

        row = show(new VESLeaveMsgView(activity), null, "小刚");
        assertEquals("离开了直播间", text(row, R.id.msg_text));

        row = show(new VESLiveEndMsgView(activity), new VESChatroomEnd(json("{\"duration\":45}")), "");
        assertEquals("系统通知  本次直播已结束，直播时长45分钟", text(row, R.id.tv_system_info));

        // A block message made with the no-argument constructor still gives the fixed text, drawn
        // in the red colour resource.
        row = show(new VESBannedMsgView(activity), new VESChatroomUserBlock(), "");
        TextView ban = row.findViewById(R.id.tv_system_info);
        assertEquals("系统消息  已被管理员禁言", ban.getText().toString());
        assertEquals(activity.getResources().getColor(R.color.red), ban.getCurrentTextColor());
    }

    @Test
    public void noticeRowShowsNoticeAndObject() {
        View row = show(new VESAdsMsgView(activity),
                new VESChatroomAds(json("{\"notice\":\"今晚八点开播\",\"object\":\"主播小美\"}")), "");
        assertEquals("今晚八点开播", text(row, R.id.tv_system_info));
        assertEquals("主播小美", text(row, R.id.title_tv));

        // An empty notice shows a fallback text. A notice of "-1" instead hides the notice view
        // but keeps the object title.
        row = show(new VESAdsMsgView(activity), new VESChatroomAds(json("{\"notice\":\"\",\"object\":\"主播小美\"}")), "");
        assertEquals("暂无", text(row, R.id.tv_system_info));

        row = show(new VESAdsMsgView(activity), new VESChatroomAds(json("{\"notice\":\"-1\",\"object\":\"主播小美\"}")), "");
        assertEquals(View.GONE, row.findViewById(R.id.tv_system_info).getVisibility());
        assertEquals("主播小美", text(row, R.id.title_tv));
    }

    @Test
    public void messagesComeBackFromAParcel() throws Exception {
        VESChatroomLike like = (VESChatroomLike) reparcel(new VESChatroomLike(json("{\"counts\":3}")));
        assertEquals(3, like.getCounts());
        // The end message keeps its duration through the parcel as well, read with the getter it
        // inherits.
        VESChatroomEnd end = (VESChatroomEnd) reparcel(new VESChatroomEnd(json("{\"duration\":45}")));
        assertEquals(45, end.getDuration());
        VESChatroomAds ads = (VESChatroomAds) reparcel(new VESChatroomAds(json("{\"notice\":\"今晚八点开播\",\"object\":\"主播小美\"}")));
        assertEquals("今晚八点开播", ads.getNotice());
        assertEquals("主播小美", ads.getObject());
    }
}
