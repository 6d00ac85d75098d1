/*
 * Sign-up tap: the presenter opens registration and then fires SignUpClickedTransition.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.event

object OnSignUpClickViewEvent : LandingPageViewEvent
