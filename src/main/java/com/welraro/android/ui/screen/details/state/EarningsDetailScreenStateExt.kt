/*
 * Derives the earnings detail screen's display decisions from its state: which call-to-action
 * buttons appear, which footer note to show, the header amount text, and which collapsible offer
 * sections exist. Each value is a read-only extension property that checks whether the state is a
 * receipt-loaded or an earning-loaded case, and most return false or null for any other state.
 * Some rules build on others: the feedback and missing-cash-back buttons are withheld whenever
 * hasAddOffersCTA is true, and hasHeaderCta reads areReceiptItemsEmpty and isTLogOrTcApi. All
 * accordions start collapsed except the gift-card matched-offers one.
 */
package com.welraro.android.ui.screen.details.state

import com.welraro.android.apiandroid.earnings.isGiftCard
import com.welraro.android.apiandroid.earnings.isGiftCardEarning
import com.welraro.android.apiandroid.earnings.isReferralCredit
import com.welraro.android.apiandroid.earnings.isWithdrawal
import com.welraro.android.common.hasMatchedOffers
import com.welraro.android.common.hasNoMatchedOffers
import com.welraro.android.common.hasNoVerifiedOffers
import com.welraro.android.common.hasRejectedOffers
import com.welraro.android.common.isCanceled
import com.welraro.android.common.isDPLEligible
import com.welraro.android.common.isDefaultModerated
import com.welraro.android.common.isDefaultPending
import com.welraro.android.common.isDplComplete
import com.welraro.android.common.isDplError
import com.welraro.android.common.isError
import com.welraro.android.common.isNotDPLEligible
import com.welraro.android.common.isNotModerated
import com.welraro.android.common.isOcr
import com.welraro.android.common.isPartialReversal
import com.welraro.android.common.isProcessComplete
import com.welraro.android.common.isProcessPending
import com.welraro.android.common.isSelfModModerated
import com.welraro.android.compose.accordion.AccordionViewState
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState.EarningDetailLoadedState
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState.ReceiptDetailLoadedState
import com.welraro.earningsdetails.R
import com.welraro.pando.component.button.ButtonType
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.number.currency.toCurrencyFormat
import com.welraro.sdk.common.number.percentage.toPercentage
import com.welraro.sdk.common.number.percentage.toPercentageFormatString
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.model.DplState
import com.welraro.sdk.data.model.ReceiptInvalidReason

/**
 * Each accordion section uses a distinct id from 0 to 3, so a new section needs a value not used
 * here.
 */
const val MATCHED_OFFERS_SECTION_ID = 0
const val BONUSES_SECTION_ID = 1
const val REJECTED_OFFERS_SECTION_ID = 2
const val PENDING_OFFERS_SECTION_ID = 3

/**
 * Requires a receipt state with a recent purchase whose dplState is exactly ELIGIBLE or
 * NOT_ELIGIBLE; any other dplState, including null, gives false.
 */
val EarningsDetailScreenState.hasAddOffersCTA: Boolean
    get() = this is ReceiptDetailLoadedState &&
        earningDetailParcel.isRecentPurchase &&
        listOf(DplState.ELIGIBLE, DplState.NOT_ELIGIBLE).contains(receipt.dplState)

/**
 * Receipts in error get no note. Otherwise the first matching rule wins: the missing-offers note,
 * then the after-processing note for default-pending receipts, then the correction note for
 * self-moderated receipts with rejected or matched offers. If none match, the result is null. The
 * inner cast repeats one that has already succeeded at this point.
 */
val EarningsDetailScreenState.footerNoteId: Int?
    get() = (this as? ReceiptDetailLoadedState)
        ?.receipt
        ?.takeUnless { it.isError }
        ?.let { receipt ->
            R.string.missing_offers_note.takeIf {
                ((this as ReceiptDetailLoadedState).canSelfModerate && receipt.isNotModerated) ||
                    (receipt.isDefaultModerated && receipt.hasNoMatchedOffers && receipt.hasRejectedOffers)
            } ?: R.string.add_missing_offers_after_processing_note.takeIf { receipt.isDefaultPending }
                ?: R.string.receipt_correction_note.takeIf { receipt.isSelfModModerated && (receipt.hasRejectedOffers || receipt.hasMatchedOffers) }
        }

/**
 * Receipts qualify through the three listed error reasons or any of the listed statuses, but
 * not-DPL-eligible counts only when the receipt is not in error. Non-receipt earnings qualify by
 * type: withdrawal, gift card earning or referral credit.
 */
val EarningsDetailScreenState.hasContactCareCTA: Boolean
    get() = when (this) {
        is ReceiptDetailLoadedState -> listOf(
            ReceiptInvalidReason.UNREADABLE,
            ReceiptInvalidReason.OUT_OF_DATE,
            ReceiptInvalidReason.ERROR
        ).contains(receipt.errorReason) ||
            receipt.isPartialReversal ||
            receipt.isCanceled ||
            receipt.isProcessPending ||
            receipt.isDplComplete ||
            receipt.isDplError ||
            (receipt.isNotDPLEligible && !receipt.isError)
        is EarningDetailLoadedState -> earningDetailParcel.earningType.let { earningType ->
            earningType.isWithdrawal || earningType.isGiftCardEarning || earningType.isReferralCredit
        }
        else -> false
    }

/**
 * Only the three listed error reasons qualify; a null error reason or a non-receipt state falls
 * through to false.
 */
val EarningsDetailScreenState.hasSubmitAnotherReceiptCTA: Boolean
    get() = (this as? ReceiptDetailLoadedState)
        ?.receipt
        ?.errorReason
        ?.let { errorReason ->
            listOf(
                ReceiptInvalidReason.PROCESSOR_ERROR,
                ReceiptInvalidReason.DUPLICATE,
                ReceiptInvalidReason.DIFFERENT_RETAILER
            ).contains(errorReason)
        } ?: false

/**
 * Evaluated only when the add-offers CTA is absent, so the two buttons never show together.
 */
val EarningsDetailScreenState.hasFeedbackButtonCTA: Boolean
    get() = (this as? ReceiptDetailLoadedState)
        ?.takeIf { !it.hasAddOffersCTA }
        ?.run {
            receipt.isPartialReversal ||
                receipt.isDplComplete ||
                (receipt.isNotDPLEligible && receipt.hasMatchedOffers)
        } ?: false

/**
 * Gift card earnings use their earning type; receipts qualify when OCR-based, or when
 * areReceiptItemsEmpty is true and the receipt is TLog or TcAPI.
 */
val EarningsDetailScreenState.hasHeaderCta: Boolean
    get() = when (this) {
        is EarningDetailLoadedState -> earningDetailParcel.earningType.isGiftCard
        is ReceiptDetailLoadedState -> receipt.isOcr || (areReceiptItemsEmpty && isTLogOrTcApi)
        else -> false
    }

val ReceiptDetailLoadedState.isTLogOrTcApi: Boolean get() = isTLog || isTcAPI

val EarningDetailLoadedState.percentageTileArg: String?
    get() = run {
        // Only gift card earnings get a percentage argument; every other earning type returns
        // null.
        if (!earningDetailParcel.earningType.isGiftCardEarning) {
            null
        } else {
            val percentage = earningDetailParcel.percentBack.toPercentage
            // Whole percentages are shown without decimals
            if (percentage % 1 == 0F) {
                // For example, 5.0 leaves remainder 0 and becomes "5", while 2.5 goes through
                // toPercentageFormatString instead.
                percentage.toInt().toString()
            } else {
                percentage.toPercentageFormatString()
            }
        }
    }

/**
 * Gives the retailer name only for gift card earnings and null otherwise.
 */
val EarningDetailLoadedState.retailerName: String?
    get() = earningDetailParcel
        .takeIf { it.earningType.isGiftCardEarning }
        ?.retailerName

val EarningsDetailScreenState.missingCashBackButtonType: ButtonType?
    get() = (this as? ReceiptDetailLoadedState)
        ?.receipt
        ?.run {
            // Primary emphasis when the receipt has no verified offers, secondary otherwise.
            val buttonType = if (hasNoVerifiedOffers) {
                ButtonType.PRIMARY
            } else {
                ButtonType.SECONDARY
            }

            // The button type is returned only when the screen state has no add-offers CTA and the
            // user can self-moderate; otherwise null hides the button.
            if (!hasAddOffersCTA && (this@missingCashBackButtonType as ReceiptDetailLoadedState).canSelfModerate) {
                buttonType
            } else {
                null
            }
        }

val EarningsDetailScreenState.isAddOffersCTAEnabled: Boolean
    get() = (this as? ReceiptDetailLoadedState)
        ?.run {
            // Narrower than hasAddOffersCTA, which also shows for NOT_ELIGIBLE receipts, so that
            // button can be visible but disabled.
            earningDetailParcel.isRecentPurchase && receipt.isDPLEligible
        } ?: false

val ReceiptDetailLoadedState.matchedOffersAccordionViewState: AccordionViewState?
    get() = this
        ?.receipt
        ?.verifiedOffers
        ?.takeIf { it.isNotEmpty() }
        ?.let {
            // Created only when verifiedOffers is non-null and non-empty, and starts collapsed.
            AccordionViewState(
                isExpanded = false,
                sectionId = MATCHED_OFFERS_SECTION_ID
            )
        }

val ReceiptDetailLoadedState.bonusEarningsAccordionViewState: AccordionViewState?
    get() = this
        ?.receipt
        ?.bonuses
        ?.takeIf { it.isNotEmpty() }
        ?.let {
            // Exists only when bonuses is non-null and non-empty.
            AccordionViewState(
                isExpanded = false,
                sectionId = BONUSES_SECTION_ID
            )
        }

val ReceiptDetailLoadedState.ineligibleOffersAccordionViewState: AccordionViewState?
    get() = (
        this
            ?.receipt
            ?.run {
                (rejectedOffers.orEmpty() + reversedOffers.orEmpty())
            }
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                // Rejected and reversed offers are merged, with null lists treated as empty, so
                // zero rejected and two reversed offers still produce this section.
                AccordionViewState(
                    isExpanded = false,
                    sectionId = REJECTED_OFFERS_SECTION_ID
                )
            }
        )

val ReceiptDetailLoadedState.pendingOffersAccordionViewState: AccordionViewState?
    get() = this
        ?.receipt
        ?.run {
            pendingOffers
                ?.takeIf { it.isNotEmpty() }
                ?.let {
                    // Null or empty pendingOffers yields no section.
                    AccordionViewState(
                        isExpanded = false,
                        sectionId = PENDING_OFFERS_SECTION_ID
                    )
                }
        }

// True when the receipt has at least one item
val ReceiptDetailLoadedState.areReceiptItemsEmpty: Boolean
    get() = !receipt.receiptItems.isNullOrEmpty()

// Pending amount until the receipt finishes processing, unless something was reversed
val ReceiptDetailLoadedState.displayedAmount: String
    get() = if (receipt.amountReversed <= 0.dollarsToCents && !receipt.isProcessComplete) {
        // For example, with amountReversed at zero and processing incomplete, the pending amount
        // is formatted.
        receipt.amountPending.toCurrencyFormat()
    } else {
        // Any positive reversal, or a completed process, switches to the earned amount even before
        // processing ends.
        receipt.amountEarned.toCurrencyFormat()
    }

val EarningDetailLoadedState.matchedOffersAccordionViewState: AccordionViewState?
    get() = earningDetailParcel.takeIf { it.earningType.isGiftCardEarning }?.let {
        // Unlike the receipt version, this section starts expanded and appears for every gift card
        // earning, reusing the matched-offers section id.
        AccordionViewState(
            isExpanded = true,
            sectionId = MATCHED_OFFERS_SECTION_ID
        )
    }

val EarningDetailLoadedState.iconUrl: String
    get() = earningDetailParcel.imageUrl.toUrl
