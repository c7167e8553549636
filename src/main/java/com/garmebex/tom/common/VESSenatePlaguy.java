package com.garmebex.tom.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.garmebex.tom.ISkillImpl;
import com.tencent.mmkv.MMKV;

/**
 * The application: keeps the context that the helpers read and initialises the key-value store.
 */
public class VESSenatePlaguy extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        MMKV.initialize(this);
        // ARouter finds routes by scanning dex files, which a JVM has none of: the provider is added by hand
        ARouter.init(this);
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/app/ISkillImpl", RouteMeta.build(RouteType.PROVIDER, ISkillImpl.class, "/app/ISkillImpl", "app", null, -1, Integer.MIN_VALUE)));
    }
}
