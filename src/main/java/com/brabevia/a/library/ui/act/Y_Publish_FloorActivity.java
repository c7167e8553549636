package com.brabevia.a.library.ui.act;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.ada.Publish_FloorHAdapter;
import com.brabevia.a.library.ui.ada.Y_Publish_FloorVAdapter;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class Y_Publish_FloorActivity extends YABaseActivity {
    ImageView iv_back;
    TextView title_more;
    RecyclerView photo_rv, y_publish_rv;
    Publish_FloorHAdapter floorHAdapter;
    Y_Publish_FloorVAdapter vAdapter;
    ArrayList<Y_ImageBeam> imageBeams;
    EditText y_chang_edt;
    TextView edt_num_tv;
    private List<String> stringList;
    private int chick_position = 0;
    private String path = "";
    private final ArrayList<String> mImageList = new ArrayList<>();

    @Override
    protected int initRootView() {
        return R.layout.y_publish_flooractivity;
    }

    @Override
    protected void initViews() {
        photo_rv = findViewById(R.id.photo_rv);
        y_publish_rv = findViewById(R.id.y_publish_rv);
        title_more = findViewById(R.id.title_more);
        iv_back = findViewById(R.id.iv_back);
        y_chang_edt = findViewById(R.id.y_chang_edt);
        edt_num_tv = findViewById(R.id.edt_num_tv);
    }

    @Override
    protected void initData() {
        y_chang_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Up to 200 characters the counter reads "length/200", e.g. 150 characters shows
                // "150/200". Past that a toast is raised and the text is cut to 200, which runs
                // this watcher again and sets the counter.
                if (editable.length() <= 200) {
                    edt_num_tv.setText(editable.length() + "/200");
                } else {
                    String s = editable.toString().substring(0, 200);
                    y_chang_edt.setText(s);
                    Toast.makeText(Y_Publish_FloorActivity.this, "输入内容最多200", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // These fixed topic tags are the horizontal list's only data. A tapped tag index is handed
        // back to the adapter as its checked position.
        stringList = new ArrayList<>();
        stringList.add("# 可乐");
        stringList.add("# 梦想家");
        stringList.add("# 发脾气");
        stringList.add("# 暴饮暴食");
        floorHAdapter = new Publish_FloorHAdapter(stringList);
        y_publish_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        y_publish_rv.setAdapter(floorHAdapter);
        floorHAdapter.setOnClickListener(i -> floorHAdapter.setCheck_position(i));
        // The photo grid keeps a trailing empty Y_ImageBeam as the slot to tap. The list starts
        // with just that one blank entry.
        vAdapter = new Y_Publish_FloorVAdapter(9);
        photo_rv.setLayoutManager(new GridLayoutManager(this, 3));
        imageBeams = new ArrayList<>();
        imageBeams.add(new Y_ImageBeam());
        photo_rv.setAdapter(vAdapter);
        vAdapter.setImageBeams(imageBeams);
        // Remembers which cell was tapped, since the picker result and the delete dialog both act
        // on that index. The picker is offered only the free slots: if getMax_position() is 9 and
        // imageBeams holds 4 entries, up to 5 can be picked.
        vAdapter.setOnClickListener(chick_position -> {
            this.chick_position = chick_position;
            PictureSelectorConfig.initMultiConfig(this, vAdapter.getMax_position() - imageBeams.size(), 188);
        });
        photo_rv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                DialogUtils.getInstance().showToastDialog(Y_Publish_FloorActivity.this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnRightBtnClick(List<String> strings) {
                        // A blank is added only when the removal would leave none: the grid holds
                        // nine photos, or the removed cell is the blank itself. Then the two cancel
                        // out and the cell count stays; otherwise a photo goes and the list shrinks.
                        if (imageBeams.get(imageBeams.size() - 1).getImg_url() != null || chick_position == imageBeams.size() - 1) {
                            imageBeams.add(new Y_ImageBeam());
                        }
                        imageBeams.remove(chick_position);
                        // The refresh goes through handler so notifyDataSetChanged runs on the
                        // thread that created it.
                        handler.obtainMessage().sendToTarget();
                    }

                    @Override
                    public void OnLeftBtnClick(List<String> strings) {

                    }
                });
                return true;
            }
        });
    }

    @Override
    protected void initTitle() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188 is the request code passed to initMultiConfig.
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // Only compressed items are handled, one after another. Each one writes into the
            // chick_position entry, which then moves on to the last (blank) entry.
            // The 1500 ms wait runs on a worker thread so the UI thread is not blocked.
            // The image URL is then read from MMKV under "UPIMage", and the grid's list and
            // chick_position are changed on the main thread, where the adapter reads them.
            new Thread(() -> {
                for (LocalMedia media : selectList) {
                    if (media.isCompressed()) {
                        ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                        iSkill.getQNTk(media.getCompressPath(), false);
                        try {
                            Thread.sleep(1500);
                            String url = MMKV.defaultMMKV().decodeString("UPIMage");
                            handler.post(() -> {
                                imageBeams.get(chick_position).setImg_url(url);
                                // A new blank slot is appended only when the filled cell was the last
                                // one and the grid is still below its maximum.
                                if (chick_position == imageBeams.size() - 1 && imageBeams.size() < vAdapter.getMax_position() && chick_position != vAdapter.getMax_position() - 1) {
                                    imageBeams.add(new Y_ImageBeam());
                                }
                                chick_position = imageBeams.size() - 1;
                            });
                            // Queued after the change above on the same handler, so it rebinds the changed list.
                            handler.obtainMessage().sendToTarget();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }
    }

    /**
     * Created with the activity, so it is bound to the main looper. Any message just rebinds the
     * photo grid; runnables posted to it run on the main thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            vAdapter.notifyDataSetChanged();
        }
    };

    @Override
    protected void initListener() {
        y_chang_edt.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.title_more) {
            // Only a non-empty text is required before the activity finishes; photos and tags are
            // not read here.
            if (y_chang_edt.getText().toString().length() > 0) {
                Toast.makeText(this, "发布成功，请等待审核通过！", Toast.LENGTH_SHORT).show();
                onBackPressedAct(this);
            } else {
                Toast.makeText(this, "请输入发布的内容", Toast.LENGTH_SHORT).show();
            }
        } else if (view.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }

}
