/*
 * Extension functions that map one product group of a combo offer into ScanMetaCriteria and
 * ScannableObject. Group criteria are never combo, standard or multiple-redemption, and they
 * always have redemptionMax 1. The scannable object takes its offerId from the offer and its
 * productGroupId from the group, and it uses the offer's name when the group has none.
 */
package com.welraro.android.network.domain.offer

import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.ProductGroupContent
import com.welraro.api.model.offer.Multiples
import com.welraro.api.model.verification.Verification

/**
 * Maps a [ProductGroupContent] into a [ScanMetaCriteria] object
 */
fun ProductGroupContent.toScanMetaCriteria(): ScanMetaCriteria = ScanMetaCriteria(
    combo = false,
    ignoreBarcode = ignoreBarcode ?: false,
    multiples = isMultiples,
    multiplesCount = (multiplesCount ?: 0).toShort(),
    multipleRedemptions = false,
    multiplesUnique = isMultiplesUnique,
    name = name ?: "",
    products = products ?: emptySet(),
    randomWeight = randomWeight ?: false,
    randomWeightTotal = randomWeightTotal ?: 0F,
    redemptionMax = 1,
    standard = false
)

/**
 * Maps a [ProductGroupContent] into a [ScannableObject] object
 */
fun ProductGroupContent.toScannableObject(offer: OfferContent, verification: Verification? = null, index: Int = 0) = ScannableObject(
    ignoreBarcode = ignoreBarcode ?: false,
    index = index,
    multiples = isMultiples,
    multiplesCount = (multiplesCount ?: 0).toShort(),
    multipleRedemptions = false,
    multiplesUnique = isMultiplesUnique,
    name = name ?: offer.name,
    offerId = offer.id,
    productGroupId = this.id,
    products = products ?: emptySet(),
    randomWeight = randomWeight ?: false,
    randomWeightTotal = randomWeightTotal ?: 0F,
    verification = verification
)

/**
 * Only the mode is checked here, so unlike the offer's isMultiples, a zero or missing count still
 * gives true.
 */
val ProductGroupContent.isMultiples: Boolean
    get() = Multiples.fromApiName(multiples) != Multiples.NONE

val ProductGroupContent.isMultiplesUnique: Boolean
    get() = Multiples.fromApiName(multiples) == Multiples.UNIQUE
