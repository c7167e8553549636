/*
 * Chat-style screen for one author: the avatar and title come from the intent extras, and each
 * sent message is appended as a new line of one TextView. Messages live only in that view and are
 * lost when the screen closes; the phone extra is not read here.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

/**
 * Writes to a feed author (extras "username", "phone", "head"); sent messages show above the input.
 */
public class YASendMsg extends YABaseActivity {
    ImageView iv_back, msg_head_iv;
    TextView tv_title, msg_list_tv, msg_send_tv;
    EditText msg_edt;

    @Override
    protected int initRootView() {
        return R.layout.yasendmsg;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        msg_head_iv = findViewById(R.id.msg_head_iv);
        msg_list_tv = findViewById(R.id.msg_list_tv);
        msg_edt = findViewById(R.id.msg_edt);
        msg_send_tv = findViewById(R.id.msg_send_tv);
    }

    @Override
    protected void initData() {
        GlideRoundTransUtils.loadHeadImg(this, msg_head_iv, getIntent().getStringExtra("head"));
    }

    @Override
    protected void initTitle() {
        // A missing username extra gives a null title, which the TextView shows as empty.
        tv_title.setText(getIntent().getStringExtra("username"));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        msg_send_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.msg_send_tv) {
            String message = msg_edt.getText().toString().trim();
            // Whitespace-only input is refused.
            if (message.isEmpty()) {
                Toast.makeText(this, "请输入消息内容", Toast.LENGTH_SHORT).show();
            } else {
                // A newline goes before every message but the first; e.g. after "hi" then "ok" the
                // text is hi, a newline, ok, with no trailing newline.
                msg_list_tv.append((msg_list_tv.length() > 0 ? "\n" : "") + message);
                // Cleared only after an append, so refused blank input stays in the field.
                msg_edt.setText("");
            }
        } else if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}
