/*
 * Shows the logged-in user's avatar, nickname and sex from the default MMKV store each time the
 * tab resumes, and routes its text and image entries to other screens. Logout and account
 * cancellation both use a two-button confirm dialog, clear PreferencesUtils, set is_login to false
 * and then call isSignIn. That opens the login screen before AppManager finishes YASetting.
 * Cancellation also waits 3 seconds behind a loading dialog and resets two more keys.
 */
package com.brabevia.a.library.ui.frag;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.ChangeStateActivity;
import com.brabevia.a.library.ui.act.YAAboutApp;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YASetting;
import com.brabevia.a.library.ui.act.Y_My_Push_Activity;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;

import java.util.List;

/**
 * Profile tab: shows the stored login profile and opens feedback, about, settings and logout
 * flows.
 */
public class ProfileFragment extends YABaseFragment {
    TextView fk_tv, login_out_tv;
    ImageView version_iv;
    TextView set_tv, gz_tv;
    ImageView head_iv;
    TextView dt_tv, name_tv, sex_tv, i_pp_tv;
    TextView register_out_tv;
    TextView version_tv;

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected int initRootView() {
        return R.layout.fragment3;
    }

    @Override
    protected void initView() {
        // Looked up on the host activity, so these ids must be in its attached view hierarchy.
        fk_tv = getActivity().findViewById(R.id.fk_tv);
        version_iv = getActivity().findViewById(R.id.version_iv);
        login_out_tv = getActivity().findViewById(R.id.login_out_tv);
        set_tv = getActivity().findViewById(R.id.set_tv);
        gz_tv = getActivity().findViewById(R.id.gz_tv);
        head_iv = getActivity().findViewById(R.id.head_iv);
        dt_tv = getActivity().findViewById(R.id.dt_tv);
        name_tv = getActivity().findViewById(R.id.name_tv);
        // sex_tv is bound to the view with id sex_tv1.
        sex_tv = getActivity().findViewById(R.id.sex_tv1);
        i_pp_tv = getActivity().findViewById(R.id.i_pp_tv);
        register_out_tv = getActivity().findViewById(R.id.register_out_tv);
        version_tv = getActivity().findViewById(R.id.version_tv);
    }

    /**
     * Adds nothing to the base behaviour. The profile is re-read only in onResume, not when the
     * tab is shown by hide and show.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on every resume so the profile reflects a login or logout done on another
        // screen. When logged out, the previous text is left as it was.
        boolean is_login = MMKV.defaultMMKV().decodeBool("is_login");
        if (is_login) {
            // The avatar comes from head_url and the name from nick_name, both written elsewhere.
            GlideRoundTransUtils.loadHeadImg(getActivity(), head_iv, MMKV.defaultMMKV().decodeString("head_url"));
            name_tv.setText(MMKV.defaultMMKV().decodeString("nick_name"));
            // Expects "sex" to be stored whenever is_login is true. "1" shows 男, any other value
            // shows 女.
            sex_tv.setText(MMKV.defaultMMKV().decodeString("sex").equals("1") ? "男" : "女");
        }

    }

    @Override
    public void initData() {

    }

    @Override
    protected void initListener() {
        // All nine views route to onClick, which matches on the view id. version_iv and version_tv
        // both open YAAboutApp.
        fk_tv.setOnClickListener(this);
        version_iv.setOnClickListener(this);
        login_out_tv.setOnClickListener(this);
        set_tv.setOnClickListener(this);
        dt_tv.setOnClickListener(this);
        i_pp_tv.setOnClickListener(this);
        gz_tv.setOnClickListener(this);
        register_out_tv.setOnClickListener(this);
        version_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fk_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), YAFeedback.class, null);
        } else if (v.getId() == R.id.version_iv) {
            AppManager.getInstance().jumpActivity(getActivity(), YAAboutApp.class, null);
        } else if (v.getId() == R.id.i_pp_tv) {
            Bundle bundle = new Bundle();
            // Both entries open ChangeStateActivity; only the type1 extra, 1 or 2, differs.
            bundle.putInt("type1", 1);
            AppManager.getInstance().jumpActivity(getActivity(), ChangeStateActivity.class, bundle);
        } else if (v.getId() == R.id.gz_tv) {
            Bundle bundle = new Bundle();
            bundle.putInt("type1", 2);
            AppManager.getInstance().jumpActivity(getActivity(), ChangeStateActivity.class, bundle);
        } else if (v.getId() == R.id.dt_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), Y_My_Push_Activity.class, null);
        } else if (v.getId() == R.id.login_out_tv) {
            // Only the right button acts. The left callback is empty, so cancelling leaves the
            // login state unchanged.
            DialogUtils.getInstance().showToastDialog(getActivity(), "温馨提示", "确定登出当前登录吗？", "取消", "退出登录", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> selectionText) {

                }

                @Override
                public void OnRightBtnClick(List<String> selectionText) {
                    // is_login must be false before isSignIn runs, otherwise isSignIn returns
                    // without opening the login screen.
                    MMKV.defaultMMKV().encode("is_login", false);
                    PreferencesUtils.clear(getActivity());
                    isSignIn(getActivity());
                    // The login screen is requested first, and then AppManager finishes YASetting.
                    AppManager.getInstance().finishActivity(YASetting.class);
                }
            });
        }else if (v.getId() == R.id.set_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), YASetting.class, null);
        }else if (v.getId() == R.id.register_out_tv) { //注销
            DialogUtils.getInstance().showToastDialog(getActivity(), "温馨提示", "申请注销后，180内未登录即完成账号注销，180天内登录该账号可解绑注销申请。", "取消", "注销", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnRightBtnClick(List<String> selectionText) {
                    LoadingDialog.showLoading();
                    // The activity is captured now because the fragment may be detached when the
                    // delayed task runs, and getActivity() could then return null.
                    final Activity activity = getActivity();
                    // The 3000 ms delay only keeps the loading dialog visible; the clean-up after
                    // it is purely local.
                    new Handler().postDelayed(() -> {
                        LoadingDialog.closeDialog();
                        CustomToast.INSTANCE.showToast(activity, "注销申请已提交!");
                        // The same clean-up as logout, except that preferences are cleared before
                        // is_login is set. Both happen before isSignIn reads is_login.
                        PreferencesUtils.clear(activity);
                        MMKV.defaultMMKV().encode("is_login", false);
                        // like_id and look_state are reset to "0" only on this path, not on a
                        // plain logout.
                        MMKV.defaultMMKV().encode("like_id", "0");
                        MMKV.defaultMMKV().encode("look_state", "0");
                        isSignIn(activity);
                        AppManager.getInstance().finishActivity(YASetting.class);
                    }, 3000);
                }

                @Override
                public void OnLeftBtnClick(List<String> selectionText) {

                }
            });
        } else if (v.getId() == R.id.version_tv) {
            AppManager.getInstance().jumpActivity(getActivity(), YAAboutApp.class, null);
        }
    }
    /**
     * Opens the login screen unless is_login is true in the default MMKV store.
     */
    public void isSignIn(Activity activity) {
        // decodeBool returns false for a missing key, so a fresh store also opens the login
        // screen.
        boolean is_login = MMKV.defaultMMKV().decodeBool("is_login");
        if (is_login) {
            return;
        }
        AppManager.getInstance().jumpActivity(activity, YALogInCode.class, null);
    }
}
