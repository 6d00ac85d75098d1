/*
 * Transition that resets authLost to false and turns off the animation.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.state

object AuthLostDetectedTransition : LandingPageTransition
