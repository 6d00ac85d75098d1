package com.welraro.android.feature.redemption.mvp.verify

/**
 * The add button was tapped: the offers checked so far are shown as verified.
 */
object VerifyOffersAddEvent : VerifyOffersEvent()
