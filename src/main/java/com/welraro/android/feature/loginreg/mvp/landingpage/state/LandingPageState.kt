/*
 * Immutable landing-page state; each transition replaces it with a modified copy rather than
 * mutating it.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.state

import com.welraro.android.abstractions.State
import com.welraro.android.apiandroid.model.promo.Campaign
import com.welraro.android.util.PreregistrationEventType

data class LandingPageState(
    val authLost: Boolean? = null,
    val eventType: PreregistrationEventType? = null,
    val campaign: Campaign = Campaign.EMPTY,
    val showAnimation: Boolean = false
) : State {
    companion object {
        /**
         * Starting state: authLost and eventType are null, campaign is EMPTY, and the animation is
         * off.
         */
        val UNINITIALIZED = LandingPageState()
    }
}
