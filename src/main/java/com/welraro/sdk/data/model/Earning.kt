/*
 * Models an earning as a closed family of immutable records that share one set of fields through
 * the Earning interface, with some kinds adding fields of their own. Code that needs only the
 * shared fields can treat every record alike, while a `when` over the subtype reaches the extra
 * fields, such as a bonus id or a receipt's amounts. Each record is a data class, so equality,
 * hashing, toString and copy all cover every constructor parameter, and editing a parameter list
 * changes all four.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.common.number.currency.Cents
import com.welraro.sdk.common.number.percentage.Percentage
import com.welraro.sdk.common.text.url.Url
import com.welraro.sdk.data.model.imagetype.EarningImageType
import com.welraro.sdk.data.model.primative.BonusId
import com.welraro.sdk.data.model.primative.EarningId
import com.welraro.sdk.data.model.primative.OfferId
import kotlinx.datetime.Instant

/**
 * Being sealed, its implementations are fixed at compile time, so a `when` over an Earning can be
 * exhaustive without an else branch, and adding a subtype breaks every such `when` until it
 * handles the new case.
 */
public sealed interface Earning {
    public val id: EarningId

    public val name: String

    public val subHeader: String

    /**
     * The three instants are independent values, and nothing here checks their order, so a
     * consumer that sorts or subtracts them must not assume one comes before another.
     */
    public val createdAt: Instant
    /**
     * A given image type may be missing, so a lookup can return null. Map equality ignores
     * insertion order, so two earnings whose maps hold the same entries still compare equal.
     */
    public val images: Map<EarningImageType, Url>
    public val amountEarned: Cents
    public val processingState: ProcessingState
    public val submittedTime: Instant
    public val updatedAt: Instant

    /**
     * Carries only the shared fields. Several subtypes below have this exact shape, so only the
     * class tells them apart, and data-class equals is false across kinds even when every value
     * matches.
     */
    public data class ACHWithdrawal(
        override val amountEarned: Cents,
        override val createdAt: Instant,
        override val id: EarningId,
        override val images: Map<EarningImageType, Url>,
        override val name: String,
        override val processingState: ProcessingState,
        override val subHeader: String,
        override val submittedTime: Instant,
        override val updatedAt: Instant
    ) : Earning

    public data class AccountInactivity(
        override val amountEarned: Cents,
        override val createdAt: Instant,
        override val id: EarningId,
        override val images: Map<EarningImageType, Url>,
        override val name: String,
        override val processingState: ProcessingState,
        override val subHeader: String,
        override val submittedTime: Instant,
        override val updatedAt: Instant
    ) : Earning

    /**
     * Adds bonusId on top of the shared fields, so it only takes part in equality and copy for
     * this kind.
     */
    public data class Bonus(
        override val amountEarned: Cents,
        override val createdAt: Instant,
        override val id: EarningId,
        override val images: Map<EarningImageType, Url>,
        override val name: String,
        override val processingState: ProcessingState,
        override val subHeader: String,
        override val submittedTime: Instant,
        override val updatedAt: Instant,
        public val bonusId: BonusId
    ) : Earning

    public data class FriendReferral(
        override val amountEarned: Cents,
        override val createdAt: Instant,
        override val id: EarningId,
        override val images: Map<EarningImageType, Url>,
        override val name: String,
        override val processingState: ProcessingState,
        override val subHeader: String,
        override val submittedTime: Instant,
        override val updatedAt: Instant
    ) : Earning

    /**
     * Has the same four extra fields as GiftCardWithdrawal. Nothing here relates appliedEarning,
     * faceValue and percentBack to one another or to amountEarned.
     */
    public data class GiftCard(
        override val amountEarned: Cents,
        override val createdAt: Instant,
        override val id: EarningId,
        override val images: Map<EarningImageType, Url>,
        override val name: String,
        override val processingState: ProcessingState,
        override val subHeader: String,
        override val submittedTime: Instant,
        override val updatedAt: Instant,
        public val appliedEarning: Cents,
        public val faceValue: Cents,
        public val percentBack: Percentage,
        public val transactionUuid: String
    ) : Earning

    /**
     * Has the same shape as GiftCard, but a GiftCard and a GiftCardWithdrawal with equal values
     * are still unequal, because they are different classes.
     */
    public data class GiftCardWithdrawal(
        override val amountEarned: Cents,
        override val createdAt: Instant,
        override val id: EarningId,
        override val images: Map<EarningImageType, Url>,
        override val name: String,
        override val processingState: ProcessingState,
        override val subHeader: String,
        override val submittedTime: Instant,
        override val updatedAt: Instant,
        public val appliedEarning: Cents,
        public val faceValue: Cents,
        public val percentBack: Percentage,
        public val transactionUuid: String
    ) : Earning

    public data class Manual(
        override val amountEarned: Cents,
        override val createdAt: Instant,
        override val id: EarningId,
        override val images: Map<EarningImageType, Url>,
        override val name: String,
        override val processingState: ProcessingState,
        override val subHeader: String,
        override val submittedTime: Instant,
        override val updatedAt: Instant
    ) : Earning

    public data class PaypalWithdrawal(
        override val amountEarned: Cents,
        override val createdAt: Instant,
        override val id: EarningId,
        override val images: Map<EarningImageType, Url>,
        override val name: String,
        override val processingState: ProcessingState,
        override val subHeader: String,
        override val submittedTime: Instant,
        override val updatedAt: Instant
    ) : Earning

    public data class QuickCredit(
        override val amountEarned: Cents,
        override val createdAt: Instant,
        override val id: EarningId,
        override val images: Map<EarningImageType, Url>,
        override val name: String,
        override val processingState: ProcessingState,
        override val subHeader: String,
        override val submittedTime: Instant,
        override val updatedAt: Instant
    ) : Earning

    /**
     * Has the most fields of any subtype. offerMatchedCount is a separate Int that is not tied to
     * the size of eligibleOffersIds, and nothing links total, amountPending, rejectedAmount and
     * reversedAmount to each other or to amountEarned.
     */
    public data class Receipt(
        override val amountEarned: Cents,
        override val createdAt: Instant,
        override val id: EarningId,
        override val images: Map<EarningImageType, Url>,
        override val name: String,
        override val processingState: ProcessingState,
        override val subHeader: String,
        override val submittedTime: Instant,
        override val updatedAt: Instant,
        public val amountPending: Cents,
        public val dplState: DplState,
        public val eligibleOffersIds: List<OfferId>,
        public val eligibleUntil: Instant,
        public val moderationState: ModerationState,
        public val offerMatchedCount: Int,
        public val rejectedAmount: Cents,
        public val reversedAmount: Cents,
        public val total: Cents,
        public val validationType: ValidationType
    ) : Earning
}
