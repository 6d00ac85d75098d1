/*
 * Turns onboarding UI events into analytics records and sends each one through the injected
 * TrackingClientV3. onEvent is the single entry point: it picks a private builder method by event
 * type, and that method fills in a proto builder and passes it to logEvent. The class keeps no
 * state of its own, so calls need no set order. Screen names come from fixed upper-case constants
 * that are lowercased before they are sent.
 */
package com.welraro.android.ui.screen.onboarding.tracking

import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.ui.screen.onboarding.event.OnboardingEvent
import com.welraro.android.ui.screen.onboarding.state.OnboardingState
import com.welraro.tracking.common.v1.InteractionType
import com.welraro.tracking.common.v1.ModuleProperties
import com.welraro.tracking.common_events.v1.InteractionPerformed
import com.welraro.tracking.common_events.v1.OfferUnlocked
import com.welraro.tracking.common_events.v1.PageViewed
import java.util.Locale

class OnboardingTrackingManager(
    private val trackingClient: TrackingClientV3
) {
    fun onEvent(event: OnboardingEvent, state: OnboardingState) {
        // Only four event types produce a log; every other OnboardingEvent falls into the empty
        // else branch and is dropped without error.
        when (event) {
            is OnboardingEvent.Done -> trackDoneEvent(state)
            is OnboardingEvent.FindCash -> trackFindCashEvent()
            is OnboardingEvent.OnRetailerSelected -> trackOnRetailerSelected(event)
            is OnboardingEvent.UnlockOffer -> trackUnlockOffer(event)
            else -> { }
        }
    }

    private fun trackDoneEvent(state: OnboardingState) {
        trackingClient.logEvent(InteractionPerformed.newBuilder().apply {
            interactionType = InteractionType.INTERACTION_TYPE_BUTTON
            interactionName= "done"
            // Lowercasing with Locale.ROOT keeps the name the same on every device locale, giving
            // "post_reg_onboarding_trending_offers".
            screenName = "POST_REG_ONBOARDING_TRENDING_OFFERS".lowercase(Locale.ROOT)
        })
    }

    private fun trackFindCashEvent() {
        // FindCash logs two events in this order: a page view of the trending offers screen, then
        // the button tap credited to the select retailers screen.
        trackingClient.logEvent(PageViewed.newBuilder().apply {
            screenName = "POST_REG_ONBOARDING_TRENDING_OFFERS".lowercase(Locale.ROOT)
        })
        trackingClient.logEvent(InteractionPerformed.newBuilder().apply {
            interactionType = InteractionType.INTERACTION_TYPE_BUTTON
            interactionName= "find_cash"
            screenName = "POST_REG_ONBOARDING_SELECT_RETAILERS".lowercase(Locale.ROOT)
        })
    }

    private fun trackOnRetailerSelected(event: OnboardingEvent.OnRetailerSelected) {
        trackingClient.logEvent(InteractionPerformed.newBuilder().apply {
            interactionType = InteractionType.INTERACTION_TYPE_BUTTON
            interactionName= "favorite"
            screenName = "POST_REG_ONBOARDING_SELECT_RETAILERS".lowercase(Locale.ROOT)
            module = ModuleProperties.newBuilder().apply {
                name = "select_retailers"
            }.build()
            // One "favorite" interaction name covers both directions, and the context tells them
            // apart; selected=false gives "retailer_unfavorite_button_click".
            context = if(event.selected) "retailer_favorite_button_click" else "retailer_unfavorite_button_click"
            retailerId = event.retailerId.toString()
        })
    }

    private fun trackUnlockOffer(event: OnboardingEvent.UnlockOffer) {
        trackingClient.logEvent(OfferUnlocked.newBuilder().apply {
            // The offer id is sent in its text form and listIndex passes through unchanged; screen
            // name and context both get the same lowercased trending offers string.
            offerId = event.offerId.text
            listIndex = event.listIndex
            screenName = "POST_REG_ONBOARDING_TRENDING_OFFERS".lowercase(Locale.ROOT)
            context = "POST_REG_ONBOARDING_TRENDING_OFFERS".lowercase(Locale.ROOT)
            module = ModuleProperties.newBuilder().apply {
                name = "trending_offers"
            }.build()
        })
    }
}
