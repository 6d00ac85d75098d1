/*
 * Makes AppsFlyerTrackerImpl the instance handed out wherever AppsFlyerTracker is injected; the
 * outer object itself provides nothing.
 */
package com.welraro.android.tracking.di

import com.welraro.android.tracking.appsflyer.AppsFlyerTracker
import com.welraro.android.tracking.appsflyer.AppsFlyerTrackerImpl
import dagger.Binds
import dagger.Module

@Module
object AppsFlyerTrackingModule {

    @Module
    interface Bindings {

        @Binds
        fun bindsAppsFlyerTracker(tracker: AppsFlyerTrackerImpl): AppsFlyerTracker
    }
}
