/*
 * Holds the arguments for an interstitial screen about one retailer and nests its events, back
 * effect, states and error kinds. OnLoadScreen repeats every argument field, so a field added to
 * one belongs in both.
 */
package com.welraro.android.ui.screen.interstitial.state

import com.welraro.android.network.services.LoadPlanFailureThrowable
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.data.model.AffiliateRetailerDetails
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.Retailer
import com.usebutton.sdk.purchasepath.PurchasePath

/**
 * retailerId and screenName have no default, so every construction must pass them.
 */
data class InterstitialScreen(
    val retailerId: RetailerId,
    val offerId: OfferId? = null,
    val eventContext: EventContext = EventContext.NONE,
    val searchTerm: String? = null,
    val offerTitle: String? = null,
    val screenName: String,
) {
    sealed interface Event {
        data class OnLoadScreen(
            val retailerId: RetailerId,
            val offerId: OfferId?,
            val eventContext: EventContext,
            val searchTerm: String?,
            val offerTitle: String?,
            val screenName: String,
        ) : Event

        /**
         * error is nullable, so an Error event can report its ErrorType with no failure attached.
         */
        data class Error(val errorType: ErrorType, val error: LoadPlanFailureThrowable?) : Event
        data object Retry : Event
        data object Back : Event
        data object AppLaunched : Event
    }

    sealed interface Effect {
        data object Back : Effect
    }

    /**
     * Loading and Error carry no data.
     */
    sealed interface State {
        data object Loading : State
        data object Error : State
        /**
         * Only retailer lacks a default: Success(retailer) alone means no offers, zero unlocked,
         * no affiliate details or purchase path, every flag false and interstitialDelay 3000.
         */
        data class Success(
            val retailer: Retailer,
            val offers: List<Offer.Full> = emptyList(),
            val unlockedOfferCount: Int = 0,
            val affiliateLinkDetails: AffiliateRetailerDetails? = null,
            val isEcommLinkLaunchEnabled: Boolean = false,
            val isProductHighlightingEnabled: Boolean = false,
            val isWebViewOfferDeeplinkEnabled: Boolean = false,
            val interstitialDelay: Long = 3000L,
            val purchasePath: PurchasePath? = null,
        ) : State
    }

    enum class ErrorType {
        NETWORK_ERROR,
        BUTTON_ERROR,
    }
}
