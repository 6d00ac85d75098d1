/*
 * Immutable screen state holding the offer and retailer identifiers, the UPC, the barcode type
 * name, the loaded offer and whether its details are shown; it is Parcelable, and each change
 * makes a new copy.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestreview.state

import android.os.Parcelable

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.offer.category.OfferContent

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

@Parcelize
/* The [offer] is parceled with [OfferParceler], which does not keep it */
@TypeParceler<OfferContent?, OfferParceler>
/**
 * After a parcel restore, the offer is null while the other fields, including showOfferDetails,
 * keep their values.
 */
data class RequestReviewState(
    val offerId: Long,
    val retailerId: Long?,
    val upc: String,
    val barcodeTypeName: String,
    val offer: OfferContent? = null,
    val showOfferDetails: Boolean = false
) : State, Parcelable {
    companion object {
        val UNINITIALIZED = RequestReviewState(0, null, "", "")
    }
}
