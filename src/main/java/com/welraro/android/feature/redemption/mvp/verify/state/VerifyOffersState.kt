/*
 * Defines the shared data every verify-offers state carries, plus derived totals and one builder
 * per target state. A state is never edited. Each to…State function copies the common fields into
 * a new state and changes only the few fields that step concerns, such as the verified offers, the
 * excluded ids, the barcode or the offer waiting on a scan. Most builders reset pendingScanOfferId
 * to -1. toScanRequiredState, toUnlockCompletedState and toVerifiedScanRequiredState instead set
 * it from their argument.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategories
import com.welraro.android.verification.OfferVerification
import com.welraro.api.model.OfferCategoryModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.Retailer
import com.welraro.android.verification.VerificationManager
import com.welraro.api.helper.offer.getOfferTotal

/**
 * Sealed, so every concrete state is declared in this package and when-branches over it can be
 * exhaustive. The defaults below apply only where a subclass does not override a property.
 */
sealed class VerifyOffersState : State {
    open val retailerModel: RetailerModel = Retailer()
    open val unlockedOffersCategories: UnlockedOfferCategories = UnlockedOfferCategories()
    open val preMatchOffers = OfferContentListWrapper()
    open val excludedOffersIds: Set<Int> = setOf()
    open val verificationMap: Map<Int, OfferVerification> = mapOf()
    open val categoryOffersMap: LinkedHashMap<OfferCategoryModel, List<OfferModel>> = linkedMapOf()
    open val verifiedOffers: Map<Int, OfferVerification> = mapOf()
    open val pendingScanOfferId: Int =
        NO_OFFER_ID
    open val searchBarcode: String = ""

    open val allowBack: Boolean = false

    /**
     * Counts units, not offers. Two verified offers with quantities 2 and 3 give 5. An empty map
     * gives 0.
     */
    open val verifiedCount get() = verifiedOffers.values.sumBy { it.quantity }

    companion object {
        /**
         * Marks that no offer is waiting on a scan. The builders below write the same value as a
         * literal -1.
         */
        const val NO_OFFER_ID = -1
    }
}

/**
 * Sums each verified offer's retailer-specific total times its quantity. Totals 1.5 × 2 and 0.5 ×
 * 1 give 3.5. With no verified offers, the result is 0.
 */
val VerifyOffersState.verifiedAmount: Float
    get() = verifiedOffers.values.map {
        it.offerModel.getOfferTotal(retailerModel.id) * it.quantity
    }.sum()

fun VerifyOffersState.hasVerifiedOffers() = verifiedOffers.isNotEmpty()

/**
 * Rebuilds the verified map from the current categories. It keeps only verifications that pass
 * isVerified for this retailer, and the state itself is left untouched.
 */
fun VerifyOffersState.getUpdatedVerifiedOffers(verificationManager: VerificationManager): Map<Int, OfferVerification> {
    val verifiedOffers = mutableMapOf<Int, OfferVerification>()

    // Categories are visited in the LinkedHashMap's insertion order. putAll means an offer id
    // found in several categories ends up with the verification from the last one.
    categoryOffersMap.values.forEach { offerModels ->
        verifiedOffers.putAll(
            verificationManager.getOfferVerifications(offerModels)
                .filter { it.value.isVerified(retailerModel) }
        )
    }

    // Returned as a read-only Map view of a fresh mutable map. It is passed to builders such as
    // toProductVerifiedState.
    return verifiedOffers
}

/**
 * Keeps the excluded ids and allowBack, and clears any pending scan.
 */
fun VerifyOffersState.toAddOffersState() = AddOffersState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOffersIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = -1
)

/**
 * Clears the excluded ids as well as any pending scan.
 */
fun VerifyOffersState.toVerifiedOffersState() = VerifiedOffersState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOffersIds = emptySet(),
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = -1
)

/**
 * The only change is recording which offer now waits on a scan.
 */
fun VerifyOffersState.toScanRequiredState(pendingScanOfferId: Int) = ScanRequiredState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOffersIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = pendingScanOfferId
)

/**
 * Swaps in the caller's verified map. Like toVerifiedOffersState, it empties the excluded ids.
 */
fun VerifyOffersState.toProductVerifiedState(verifiedOffers: Map<Int, OfferVerification>) = ProductVerifiedState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOffersIds = emptySet(),
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = -1
)

/**
 * The unchecked offer travels in offerId, not in pendingScanOfferId, which is reset.
 */
fun VerifyOffersState.toProductUncheckedState(
    offerId: Int,
    verifiedOffers: Map<Int, OfferVerification>
) = ProductUncheckedState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOffersIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = -1,
    offerId = offerId
)

/**
 * Swaps in the caller's verified map and keeps the excluded ids.
 */
fun VerifyOffersState.toRemovedOfferState(verifiedOffers: Map<Int, OfferVerification>) = RemovedOfferState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOffersIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = -1
)

/**
 * allowBack is not passed, so SearchBarcodeState's own default applies rather than the current
 * value.
 */
fun VerifyOffersState.toSearchBarcodeState(searchBarcode: String) = SearchBarcodeState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOffersIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    pendingScanOfferId = -1
)

/**
 * Replaces the excluded ids with the caller's set. As in toSearchBarcodeState, allowBack falls
 * back to the target's default.
 */
fun VerifyOffersState.toSearchMoreOffersState(excludedOffersIds: Set<Int>) = SearchMoreOffersState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOffersIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    pendingScanOfferId = -1
)

/**
 * Carries the caller's offer id forward as the pending scan.
 */
fun VerifyOffersState.toUnlockCompletedState(pendingScanOfferId: Int) = UnlockCompletedState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOffersIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = pendingScanOfferId
)

/**
 * Swaps in the caller's verified map and keeps the excluded ids.
 */
fun VerifyOffersState.toQuantityDecreasedState(verifiedOffers: Map<Int, OfferVerification>) = QuantityDecreasedState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOffersIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = -1
)

/**
 * Like toScanRequiredState, but the result is VerifiedScanRequiredState.
 */
fun VerifyOffersState.toVerifiedScanRequiredState(pendingScanOfferId: Int) = VerifiedScanRequiredState(
    retailerModel = retailerModel,
    unlockedOffersCategories = unlockedOffersCategories,
    preMatchOffers = preMatchOffers,
    excludedOffersIds = excludedOffersIds,
    verificationMap = verificationMap,
    categoryOffersMap = categoryOffersMap,
    verifiedOffers = verifiedOffers,
    searchBarcode = searchBarcode,
    allowBack = allowBack,
    pendingScanOfferId = pendingScanOfferId
)
