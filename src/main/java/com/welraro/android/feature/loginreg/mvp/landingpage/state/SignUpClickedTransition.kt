/*
 * Transition for a sign-up click; it sets eventType to SIGN_UP.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.state

object SignUpClickedTransition : LandingPageTransition
