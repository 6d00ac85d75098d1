/*
 * Defines the closed set of actions the onboarding screen can receive, so a `when` over them can
 * be exhaustive without an else branch.
 */
package com.welraro.android.ui.screen.onboarding.event

import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.data.model.primative.RetailerId

sealed interface OnboardingEvent {
    object Retry : OnboardingEvent
    object Done : OnboardingEvent

    object FindCash : OnboardingEvent
    /**
     * Carries the desired selection state explicitly rather than asking for a toggle.
     */
    data class OnRetailerSelected(val retailerId: RetailerId, val selected: Boolean) : OnboardingEvent
    /**
     * Pairs the offer id with its position in the displayed list.
     */
    data class UnlockOffer(val offerId: OfferId, val listIndex: Int) : OnboardingEvent
}
