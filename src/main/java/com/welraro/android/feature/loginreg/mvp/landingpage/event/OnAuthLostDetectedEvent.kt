package com.welraro.android.feature.loginreg.mvp.landingpage.event

/**
 * Event to signal to the presenter that it needs to perform logic related to a lost authentication.
 */
object OnAuthLostDetectedEvent : LandingPageEvent
