/*
 * Declares two provider methods: one builds a new AppsFlyerStateImpl marked for app-wide scope,
 * and the other reads the AppsFlyer user ID for the given Application from the SDK singleton.
 */
package com.welraro.android.di;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;
import com.welraro.android.state.app.pojo.AppsFlyerState;
import com.welraro.android.state.app.pojo.AppsFlyerStateImpl;
import com.welraro.android.abstractions.di.AppScope;

/**
 * Module for AppsFlyer analytics service
 */
public abstract class AppsFlyerModule {

    @AppScope
    public static AppsFlyerState provideAppsFlyerState() {
        return new AppsFlyerStateImpl();
    }

    /**
     * The ID is queried anew on each call and is not stored here.
     */
    public static String getAppsFlyerUID(Application application) {
        return AppsFlyerLib.getInstance().getAppsFlyerUID(application);
    }
}
