/*
 * The presenter's only response is OnAppsFlyerDataReceivedTransition on the state machine.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.event

object OnReceivedAppsFlyerData : LandingPageViewEvent
