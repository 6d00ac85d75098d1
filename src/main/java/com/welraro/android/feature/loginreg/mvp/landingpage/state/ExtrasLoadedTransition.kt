/*
 * Transition carrying the authLost flag that is copied into the state.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.state

data class ExtrasLoadedTransition(val authLost: Boolean) : LandingPageTransition
