/*
 * Singleton view effect with no payload for the offer details screen.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails

object FinishWithSuccessViewEffect : OfferDetailsViewEffect
