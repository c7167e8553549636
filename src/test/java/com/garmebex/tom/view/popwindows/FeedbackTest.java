/*
 * Robolectric tests for the feedback popup. Each test first stores a "Sensitive" value in shared
 * preferences through VESExtolTrichinosedOcherTools, then builds the popup on the activity's
 * content view. It types into estmate_edt and taps commit_tv. A word list is honoured only when
 * the stored JSON has code 1. A refused or blank text leaves the popup open with a toast, and only
 * accepted text reaches EstimateClick. Closing increments a "survey" counter kept in the same
 * preferences.
 */
package com.garmebex.tom.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.garmebex.tom.R;
import com.garmebex.tom.listener.VESEstimateListener;
import com.garmebex.tom.utils.VESExtolTrichinosedOcherTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The feedback popup refuses text with a word of the cached "Sensitive" list and passes clean
 * text on; plus the rules of that check and of closing.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> calls = new ArrayList<>();

    /**
     * The preference is written before the popup is built, so each popup sees the value given
     * here.
     */
    private VESEstimatePopwindows open(String sensitive) {
        VESExtolTrichinosedOcherTools.setSharedPreferencesValues(activity, "Sensitive", sensitive);
        VESEstimatePopwindows feedback = new VESEstimatePopwindows(activity, activity.findViewById(android.R.id.content));
        feedback.setEstimateListener(new VESEstimateListener() {
            public void EstimateClick(String text) { calls.add(text); }
            public void mainDis() { calls.add("closed"); }
        });
        return feedback;
    }

    /**
     * Types the text into the edit box and then taps commit, in that order, as a user would.
     */
    private static void send(VESEstimatePopwindows feedback, String text) {
        ((EditText) feedback.getContentView().findViewById(R.id.estmate_edt)).setText(text);
        feedback.getContentView().findViewById(R.id.commit_tv).performClick();
    }

    @Test
    public void refusesSensitiveWordsAndPassesCleanText() {
        VESEstimatePopwindows feedback = open("{\"code\":1,\"data\":{\"rows\":[\"广告\",\"刷单\"]}}");
        // "刷单" is in the stored list, so the text is refused with a toast and the popup stays
        // open.
        send(feedback, "这里有刷单");
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isShowing());
        // A single space gets the empty-content toast, so whitespace-only text counts as empty.
        send(feedback, " ");
        assertEquals("请填写内容", ShadowToast.getTextOfLatestToast());
        send(feedback, "很好用");
        // The accepted text closes the popup. The refused and blank attempts never reached the
        // listener, so calls holds only "很好用".
        assertFalse(feedback.isShowing());
        assertEquals(Arrays.asList("很好用"), calls);
    }

    @Test
    public void listIsTakenOnlyFromASuccessfulResponse() {
        // With code 0 the rows are ignored, and with no JSON stored nothing is refused. Both "广告"
        // texts are therefore passed on.
        send(open("{\"code\":0,\"data\":{\"rows\":[\"广告\"]}}"), "广告");
        send(open(""), "广告");
        assertEquals(Arrays.asList("广告", "广告"), calls);
    }

    @Test
    public void closingCountsTheSurvey() {
        open("").getContentView().findViewById(R.id.close_iv).performClick();
        open("").getContentView().findViewById(R.id.close_iv).performClick();
        // The counter is stored as a string and starts from nothing, so two closes give "2". Each
        // close also calls mainDis.
        assertEquals("2", VESExtolTrichinosedOcherTools.getSharedPreferencesValues(activity, "survey"));
        assertEquals(Arrays.asList("closed", "closed"), calls);
    }
}
