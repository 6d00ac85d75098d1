/*
 * Derives flags and display values from the SDK's Receipt, Bonus and Offer models through
 * stateless extension properties and functions. Most of them compare one of the processingState,
 * moderationState or dplState enums against a single constant. The compound helpers are built by
 * chaining those checks, so changing a basic predicate changes every helper that uses it. Null
 * offer lists count as empty, so the has-offer flags return false for null. Date checks read the
 * current time, or a TimeUtil passed in.
 */
package com.welraro.android.common

import com.welraro.android.util.TimeUtil
import com.welraro.sdk.common.number.currency.toDollars
import com.welraro.sdk.data.model.Bonus
import com.welraro.sdk.data.model.DplState
import com.welraro.sdk.data.model.ModerationState
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.ProcessingState
import com.welraro.sdk.data.model.Receipt
import com.welraro.sdk.data.model.ReceiptInvalidReason
import com.welraro.sdk.data.model.imagetype.RetailerImageType
import java.util.Date

val Receipt.hasAmountPending: Boolean get() = amountPending.toDollars > 0f

val Receipt.hasMatchedOffers: Boolean get() = !hasNoMatchedOffers

/**
 * True only when both the verified and the pending offer lists are null or empty.
 */
val Receipt.hasNoMatchedOffers: Boolean get() = hasNoVerifiedOffers && hasNoPendingOffers

val Receipt.hasNoPendingOffers: Boolean get() = !hasPendingOffers
    
val Receipt.hasNoVerifiedOffers: Boolean get() = !hasVerifiedOffers

/**
 * A null list falls through the elvis operator to false, the same result as an empty list.
 */
val Receipt.hasPendingOffers: Boolean get() = pendingOffers?.isNotEmpty() ?: false

val Receipt.hasRebateEarnings: Boolean get() = amountEarned.toDollars > 0f

val Receipt.hasRejectedOffers: Boolean get() = rejectedOffers?.isNotEmpty() ?: false
    
val Receipt.hasStackedOffers: Boolean get() = stackedOffers?.isNotEmpty() ?: false

val Receipt.hasVerifiedOffers: Boolean get() = verifiedOffers?.isNotEmpty() ?: false

val Receipt.receiptId: Int get() = id.value.toInt()

val Receipt.retailerId: Int get() = retailer.id.value.toInt()

val Receipt.retailerLogo: String? get() = retailer.images[RetailerImageType.ICON]?.value

val Receipt.retailerName: String get() = retailer.name

/**
 * A bonus also counts as complete when its percentage equals exactly 100f, even if isCompleted is
 * false; 99.9f does not qualify.
 */
val Bonus.safeIsCompleted: Boolean get() = isCompleted || completionPercentage.value == 100f

/**
 * Prefers the pending amount when it is positive and otherwise falls back to the earned amount:
 * pending 2.5 gives 2.5, while pending 0 with earned 1.2 gives 1.2. The result is null unless the
 * receipt is OCR, is self-mod pending and passes isTransactionPendingButHasSomeRebate.
 */
val Receipt.selfModPendingAmount: Double? get() = (amountPending.toDollars.takeIf { it > 0f } ?: amountEarned.toDollars)
    .takeIf { isOcr() && isSelfModPending() && isTransactionPendingButHasSomeRebate() }
    ?.toDouble()
    
fun Receipt.isAffiliateWithNoMatchedOffers() = isNotOcr && hasNoVerifiedOffers

/**
 * Identify if any of the reversed offers on this receipt is stacked.
 */
fun Receipt.isAnyReversedOffersStacked(): Boolean {
    return reversedOffers?.any { reversedOffer -> reversedOffer.stacked } ?: false
}

fun Receipt.isCanceled(): Boolean = processingState == ProcessingState.CANCELED

/**
 * Identify whether the receipt has completed processing while being either default moderated
 * or not moderated at all.
 */
fun Receipt.isCompletePreSelfMod() = (isDefaultModerated() || isNotModerated()) && isProcessComplete()

fun Receipt.isDPLEligible(): Boolean = dplState == DplState.ELIGIBLE

fun Receipt.isDPLPending(): Boolean = dplState == DplState.PENDING

/** Detect if this receipts DPL eligibility window has passed. */
fun Receipt.isDPLWindowClosed(): Boolean = Date(eligibleUntil.j()).before(Date())

fun Receipt.isDefaultModerated(): Boolean = moderationState == ModerationState.DEFAULT_MODERATED

fun Receipt.isDefaultPending(): Boolean = moderationState == ModerationState.DEFAULT_PENDING

fun Receipt.isDefaultPendingModerationAndProcessPending(): Boolean = isDefaultPending() && isProcessPending()

fun Receipt.isDplComplete(): Boolean = dplState == DplState.COMPLETE

fun Receipt.isDplError(): Boolean = dplState == DplState.ERRORED

/**
 * An ERROR state with the NO_OP reason is excluded here and reported by isGenericError instead, so
 * the two never both return true.
 */
fun Receipt.isError(): Boolean =
    processingState == ProcessingState.ERROR && errorReason != ReceiptInvalidReason.NO_OP

fun Receipt.isGenericError(): Boolean =
    processingState == ProcessingState.ERROR && errorReason == ReceiptInvalidReason.NO_OP

fun Receipt.isIpnRetailer() = retailer.isIpnRetailer

fun Receipt.isNotDPLEligible(): Boolean = dplState == DplState.NOT_ELIGIBLE

fun Receipt.isNotModerated(): Boolean = moderationState == ModerationState.NO_MODERATION

val Receipt.isNotOcr: Boolean get() = !isOcr()

/**
 * A receipt counts as OCR only when it has at least one image, and every other helper's OCR check
 * depends on this.
 */
fun Receipt.isOcr(): Boolean = images.isNotEmpty()

/**
 * Matches a complete non-OCR receipt with at least 0.01 reversed but no reversed offers listed; a
 * null reversedOffers list counts as empty.
 */
fun Receipt.isPartialReversal(): Boolean =
    processingState == ProcessingState.COMPLETE &&
        isNotOcr &&
        amountReversed.toDollars >= 0.01f &&
        (reversedOffers?.isEmpty() ?: true)

val Offer.Earning.isPercentBackType: Boolean
    get() = percentBack.value > 0f

/**
 * Identify if the receipt has completed processing.  May return true when the receipt is complete and DPL eligible.
 * If your business logic differentiates between complete and DPL eligible receipts use extension function
 * [isProcessCompleteAndNotDplEligible] instead.
 */
fun Receipt.isProcessComplete(): Boolean = processingState == ProcessingState.COMPLETE

/**
 * Identifies if the receipt has completed processing and is not DPL eligible.
 */
val Receipt.isProcessCompleteAndNotDplEligible: Boolean
    get() = isProcessComplete() && !isDPLEligible()

/**
 * Both PENDING and PENDING_VERIFICATION count as pending, and several compound checks rely on
 * that.
 */
fun Receipt.isProcessPending(): Boolean =
    processingState == ProcessingState.PENDING ||
        processingState == ProcessingState.PENDING_VERIFICATION

fun Receipt.isProcessPendingNoModeration(): Boolean = isProcessPending() && isNotModerated()

fun Receipt.isProcessingAndDPLPending() = isProcessPending() && isDPLPending()

fun Receipt.isSelfModModerated(): Boolean = moderationState == ModerationState.SELF_MOD_MODERATED

fun Receipt.isSelfModPending(): Boolean = moderationState == ModerationState.SELF_MOD_PENDING

val Receipt.isStackedAvailableAndStateComplete: Boolean
    get() = (stackedOffers?.isNotEmpty() ?: false) && isProcessComplete()

/**
 * Needs at least one verified offer and then either pending offers or a pending processing state;
 * a receipt with only pending offers gives false.
 */
fun Receipt.isTransactionPendingButHasSomeRebate(): Boolean = hasVerifiedOffers && (hasPendingOffers || isProcessPending())

/**
 * The age check uses RECEIPT_SELF_MODERATION_TIME_WINDOW as its day limit.
 */
fun Receipt.isValidReceiptDate(timeUtil: TimeUtil): Boolean = timeUtil.isLessThanDaysOld(Date(purchaseTime.j()), RECEIPT_SELF_MODERATION_TIME_WINDOW)

// Retailer id 4 is Walmart
fun Receipt.isWalmartProcessing(): Boolean = retailerId == 4 && isProcessPending()

/**
 * A count of days, passed to TimeUtil.isLessThanDaysOld.
 */
const val RECEIPT_SELF_MODERATION_TIME_WINDOW = 7
