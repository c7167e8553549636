/*
 * Lists UserInfoBean entries passed in through the intent, paired in the adapter with a fixed set
 * of ten match-percentage labels chosen by the changeInt extra. initViews reads both extras, and
 * initData builds the labels and hands both lists to YA_ChangeAIListAdapter in a vertical list.
 * The back arrow is the only registered click, and it closes the screen.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.ada.YA_ChangeAIListAdapter;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.ArrayList;
import java.util.List;

//改变AI列表
public class YA_ChangeAIListActivity extends YABaseActivity {

    RecyclerView fragment_ai_rv;
    ImageView iv_back;
    YA_ChangeAIListAdapter aiListAdapter;
    ArrayList<UserInfoBean> list;
    private List<String> lists = new ArrayList<>();
    /**
     * Selects one of three label sets; it is read from the changeInt extra with 0 as the default.
     */
    private int changeInt;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this,1);
        return R.layout.ya_changeailistactivity;
    }

    @Override
    protected void initViews() {
        changeInt = getIntent().getExtras().getInt("changeInt",0);
        fragment_ai_rv = findViewById(R.id.fragment_ai_rv);
        iv_back = findViewById(R.id.iv_back);
        // The list extra must have been put as a Serializable ArrayList of UserInfoBean; the cast
        // is unchecked.
        list = (ArrayList<UserInfoBean>)getIntent().getExtras().getSerializable("list");
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        // Clearing first keeps labels from piling up if initData runs again on the same instance.
        lists.clear();
        // Each branch adds exactly ten labels; a changeInt other than 0, 1 or 2 leaves lists empty
        // while list is still passed to the adapter.
        if(changeInt==0){
            lists.add("AI分析匹配度：88%");
            lists.add("AI分析匹配度：95%");
            lists.add("AI分析匹配度：90%");
            lists.add("AI分析匹配度：94%");
            lists.add("AI分析匹配度：87%");
            lists.add("AI分析匹配度：74%");
            lists.add("AI分析匹配度：84%");
            lists.add("AI分析匹配度：84%");
            lists.add("AI分析匹配度：87%");
            lists.add("AI分析匹配度：78%");
        }else if(changeInt==1){
            lists.add("AI分析匹配度：84%");
            lists.add("AI分析匹配度：97%");
            lists.add("AI分析匹配度：72%");
            lists.add("AI分析匹配度：84%");
            lists.add("AI分析匹配度：87%");
            lists.add("AI分析匹配度：92%");
            lists.add("AI分析匹配度：74%");
            lists.add("AI分析匹配度：80%");
            lists.add("AI分析匹配度：93%");
            lists.add("AI分析匹配度：95%");
        }else if(changeInt==2){
            lists.add("AI分析匹配度：79%");
            lists.add("AI分析匹配度：80%");
            lists.add("AI分析匹配度：93%");
            lists.add("AI分析匹配度：95%");
            lists.add("AI分析匹配度：96%");
            lists.add("AI分析匹配度：97%");
            lists.add("AI分析匹配度：86%");
            lists.add("AI分析匹配度：74%");
            lists.add("AI分析匹配度：88%");
            lists.add("AI分析匹配度：95%");
        }

        // One item per row, top to bottom.
        fragment_ai_rv.setLayoutManager(new LinearLayoutManager(this));
        aiListAdapter = new YA_ChangeAIListAdapter(lists);
        aiListAdapter.setList(list);

        fragment_ai_rv.setAdapter(aiListAdapter);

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
