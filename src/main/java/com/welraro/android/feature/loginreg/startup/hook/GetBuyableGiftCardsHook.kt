/*
 * Loads the buyable gift card retailers and reports the outcome as a startup transition. If the
 * retailers holder is already fetched, the hook returns Unit and makes no request. Otherwise it
 * requests the retailers, stores a re-keyed copy on the holder, and returns BuyableGiftCardsLoaded
 * or NetworkFailure.
 */
package com.welraro.android.feature.loginreg.startup.hook

import com.welraro.android.feature.loginreg.startup.BlockingStartupHook
import com.welraro.android.feature.loginreg.startup.BuyableGiftCardsLoaded
import com.welraro.android.feature.loginreg.startup.NetworkFailure
import com.welraro.android.feature.loginreg.startup.NetworkSafe
import com.welraro.android.feature.loginreg.startup.PostLoginAuthRequiredHook
import timber.log.Timber

object GetBuyableGiftCardsHook : PostLoginAuthRequiredHook(), BlockingStartupHook<NetworkSafe, Any> {
    override val hookFunction: suspend (NetworkSafe) -> Any = {
        val component = it.mainComponent
        if (component.pwiRetailersHolder.isFetched) {
            Unit
        } else {
            val giftCards = try {
                component.requestFactory.createBuyableGiftCardRetailers(false)
            } catch (e: Exception) {
                // Any exception becomes a null result, which maps to NetworkFailure below.
                Timber.w(e, "Unexpected error fetching buyable gift cards.")
                null
            }

            if (giftCards != null) {
                // Each key is converted with toInt and then widened to Long for the holder.
                component.pwiRetailersHolder.pwiRetailers = giftCards.mapKeys { (k) ->
                    k.toInt().toLong()
                }
                // The transition carries the original map, not the re-keyed copy stored on the
                // holder.
                BuyableGiftCardsLoaded(giftCards)
            } else {
                NetworkFailure
            }
        }
    }
}
