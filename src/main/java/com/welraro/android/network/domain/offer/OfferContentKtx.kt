/*
 * Extension functions that turn an offer's nullable API fields into the non-null ScanMetaCriteria
 * and ScannableObject values, with missing flags becoming false and missing counts becoming zero.
 * The derived flags isCombo, isMultiples, isMultipleRedemptions and isStandard feed both mappings
 * and build on one another, so isStandard is true only when the other three are false.
 * getScanMetaCriteria decides whether the offer's own criteria or one of its product groups'
 * criteria apply.
 */
package com.welraro.android.network.domain.offer

import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.api.model.offer.Multiples
import com.welraro.api.model.verification.Verification
import java9.util.function.Supplier

/**
 * Maps a [OfferContent] into a [ScanMetaCriteria] object, using the matching product group for combo offers
 */
fun OfferContent.getScanMetaCriteria(productGroupId: Long): ScanMetaCriteria {
    // Only combo offers look up a product group, and any other offer ignores productGroupId.
    return if (isCombo) {
        val pg = productGroups?.find { it.id == productGroupId }
        // Falls back to the offer's own criteria when productGroups is null or no group has that
        // id.
        pg?.toScanMetaCriteria() ?: toScanMetaCriteria()
    } else {
        toScanMetaCriteria()
    }
}

/**
 * Maps a [OfferContent] into a [ScanMetaCriteria] object
 */
fun OfferContent.toScanMetaCriteria(): ScanMetaCriteria = ScanMetaCriteria(
    combo = isCombo,
    ignoreBarcode = ignoreBarcode ?: false,
    multiples = isMultiples,
    multiplesCount = multiplesCount ?: 0,
    multipleRedemptions = isMultipleRedemptions,
    multiplesUnique = isMultiplesUnique,
    name = name,
    products = products?.filterNotNull()?.toSet() ?: emptySet(),
    randomWeight = randomWeight ?: false,
    randomWeightTotal = randomWeightTotal ?: 0F,
    redemptionMax = redemptionMax ?: 0,
    standard = isStandard
)

/**
 * Maps a [OfferContent] into a [ScannableObject] object
 */
fun OfferContent.toScannableObject(verification: Verification? = null, index: Int = 0) =
    ScannableObject(
        ignoreBarcode = ignoreBarcode ?: false,
        index = index,
        multiples = isMultiples,
        multiplesCount = multiplesCount ?: 0,
        multipleRedemptions = isMultipleRedemptions,
        multiplesUnique = isMultiplesUnique,
        name = name,
        offerId = this.id,
        products = products?.filterNotNull()?.toSet() ?: emptySet(),
        randomWeight = randomWeight ?: false,
        randomWeightTotal = randomWeightTotal ?: 0F,
        verification = verification
)

/**
 * Unlike the product group version, this also needs a positive count, so a non-NONE mode with
 * multiplesCount 0 or null gives false.
 */
val OfferContent.isMultiples: Boolean
    get() = Multiples.fromApiName(multiples) != Multiples.NONE && (multiplesCount ?: 0) > 0

val OfferContent.isCombo: Boolean
    get() = combo ?: false

/**
 * For example, a non-combo, non-multiples offer with redemptionMax 3 gives true, while
 * redemptionMax 1 or null gives false.
 */
val OfferContent.isMultipleRedemptions: Boolean
    get() = !isCombo && !isMultiples && (redemptionMax ?: 0) > 1

val OfferContent.isMultiplesUnique: Boolean
    get() = Multiples.fromApiName(multiples) == Multiples.UNIQUE

val OfferContent.isStandard: Boolean
    get() = !isCombo && !isMultiples && !isMultipleRedemptions

/**
 * A null offer or a missing expiration counts as not expired, and an expiration equal to the
 * supplied time is not expired either.
 */
fun OfferContent?.isExpired(timeSupplier: Supplier<Long>): Boolean =
    this?.expiration?.time?.let { it < timeSupplier.get() } ?: false
