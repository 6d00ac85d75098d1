/*
 * Bundles the row mapper's inputs: the latest barcode match (possibly null), the offer, and the
 * verification used to list its scannable objects.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper

import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.verification.OfferVerification

data class OfferScanResultsInput(
    val lastBarcodeMatchResult: BarcodeMatchResult?,
    val offer: OfferContent,
    val offerVerification: OfferVerification
)
