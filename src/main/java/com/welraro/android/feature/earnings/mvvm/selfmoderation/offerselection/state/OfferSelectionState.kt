package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state

import com.welraro.android.network.domain.receipt.ReceiptEligibleOffer
import com.welraro.android.redemption.verification.OfferVerification

/**
 * Immutable, so every change produces a new instance through copy.
 */
data class OfferSelectionState(
    override val retailerId: Long,
    override val receiptId: Long,
    override val retailerName: String,
    val receiptEligibleOffers: List<ReceiptEligibleOffer> = emptyList(),
    val isLoading: Boolean = false,
    val verifiedOffers: Map<Int, OfferVerification> = emptyMap(),
    val selectedOffer: ReceiptEligibleOffer? = null,
    val showAdjustmentDialog: Boolean = false,
    val displaySearchBar: Boolean = false,
    val filteringTerm: String = ""
) : BaseOfferSelectionState() {
    companion object {
        /**
         * Starts with no offers, nothing selected, not loading and no dialog; only the search bar
         * flag comes from the caller.
         */
        fun initialState(
            retailerId: Long,
            receiptId: Long,
            displaySearchBar: Boolean,
            retailerName: String
        ) = OfferSelectionState(
            retailerId = retailerId,
            receiptId = receiptId,
            retailerName = retailerName,
            displaySearchBar = displaySearchBar
        )
    }
}

/**
 * Extensions for [OfferSelectionState].
 */

/**
 * Get the offers that match the [OfferSelectionState.filteringTerm] after performing case-insensitive matching.
 *
 * @return the offers matching the criteria
 */
internal fun OfferSelectionState.filterOffers() = when {
    // A whitespace-only term also returns every offer.
    filteringTerm.isBlank() -> receiptEligibleOffers
    else -> receiptEligibleOffers.filter { it.name.contains(filteringTerm, ignoreCase = true) }
}

/**
 * Obtain the amount of an offer.
 */
internal fun BaseOfferSelectionState.getAmount(offerId: Long): Float {
    return when (this) {
        is OfferSelectionState -> receiptEligibleOffers.firstOrNull { it.id == offerId }?.amount ?: 0f
        else -> 0f
    }
}

/**
 * Get the amount that applies to the [verifiedOffer] for the [eligibleOffer].
 */
private fun getApplicableEligibleOfferAmount(verifiedOffer: OfferVerification, eligibleOffer: ReceiptEligibleOffer): Float {
    return if (eligibleOffer.multiples) {
        eligibleOffer.amount
    } else {
        verifiedOffer.verifications.size * eligibleOffer.amount

    }
}

/**
 * Get the existing verifications of the [OfferSelectionState] and multiple by their amounts.
 */
internal fun OfferSelectionState.getPreVerifiedAmount(): Double {
    return receiptEligibleOffers.filter { it.verifiedRedemptionCount > 0 }.map {
        it.amount * it.verifiedRedemptionCount
    }.sum().toDouble()
}

/**
 * Get the quantity count for the offer.
 */
internal fun BaseOfferSelectionState.getQuantity(offerId: Long): Int {
    return when (this) {
        is OfferSelectionState -> {
            val size = verifiedOffers[offerId.toInt()]?.verifications?.size ?: 0
            // Defaults to 1 when no eligible offer has this id.
            val eligibleMatchingQuantity = receiptEligibleOffers.firstOrNull { it.id == offerId }?.verifiedRedemptionCount ?: 1
            when {
                // Takes the larger value. For example, 3 verifications against 1 pre-verified
                // gives 3.
                size > eligibleMatchingQuantity -> size
                else -> eligibleMatchingQuantity
            }
        }
        else -> 1
    }
}

/**
 * Get the matching [ReceiptEligibleOffer] based on the [withId] or null if they do not match.
 */
internal fun getReceiptEligibleOffer(forVerifiedOffer: OfferVerification, withId: Long,
                                                 fromReceiptEligibleOffers: List<ReceiptEligibleOffer>): ReceiptEligibleOffer? {
    // Returns null for an empty verification list, so that entry adds nothing to the verified
    // amount.
    return if (fromReceiptEligibleOffers.any { it.id == withId } && forVerifiedOffer.verifications.isNotEmpty()) {
        fromReceiptEligibleOffers.firstOrNull { it.id == withId }
    } else {
        null
    }
}

/**
 * Get the existing + new verifications of the [OfferSelectionState] and multiple by their amounts.
 */
internal fun OfferSelectionState.getVerifiedAmount(): Double {
    return this.verifiedOffers.map {
        getReceiptEligibleOffer(it.value, it.key.toLong(), receiptEligibleOffers)?.let { offer ->
            getApplicableEligibleOfferAmount(it.value, offer)
        }
    }.filterNotNull().sum().toDouble()
}

/**
 * Count the verifications of the [verifiedOffer] that were added beyond those already pre-verified.
 */
private fun OfferSelectionState.determineNewVerificationAmount(verifiedOffer: OfferVerification): Int {
    val verificationCount = verifiedOffer.verifications.size
    // This can be negative when fewer verifications exist than were pre-verified.
    return verificationCount - (getReceiptEligibleOffer(verifiedOffer, verifiedOffer.offerModel.id, receiptEligibleOffers)?.verifiedRedemptionCount ?: 0)
}

/**
 * Determine whether the page has any new verifications once taking into account the verifications for each offer and those already pre-verified.
 */
internal fun OfferSelectionState.hasNewVerifications(): Boolean {
    // Negative counts offset positive ones. For example, +2 on one offer and -2 on another sum to
    // 0, which gives false.
    return (verifiedOffers.values.map { determineNewVerificationAmount(it) }.sum()) > 0
}

/**
 * Determine if there is an existing verification with this id *or* whether or not, based on the API, an offer should have a photo taken.
 */
internal fun BaseOfferSelectionState.hasVerifications(offerId: Int): Boolean {
    // A missing entry gives a null comparison, which is never 0, so this returns true. An offer
    // absent from the list compares against -1, which no size matches, so that also returns true.
    // Otherwise true only when the verification count differs from the pre-verified count.
    return when (this) {
        is OfferSelectionState -> {
            (verifiedOffers[offerId]?.verifications?.size?.compareTo(receiptEligibleOffers.firstOrNull { it.id == offerId.toLong() }?.verifiedRedemptionCount ?: -1) != 0)
        }
        else -> false
    }
}
