/*
 * Shows habits saved as Gson JSON under the MMKV key "TrueBean" in a vertical list, keeps a clock
 * ticking once a second through a background thread and a Handler, and lets the user check in the
 * selected habit once per day. The in-memory list always ends with an extra add entry that is
 * never written back: initData and onResume append it after loading, and delete and check-in save
 * without it. position1 is the habit the check-in button acts on, and objNum lets another screen
 * preselect one for the next resume. Deleted habits are moved to the key "TrueBean1".
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.bean.XiGuanBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.ChangeBadXGActivity;
import com.brabevia.a.library.ui.act.Ya_Badian_Activity;
import com.brabevia.a.library.ui.ada.Frag1Adapter;
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;
import com.brabevia.a.library.ui.popwindows.Again_PopupWindows;
import com.brabevia.a.library.ui.popwindows.Delete_PopupWindows;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.Y_DateAbaUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Shows the habits stored under "TrueBean" plus a trailing add entry, a live clock, and check-in
 * state for the selected habit.
 */
public class CheckInFragment extends YABaseFragment {

    RecyclerView f1_rv;

    Frag1Adapter adapter;

    /**
     * Working list: the stored habits plus the trailing add entry. onResume replaces the whole
     * object.
     */
    TrueBean trueBean;

    DbUtils dbUtils;

    ImageView dk_iv;

    TextView time_tv;

    TextView center_tv;

    TextView gl_tv;

    ImageView fr1_ref;

    LinearLayout change_bad_layout;

    LinearLayout fr1_layout;

    ImageView bj_iv;

    TextView jianchi_tv;

    /**
     * Index of the selected habit in the displayed list, which includes the trailing add entry. It
     * defaults to the first item.
     */
    private int position1 = 0;

    /**
     * The what code the tick thread sends and the handler matches. onDestroyView removes queued
     * ticks by this code.
     */
    private static final int msgKey1 = 1;
    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own. Days are compared as
     * yyyy-MM-dd strings in the default time zone.
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };
    /**
     * Set in initData and cleared in onDestroyView, which interrupts it so that its sleep throws
     * and run returns.
     */
    TimeThread timeThread;

    /**
     * Static pending index, where -1 means none. onResume applies it once and then resets it.
     */
    public static int objNum = -1;

    @Override
    protected int initRootView() {
        return R.layout.fragment1;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initView() {
        // Looked up on the host activity rather than the fragment root, so these ids must be in
        // the activity's attached hierarchy when initView runs.
        f1_rv = getActivity().findViewById(R.id.f1_rv);
        dk_iv = getActivity().findViewById(R.id.dk_iv);
        time_tv = getActivity().findViewById(R.id.time_tv);
        center_tv = getActivity().findViewById(R.id.center_tv);
        fr1_layout = getActivity().findViewById(R.id.fr1_layout);
        gl_tv = getActivity().findViewById(R.id.gl_tv);
        // fr1_ref is bound to the resu_iv view, so onClick dispatches it under R.id.resu_iv.
        fr1_ref = getActivity().findViewById(R.id.resu_iv);
        change_bad_layout = getActivity().findViewById(R.id.change_bad_layout);
        bj_iv = getActivity().findViewById(R.id.bj_iv);
        jianchi_tv = getActivity().findViewById(R.id.jianchi_tv);
    }

    @Override
    protected void initListener() {
        // onClick dispatches on the view id, so each of these five views must keep the id it was
        // looked up by.
        dk_iv.setOnClickListener(this);
        gl_tv.setOnClickListener(this);
        change_bad_layout.setOnClickListener(this);
        fr1_ref.setOnClickListener(this);
        bj_iv.setOnClickListener(this);
    }

    @Override
    protected void loadData() {


    }


    /**
     * A Handler built without a Looper binds to the creating thread, so handleMessage runs there
     * and can update time_tv.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The text is taken from the clock when the message is handled, not when it was sent,
            // so a late tick still shows the right time.
            if (msg.what == msgKey1) {
                CharSequence sysTimeStr = DateFormat.format("HH:mm:ss", System.currentTimeMillis());//时间显示格式
                time_tv.setText(sysTimeStr); //更新时间
            }
        }

    };

    /**
     * Compares the day string for time with today's. A null result from stampToDate3 counts as not
     * today.
     */
    public static boolean isToday(Long time) {//时间戳转年月日
        // b must use the same yyyy-MM-dd form as dateFormater2, because the two are compared as
        // plain strings. Example: a stamp from earlier today yields the same string as now and
        // returns true, and one from yesterday differs and returns false.
        String b = Y_DateAbaUtil.stampToDate3(time);
        Date date = new Date();
        if (b != null) {
            // The first get() on a thread calls initialValue and builds that thread's formatter.
            String time1 = dateFormater2.get().format(date);
            return time1.equals(b);
        } else {
            return false;
        }

    }


    @Override
    public void initData() {
        // Each initData call starts another thread. It runs until onDestroyView interrupts it.
        timeThread = new TimeThread();//开启一条子线程，每隔一秒发送一条消息
        timeThread.start();
        dbUtils = new DbUtils(getActivity());
        adapter = new Frag1Adapter();
        f1_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        f1_rv.setAdapter(adapter);

        // The add entry is appended in memory only, so the list is never empty and get(0) below is
        // valid.
        String trueBean1 = MMKV.defaultMMKV().decodeString("TrueBean", "");

        // decodeString returns the "" default when the key is missing, which selects a fresh
        // TrueBean. getLists must return a list in both branches, since add is called on it.
        if (!trueBean1.isEmpty()) {
            trueBean = new Gson().fromJson(trueBean1, TrueBean.class);
            trueBean.getLists().add(new XiGuanBean("", R.mipmap.zidingyiicon));
        } else {
            trueBean = new TrueBean();
            trueBean.getLists().add(new XiGuanBean("", R.mipmap.zidingyiicon));
        }


        adapter.setUserInfoBeanList(trueBean.getLists());

        // Only item 0 is checked, which matches position1's default of 0. With no stored habits,
        // item 0 is the add entry, so its own getDakaTime decides the initial face.
        if (isToday(trueBean.getLists().get(0).getDakaTime())) {
            dk_iv.setImageResource(R.mipmap.yidakabutton);
            center_tv.setText("打卡成功");
            jianchi_tv.setText("已坚持1天,距离\n下一等级差20天");
        } else {
            center_tv.setText("当日打卡");
            dk_iv.setImageResource(R.mipmap.yishiyongnengliangqiu);
        }


        // The lambda reads trueBean as a field, so after onResume replaces the object, later
        // clicks use the new list.
        adapter.setOnClickListener((view, position) -> {
            if (view.getId() == R.id.fr_bg_iv) {

                // The last position is always the add entry, which opens the add screen instead of
                // selecting a habit.
                if (position == (trueBean.getLists().size() - 1)) {

                    Bundle bundle = new Bundle();
                    bundle.putString("title", "添加坏习惯");
                    AppManager.getInstance().jumpActivity(getActivity(), ChangeBadXGActivity.class, bundle);

                } else {
                    // position1 changes only here, after a delete, and in onResume. The button
                    // face below is redrawn for the new selection.
                    position1 = position;


                    if (isToday(trueBean.getLists().get(position).getDakaTime())) {
                        dk_iv.setImageResource(R.mipmap.yidakabutton);
                        center_tv.setText("打卡成功");
                        jianchi_tv.setText("已坚持1天,距离\n下一等级差20天");
                    } else {
                        center_tv.setText("当日打卡");
                        dk_iv.setImageResource(R.mipmap.yishiyongnengliangqiu);
                    }
                }


            } else if (view.getId() == R.id.delete_iv) {//删除
                Delete_PopupWindows delete_popupWindows = new Delete_PopupWindows(getActivity(), fr1_layout);
                delete_popupWindows.setOnClickListener(new OnClickVoidListener() {
                    @Override
                    public void onItemClick() {
                        // The deleted habit is appended to the list stored under "TrueBean1".
                        String trueBean1 = MMKV.defaultMMKV().decodeString("TrueBean1", "");
                        TrueBean trueBean3;
                        if (!trueBean1.isEmpty()) {
                            trueBean3 = new Gson().fromJson(trueBean1, TrueBean.class);
                        } else {
                            trueBean3 = new TrueBean();
                        }

                        // position is the clicked row. The habit is copied into the TrueBean1 list
                        // and saved before it is removed from the working list.
                        trueBean3.getLists().add(trueBean.getLists().get(position));

                        MMKV.defaultMMKV().encode("TrueBean1", new Gson().toJson(trueBean3));


                        // The add entry is removed before position, so position still points at
                        // the same habit and the entry is not saved. It is put back after the
                        // save, and the first habit becomes the selected one.
                        trueBean.getLists().remove(trueBean.getLists().size() - 1);
                        trueBean.getLists().remove(position);
                        adapter.notifyDataSetChanged();
                        // The saved JSON holds only the remaining habits. Example: with [h0, h1,
                        // add] and position 0, [h0, h1] becomes [h1], h1 is stored, and then the
                        // list becomes [h1, add] again.
                        MMKV.defaultMMKV().encode("TrueBean", new Gson().toJson(trueBean));
                        trueBean.getLists().add(new XiGuanBean("", R.mipmap.zidingyiicon));
                        position1 = 0;
                    }
                });
            }
        });

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dk_iv) {
            // Example: with two habits the list is [h0, h1, add]. When position1 is 1 and h1 has
            // no stamp from today, h1 is stamped in memory and, below, index 1 of the stored [h0,
            // h1] is stamped too.
            if (isToday(trueBean.getLists().get(position1).getDakaTime())) {
                Toast.makeText(mActivity, "今日已打卡", Toast.LENGTH_SHORT).show();
            } else {
                // A size above 1 means at least one real habit exists besides the add entry.
                if (trueBean.getLists().size() > 1) {
                    // The in-memory stamp is what later isToday checks read until the next
                    // onResume reloads from storage.
                    trueBean.getLists().get(position1).setDakaTime(System.currentTimeMillis());


                    dk_iv.setImageResource(R.mipmap.yidakabutton);
                    center_tv.setText("打卡成功");

                    jianchi_tv.setText("已坚持1天,距离\n下一等级差20天");

                    // The stored list has no add entry, so position1 maps to the same habit. Only
                    // the stored copy is updated and saved, which keeps the add entry out of
                    // storage.
                    String trueBean1 = MMKV.defaultMMKV().decodeString("TrueBean", "");
                    TrueBean trueBean3;
                    if (!trueBean1.isEmpty()) {
                        trueBean3 = new Gson().fromJson(trueBean1, TrueBean.class);
                        // Each save reads the stored JSON fresh and changes one stamp, so data
                        // saved by other screens since the last load is kept. The two
                        // currentTimeMillis calls are separate, so the stored and in-memory stamps
                        // can differ by a few milliseconds.
                        trueBean3.getLists().get(position1).setDakaTime(System.currentTimeMillis());
                    } else {
                        trueBean3 = new TrueBean();
                    }

                    MMKV.defaultMMKV().encode("TrueBean", new Gson().toJson(trueBean3));

                }
            }

        } else if (v.getId() == R.id.change_bad_layout) {
            Bundle bundle = new Bundle();
            // Both the add entry and this layout open ChangeBadXGActivity. Only the "title" extra
            // differs.
            bundle.putString("title", "更改坏习惯");
            AppManager.getInstance().jumpActivity(getActivity(), ChangeBadXGActivity.class, bundle);
        } else if (v.getId() == R.id.gl_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), Ya_Badian_Activity.class, null);
        } else if (v.getId() == R.id.resu_iv) {
            Again_PopupWindows again_popupWindows = new Again_PopupWindows(getActivity(), fr1_layout);
            again_popupWindows.setOnClickListener(new OnClickVoidListener() {
                @Override
                public void onItemClick() {


                }
            });
        } else if (v.getId() == R.id.bj_iv) {
            // Flips the adapter between states 0 and 1.
            if (adapter.getState() == 0) {
                adapter.setState(1);
            } else {

                adapter.setState(0);
            }
        }

    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume so changes stored while away are shown. The add entry is appended
        // again.
        String trueBean1 = MMKV.defaultMMKV().decodeString("TrueBean", "");
        if (!trueBean1.isEmpty()) {
            // Gson builds new XiGuanBean objects, so any in-memory stamps are replaced by what was
            // last saved.
            trueBean = new Gson().fromJson(trueBean1, TrueBean.class);
            trueBean.getLists().add(new XiGuanBean("", R.mipmap.zidingyiicon));
        } else {
            trueBean = new TrueBean();
            trueBean.getLists().add(new XiGuanBean("", R.mipmap.zidingyiicon));
        }


        adapter.setUserInfoBeanList(trueBean.getLists());

        // objNum must index the reloaded list, which includes the add entry. It becomes the
        // selected habit, so the check-in button acts on it.
        if (objNum != -1) {
            position1 = objNum;
            f1_rv.scrollToPosition(objNum);

            // Uses the same face logic as a click, so the button matches the preselected habit.
            if (isToday(trueBean.getLists().get(objNum).getDakaTime())) {
                dk_iv.setImageResource(R.mipmap.yidakabutton);
                center_tv.setText("打卡成功");

                jianchi_tv.setText("已坚持1天,距离\n下一等级差20天");
            } else {
                center_tv.setText("当日打卡");
                dk_iv.setImageResource(R.mipmap.yishiyongnengliangqiu);

            }
            // Reset so the selection applies to only this resume.
            objNum = -1;
        }
    }


    @Override
    public void onDestroyView() {
        // timeThread is null when initData never ran or the view was already torn down.
        if (timeThread != null) {
            timeThread.interrupt();
            timeThread = null;
        }
        // Removing queued ticks keeps a message that was already sent from reaching time_tv after
        // the view is gone.
        mHandler.removeMessages(msgKey1);
        super.onDestroyView();
    }


    /**
     * Non-static inner class, so it keeps a reference to the fragment and reaches mHandler. It
     * loops until it is interrupted.
     */
    public class TimeThread extends Thread {
        @Override
        public void run() {
            do {
                try {
                    // Posts one tick per second, and each tick redraws the clock as HH:mm:ss.
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = msgKey1;
                    mHandler.sendMessage(msg);
                } catch (InterruptedException e) {
                    // An interrupt during sleep lands here and ends the thread. An interrupt
                    // between sleeps sets the flag, and the next sleep throws at once.
                    e.printStackTrace();
                    return;
                }
            } while (true);
        }
    }


}
