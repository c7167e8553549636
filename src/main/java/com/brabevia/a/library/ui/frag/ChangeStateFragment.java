/*
 * Shows a saved TrueBean list, read from MMKV as JSON, in a five-column grid. newInstance stores
 * the "from" label, initView resolves views and reads that label, and initData picks the storage
 * key, decodes the bean and fills the adapter. So initView must run before initData, and the
 * instance must come from newInstance.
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
 */
public class ChangeStateFragment extends YABaseFragment {

    RecyclerView change_state_rv;

    ChangeBadXGAdapter adapter;

    TextView change_tv;

    TrueBean trueBean;

    String from;

    String trueBean1;

    @Override
    protected int initRootView() {
        return R.layout.changestatefragment1;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    public static ChangeStateFragment newInstance(String from) {
        ChangeStateFragment fragment = new ChangeStateFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView() {

        // Views are looked up in the host activity's hierarchy, not the fragment's own root, so
        // the activity's layout must already contain these ids when this runs.
        change_state_rv = getActivity().findViewById(R.id.change_state_rv1);
        change_tv = getActivity().findViewById(R.id.change_tv1);
        // Arguments exist only when the fragment was built through newInstance; a fragment created
        // any other way has no "from" value here.
        from = getArguments().getString("from");

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void loadData() {

    }

    @Override
    public void initData() {

        // The label chooses the store: exactly "我坚持的" reads key "TrueBean", and any other label
        // reads "TrueBean1".
        if (from.equals("我坚持的")) {
            trueBean1 = MMKV.defaultMMKV().decodeString("TrueBean", "");
        } else {
            trueBean1 = MMKV.defaultMMKV().decodeString("TrueBean1", "");
        }

        // An absent key yields the "" default, so an empty string means nothing was saved and an
        // empty TrueBean is used instead of parsing.
        if (!trueBean1.isEmpty()) {
            trueBean = new Gson().fromJson(trueBean1, TrueBean.class);
        } else {
            trueBean = new TrueBean();
        }
        // The text view is shown only when the list has no items, for example zero saved entries,
        // and it is hidden as soon as there is one.
        if (trueBean.getLists().size() == 0) {
            change_tv.setVisibility(View.VISIBLE);
        } else {
            change_tv.setVisibility(View.GONE);
        }

        change_state_rv.setLayoutManager(new GridLayoutManager(getActivity(), 5));
        adapter = new ChangeBadXGAdapter(trueBean.getLists());
        change_state_rv.setAdapter(adapter);
        // Item clicks are accepted but ignored.
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
    }

    @Override
    public void onClick(View v) {

    }
}
