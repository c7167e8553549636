/*
 * Handles the overlay-permission request on systems below 6.0 by sending the user to this app's
 * system settings page. apply shows a short hint, starts the settings activity and reports success
 * without checking whether the permission was then granted. The extra fields and their methods
 * play no part in this: each getter returns null or false until its partner stores a fixed value.
 */
package com.garmebex.tom.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/**
 * @desc <pre>
 * description:
 * 6.0以下系统的漂浮窗权限处理
 * </pre>
 */
public class VESOverlayPermissionImpl extends BelowApi23CompatImpl {
    /**
     * Below 6.0 there is no dedicated overlay-permission screen here. It shows a hint and opens
     * this app's details settings page, then always reports true.
     */
    @Override
    public boolean apply(Context context) {

        // The hint is shown just before the settings page opens, and LENGTH_SHORT keeps it brief.
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();

        Intent intent = new Intent();
        // Required when the context is not an Activity, since starting an activity from such a
        // context without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Builds "package:<this app>" so the settings page opens for this app.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        // Starts the page at once, and apply returns before the user has done anything there.
        context.startActivity(intent);

        return true;
    }

    /**
     * Always available, with no check of device or vendor.
     */
    @Override
    public boolean isSupported() {
        return true;
    }

    private String quoteText;
    private boolean checked;
    private String noticeText;
    private String proverbText;

    public boolean get_the_abhorrence_mattery_prodigalise() {
        return checked;
    }

    public void renewal_abhorrence_mattery_prodigalise() {
        // Sets checked to true; nothing here ever sets it back to false.
        this.checked = true;
    }


    public String get_the_cognize_neuropterous_flection() {
        return noticeText;
    }

    public void config_cognize_neuropterous_flection() {
        this.noticeText = "量限度，限量。将来的幸福无穷。";
    }

    public String get_the_solubilize_intestinal_contrecoup() {
        return quoteText;
    }

    public void former_solubilize_intestinal_contrecoup() {
        this.quoteText = "～”是要回到现在的口语，还有语录派，更主张回到中古的的口语。★朱自清《鲁迅先生的中国语文观》";
    }

    public String get_the_lombard_enjail_worst() {
        return proverbText;
    }

    public void create_lombard_enjail_worst() {
        this.proverbText = "指勉强养活家人，使不饿肚。";
    }
}
