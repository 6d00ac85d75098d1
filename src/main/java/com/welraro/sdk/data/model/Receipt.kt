/*
 * Holds one receipt's state as an immutable value, with no logic of its own. It keeps amounts in
 * cents split by outcome and the matching offer lists, plus its timestamps and its processing,
 * moderation and validation states.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.common.number.currency.Cents
import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.data.model.primative.ReceiptId
import kotlinx.datetime.Instant

/**
 * As a data class, its equals, hashCode and copy cover all 28 constructor properties. The offer
 * lists, receiptItems, total and dplState are nullable, so null stays distinct from an empty list.
 * amountStacked is a plain Int, not Cents.
 */
data class Receipt(
    val amountEarned: Cents,
    val amountPending: Cents,
    val amountRejected: Cents,
    val amountReversed: Cents,
    val amountStacked: Int,
    val bonusEarnings: Cents,
    val bonuses: List<Bonus>,
    val createdAt: Instant,
    val dplState: DplState?,
    val eligibleUntil: Instant,
    val errorReason: ReceiptInvalidReason,
    val id: ReceiptId,
    val images: List<Url>,
    val moderationState: ModerationState,
    val pendingOffers: List<Offer.Earning>?,
    val processingState: ProcessingState,
    val purchaseTime: Instant,
    val receiptItems: List<ReceiptItem>?,
    val rejectedOffers: List<Offer.Earning>?,
    val retailer: Retailer,
    val reversedOffers: List<Offer.Earning>?,
    val stackedOffers: List<Offer.Earning>?,
    val stacked: Boolean,
    val submittedTime: Instant,
    val total: Cents?,
    val updatedAt: Instant,
    val validationType: ValidationType,
    val verifiedOffers: List<Offer.Earning>?
) {
}
