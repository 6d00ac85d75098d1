/*
 * Payload-free singleton view event; every occurrence is the same instance.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails

object OnBackPressed : OfferDetailsViewEvent
