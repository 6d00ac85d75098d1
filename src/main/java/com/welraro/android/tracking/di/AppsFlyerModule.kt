/*
 * Wires AppsFlyer into the graph: AppsFlyerStateImpl is used wherever AppsFlyerState is injected,
 * and the AppsFlyer UID is exposed as a nullable String.
 */
package com.welraro.android.tracking.di

import android.app.Application
import com.appsflyer.AppsFlyerLib
import com.welraro.android.state.app.pojo.AppsFlyerState
import com.welraro.android.state.app.pojo.AppsFlyerStateImpl
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
object AppsFlyerModule {

    @Module
    interface Bindings {

        @Binds
        fun bindAppsFlyerState(state: AppsFlyerStateImpl): AppsFlyerState
    }

    @Provides
    fun getAppsFlyerUID(application: Application): String? {
        // Unscoped, so the SDK is asked for the UID again on every injection, and null can reach
        // injectors.
        return AppsFlyerLib.getInstance().getAppsFlyerUID(application)
    }
}
