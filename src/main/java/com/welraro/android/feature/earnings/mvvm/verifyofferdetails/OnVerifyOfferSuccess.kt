/*
 * Payload-free singleton view event for the offer details flow.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails

object OnVerifyOfferSuccess : OfferDetailsViewEvent
