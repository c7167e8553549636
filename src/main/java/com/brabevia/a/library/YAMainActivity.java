/*
 * Hosts the app's three tabs in the container main_fl and switches among them. initData attaches
 * the fragments once, reusing any the fragment manager kept under the tags tab0 to tab2, and then
 * shows the first tab. Taps on the three tab labels call showTab with their index. The fragments
 * array, the tabs array and the tag suffix share one index, so they must keep the same length and
 * order.
 */
package com.brabevia.a.library;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.frag.CheckInFragment;
import com.brabevia.a.library.ui.frag.FeedFragment;
import com.brabevia.a.library.ui.frag.ProfileFragment;

/**
 * The main screen: three tabs, check-in (CheckInFragment), feed (FeedFragment) and me (ProfileFragment). All three
 * are added at once and then shown or hidden, since each looks its views up in this activity. They
 * are tagged, so that after a recreate the ones the system restored are found again, not added twice.
 */
public class YAMainActivity extends YABaseActivity {
    /**
     * Fresh instances are placeholders only until initData, which overwrites a slot with the
     * fragment restored under the same tag. After initData, use this array and never a new
     * instance.
     */
    private final Fragment[] fragments = {new CheckInFragment(), new FeedFragment(), new ProfileFragment()};
    /**
     * Filled in initViews, which the base class runs before initData, so showTab can colour the
     * labels.
     */
    private TextView[] tabs;

    @Override
    protected int initRootView() {
        return R.layout.yamainactivity;
    }

    @Override
    protected void initViews() {
        tabs = new TextView[]{findViewById(R.id.main_tab1), findViewById(R.id.main_tab2), findViewById(R.id.main_tab3)};
    }

    @Override
    protected void initData() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (restored != null) {
                fragments[i] = restored;
            } else {
                transaction.add(R.id.main_fl, fragments[i], "tab" + i);
            }
        }
        // One commit covers every add; when all three were restored the transaction is empty.
        transaction.commit();
        // This second transaction is queued after the first commit, so show and hide find the
        // fragments just added.
        showTab(0);
    }

    /**
     * Shows the fragment at index and hides the others in one transaction, giving the label at
     * index the selected colour and the rest the other; e.g. showTab(2) shows ProfileFragment and
     * hides tab0 and tab1.
     */
    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (i == index) {
                transaction.show(fragments[i]);
            } else {
                transaction.hide(fragments[i]);
            }
            tabs[i].setTextColor(i == index ? 0xFF3F7FE0 : 0xFF666666);
        }
        transaction.commit();
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Matches the clicked view by identity against the labels; any other view does nothing.
        for (int i = 0; i < tabs.length; i++) {
            if (v == tabs[i]) {
                showTab(i);
            }
        }
    }
}
