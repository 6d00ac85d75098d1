package com.welraro.android.feature.redemption.mvp.verify

/**
 * The collect button was tapped: the verified offers go on to the receipt submission.
 */
object VerifyOffersCollectEvent : VerifyOffersEvent()
