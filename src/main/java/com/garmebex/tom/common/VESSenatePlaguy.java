/*
 * Start-up for the application. onCreate publishes the application context through a static field,
 * starts MMKV, starts ARouter and registers one provider route by hand. It then registers the
 * app's custom message types and the red-packet template with RongIM. Other classes read
 * applicationContext statically, so they work only after onCreate has run.
 */
package com.garmebex.tom.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garmebex.tom.ISkillImpl;
import com.garmebex.tom.chatmessage.VESCustomImageMessage;
import com.garmebex.tom.chatmessage.VESInvitationMessage;
import com.garmebex.tom.chatmessage.provider.VESRedPacketMessage;
import com.garmebex.tom.chatmessage.provider.VESRedPacketProvider;
import com.garmebex.tom.chatroom.message.VESChatroomLike;
import com.garmebex.tom.chatroom.message.VESChatroomEnd;
import com.garmebex.tom.chatroom.message.VESChatroomAds;
import com.garmebex.tom.chatroom.message.VESChatroomUserBlock;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;

/**
 * The application: keeps the context that the helpers read and initialises the key-value store;
 * registers the app's IM message types.
 */
public class VESSenatePlaguy extends Application {

    /**
     * Holds the Application itself, so it lives as long as the process; it is null before onCreate
     * runs.
     */
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so that anything the later start-up steps touch can already read it.
        applicationContext = this;
        MMKV.initialize(this);
        // ARouter finds routes by scanning dex files, which a JVM has none of: the provider is added by hand
        ARouter.init(this);
        // Maps the path /app/ISkillImpl in group app to ISkillImpl as a provider; any lookup of
        // the provider must use this same path.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/app/ISkillImpl", RouteMeta.build(RouteType.PROVIDER, ISkillImpl.class, "/app/ISkillImpl", "app", null, -1, Integer.MIN_VALUE)));
        // the app's own IM message types and the red-packet provider
        RongIM.registerMessageType(VESCustomImageMessage.class);
        RongIM.registerMessageType(VESInvitationMessage.class);
        RongIM.registerMessageType(VESRedPacketMessage.class);
        RongIM.registerMessageType(VESChatroomUserBlock.class);
        RongIM.registerMessageType(VESChatroomAds.class);
        RongIM.registerMessageType(VESChatroomEnd.class);
        RongIM.registerMessageType(VESChatroomLike.class);
        RongIM.registerMessageTemplate(new VESRedPacketProvider());
    }
}
