/*
 * Login tap: the presenter opens login and then fires LoginClickedTransition.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage.event

object OnLoginClickViewEvent : LandingPageViewEvent
