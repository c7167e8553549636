package com.garmebex.tom.common.api;

import com.garmebex.tom.R;
import com.garmebex.tom.common.VESSenatePlaguy;

/**
 * Addresses of the app's server requests. The server comes from the "api_host" setting
 * (res/values), which points at this machine.
 */
public class VESApiUrls {

    /** Changes the signed-in user's profile fields (sign). */
    public static String CHANGE_USER = VESSenatePlaguy.applicationContext.getString(R.string.api_host) + "user/changeUser";
}
