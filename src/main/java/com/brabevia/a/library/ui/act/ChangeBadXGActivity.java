/*
 * Shows a fixed grid of fifteen habit items and lets the user attach a text to one item, saving it
 * into a JSON list stored in MMKV under the key TrueBean. Tapping a cell opens Change_PopupWindows
 * for that position. Its string callback merges the text into the stored TrueBean, and its
 * pop-click callback opens or dismisses a second, drop-down Change_Two_PopupWindows. Text picked
 * in the second popup goes back to the first through notifyUi, and closing the second popup sends
 * an empty string for the same position. The screen title comes from the title intent extra.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.bean.XiGuanBean;
import com.brabevia.a.library.ui.ada.ChangeBadXGAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnPopClickListener;
import com.brabevia.a.library.ui.popwindows.Change_PopupWindows;
import com.brabevia.a.library.ui.popwindows.Change_Two_PopupWindows;

import java.util.ArrayList;
import java.util.List;

public class ChangeBadXGActivity extends YABaseActivity{

    RecyclerView changebad_rv;
    TextView tv_title;
    ImageView iv_back;
    ChangeBadXGAdapter adapter;
    private List<XiGuanBean> list;
    /**
     * The first popup for the most recently tapped cell; the nested callbacks read this field, so
     * a newer tap replaces the instance they update.
     */
    Change_PopupWindows change_popupWindows;
    LinearLayout chang_layout;
    /**
     * Holds the current second popup so that a later click with content 0 can dismiss it; every
     * other click replaces it with a new one.
     */
    Change_Two_PopupWindows change_two_popupWindows;

    @Override
    protected int initRootView() {
        return R.layout.changebadxgactivity;
    }

    @Override
    protected void initViews() {
        changebad_rv = findViewById(R.id.changebad_rv);
        tv_title = findViewById(R.id.tv_title);
        iv_back = findViewById(R.id.iv_back);
        chang_layout = findViewById(R.id.chang_layout);
    }

    @Override
    protected void initData() {
        // Each entry's name is the key matched against stored entries when a text is saved, so two
        // entries with the same name would update one stored record.
        list = new ArrayList<>();

        list.add(new XiGuanBean("吸烟", R.mipmap.xy));
        list.add(new XiGuanBean("熬夜", R.mipmap.ay));
        list.add(new XiGuanBean("可乐", R.mipmap.kl));
        list.add(new XiGuanBean("高糖分", R.mipmap.gtf));
        list.add(new XiGuanBean("焦虑", R.mipmap.jl));
        list.add(new XiGuanBean("懒觉", R.mipmap.lj));
        list.add(new XiGuanBean("发脾气", R.mipmap.fpq));
        list.add(new XiGuanBean("暴饮暴食", R.mipmap.bybs));
        list.add(new XiGuanBean("浪费", R.mipmap.lf));
        list.add(new XiGuanBean("酗酒", R.mipmap.xj));
        list.add(new XiGuanBean("抖腿", R.mipmap.dt));
        list.add(new XiGuanBean("吃外卖", R.mipmap.cym));
        list.add(new XiGuanBean("吃夜宵", R.mipmap.cxy));
        list.add(new XiGuanBean("打麻将", R.mipmap.dmj));
        list.add(new XiGuanBean("打扑克", R.mipmap.dpk));
        tv_title.setText(getIntent().getStringExtra("title"));

        adapter = new ChangeBadXGAdapter(list);
        // Five columns, so the fifteen items fill three rows.
        changebad_rv.setLayoutManager(new GridLayoutManager(this,5));
        changebad_rv.setAdapter(adapter);
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                change_popupWindows = new Change_PopupWindows(ChangeBadXGActivity.this,chang_layout,list,position);
                change_popupWindows.setOnClickStringListener(new OnClickStringListener() {
                    @Override
                    public void onItemClick(String string) {
                        // A missing key yields the empty default, and in that case a new TrueBean
                        // replaces whatever the parse returned.
                        String lastCunZhu = MMKV.defaultMMKV().decodeString("TrueBean", "");
                        TrueBean lastTrueBean = new Gson().fromJson(lastCunZhu, TrueBean.class);
                        Boolean isTrue = false;
                        if(lastCunZhu.isEmpty()){
                            lastTrueBean = new TrueBean();
                        }

                        // The loop does not stop at the first match, so every stored entry with
                        // this name gets the new text.
                        for (int i = 0;i<lastTrueBean.getLists().size();i++){
                            if (lastTrueBean.getLists().get(i).getName().equals(list.get(position).getName())){
                                isTrue = true;
                                lastTrueBean.getLists().get(i).setContent(string);
                            }
                        }

                        // Only names not found above are appended, with the text, so picking the
                        // same item again does not add a second entry.
                        if(!isTrue){
                            // The grid's own item object receives the text before it is appended,
                            // so the shown item also keeps it.
                            list.get(position).setContent(string);
                            lastTrueBean.getLists().add(list.get(position));
                        }

                        // The whole TrueBean is rewritten on every save; YA_HistoryActivity reads
                        // this same key when its type1 is 1.
                        MMKV.defaultMMKV().encode("TrueBean",new Gson().toJson(lastTrueBean));


                    }
                },new OnPopClickListener(){

                    @Override
                    public void onItemClick(int position1, View view, int content) {
                        // When content is 0 but no second popup exists yet, control falls to the
                        // else branch, which creates and shows one.
                        if(content==0&&change_two_popupWindows!=null){
                            change_two_popupWindows.dismiss();
                        }else{
                            change_two_popupWindows = new Change_Two_PopupWindows(ChangeBadXGActivity.this,position1);
                            change_two_popupWindows.setOnClickListener(new OnClickStringListener() {
                                @Override
                                public void onItemClick(String string) {
                                    change_popupWindows.notifyUi(string,position1);
                                }
                            });

                            // The dismiss listener is attached after showing; it resets the first
                            // popup's entry for this position by sending an empty string.
                            showAsDropDown(change_two_popupWindows,view,0,0);
                            change_two_popupWindows.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    change_popupWindows.notifyUi("",position1);
                                }
                            });
                        }
                    }
                });
            }
        });

    }

    /**
     * Shows popupWindow below anchor. From API 24 on, it first sets the popup height to the screen
     * height minus the bottom of the anchor's visible rectangle, so the popup spans from the
     * anchor down to the screen's bottom edge. For example, a 2000-pixel screen and an anchor
     * bottom at 600 give a height of 1400. Older versions show the popup at its existing height.
     */
    public static void showAsDropDown(PopupWindow popupWindow, View anchor, int xOff, int yOff) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            popupWindow.setHeight(height);
            popupWindow.showAsDropDown(anchor, xOff, yOff);
        } else {
            popupWindow.showAsDropDown(anchor, xOff, yOff);
        }
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    /**
     * Only the back arrow is registered in initListener, and it closes the screen.
     */
    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.iv_back){
            finish();
        }
    }
}
