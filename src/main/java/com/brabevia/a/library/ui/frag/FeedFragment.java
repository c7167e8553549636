/*
 * Builds the feed tab: a fixed row of habit chips chooses which 15-row page of s_dynamic_item is
 * loaded from the local database, and that page is shown through FeedPostAdapter. Every loaded row
 * gets its author record and like state before it is displayed. The dybeanList field always holds
 * the page on screen, so the like and avatar handlers index it by adapter position, and a like
 * change is written to the database before the row redraws. fabu_iv opens the publish screen.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.XiGuanBean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.bean.Y_Topic_Bean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.ui.act.Y_Publish_FloorActivity;
import com.brabevia.a.library.ui.ada.Fra2HAdapter;
import com.brabevia.a.library.ui.ada.FeedPostAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Feed tab: a horizontal row of six habit chips above a vertical list of dynamic items loaded from
 * the local database, each with its author and like state.
 */
public class FeedFragment extends YABaseFragment {
    RecyclerView fragment_2_rv;
    ImageView fabu_iv;
    SmartRefreshLayout refresh_find;
    RecyclerView fr2_rv;
    Fra2HAdapter adapter;
    FeedPostAdapter feedPostAdapter;
    DbUtils dbUtils;
    List<Y_Topic_Bean> arrayList;
    List<Y_Dybean> dybeanList;

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected int initRootView() {
        return R.layout.fragment2;
    }

    @Override
    protected void initView() {
        // Views are looked up on the host activity, not the fragment root, so these ids must exist
        // in the activity's attached hierarchy when initView runs.
        fragment_2_rv = getActivity().findViewById(R.id.fragment_2_rv);
        fabu_iv = getActivity().findViewById(R.id.fabu_iv);
        refresh_find = getActivity().findViewById(R.id.refresh_find);
        fr2_rv = getActivity().findViewById(R.id.fr2_rv);
    }

    @Override
    protected void loadData() {

    }
    /**
     * Chip labels and icons, rebuilt on each initData call. A chip's index here is the page number
     * the click handler loads.
     */
    private List<XiGuanBean> list;
    @Override
    public void initData() {
        list = new ArrayList<>();
        list.add(new XiGuanBean("熬夜", R.mipmap.ay));
        list.add(new XiGuanBean("可乐", R.mipmap.kl));
        list.add(new XiGuanBean("高糖分",R.mipmap.gtf));
        list.add(new XiGuanBean("焦虑", R.mipmap.jl));
        list.add(new XiGuanBean("发脾气", R.mipmap.fpq));
        list.add(new XiGuanBean("暴饮暴食", R.mipmap.bybs));

        dbUtils = new DbUtils(getActivity());
        arrayList = dbUtils.getFloors(null,null);

            // Same first page that chip 0 loads, so the initial list matches the default chip.
            dybeanList = dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0,15 ");
            // One userInfo and one checkLike query per row, so each page costs up to 30 extra
            // lookups.
            for (Y_Dybean y_dybean : dybeanList) {
                // The author is looked up by the row's user_id, and the like state by the row's
                // s_dynamic_item_id as a string.
                y_dybean.setUserInfoBean(dbUtils.userInfo(y_dybean.getUser_id()));
                int like_state = dbUtils.checkLike(String.valueOf(y_dybean.getS_dynamic_item_id()));
                y_dybean.setLikeState(like_state);
            }


        // Chips scroll horizontally in a single row.
        fr2_rv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        adapter = new Fra2HAdapter();
        fr2_rv.setAdapter(adapter);
        adapter.setList(list);

        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                // The highlight moves before the page query runs.
                adapter.setCheck_position(position);
                // The query below runs synchronously on the click thread; finishRefresh closes the
                // indicator once the adapter has the new list.
                refresh_find.autoRefresh();
                // A position outside 0 to 5 leaves aa empty. The six entries in list map to
                // positions 0 to 5.
                String aa = "";
                // SQLite LIMIT a,b means skip a rows and return up to b. The offset is position ×
                // 15, so chip 2 skips 30 rows and returns up to 15.
                switch (position) {
                    case 0:
                        aa = "SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 0, 15";
                        break;
                    case 1:
                        aa = "SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 15,15 ";
                        break;
                    case 2:
                        aa = "SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 30, 15";
                        break;
                    case 3:
                        aa = "SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 45,15 ";
                        break;
                    case 4:
                        aa = "SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 60,15 ";
                        break;
                    case 5:
                        aa = "SELECT * FROM s_dynamic_item order by s_dynamic_item_id  limit 75,15 ";
                        break;
                }
                // The field is replaced, so the like and head handlers below index into the page
                // the adapter currently shows.
                dybeanList = dbUtils.getDyLists(aa);
                for (Y_Dybean y_dybean : dybeanList) {
                    y_dybean.setUserInfoBean(dbUtils.userInfo(y_dybean.getUser_id()));
                    int like_state = dbUtils.checkLike(String.valueOf(y_dybean.getS_dynamic_item_id()));
                    y_dybean.setLikeState(like_state);
                }
                // feedPostAdapter is assigned further down in initData; this callback only runs
                // on a later click, after it exists.
                feedPostAdapter.setDybeanList(dybeanList);
                refresh_find.finishRefresh();
            }
        });

        fragment_2_rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        feedPostAdapter = new FeedPostAdapter();
        fragment_2_rv.setAdapter(feedPostAdapter);
        // Shows the page loaded above before any chip is tapped.
        feedPostAdapter.setDybeanList(dybeanList);
        feedPostAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String type) {

            }
        });
        feedPostAdapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (view.getId() == R.id.more_iv) {
                    // Opens the report screen with no extras, so no item data is passed on.
                    AppManager.getInstance().jumpActivity(getActivity(), Y_JuBaoActivity.class, null);
                }else if (view.getId() == R.id.dz_tv) {
                    // 1 means liked. Any other state inserts a new like row; a liked item is
                    // switched to status 0 by update rather than deleted.
                    if (dybeanList.get(position).getLikeState() != 1) {
                        Y_LikeBean likeBean = new Y_LikeBean(); //不能重复收藏
                        // user_id must parse as an integer or this throws NumberFormatException.
                        likeBean.setTo_user_id(Integer.parseInt(dybeanList.get(position).getUser_id()));
                        // The like row is keyed by the author's id as the target and by the item
                        // id as a string.
                        likeBean.setDynamic_item_id(String.valueOf(dybeanList.get(position).getS_dynamic_item_id()));
                        likeBean.setLike_status(1);
                        boolean add = dbUtils.addLike(likeBean);
                        if (add) {
                            // The list and the view change only when the database write reports
                            // success.
                            dybeanList.get(position).setLikeState(1);
                            feedPostAdapter.notifyItemChanged(position);
                        }
                    } else {
                        // Example: a liked row (state 1) is updated to status 0 and redrawn as not
                        // liked. On the next tap, state 0 is not 1, so addLike inserts a new like
                        // row.
                        boolean update = dbUtils.updateLikeState(Integer.parseInt(dybeanList.get(position).getUser_id()), String.valueOf(dybeanList.get(position).getS_dynamic_item_id()), 0);
                        if (update) {
                            dybeanList.get(position).setLikeState(0);
                            feedPostAdapter.notifyItemChanged(position);
                        }
                    }
                }else if (view.getId() == R.id.head_iv) {
                    Bundle bundle=new Bundle();
                    // The author record attached at load time supplies the name, phone and avatar
                    // passed to YASendMsg.
                    bundle.putString("username",dybeanList.get(position).getUserInfoBean().getNick_name());
                    bundle.putString("phone",dybeanList.get(position).getUserInfoBean().getPhone());
                    bundle.putString("head",dybeanList.get(position).getUserInfoBean().getHeader_img());
                    AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
                }
            }
        });
    }

    @Override
    protected void initListener() {
        // Clicks are routed to this fragment's onClick.
        fabu_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fabu_iv) {
            // Publishing opens with no extras.
            AppManager.getInstance().jumpActivity(getActivity(), Y_Publish_FloorActivity.class, null);
        }
    }
}
