/*
 * Sets up the tracking, AOP and views modules once primary dependencies are complete, taking their
 * inputs from the main component and the application bundle. WelraroTracking is set up first, with
 * a crash-reporting callback, an HTTP client provider, a key string and a time utility. AopDI then
 * receives three suppliers that build advice factories only when asked for them; two of these
 * suppliers read the tracking component. ViewsModule comes last and gets utilities from the bundle
 * plus a factory that builds list view holders.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.aop.di.AopDI
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.mvp.ui.view.listview.WelraroListViewHolderFactoryImpl
import com.welraro.android.networking.api.provider.OkHttpClientProvider
import com.welraro.android.security.crypto.key.AppKeyProvider
import com.welraro.android.startup.PrimaryDependenciesComplete
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook
import com.welraro.android.tracking.WelraroTracking
import com.welraro.android.views.ViewsModule
import java9.util.function.Supplier
import okhttp3.OkHttpClient

class TrackingModuleHook : BlockingStartupHook<PrimaryDependenciesComplete, Unit>() {

    /**
     * The hook runs at the PRIMARY_DEPENDENCIES_COMPLETE level, which matches the
     * PrimaryDependenciesComplete value its function receives.
     */
    override val startupLevel: StartupLevel = StartupLevel.PRIMARY_DEPENDENCIES_COMPLETE
    /**
     * WelraroTracking.init must come before AopDI.init. The monitoring suppliers below call
     * WelraroTracking.getTrackingComponent().
     */
    override val hookFunction: suspend (PrimaryDependenciesComplete) -> Unit = {
        val primaryDependenciesBundle = it.mainComponent
        WelraroTracking.init(
            { t: Throwable ->
                WelraroCrashProxy.WelraroCrashManager.trackException(t)
            }, object : OkHttpClientProvider {
                override val okHttpClient: OkHttpClient
                    get() {
                        // The getter reads dragoOkHttpClient from the main component on each
                        // access rather than capturing it once, so tracking gets whatever the
                        // component returns at that moment.
                        return it.mainComponent.dragoOkHttpClient
                    }
            },
            AppKeyProvider(AppKeyProvider.KeyType.DATADOG_API_KEY).keyString,
            it.mainComponent.timeUtil
        )
        AopDI.init(
            primaryDependenciesBundle.buildProfile,
            it.applicationBundle.trackingAdviceFactorySupplier.let { f ->
                Supplier {
                    // Wraps the Kotlin function in a java9 Supplier, so the tracking advice
                    // factory is only built when AopDI calls get.
                    f()
                }
            },
            Supplier {
                // Because this runs inside a Supplier, getTrackingComponent is called only when
                // AopDI asks for the factory, after the WelraroTracking.init call above.
                it.applicationBundle.performanceMonitoringAdviceFactorySupplier.invoke(
                    primaryDependenciesBundle,
                    WelraroTracking.getTrackingComponent()
                )
            },
            Supplier {
                // The event monitoring factory follows the same pattern: it gets the primary
                // bundle and the tracking component only when the factory is supplied.
                it.applicationBundle.eventMonitoringAdviceFactorySupplier.invoke(
                    primaryDependenciesBundle,
                    WelraroTracking.getTrackingComponent()
                )
            }
        )
        ViewsModule.init(
            primaryDependenciesBundle.barcodeDisplayHelper,
            primaryDependenciesBundle.imageCache,
            primaryDependenciesBundle.colorUtil,
            primaryDependenciesBundle.hardwareUtil,
            primaryDependenciesBundle.stringUtil,
            primaryDependenciesBundle.timeUtil,
            primaryDependenciesBundle.validation,
            primaryDependenciesBundle.trackingQueue,
            primaryDependenciesBundle.welraroTrackingClient,
            primaryDependenciesBundle.exceptionReporter,
            primaryDependenciesBundle.formatting,
            primaryDependenciesBundle.osUtil,
            // Builds a list view holder factory from the list view tracking
            { listView -> WelraroListViewHolderFactoryImpl(listView) }
        )
    }
}
