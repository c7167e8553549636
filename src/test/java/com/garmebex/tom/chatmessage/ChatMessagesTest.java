/*
 * Round-trips the app's custom IM messages: each is filled through setters, serialised with
 * encode(), and rebuilt through its byte[] constructor, and the fields must survive. The second
 * test binds the red-packet message through the provider the IM kit returns for that class. It
 * checks the image shown for each combination of state and accept id against the stored token, and
 * the summary text.
 */
package com.garmebex.tom.chatmessage;

import static com.garmebex.tom.view.adapter.Rows.image;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.garmebex.tom.R;
import com.garmebex.tom.chatmessage.provider.VESRedPacketMessage;
import com.garmebex.tom.chatroom.message.VESChatroomUserBlock;
import com.garmebex.tom.common.VESSenatePlaguy;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/** The app's IM messages: JSON round trips through encode() and the byte[] constructor, and the red packet. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessagesTest {

    @Test
    public void eachMessageTypeDecodesToWhatWasEncoded() throws Exception {
        VESCustomImageMessage gift = new VESCustomImageMessage();
        gift.setTt_emoji_name("伴心撒花");
        gift.setTt_gift_jsonString("{\"gift_id\":7,\"name\":\"玫瑰花\"}");
        // encode() produces UTF-8 JSON that keeps the field under the key tt_emoji_name.
        assertEquals("伴心撒花", new JSONObject(new String(gift.encode(), "UTF-8")).getString("tt_emoji_name"));
        // Clears the log so the count below covers only what the decoding constructor writes.
        ShadowLog.clear();
        VESCustomImageMessage giftIn = new VESCustomImageMessage(gift.encode());
        assertEquals("伴心撒花", giftIn.getTt_emoji_name());
        assertEquals(gift.getTt_gift_jsonString(), giftIn.getTt_gift_jsonString());
        // Decoding writes exactly one entry under tag "a".
        assertEquals(1, ShadowLog.getLogsForTag("a").size());

        VESInvitationMessage invite = new VESInvitationMessage();
        invite.setTt_invite_jsonString("{\"room\":\"88\"}");
        assertEquals(invite.getTt_invite_jsonString(), new VESInvitationMessage(invite.encode()).getTt_invite_jsonString());

        VESRedPacketMessage red = new VESRedPacketMessage();
        red.setState(1);
        red.setAccept_id("12345678");
        red.setOnline(1);
        // Integer fields state and online, and the string accept_id, all survive the round trip.
        VESRedPacketMessage redIn = new VESRedPacketMessage(red.encode());
        assertEquals(1, redIn.getState());
        assertEquals("12345678", redIn.getAccept_id());
        assertEquals(1, redIn.getOnline());

        VESChatroomUserBlock block = new VESChatroomUserBlock();
        block.setId("u9");
        block.setDuration(30);
        block.setExtra("spam");
        VESChatroomUserBlock blockIn = new VESChatroomUserBlock(block.encode());
        assertEquals("u9", blockIn.getId());
        assertEquals(30, blockIn.getDuration());
        assertEquals("spam", blockIn.getExtra());
    }

    @Test
    public void redPacketShowsTheImageOfItsState() {
        // A bare Activity serves as the context for inflating the provider's view.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The stored token begins with the same eight characters as the accept id used below; the
        // two later cases differ only in whether accept_id equals that prefix.
        VESExtolTrichinosedOcherTools.setSharedPreferencesValues(VESSenatePlaguy.applicationContext, "token", "12345678tokentail");
        // Uses the provider the IM kit returns for VESRedPacketMessage.
        IContainerItemProvider.MessageProvider<VESRedPacketMessage> provider =
                RongIM.getInstance().getMessageTemplate(VESRedPacketMessage.class);
        View view = provider.newView(activity, new FrameLayout(activity));
        ImageView image = view.findViewById(R.id.red_iv);
        VESRedPacketMessage red = new VESRedPacketMessage();

        // With state 1, the image is set before any accept id is given.
        red.setState(1);
        provider.bindView(view, 0, red, new UIMessage());
        assertEquals(R.mipmap.feralkythe, image(image));

        red.setState(0);
        red.setAccept_id("12345678");
        // State 0 with the matching accept id shows a different image.
        provider.bindView(view, 0, red, new UIMessage());
        assertEquals(R.mipmap.mysteriosobroil, image(image));

        red.setAccept_id("87654321");
        provider.bindView(view, 0, red, new UIMessage());
        // The same state with a non-matching id shows a third image.
        assertEquals(R.mipmap.radiolabelenterprise, image(image));
        assertEquals("[红包消息]", provider.getContentSummary(red).toString());
    }
}
