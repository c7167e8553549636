/*
 * Report form: an option in jubao_rg must be checked before submit; a valid submit shows a
 * confirmation and closes, and nothing is sent or stored.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * Reports a post: the user picks a reason and submits it.
 */
public class Y_JuBaoActivity extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title, jubao_submit_tv;
    RadioGroup jubao_rg;

    @Override
    protected int initRootView() {
        return R.layout.y_jubaoactivity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        jubao_rg = findViewById(R.id.jubao_rg);
        jubao_submit_tv = findViewById(R.id.jubao_submit_tv);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initTitle() {
        tv_title.setText("举报");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        jubao_submit_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.jubao_submit_tv) {
            // NO_ID is what getCheckedRadioButtonId returns while no button in the group is
            // checked.
            if (jubao_rg.getCheckedRadioButtonId() == View.NO_ID) {
                Toast.makeText(this, "请选择举报原因", Toast.LENGTH_SHORT).show();
            } else {
                // Which reason was checked is never read.
                Toast.makeText(this, "举报成功，我们会尽快处理", Toast.LENGTH_SHORT).show();
                finish();
            }
        } else if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
