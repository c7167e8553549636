/*
 * Shows the same MMKV-backed TrueBean grid as the other state fragment, using the layout and ids
 * without the "1" suffix. Loading happens in onResume rather than initData, so the list is read
 * again from storage each time the fragment returns to the foreground. Entries saved while it was
 * paused then appear. initView must have stored the views and the "from" label before the first
 * resume.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.ui.ada.ChangeBadXGAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

/**
 * A simple {@link androidx.fragment.app.Fragment} subclass.
 * Use the {@link ChangeTwoStateFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ChangeTwoStateFragment extends YABaseFragment {

    RecyclerView change_state_rv;

    ChangeBadXGAdapter adapter;

    TextView change_tv;

    TrueBean trueBean;

    String from;
    String trueBean1;

    @Override
    protected int initRootView() {
        return R.layout.changestatefragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    public static ChangeTwoStateFragment newInstance(String from) {
        ChangeTwoStateFragment fragment = new ChangeTwoStateFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {
        // Views come from the activity, not the fragment root, so these ids must be present in the
        // activity's current layout.
        change_state_rv = getActivity().findViewById(R.id.change_state_rv);
        change_tv = getActivity().findViewById(R.id.change_tv);
        from = getArguments().getString("from");
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void loadData() {

    }

    /**
     * Intentionally left empty; loading is done in onResume so it repeats on every resume.
     */
    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Exactly "我坚持的" selects key "TrueBean", and every other label selects "TrueBean1".
        if (from.equals("我坚持的")) {
            trueBean1 = MMKV.defaultMMKV().decodeString("TrueBean", "");
        } else {
            trueBean1 = MMKV.defaultMMKV().decodeString("TrueBean1", "");
        }

        // The "" default marks a missing key, which gives an empty bean instead of a JSON parse.
        if (!trueBean1.isEmpty()) {
            trueBean = new Gson().fromJson(trueBean1, TrueBean.class);
        } else {
            trueBean = new TrueBean();
        }
        if (trueBean.getLists().size() == 0) {
            change_tv.setVisibility(View.VISIBLE);
        } else {
            change_tv.setVisibility(View.GONE);
        }

        // A new layout manager and adapter are attached on every resume, replacing the previous
        // ones with the freshly read list.
        change_state_rv.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        adapter = new ChangeBadXGAdapter(trueBean.getLists());
        change_state_rv.setAdapter(adapter);
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
    }
}
