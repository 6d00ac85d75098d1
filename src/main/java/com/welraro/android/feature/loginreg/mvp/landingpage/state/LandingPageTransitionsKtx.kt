/*
 * Pure reducers that map each transition and the current state to a new state through copy. Fields
 * a reducer does not name keep their previous values.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.state

import com.welraro.android.apiandroid.model.promo.Campaign
import com.welraro.android.util.PreregistrationEventType

fun ExtrasLoadedTransition.toState(
    state: LandingPageState,
    campaign: Campaign
): LandingPageState =
    state.copy(authLost = authLost, campaign = campaign)

/**
 * showAnimation follows campaign.isValid(), so an invalid campaign turns the animation off.
 */
fun OnAppsFlyerDataReceivedTransition.toState(
    state: LandingPageState,
    campaign: Campaign
): LandingPageState =
    state.copy(campaign = campaign, showAnimation = campaign.isValid())

/**
 * Clicks record the chosen event type and stop the animation.
 */
fun LoginClickedTransition.toState(state: LandingPageState): LandingPageState =
    state.copy(eventType = PreregistrationEventType.LOG_IN, showAnimation = false)

fun SignUpClickedTransition.toState(state: LandingPageState): LandingPageState =
    state.copy(eventType = PreregistrationEventType.SIGN_UP, showAnimation = false)

fun AuthLostDetectedTransition.toState(state: LandingPageState): LandingPageState =
    state.copy(authLost = false, showAnimation = false)
