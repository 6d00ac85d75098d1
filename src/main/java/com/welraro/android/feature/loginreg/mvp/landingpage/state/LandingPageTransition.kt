/*
 * Sealed parent of every landing-page transition, which lets the state machine dispatch
 * exhaustively.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.state

import com.welraro.android.abstractions.Transition

sealed interface LandingPageTransition : Transition
