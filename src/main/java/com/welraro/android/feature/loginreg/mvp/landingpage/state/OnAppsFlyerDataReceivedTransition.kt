/*
 * Transition that re-parses the referrer campaign and may enable the animation.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.state

object OnAppsFlyerDataReceivedTransition : LandingPageTransition
