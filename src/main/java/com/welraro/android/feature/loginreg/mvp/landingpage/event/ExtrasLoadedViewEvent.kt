/*
 * Carries the auth-lost flag from the loaded extras into the state machine.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.event

data class ExtrasLoadedViewEvent(val authLost: Boolean) :
    LandingPageViewEvent
