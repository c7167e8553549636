/*
 * Shows the stored habit list as a horizontal strip and lets the user pick one to check in.
 * initData reads a TrueBean from MMKV as JSON and hands its list to Ya_Badian_Adapter. A tap on a
 * row records the index in position1 and relabels go_end_tv1 by whether that item's dakaTime is
 * today. onClick then uses that label to decide whether to set CheckInFragment.objNum and open
 * YAMainActivity.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.ui.ada.Ya_Badian_Adapter;
import com.brabevia.a.library.ui.frag.CheckInFragment;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.Y_DateAbaUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Ya_Badian_Activity extends YABaseActivity {
    RecyclerView bad_rv;
    Ya_Badian_Adapter adapter;
    TextView go_end_tv1, jianchi_tv;
    TrueBean trueBean;
    /**
     * Index of the last tapped row, read by onClick; it stays 0 until a row is tapped.
     */
    int position1 = 0;

    @Override
    protected int initRootView() {
        return R.layout.ya_badian_activity;
    }

    @Override
    protected void initViews() {
        bad_rv = findViewById(R.id.bad_rv);
        go_end_tv1 = findViewById(R.id.go_end_tv1);
        jianchi_tv = findViewById(R.id.jianchi_tv);
    }

    @Override
    protected void initData() {
        // An empty default means nothing is stored yet, so a new TrueBean is used instead of
        // parsing.
        String trueBeanstr = MMKV.defaultMMKV().decodeString("TrueBean", "");
        if (!trueBeanstr.isEmpty()) {
            trueBean = new Gson().fromJson(trueBeanstr, TrueBean.class);
        } else {
            trueBean = new TrueBean();
        }
        // The streak text changes only when the first item was checked in today; otherwise the
        // layout's own text stays.
        if (trueBean.getLists().size() > 0) {
            if (isToday(trueBean.getLists().get(0).getDakaTime())) {
                jianchi_tv.setText("已坚持1天,距离\n下一等级差20天");
            }
        }
        bad_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The adapter gets the bean's list object itself, so the positions it reports index
        // trueBean.getLists() correctly in the click handler below.
        adapter = new Ya_Badian_Adapter(trueBean.getLists());
        bad_rv.setAdapter(adapter);
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                position1 = position;
                if (isToday(trueBean.getLists().get(position).getDakaTime())) {
                    go_end_tv1.setText("已完成");
                    go_end_tv1.setBackground(getResources().getDrawable(R.drawable.ba_blue_10_bg));
                } else {
                    go_end_tv1.setText("去完成");
                    go_end_tv1.setBackground(getResources().getDrawable(R.drawable.blue_10_bg));
                }
            }
        });
    }

    /**
     * SimpleDateFormat keeps state while formatting, so each thread gets its own instance.
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {

            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    //判断选择的日期是否是今天
    public static boolean isToday(Long time) {

        // True only when the text stampToDate3 makes from time equals today's date as yyyy-MM-dd
        // in the default time zone; a null text gives false.
        String day = Y_DateAbaUtil.stampToDate3(time);
        Date date = new Date();
        return (day != null) && dateFormater2.get().format(date).equals(day);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        go_end_tv1.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.go_end_tv1) {
            // The button label doubles as the state. Only an item not yet done today sets
            // CheckInFragment.objNum and jumps to the main screen.
            if (go_end_tv1.getText().equals("去完成")) {
                CheckInFragment.objNum = position1;
                AppManager.getInstance().jumpActivity(this, YAMainActivity.class, null);
            }
        }
    }
}
