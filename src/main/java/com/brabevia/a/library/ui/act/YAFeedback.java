/*
 * Collects free text and checks only that it is not blank; submit shows a confirmation and closes,
 * and back closes without a message.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * Takes the user's feedback and thanks them for it; there is no server to send it to.
 */
public class YAFeedback extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title, feedback_submit_tv;
    EditText feedback_edt;

    @Override
    protected int initRootView() {
        return R.layout.yafeedback;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        feedback_edt = findViewById(R.id.feedback_edt);
        feedback_submit_tv = findViewById(R.id.feedback_submit_tv);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initTitle() {
        tv_title.setText("意见反馈");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        feedback_submit_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.feedback_submit_tv) {
            // trim makes whitespace-only input count as empty, so it is refused with a prompt and
            // the screen stays open.
            if (feedback_edt.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            } else {
                // Nothing is stored; the text is dropped when the screen finishes.
                Toast.makeText(this, "提交成功，感谢您的反馈！", Toast.LENGTH_SHORT).show();
                finish();
            }
        } else if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
