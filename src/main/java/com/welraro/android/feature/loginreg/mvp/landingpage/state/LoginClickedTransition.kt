/*
 * Transition for a login click; it sets eventType to LOG_IN.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.state

object LoginClickedTransition : LandingPageTransition
