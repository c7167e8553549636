/*
 * Declares a service contract that extends ARouter's IProvider, so an implementation can be looked
 * up through ARouter; most methods return nothing, while three getters return an int icon value
 * and two URL strings.
 */
package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

public interface ISkill extends IProvider {


    void Login(String username, String psd);


    void getQNTk(String ic, boolean isCrop);

    void getFileQNTk(String ic, String name, File file);

    //获取验证码
    void getPhoneCode(String phone);

    int getAppIcon();

    void goToCustomerService(Activity context);


    String getUserAgreement_URL();

    String getPrivacyPolicy_URL();
}
