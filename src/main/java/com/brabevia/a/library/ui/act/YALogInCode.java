/*
 * Phone-code sign-in screen. initData fetches the ISkill implementation from the ARouter path
 * /app/ISkillImpl. The code button asks it for a code, the login button asks it to sign in, and
 * the MMKV flag is_login then decides success. Both actions share a check that the phone is not
 * empty.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.face.ISkill;

/**
 * Signs in with a phone number and the code texted to it, through the app's ISkill provider, which
 * stores is_login and the profile in MMKV.
 */
public class YALogInCode extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title, get_code_tv, login_tv;
    EditText phone_edt, code_edt;
    /**
     * Set in initData, which runs before initListener, so it is in place before any click reaches
     * onClick.
     */
    ISkill iSkill;

    @Override
    protected int initRootView() {
        return R.layout.yalogincode;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        phone_edt = findViewById(R.id.phone_edt);
        code_edt = findViewById(R.id.code_edt);
        get_code_tv = findViewById(R.id.get_code_tv);
        login_tv = findViewById(R.id.login_tv);
    }

    @Override
    protected void initData() {
        iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
    }

    @Override
    protected void initTitle() {
        tv_title.setText("手机号登录");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        get_code_tv.setOnClickListener(this);
        login_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Read before the id checks so both actions use the same trimmed number; back closes
        // before the empty check.
        String phone = phone_edt.getText().toString().trim();
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (phone.isEmpty()) {
            Toast.makeText(this, "请输入手机号", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.get_code_tv) {
            // No result of getPhoneCode is read, so the toast follows every request made with a
            // non-empty phone.
            iSkill.getPhoneCode(phone);
            Toast.makeText(this, "验证码已发送", Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.login_tv) {
            iSkill.Login(phone, code_edt.getText().toString().trim());
            // The flag is read as soon as Login returns, so Login must have written it by then;
            // decodeBool gives false when the key is absent.
            if (MMKV.defaultMMKV().decodeBool("is_login")) {
                Toast.makeText(this, "登录成功", Toast.LENGTH_SHORT).show();
                finish();
            } else {
                Toast.makeText(this, "验证码错误", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
