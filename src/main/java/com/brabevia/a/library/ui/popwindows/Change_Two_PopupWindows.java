/*
 * Full-screen single-choice list popup. post selects one of three fixed option lists: 1, 2 or 3.
 * Tapping an item checks it in the adapter, sends that item's string to the listener and closes
 * the popup. Unlike the other popups here, the constructor does not show it, so the caller must
 * show it. With any other post value, no list is given to the adapter.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.ada.Change_Two_Adapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

import java.util.ArrayList;
import java.util.List;

public class Change_Two_PopupWindows extends PopupWindow {
    Change_Two_Adapter adapter;
    OnClickStringListener onClickListener;
    /**
     * Only the list matching post is created; the other two stay null, and the tap handler relies
     * on that to find the active list.
     */
    private List<String> list1;
    private List<String> list2;
    private List<String> list3;
    public Change_Two_PopupWindows(Context mContext , int post) {
        super(mContext);
        init(mContext,post);
    }

    void init(Context mContext,int post) {
        View contentView =  View.inflate(mContext,R.layout.change_two_popupwindows, null);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);

        RecyclerView ct_rv = contentView.findViewById(R.id.ct_rv);
        ct_rv.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new Change_Two_Adapter();
        ct_rv.setAdapter(adapter);

        switch (post){
            case 1:
                // 坚持时间
                list1 = new ArrayList<>();
                list1.add("一周");
                list1.add("两周");
                list1.add("一个月");
                list1.add("半年");
                adapter.setList1(list1);
                break;
            case 2:
                // 每日打卡次数
                list2 = new ArrayList<>();
                list2.add("一日一次");
                list2.add("一周三次");
                list2.add("一周一次");
                list2.add("一个月一次");
                adapter.setList1(list2);
                break;
            case 3:
                // 放弃条件
                list3 = new ArrayList<>();
                list3.add("一天不打卡");
                list3.add("连续5次不打卡");
                list3.add("连续30日不打卡");
                adapter.setList1(list3);
                break;
        }
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                adapter.setCheck(position);
                // The first non-null list is the active one. For example, with post 2, list1 is
                // null and list2 is set, so tapping position 1 sends "一周三次". setOnClickListener
                // must have been called before any tap.
                onClickListener.onItemClick(list1!=null ? list1.get(position):list2!=null?list2.get(position):
                        list3.get(position));
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener.
     */
    public void setOnClickListener(OnClickStringListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
