/*
 * Turns promo code screen events into analytics page views and interactions, sent through the
 * injected tracking client. onEvent is the single entry point. It drops every event unless the UI
 * state is Content, then passes the event to one private logger per event kind. The three
 * result-screen loggers tag their event with a promo_code URI whose id comes from that Content
 * state. One flag limits the scratch interaction to a single log per manager instance.
 */
package com.welraro.android.ui.screen.promocodes.tracking

import com.welraro.android.tracking.TrackingClientV3
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.event.PromoCodesScreenEvent
import com.welraro.android.ui.screen.promocodes.ui.viewmodel.state.PromoCodesUiState
import com.welraro.tracking.common.v1.InteractionType
import com.welraro.tracking.common.v1.URI
import com.welraro.tracking.common_events.v1.InteractionPerformed
import com.welraro.tracking.common_events.v1.PageViewed

class PromoCodesTrackingManager(
    private val trackingClientV3: TrackingClientV3
) {

    /**
     * Starts true and is cleared by the first scratch event. Nothing here sets it back, so later
     * scratches stay unlogged for the life of this instance.
     */
    private var shouldLogScratchHereInteractionPerformed = true

    fun onEvent(
        event: PromoCodesScreenEvent,
        uiState: PromoCodesUiState
    ) {
        // Events in any other state are dropped, even LandingScreenViewed and SubmitClicked, whose
        // loggers never read the state.
        if (uiState !is PromoCodesUiState.Content) return

        // Event kinds without a branch fall to else and are not tracked.
        when(event) {
            PromoCodesScreenEvent.LandingScreenViewed -> onEnterPromoCodePageViewed()
            is PromoCodesScreenEvent.SubmitClicked -> onSubmitInteractionPerformed(event)
            is PromoCodesScreenEvent.NavigateToSuccessScreen -> onPromoCodeResultPageViewed(uiState)
            PromoCodesScreenEvent.ScratchOffCardScratched -> onScratchHereInteractionPerformed(uiState)
            PromoCodesScreenEvent.SeeRewardClicked -> onSeePromoResultsInteractionPerformed(uiState)
            else -> Unit
        }
    }

    private fun onEnterPromoCodePageViewed() {
        trackingClientV3.logEvent(
            PageViewed.newBuilder().apply {
                screenName = "enter_promo_code"
            }
        )
    }

    private fun onSubmitInteractionPerformed(event: PromoCodesScreenEvent.SubmitClicked) {
        trackingClientV3.logEvent(
            InteractionPerformed.newBuilder().apply {
                interactionType = InteractionType.INTERACTION_TYPE_BUTTON
                interactionName = "submit"
                screenName = "enter_promo_code"
                // The context field carries the text-field value taken from the event, not from
                // uiState.
                context = event.promoCodeTextFieldValue
            }
        )
    }

    private fun onPromoCodeResultPageViewed(uiState: PromoCodesUiState.Content) {
        trackingClientV3.logEvent(
            PageViewed.newBuilder().apply {
                screenName = "promo_code_result"
                item = URI.newBuilder().apply {
                    type = "promo_code"
                    // The Content id becomes the URI id through toString. The same promo_code URI
                    // shape is rebuilt in both interaction loggers below.
                    id = uiState.id.toString()
                }.build()
            }
        )
    }

    private fun onScratchHereInteractionPerformed(uiState: PromoCodesUiState.Content) {
        // The flag is cleared before logEvent is called, so only the first scratch event per
        // instance reaches the tracking client.
        if (!shouldLogScratchHereInteractionPerformed) return
        shouldLogScratchHereInteractionPerformed = false

        trackingClientV3.logEvent(
            InteractionPerformed.newBuilder().apply {
                interactionType = InteractionType.INTERACTION_TYPE_SWIPE
                interactionName = "scratch_here"
                item = URI.newBuilder().apply {
                    type = "promo_code"
                    id = uiState.id.toString()
                }.build()
                screenName = "promo_code_result"
            }
        )
    }

    private fun onSeePromoResultsInteractionPerformed(uiState: PromoCodesUiState.Content) {
        trackingClientV3.logEvent(
            InteractionPerformed.newBuilder().apply {
                interactionType = InteractionType.INTERACTION_TYPE_BUTTON
                interactionName = "see_promo_results"
                item = URI.newBuilder().apply {
                    type = "promo_code"
                    id = uiState.id.toString()
                }.build()
                screenName = "promo_code_result"
            }
        )
    }
}
