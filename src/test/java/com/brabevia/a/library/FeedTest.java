/*
 * Robolectric tests drive the main activity's feed tab through the shared screen helpers and check
 * several behaviours: the posts it lists, the like toggle against the stored like, the publish
 * screen's text limit and photo picking, and the screens a post opens. Each test launches its own
 * main activity and calls feed() first, because the list is looked up only after the tab is
 * tapped. A screen opened by a tap is fetched with next, given the activity that started it.
 */
package com.brabevia.a.library;

import static com.brabevia.a.library.YaScreens.idle;
import static com.brabevia.a.library.YaScreens.launch;
import static com.brabevia.a.library.YaScreens.next;
import static com.brabevia.a.library.YaScreens.row;
import static com.brabevia.a.library.YaScreens.showsPicture;
import static com.brabevia.a.library.YaScreens.tap;
import static com.brabevia.a.library.YaScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.BigImageActivity;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.ui.act.Y_Publish_FloorActivity;
import com.brabevia.picture.lib.PictureSelectorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** The feed tab, likes, publishing and the screens a post opens. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {

    /**
     * Taps the second tab before looking up the list, so the RecyclerView returned is the one that
     * tab shows.
     */
    private static RecyclerView feed(YAMainActivity main) {
        tap(main.findViewById(R.id.main_tab2));
        return main.findViewById(R.id.fragment_2_rv);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void feedShowsPostsWithAuthorTimeTextAndPictures() throws InterruptedException {
        RecyclerView feed = feed(launch().get());
        // Fifteen posts are listed at first. The topic test expects the same count after its chip
        // reloads the page.
        assertEquals(15, feed.getAdapter().getItemCount());
        View post = row(feed, 1);
        assertEquals("安静的树", text(post, R.id.name_tv));
        assertEquals("#可乐# 第1天：今天想喝可乐的时候换成了柠檬水。", text(post, R.id.content_tv));
        // The sex_tv view holds the post time here. It is checked only against the pattern of
        // year, month, day, hour and minute, so the test does not depend on the clock.
        assertTrue(text(post, R.id.sex_tv).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        // Each post carries its own nested picture list, and this post has two pictures.
        assertEquals(2, ((RecyclerView) post.findViewById(R.id.ada_rv)).getAdapter().getItemCount());
        assertTrue(showsPicture(post.findViewById(R.id.head_iv)));
    }

    @Test
    public void topicChipLoadsItsPageAndEndsTheRefresh() {
        YAMainActivity main = launch().get();
        RecyclerView feed = feed(main);
        // Taps the second chip of the topic list. The first post must then begin with that topic's
        // third-day text, and no view under refresh_find may still show the refreshing label.
        tap(row(main.findViewById(R.id.fr2_rv), 1));
        assertEquals(15, feed.getAdapter().getItemCount());
        assertTrue(text(row(feed, 0), R.id.content_tv).startsWith("#焦虑# 第3天"));
        assertTrue(withText(main.findViewById(R.id.refresh_find), "正在刷新").isEmpty());
    }

    @Test
    public void likeUnlikeAndLikeAgainKeepOneStoredLike() {
        YAMainActivity main = launch().get();
        RecyclerView feed = feed(main);
        DbUtils db = new DbUtils(main);
        // Three taps on the same post check that the label flips each time and that checkLike for
        // post "1" reads 1, then 0, then 1. A repeat like therefore never reaches 2.
        tap(row(feed, 0).findViewById(R.id.dz_tv));
        assertEquals("已点赞", text(row(feed, 0), R.id.dz_tv));
        assertEquals(1, db.checkLike("1"));
        tap(row(feed, 0).findViewById(R.id.dz_tv));
        assertEquals("点赞", text(row(feed, 0), R.id.dz_tv));
        assertEquals(0, db.checkLike("1"));
        tap(row(feed, 0).findViewById(R.id.dz_tv));
        assertEquals("已点赞", text(row(feed, 0), R.id.dz_tv));
        assertEquals(1, db.checkLike("1"));
    }

    /**
     * Writes a 40 by 40 PNG filled with one colour, under the given name, into the app's external
     * pictures folder, so the picker has real files to list. Try-with-resources closes the stream
     * even if compress throws.
     */
    private static void picture(String name, int color) throws IOException {
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void publishWithTwoPhotosDeletesOneAndPosts() throws Exception {
        picture("a.png", Color.RED);
        picture("b.png", Color.BLUE);
        YAMainActivity main = launch().get();
        feed(main);
        tap(main.findViewById(R.id.fabu_iv));
        Y_Publish_FloorActivity publish = next(main, Y_Publish_FloorActivity.class);
        ((EditText) publish.findViewById(R.id.y_chang_edt)).setText("今天没喝可乐");
        // The counter shows the text length over the 200 limit. The six characters entered give
        // 6/200.
        assertEquals("6/200", ((TextView) publish.findViewById(R.id.edt_num_tv)).getText().toString());

        RecyclerView photos = publish.findViewById(R.id.photo_rv);
        // The first photo cell is the add cell. Tapping it asks for the picker for a result, and
        // that intent is then used to build a real PictureSelectorActivity.
        tap(row(photos, 0).findViewById(R.id.photo_iv));
        ShadowActivity.IntentForResult asked = shadowOf(publish).getNextStartedActivityForResult();
        Activity picker = Robolectric.buildActivity(PictureSelectorActivity.class, asked.intent).setup().get();
        View choices = picker.getWindow().getDecorView();
        ((CheckBox) withText(choices, "a.png").get(0)).setChecked(true);
        ((CheckBox) withText(choices, "b.png").get(0)).setChecked(true);
        withText(choices, "完成").get(0).performClick();
        // Hands the picker's result code and intent back to the publish screen, as the system does
        // on return.
        shadowOf(publish).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The chosen photos load asynchronously. The loop polls up to 60 times, 100 ms apart, for
        // about six seconds, until the list holds two photos plus the add cell.
        for (int i = 0; i < 60 && photos.getAdapter().getItemCount() < 3; i++) {
            Thread.sleep(100);
            idle();
        }
        assertEquals(3, photos.getAdapter().getItemCount());
        assertTrue(showsPicture(row(photos, 1).findViewById(R.id.photo_iv)));

        // Tapping a photo cell starts the picker again, and that request is drained unused. The
        // long click then opens a dialog whose positive button drops one photo, taking the count
        // from 3 to 2.
        tap(row(photos, 1).findViewById(R.id.photo_iv));
        shadowOf(publish).getNextStartedActivityForResult();
        photos.performLongClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(2, photos.getAdapter().getItemCount());
        assertTrue(showsPicture(row(photos, 0).findViewById(R.id.photo_iv)));
        // After the removal the last cell shows the add icon resource again, while the first still
        // shows a picture.
        assertEquals(R.mipmap.zidingyiicon, shadowOf(((ImageView) row(photos, 1).findViewById(R.id.photo_iv)).getDrawable()).getCreatedFromResId());

        // title_more acts as the publish button. With text present, the toast and the finishing
        // screen confirm the post.
        tap(publish.findViewById(R.id.title_more));
        assertEquals("发布成功，请等待审核通过！", ShadowToast.getTextOfLatestToast());
        assertTrue(publish.isFinishing());
    }

    @Test
    public void publishTextIsNeededAndCutAt200() {
        YAMainActivity main = launch().get();
        feed(main);
        tap(main.findViewById(R.id.fabu_iv));
        Y_Publish_FloorActivity publish = next(main, Y_Publish_FloorActivity.class);
        // Publishing with no text is refused. A toast is shown and the screen stays open.
        tap(publish.findViewById(R.id.title_more));
        assertEquals("请输入发布的内容", ShadowToast.getTextOfLatestToast());
        assertFalse(publish.isFinishing());

        EditText text = publish.findViewById(R.id.y_chang_edt);
        // Builds 201 copies of one character. The field keeps only 200, the counter reads 200/200,
        // and a toast names the limit.
        text.setText(new String(new char[201]).replace('\0', '戒'));
        assertEquals(200, text.length());
        assertEquals("200/200", ((TextView) publish.findViewById(R.id.edt_num_tv)).getText().toString());
        assertEquals("输入内容最多200", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void postOpensItsPictureReportAndMessageScreens() throws InterruptedException {
        YAMainActivity main = launch().get();
        RecyclerView feed = feed(main);
        View post = row(feed, 0);
        tap(row(post.findViewById(R.id.ada_rv), 0).findViewById(R.id.y_h_child_iv));
        BigImageActivity big = next(main, BigImageActivity.class);
        // The full-size screen receives the first nested picture's asset path in its url extra.
        assertEquals("file:///android_asset/feed/p1.png", big.getIntent().getStringExtra("url"));
        assertTrue(showsPicture(big.findViewById(R.id.big_iv)));

        tap(post.findViewById(R.id.more_iv));
        // Only the start of the report screen is checked, through next.
        next(main, Y_JuBaoActivity.class);

        // The author's head opens the message screen, titled with the author of post 0. Post 1's
        // author differs from this one.
        tap(post.findViewById(R.id.head_iv));
        YASendMsg message = next(main, YASendMsg.class);
        assertEquals("晨跑的小林", ((TextView) message.findViewById(R.id.tv_title)).getText().toString());
    }
}
