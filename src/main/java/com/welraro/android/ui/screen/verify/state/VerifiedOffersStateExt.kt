/*
 * Derives display data from the verify-offers screen state: which unlocked offers have recorded
 * verifications and which do not, per-offer verification counts, the retailer, the selection and
 * the logo. Most properties branch on the state subtype and return an empty list, an empty map or
 * null for subtypes without that data. The verified-offers and add-offers states share one filter,
 * so both treat an offer as verified once its verification list is non-empty.
 */
package com.welraro.android.ui.screen.verify.state

import com.welraro.android.redemption.verification.OfferVerification
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.Retailer
import com.welraro.sdk.data.model.imagetype.RetailerImageType
import com.welraro.sdk.data.model.isMultiples
import com.welraro.sdk.data.model.primative.OfferId

// Unlocked offers that have at least one recorded verification.
private fun getVerifiedOffers(
    unlockedOffers: List<Offer.Full>,
    offerVerifications: Map<OfferId, OfferVerification>,
) = unlockedOffers
    .filter {
        // An id with an empty verification list is excluded, and so is a missing entry, which
        // counts as size 0.
        offerVerifications.containsKey(it.id) &&
            (offerVerifications[it.id]?.verifications?.size ?: 0) > 0
    }

internal val VerifyOffersScreenState.VerifiedOffersState.verifiedOffers: List<Offer.Full>
    get() = getVerifiedOffers(unlockedOffers, offerVerifications)

internal val VerifyOffersScreenState.AddOffersState.verifiedOffers: List<Offer.Full>
    get() = getVerifiedOffers(unlockedOffers, offerVerifications)

/**
 * Loading, empty and error states fall to the else branch and yield an empty list.
 */
internal val VerifyOffersScreenState.verifiedOffers: List<Offer.Full>
    get() = when (this) {
        is VerifyOffersScreenState.VerifiedOffersState -> this.verifiedOffers
        is VerifyOffersScreenState.AddOffersState -> this.verifiedOffers
        else -> emptyList()
    }

/**
 * Without an ICON image this falls back to converting an empty string instead of returning null.
 */
internal val VerifyOffersScreenState.VerifiedOffersState.logoUrl: String
    get() = retailer.images[RetailerImageType.ICON]?.value ?: "".toUrl

internal val VerifyOffersScreenState.AddOffersState.nonVerifiedOffers: List<Offer.Full>
    get() = unlockedOffers.filter { unlockedOffer ->
        val verifiedOfferIds = verifiedOffers.map { it.id }
        // Keeps unlocked offers whose id is not in verifiedOffers, in their original order, so
        // each unlocked offer lands in exactly one of the two lists.
        verifiedOfferIds.contains(unlockedOffer.id).not()
    }

/**
 * Loading still returns its original verifications, unlike retailerModel, which gives null while
 * loading.
 */
internal val VerifyOffersScreenState.originalOfferQuantities: Map<OfferId, OfferVerification>
    get() = when (this) {
        is VerifyOffersScreenState.LoadingState -> originalOfferVerifications
        is VerifyOffersScreenState.VerifiedOffersState -> originalOfferVerifications
        is VerifyOffersScreenState.AddOffersState -> originalOfferVerifications
        else -> emptyMap()
    }

/**
 * This when has no else branch, so a new subtype must be added here before it compiles.
 */
internal val VerifyOffersScreenState.retailerModel: Retailer?
    get() = when (this) {
        is VerifyOffersScreenState.LoadingState -> null
        is VerifyOffersScreenState.EmptyState -> retailer
        is VerifyOffersScreenState.ErrorState -> retailer
        is VerifyOffersScreenState.VerifiedOffersState -> retailer
        is VerifyOffersScreenState.AddOffersState -> retailer
    }

internal val VerifyOffersScreenState.selectedOffers: List<OfferId>
    get() {
        // A null selection in the add-offers state becomes an empty list.
        return when (this) {
            is VerifyOffersScreenState.AddOffersState -> selectedOffers ?: emptyList()
            is VerifyOffersScreenState.VerifiedOffersState -> selectedOffers
            else -> emptyList()
        }
    }

/**
 * For example, {a: [v1], b: []} keeps only a.
 */
internal val Map<OfferId, OfferVerification>.verifications: Map<OfferId, OfferVerification>
    get() = filter { it.value.verifications.isNotEmpty() }

/**
 * Gives null for states without verification data or an offer with no entry, and 0 for an entry
 * whose list is empty.
 */
internal fun VerifyOffersScreenState.getVerifiedOfferQuantity(offerId: OfferId): Int? {
    return when (this) {
        is VerifyOffersScreenState.VerifiedOffersState ->
            this.offerVerifications[offerId]?.verifications?.size
        is VerifyOffersScreenState.AddOffersState ->
            this.offerVerifications[offerId]?.verifications?.size
        else -> null
    }
}

/**
 * With multipleCount 3, two verifications return false and three return true; a non-multiples
 * offer needs just one.
 */
internal fun Offer.Full.isFullyVerified(verifications: Int) =
    if (isMultiples) {
        verifications >= multipleCount
    } else {
        verifications > 0
    }

/**
 * Lowercasing makes the order ignore case, and sortedBy is stable, so names that differ only in
 * case keep their input order.
 */
internal fun List<Offer.Full>.sortByName(): List<Offer.Full> = sortedBy { it.name.lowercase() }
