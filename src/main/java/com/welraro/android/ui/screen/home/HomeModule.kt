/*
 * Supplies home-screen dependencies to the activity's component, building some from the module's
 * own activity and others from collaborators passed in as parameters.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.arch.mvp.base.loading.InitialScreenLoadManager
import com.welraro.android.arch.mvvm.MvvmActivity
import com.welraro.android.arch.mvvm.MvvmModule
import com.welraro.android.routing.DeferredDeepLinkManager
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.performance.PerformanceTrackers
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.api.tracking.TrackContext
import kotlinx.datetime.Clock
import java.util.Locale

/**
 * The constructor's activity is reused by the deferred deep-link provider below.
 */
class HomeModule(private val activity: MvvmActivity<HomeComponent>) : MvvmModule(activity) {

    @ActivityScope
    fun provideSearchScreenName(): String = TrackContext.FEATURED.apiName

    /**
     * These two providers are unscoped, so each provision returns Clock.System and the default
     * Locale as set at that moment.
     */
    fun provideClock(): Clock = Clock.System

    fun provideLocale(): Locale = Locale.getDefault()

    @ActivityScope
    fun provideDeferredDeepLinkManager(
        authManager: AuthManager,
        intentCreatorFactory: IntentCreatorFactory
    ) = DeferredDeepLinkManager(activity, authManager, intentCreatorFactory)

    /**
     * Load timings are reported through the tracker that PerformanceTrackers picks for the
     * time_to_load_content event.
     */
    @ActivityScope
    fun provideInitialScreenLoadManager(
        performanceTrackers: PerformanceTrackers,
        screenNameMap: ScreenNameMap
    ) = InitialScreenLoadManager(
        performanceTrackers.datadogTrackerForEvent(
            "time_to_load_content"
        ),
        screenNameMap
    ) { "" }
}
