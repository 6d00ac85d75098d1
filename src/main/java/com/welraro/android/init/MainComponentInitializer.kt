/*
 * Builds the Dagger MainComponent from the constructor-supplied dependencies plus the Application
 * passed to initialize. It then reads three of the component's members so those objects exist
 * before anything else asks for them. Next it registers the component with WelraroDI and returns
 * it. That order matters: the early reads must come before WelraroDI.init.
 */
package com.welraro.android.init

import android.app.Application

import com.welraro.android.aop.helper.ApplicationStartupTrackingHelper
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.di.DaggerMainComponent
import com.welraro.android.di.WelraroDI
import com.welraro.android.di.MainComponent
import com.welraro.android.features.VariantClassRegistry
import com.welraro.android.networking.cache.di.CacheComponent
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.android.routing.intent.IntentFactory

import org.threeten.bp.Clock

/**
 * Builds the main Dagger component and registers it with WelraroDI.
 *
 */
class MainComponentInitializer(private val cacheComponent: CacheComponent,
                               private val clock: Clock,
                               private val googleApiKey: String,
                               private val screenNameMap: ScreenNameMap,
                               private val intentFactory: IntentFactory,
                               private val activityClassRegistry: ActivityClassRegistry,
                               private val variantClassRegistry: VariantClassRegistry,
                               private val applicationStartupTrackingHelper: ApplicationStartupTrackingHelper)
    : Initializer<MainComponent> {

    override fun initialize(application: Application): MainComponent {

        // Every builder input except application comes from this class's constructor. The
        // Application is supplied per call.
        val appComponent = DaggerMainComponent.builder()
            .cacheComponent(cacheComponent)
            .application(application)
            .clock(clock)
            .googleApiKey(googleApiKey)
            .screenNameMap(screenNameMap)
            .intentFactory(intentFactory)
            .activityClassRegistry(activityClassRegistry)
            .variantClassRegistry(variantClassRegistry)
            .applicationStartupTrackingHelper(applicationStartupTrackingHelper)
            .build()


        // Initialize pieces of the Application component
        appComponent.apolloClient
        // These property reads discard their results; they exist only to make the component create
        // these objects now.
        appComponent.updateListeners
        appComponent.flagsInitializedListener

        // This is called after the early creation, so readers of WelraroDI get a component whose
        // listeners already exist.
        WelraroDI.init(appComponent)

        // The caller receives the same instance that WelraroDI holds, so both refer to one
        // component.
        return appComponent
    }
}
