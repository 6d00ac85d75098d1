/*
 * Fetches the authenticated customer at the SPLASH level and reports it to the lifecycle tracker
 * once, guarded by isTrackCustomerCalled. Unauthenticated users and an already-set flag yield Unit
 * without a request. Otherwise the hook returns CustomerLoaded, or NetworkFailure when the fetch
 * throws or returns null.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.crash.WelraroCrashProxy.WelraroCrashManager
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.startup.CustomerLoaded
import com.welraro.android.startup.NetworkFailure
import com.welraro.android.startup.SplashLoading
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook

class GetCustomerHook : BlockingStartupHook<SplashLoading, Any>() {
    override val startupLevel: StartupLevel = StartupLevel.SPLASH
    override val hookFunction: suspend (SplashLoading) -> Any = { splashLoading ->
        if (!splashLoading.mainComponent.authManager.isAuthenticated) {
            Unit
        } else if (splashLoading.mainComponent.userState.isTrackCustomerCalled) {
            Unit
        } else {

            val customer = try {
                splashLoading.mainComponent.requestFactory.createCustomer(splashLoading.mainComponent.userState.customerId.toLong()) as Customer?
            } catch (ex: Exception) {
                WelraroCrashManager.trackException(ex)
                null
            }

            // Tracking runs even when the fetch failed, so the factory can receive a null
            // customer.
            splashLoading.mainComponent.lifecycleTracker.trackCustomer(splashLoading.mainComponent
                    .lifecycleCustomerInfoFactory
                    .create(customer))
            // The flag is set whatever the fetch outcome, so a later run returns Unit instead of
            // retrying a failed fetch.
            splashLoading.mainComponent.userState.isTrackCustomerCalled = true

            customer?.let {
                CustomerLoaded(it)
            } ?: NetworkFailure
        }
    }
}
