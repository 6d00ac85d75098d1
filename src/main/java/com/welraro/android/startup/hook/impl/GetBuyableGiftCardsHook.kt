/*
 * Loads the buyable gift card retailer map at the SPLASH level, and yields Unit without a request
 * when the user is unauthenticated or the holder is already fetched. A fetched map is stored in
 * pwiRetailersHolder and returned as BuyableGiftCardsLoaded, while a null result or a thrown
 * exception yields NetworkFailure.
 */
package com.welraro.android.startup.hook.impl

import com.welraro.android.crash.WelraroCrashProxy.WelraroCrashManager
import com.welraro.android.startup.BuyableGiftCardsLoaded
import com.welraro.android.startup.NetworkFailure
import com.welraro.android.startup.SplashLoading
import com.welraro.android.startup.StartupLevel
import com.welraro.android.startup.hook.BlockingStartupHook

class GetBuyableGiftCardsHook : BlockingStartupHook<SplashLoading, Any>() {
    override val startupLevel: StartupLevel = StartupLevel.SPLASH
    override val hookFunction: suspend (SplashLoading) -> Any = { splashLoading ->
        if (!splashLoading.mainComponent.authManager.isAuthenticated) {
            Unit
        } else if (splashLoading.mainComponent.pwiRetailersHolder.isFetched) {
            Unit
        } else {
            val buyableRetailerMap = try {
                splashLoading.mainComponent.requestFactory.createBuyableGiftCardRetailers(false) as Map<Int, Int>?
            } catch (ex: Exception) {
                // The exception is tracked and turned into null, so failure reaches the caller as
                // NetworkFailure rather than as a thrown error.
                WelraroCrashManager.trackException(ex)
                null
            }

            if (buyableRetailerMap != null) {
                splashLoading.mainComponent.pwiRetailersHolder.setPwiRetailers(buyableRetailerMap)
                BuyableGiftCardsLoaded(buyableRetailerMap)
            } else {
                NetworkFailure
            }
        }
    }
}
