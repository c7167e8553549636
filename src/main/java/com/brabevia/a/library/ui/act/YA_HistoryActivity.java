/*
 * Shows a two-column grid of TrueBean entries saved in MMKV, with the store key and title chosen
 * by the type1 extra. The key TrueBean, used when type1 is 1, is the one ChangeBadXGActivity
 * writes.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.ui.ada.Frag1Adapter;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

public class YA_HistoryActivity extends YABaseActivity {

    Frag1Adapter adapter;
    TrueBean trueBean;
    TextView tv_title;
    ImageView iv_back;
    RecyclerView ya_true_rv;
    LinearLayout history_layout;
    /**
     * Defaults to 1 and is replaced in initViews; initData depends on it being set there first.
     */
    int type1 = 1;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this,1);
        return R.layout.ya_historyactivity;
    }

    @Override
    protected void initViews() {
        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);
        ya_true_rv = findViewById(R.id.ya_true_rv);
        history_layout = findViewById(R.id.history_layout);
        ya_true_rv.setLayoutManager(new GridLayoutManager(YA_HistoryActivity.this,2));

        type1 = getIntent().getExtras().getInt("type1",1);
        // Any type1 other than 1 gets the second title.
        tv_title.setText(type1 == 1? "我的匹配" : "我的报名分析的");
    }

    @Override
    protected void initData() {
        adapter = new Frag1Adapter();
        ya_true_rv.setAdapter(adapter);
        // A type1 of 1 maps to TrueBean, 2 maps to TrueBean1, and any other value maps to
        // TrueBean2.
        String lastCunZhu = MMKV.defaultMMKV().decodeString(type1 == 1? "TrueBean": type1 == 2? "TrueBean1": "TrueBean2", "");
        // With nothing stored, the adapter gets no list, and the grid stays as the fresh adapter
        // starts.
        if(!lastCunZhu.isEmpty()){
            trueBean = new Gson().fromJson(lastCunZhu, TrueBean.class);
            adapter.setUserInfoBeanList(trueBean.getLists());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_back){
            finish();
        }
    }
}
