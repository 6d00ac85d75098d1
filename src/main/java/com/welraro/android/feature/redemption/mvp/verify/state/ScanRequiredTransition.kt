package com.welraro.android.feature.redemption.mvp.verify.state

/**
 * Scan a barcode for an offer.
 *
 * @param pendingScanOfferId the offer which will be scanned for.
 */
internal data class ScanRequiredTransition(val pendingScanOfferId: Int) : VerifyOffersTransition()
