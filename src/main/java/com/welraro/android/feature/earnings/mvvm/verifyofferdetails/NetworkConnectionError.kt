package com.welraro.android.feature.earnings.mvvm.verifyofferdetails

/**
 * Payload-free singleton view effect; every emission is the same instance.
 */
object NetworkConnectionError : OfferDetailsViewEffect
