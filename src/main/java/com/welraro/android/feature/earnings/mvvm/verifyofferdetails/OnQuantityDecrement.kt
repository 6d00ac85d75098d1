/*
 * Carries no amount, so any step size is decided by its handler.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails

object OnQuantityDecrement : OfferDetailsViewEvent
