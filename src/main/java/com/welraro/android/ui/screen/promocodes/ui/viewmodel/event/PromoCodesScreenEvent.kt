/*
 * Closed set of promo code screen events; objects mark actions with no data, while data classes
 * carry a promo code or the text field's contents.
 */
package com.welraro.android.ui.screen.promocodes.ui.viewmodel.event

import com.welraro.sdk.data.repository.model.PromoCode

sealed interface PromoCodesScreenEvent {
    data object LandingScreenViewed : PromoCodesScreenEvent
    data object ViewRedeemedCodesClicked : PromoCodesScreenEvent

    data object SeeRewardClicked : PromoCodesScreenEvent

    data object BackPressed : PromoCodesScreenEvent

    data class NavigateToSuccessScreen(val promoCode: PromoCode) : PromoCodesScreenEvent

    data object ScratchOffCardScratched : PromoCodesScreenEvent

    data class PromoCodeTextFieldValueChanged(val newValue: String) : PromoCodesScreenEvent

    /**
     * Carries the field text as it stood when submitted, separate from the change events.
     */
    data class SubmitClicked(val promoCodeTextFieldValue: String) : PromoCodesScreenEvent
    data object RetryClicked : PromoCodesScreenEvent
}
