package com.welraro.android.feature.redemption.mvp.verify.state

/**
 * An offer has been removed.
 *
 * @param offerId the offer ID.
 */
internal data class RemovedOfferTransition(val offerId: Int) : VerifyOffersTransition()
