/*
 * Lists the user's posts in a vertical RecyclerView backed by Y_My_Push_Adapter, and shows an
 * empty-state text instead when the adapter has no items.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.ada.Y_My_Push_Adapter;

/**
 * The user's own posts, or a hint when there are none.
 */
public class Y_My_Push_Activity extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title, my_push_empty_tv;
    RecyclerView my_push_rv;
    Y_My_Push_Adapter adapter;

    @Override
    protected int initRootView() {
        return R.layout.y_my_push_activity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        my_push_rv = findViewById(R.id.my_push_rv);
        my_push_empty_tv = findViewById(R.id.my_push_empty_tv);
    }

    @Override
    protected void initData() {
        adapter = new Y_My_Push_Adapter();
        my_push_rv.setLayoutManager(new LinearLayoutManager(this));
        my_push_rv.setAdapter(adapter);
        // Decided once, right after the adapter is set; the hint does not follow later changes to
        // the adapter's items.
        my_push_empty_tv.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initTitle() {
        tv_title.setText("我的动态");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back button is registered, so every click closes the screen.
        finish();
    }
}
