package com.welraro.android.feature.redemption.mvp.verify.state

import com.welraro.android.verification.OfferVerification
import com.welraro.android.verification.VerificationManager
import com.welraro.api.helper.offer.getOfferTotal

/**
 * Sums the retailer-specific offer total times quantity over all verified offers. An empty map
 * gives 0. For example, offers worth 1.50 x 2 and 0.75 x 1 give 3.75.
 */
val VerifyOffersState.verifiedAmount: Float
    get() = verifiedOffers.values.map {
        it.offerModel.getOfferTotal(retailerModel.id) * it.quantity
    }.sum()

fun VerifyOffersState.hasVerifiedOffers() = verifiedOffers.isNotEmpty()

/**
 * Builds the verified map anew from the verification manager instead of patching verifiedOffers.
 * Only entries verified for this retailer are kept. With no categories the result is empty.
 */
fun VerifyOffersState.getUpdatedVerifiedOffers(verificationManager: VerificationManager): Map<Int, OfferVerification> {
    val verifiedOffers = mutableMapOf<Int, OfferVerification>()

    // If an offer ID appears in several categories, the entry from the last category visited wins,
    // because putAll overwrites.
    categoryOffersMap.values.forEach { offerModels ->
        verifiedOffers.putAll(
            verificationManager.getOfferVerifications(offerModels)
                .filter { it.value.isVerified(retailerModel) }
        )
    }

    return verifiedOffers
}

/**
 * These builders copy every shared field and reset pendingScanOfferId to -1 unless a scan offer ID
 * is passed in.
 */
fun VerifyOffersState.toAddOffersState() = AddOffersState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOfferIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = -1
)

/**
 * Entering the verified state clears the excluded offer IDs.
 */
fun VerifyOffersState.toVerifiedOffersState() = VerifiedOffersState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOfferIds = emptySet(),
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = -1
)

fun VerifyOffersState.toScanRequiredState(pendingScanOfferId: Int) = ScanRequiredState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOfferIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = pendingScanOfferId
)

/**
 * Clears the excluded offer IDs, like the verified state, and stores the caller's freshly computed
 * verified map.
 */
fun VerifyOffersState.toProductVerifiedState(verifiedOffers: Map<Int, OfferVerification>) = ProductVerifiedState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOfferIds = emptySet(),
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = -1
)

fun VerifyOffersState.toProductUncheckedState(
    offerId: Int,
    verifiedOffers: Map<Int, OfferVerification>
) = ProductUncheckedState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOfferIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = -1,
    offerId = offerId
)

fun VerifyOffersState.toRemovedOfferState(verifiedOffers: Map<Int, OfferVerification>) = RemovedOfferState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOfferIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = -1
)

/**
 * allowBack is not passed here or in toSearchMoreOffersState, so the target state's own default
 * applies instead of the current value.
 */
fun VerifyOffersState.toSearchBarcodeState(searchBarcode: String) = SearchBarcodeState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOfferIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    pendingScanOfferId = -1
)

/**
 * The given ID set replaces the current exclusions rather than adding to them.
 */
fun VerifyOffersState.toSearchMoreOffersState(excludedOffersIds: Set<Int>) = SearchMoreOffersState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOfferIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    pendingScanOfferId = -1
)

/**
 * The given ID becomes pendingScanOfferId, unlike most builders, which reset it.
 */
fun VerifyOffersState.toUnlockCompletedState(pendingScanOfferId: Int) = UnlockCompletedState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOfferIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = pendingScanOfferId
)

fun VerifyOffersState.toQuantityDecreasedState(verifiedOffers: Map<Int, OfferVerification>) = QuantityDecreasedState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOfferIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = -1
)

fun VerifyOffersState.toVerifiedScanRequiredState(pendingScanOfferId: Int) = VerifiedScanRequiredState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOfferIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = pendingScanOfferId
)
