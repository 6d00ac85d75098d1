/*
 * Builds the scannable objects of every product group in a combo offer and concatenates them in
 * group order. Within each group, verifications whose group id matches come first. Placeholders
 * then fill up to the group's required scan count, taken from the group's own scannable object.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.model

import androidx.annotation.VisibleForTesting
import com.welraro.android.feature.barcodescan.model.getScanCountRequired
import com.welraro.android.network.domain.offer.ScannableObject
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.ProductGroupContent
import com.welraro.android.network.domain.offer.toScannableObject
import com.welraro.android.verification.OfferVerification

@VisibleForTesting
internal fun List<ProductGroupContent>?.toScannableObjects(offer: OfferContent, offerVerification: OfferVerification?): List<ScannableObject> =
    this?.flatMap { productGroup -> productGroup.toScannableObjects(offer, offerVerification) }.orEmpty()

private fun ProductGroupContent.toScannableObjects(offer: OfferContent, offerVerification: OfferVerification?): List<ScannableObject> {
    val scannedObjects = getVerifiedScannableObjects(offer, offerVerification)
    return scannedObjects + getUnverifiedScannableObjects(offer, offerVerification, scannedObjects.size)
}

private fun ProductGroupContent.getVerifiedScannableObjects(offer: OfferContent, offerVerification: OfferVerification?) =
    offerVerification?.verifications?.mapIndexedNotNull { index, verification ->
        verification.productGroupId?.takeIf { it.toLong() == id }?.let {
            toScannableObject(offer, verification, index)
        }
    }.orEmpty()

private fun ProductGroupContent.getUnverifiedScannableObjects(offer: OfferContent, offerVerification: OfferVerification?, verifiedCount: Int) =
    (verifiedCount until toScannableObject(offer).getScanCountRequired(offerVerification)).map {
        toScannableObject(offer, null, it)
    }
