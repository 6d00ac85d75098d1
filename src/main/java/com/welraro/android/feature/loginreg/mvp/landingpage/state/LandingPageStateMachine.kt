/*
 * Holds the landing-page state and replaces it whenever a transition arrives. The base-class
 * transition call runs first, then a when over the sealed transition type picks the matching
 * toState extension, which returns a copy of the current state. Only the extras and AppsFlyer
 * transitions receive a freshly parsed campaign, so the referrer is re-read each time one of them
 * arrives.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.apiandroid.model.promo.Campaign
import com.welraro.android.features.variant.seasonal.SeasonalPromoVariant
import com.welraro.android.state.user.UserState

class LandingPageStateMachine(
    private val userState: UserState,
    private val seasonalPromoVariant: SeasonalPromoVariant
) : AbstractStateMachine<LandingPageState, LandingPageTransition>(LandingPageState.UNINITIALIZED) {

    // The promo campaign is only read from the referrer when the seasonal promo is enabled
    private fun parseCampaign(): Campaign =
        if (seasonalPromoVariant.showPromoReg && userState.referrer.isNotEmpty()) {
            Campaign.fromJson(userState.referrer)
        } else {
            Campaign.EMPTY
        }

    override fun transition(transition: LandingPageTransition) {
        super.transition(transition)
        // The when is an expression over a sealed interface, so adding a transition type fails to
        // compile until it is handled here.
        state = when (transition) {
            is ExtrasLoadedTransition -> transition.toState(state, parseCampaign())
            is OnAppsFlyerDataReceivedTransition -> transition.toState(state, parseCampaign())
            is LoginClickedTransition -> transition.toState(state)
            is SignUpClickedTransition -> transition.toState(state)
            is AuthLostDetectedTransition -> transition.toState(state)
        }
    }
}
