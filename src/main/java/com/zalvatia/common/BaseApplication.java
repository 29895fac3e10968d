/*
 * Application entry point: on start it records itself as the process-wide instance, builds the
 * Dagger graph, registers the route tables by class name and then starts ARouter. Screens reach
 * the graph through getAppComponent.
 */
package com.zalvatia.common;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Method;

public class BaseApplication extends Application {

    /**
     * Route tables that ARouter's Gradle plugin would register; on the JVM there is no dex file
     * for ARouter.init to scan, so they are registered by name before init.
     */
    private static final String[] ROUTE_CLASSES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$main",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$testmodule",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$testmodule",
    };

    /**
     * Set in onCreate, so getInstance returns null before the application is created.
     */
    private static BaseApplication instance;

    private AppComponent appComponent;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Built before routing starts, so a screen opened through a route can already fetch its
        // DataManager.
        appComponent = DaggerAppComponent.builder().context(this).build();
        registerRoutes();
        ARouter.init(this);
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    private static void registerRoutes() {
        try {
            // register is a private static method of LogisticsCenter, so it is looked up
            // reflectively and made accessible; invoke takes null as its target because the method
            // is static.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String className : ROUTE_CLASSES) {
                register.invoke(null, className);
            }
        } catch (ReflectiveOperationException e) {
            // A missing method or a failed call stops startup with an unchecked exception; tables
            // earlier in the list may already be registered by then.
            throw new IllegalStateException("ARouter route registration failed", e);
        }
    }
}
