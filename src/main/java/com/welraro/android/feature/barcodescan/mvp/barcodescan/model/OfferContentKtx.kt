/*
 * Turns an offer into the ordered list of scannable objects shown for it. Combo offers delegate to
 * their product groups. Other offers get one object per recorded verification, followed by
 * placeholders up to the required scan count. The required count is computed from the same kind of
 * scannable objects, so getScanCountRequired and getScannableObjects use the same basis.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.model

import androidx.annotation.VisibleForTesting
import com.welraro.android.feature.barcodescan.model.getScanCountRequired
import com.welraro.android.network.domain.offer.ScannableObject
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.isCombo
import com.welraro.android.network.domain.offer.toScannableObject
import com.welraro.android.verification.OfferVerification

fun OfferContent.getScannableObjects(offerVerification: OfferVerification?): List<ScannableObject> =
    if (isCombo) productGroups.toScannableObjects(this, offerVerification) else toScannableObjects(offerVerification)

private fun OfferContent.toScannableObjects(offerVerification: OfferVerification?): List<ScannableObject> {
    val scannedObjects = getVerifiedScannableObjects(offerVerification)
    // Placeholders start at the verified count, so indexes run on: 2 verifications with 5 required
    // give indexes 0 to 4. With more verifications than required, the range is empty and only
    // verified objects remain.
    return scannedObjects + getUnverifiedScannableObjects(offerVerification, scannedObjects.size)
}

private fun OfferContent.getVerifiedScannableObjects(offerVerification: OfferVerification?) =
    offerVerification?.verifications?.mapIndexed { index, verification ->
        toScannableObject(verification, index)
    }.orEmpty()

// Placeholder objects for the scans that are still required
private fun OfferContent.getUnverifiedScannableObjects(offerVerification: OfferVerification?, verifiedCount: Int) =
    (verifiedCount until getScanCountRequired(offerVerification)).map { toScannableObject(null, it) }

@VisibleForTesting
internal fun OfferContent.getScanCountRequired(offerVerification: OfferVerification?) =
    if (isCombo) productGroups.toScannableObjects(this, offerVerification).getScanCountRequired(offerVerification) else toScannableObject().getScanCountRequired(offerVerification)
