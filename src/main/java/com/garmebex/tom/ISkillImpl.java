/*
 * Implements ISkill so the shared library code can reach this app's services. Login and upload
 * results are written to MMKV for other screens to read. getAppIcon and goToCustomerService use
 * the application context and AppManager, and both policy URLs are null.
 */
package com.garmebex.tom;

import android.app.Activity;
import android.content.Context;

import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.garmebex.tom.common.VESSenatePlaguy;
import com.standin.cloud.CloudStore;
import com.standin.signin.SignInServer;
import com.tencent.mmkv.MMKV;

import java.io.File;

/**
 * The app's ISkill provider for the habit tracker, registered with ARouter at "/app/ISkillImpl"
 * (VESSenatePlaguy). Sign-in and uploads go to the sign-in server and the cloud store.
 */
public class ISkillImpl implements ISkill {

    /**
     * Does nothing, so calling it or not changes no state here.
     */
    @Override
    public void init(Context context) {
    }

    /** Signs in with the code texted to the phone; on success keeps is_login and the profile in MMKV. */
    @Override
    public void Login(String username, String psd) {
        SignInServer.Account account = SignInServer.login(username, psd);
        // A null account means the sign-in failed. MMKV is then left untouched, so is_login keeps
        // its earlier value.
        if (account != null) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("nick_name", account.nickName);
            // head_url is the key YA_ChangeAIListHolder reads for its left avatar.
            mmkv.encode("head_url", account.headUrl);
            mmkv.encode("sex", account.sex);
            mmkv.encode("is_login", true);
        }
    }

    /** Uploads the picture at path ic and leaves its URL in MMKV "UPIMage". */
    @Override
    public void getQNTk(String ic, boolean isCrop) {
        // The name passed on is the file's last path segment, so "/sdcard/a/p.jpg" gives "p.jpg".
        // isCrop is not read.
        File file = new File(ic);
        getFileQNTk(ic, file.getName(), file);
    }

    @Override
    public void getFileQNTk(String ic, String name, File file) {
        // The returned value replaces any earlier "UPIMage" entry, so readers see only the latest
        // upload.
        MMKV.defaultMMKV().encode("UPIMage", CloudStore.upload(VESSenatePlaguy.applicationContext, file, name));
    }

    @Override
    public void getPhoneCode(String phone) {
        SignInServer.sendCode(phone);
    }

    @Override
    public int getAppIcon() {
        // Returns the icon resource id declared for the application.
        return VESSenatePlaguy.applicationContext.getApplicationInfo().icon;
    }

    @Override
    public void goToCustomerService(Activity context) {
        AppManager.getInstance().jumpActivity(context, YAFeedback.class, null);
    }

    /** The app hosts no agreement page. */
    @Override
    public String getUserAgreement_URL() {
        return null;
    }

    /** The app hosts no privacy page. */
    @Override
    public String getPrivacyPolicy_URL() {
        return null;
    }
}
