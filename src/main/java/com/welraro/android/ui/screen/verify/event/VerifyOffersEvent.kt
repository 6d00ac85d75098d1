package com.welraro.android.ui.screen.verify.event

import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.arch.search.SearchEvent
import com.welraro.android.compose.search.SearchBarEvent
import com.welraro.sdk.data.model.primative.OfferId
import kotlin.jvm.JvmInline

/**
 * Events of the verify offers screen.
 */
sealed interface VerifyOffersEvent : ViewEvent {
    /**
     * User tapped one of the verified offers.
     */
    data class OfferTappedEvent(
        val offerId: OfferId,
        val isEngagementRequired: Boolean
    ) : VerifyOffersEvent

    /**
     * Load extras for the given retailer.
     */
    @JvmInline
    value class LoadExtrasEvent(
        val retailerId: Long
    ) : VerifyOffersEvent

    /**
     * Search Bar Events
     */
    data class VerifySearchBarEvent(val searchEvent: SearchBarEvent) : VerifyOffersEvent

    /**
     * Search Events
     */
    data class VerifySearchEvent(val searchEvent: SearchEvent) : VerifyOffersEvent

    /**
     * User scanned a barcode.
     *
     * @param barcode The scanned barcode.
     */
    data class BarcodeScannedEvent(
        val barcode: String
    ) : VerifyOffersEvent

    /**
     * User tapped first button on verify search error.
     */
    data object VerifyErrorPrimaryButtonEvent : VerifyOffersEvent

    /**
     * User tapped second button on verify search error.
     */
    data object VerifySecondaryButtonEvent : VerifyOffersEvent

    /**
     * Removes offer from list of verified offers.
     */
    data class RemoveVerifiedOfferEvent(val offerId: OfferId) : VerifyOffersEvent

    /**
     * Confirms the removal of the verified offers.
     */
    data object ConfirmRemoveSelectedOffersEvent : VerifyOffersEvent

    /**
     * Cancel the removal of the verified offers.
     */
    data object CancelRemoveSelectedOffersEvent : VerifyOffersEvent

    /**
     * Confirm uncheck status of offer.
     */
    data class ConfirmUncheckEvent(val offerId: OfferId) : VerifyOffersEvent

    /**
     * Cancel uncheck status of offer.
     */
    data class CancelUncheckEvent(val offerId: OfferId) : VerifyOffersEvent

    /**
     * User tapped verify button.
     */
    data object VerifyPrimaryButtonEvent : VerifyOffersEvent

    /**
     * User tapped back button.
     */
    data object BackButtonTappedEvent : VerifyOffersEvent

    /**
     * User navigated to screen and it was the first load of offers.
     */
    data object VerifyFirstLoadEvent : VerifyOffersEvent

    /**
     * User tapped the info button.
     */
    data object InfoButtonEvent : VerifyOffersEvent

    /**
     * User tapped the got-it button.
     */
    data object GotItButtonEvent : VerifyOffersEvent

    /**
     * Alert event to confirm exit.
     */
    data object AlertConfirmExitEvent : VerifyOffersEvent

    /**
     * Alert event to cancel exit.
     */
    data object AlertCancelExitEvent : VerifyOffersEvent

    /**
     * Event to indicate the verify offer success view.
     */
    data object VerifyOfferSuccessViewEvent : VerifyOffersEvent
}
