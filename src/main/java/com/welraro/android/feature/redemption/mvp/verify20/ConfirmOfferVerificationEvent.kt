package com.welraro.android.feature.redemption.mvp.verify20

/**
 * Singleton event holding no data; it is the one instance of its subtype.
 */
object ConfirmOfferVerificationEvent : Verify20ViewEvent()
