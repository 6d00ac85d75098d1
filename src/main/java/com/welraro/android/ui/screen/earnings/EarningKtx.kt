/*
 * Maps an SDK Earning to the EarningDetailParcel shown by the earnings detail screen.
 * toEarningDetailParcel takes one of three paths: bonuses yield null, receipts get a receipt-only
 * parcel, and every other type goes through makeEarningsDetailParcel. That function fills the
 * general fields through small helpers. The helpers read values only gift-card earnings carry and
 * fall back to zero, empty or null for every other type.
 */
package com.welraro.android.ui.screen.earnings

import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.apiandroid.earnings.EarningType
import com.welraro.android.ui.screen.earnings.simplification.variant.EarningsDetailSimplificationR1Variant
import com.welraro.api.model.receipt.DplState
import com.welraro.sdk.common.number.currency.toDollars
import com.welraro.sdk.data.model.Earning
import com.welraro.sdk.data.model.ProcessingState
import com.welraro.sdk.data.model.imagetype.EarningImageType
import com.welraro.sdk.data.model.primative.RetailerId
import java.util.Date
import kotlinx.datetime.toJavaInstant

private fun makeEarningsDetailParcel(
    earning: Earning,
    earningsDetailSimplificationR1Variant: EarningsDetailSimplificationR1Variant
): EarningDetailParcel {

    // Bonus and Receipt map to NO_OP here, but toEarningDetailParcel handles both itself and never
    // passes them to this function.
    val earningType = when (earning) {
        is Earning.ACHWithdrawal -> EarningType.ACH_WITHDRAWAL
        is Earning.AccountInactivity -> EarningType.ACCOUNT_INACTIVITY
        is Earning.Bonus -> EarningType.NO_OP
        is Earning.Manual -> EarningType.MANUAL
        is Earning.FriendReferral -> EarningType.FRIEND_REFERRAL
        is Earning.GiftCard -> EarningType.GIFT_CARD_REWARD
        is Earning.GiftCardWithdrawal -> EarningType.GIFT_CARD_WITHDRAWAL
        is Earning.PaypalWithdrawal -> EarningType.PAYPAL_WITHDRAWAL
        is Earning.QuickCredit -> EarningType.QUICK_CREDIT
        is Earning.Receipt -> EarningType.NO_OP
    }

    // Fields with no source get fixed values: an empty name and payments string, zero pending
    // amount and item count, an invalid retailer id and an epoch-zero resubmit date.
    // stateIsWorking is true for every processing state except COMPLETE. The variant picks the
    // shown name from the earning's name and its mapped type.
    return EarningDetailParcel(
        earningId = earning.id.value.toInt(),
        earningType = earningType,
        name = "",
        amountEarned = earning.amountEarned.toDollars,
        amountRedeemed = getAppliedAmount(earning),
        faceValue = getFaceValue(earning),
        imageUrl = earning.images[EarningImageType.ICON]?.value ?: "",
        launchId = getLaunchId(earning),
        amountPending = 0.0f,
        percentBack = getPercentBack(earning),
        itemCount = 0,
        stateIsWorking = earning.processingState != ProcessingState.COMPLETE,
        state = earning.processingState.apiValue,
        overridenRetailerId = RetailerId.INVALID_ID,
        overrideRetailerName = earningsDetailSimplificationR1Variant.getEarningName(
            earning.name,
            earningType
        ),
        submittedTime = java.util.Date.from(earning.submittedTime.toJavaInstant()),
        resubmitToDate = java.util.Date(0),
        payments = "",
        updatedAt = java.util.Date.from(earning.updatedAt.toJavaInstant()),
        transactionID = getTransactionID(earning),
    )

}

/**
 * Only the two gift-card types carry a transaction UUID; all other earnings get null.
 */
private fun getTransactionID(earning: Earning): String? {
  return when (earning) {
    is Earning.GiftCard -> earning.transactionUuid
    is Earning.GiftCardWithdrawal -> earning.transactionUuid
    else -> null
  }
}

/**
 * Gift-card face value, converted to dollars; 0 for every other type.
 */
private fun getFaceValue(earning: Earning): Float {
    return when (earning) {
        is Earning.GiftCard -> earning.faceValue.toDollars
        is Earning.GiftCardWithdrawal -> earning.faceValue.toDollars
        else -> 0.0f
    }
}

/**
 * Amount redeemed is the gift card's appliedEarning in dollars; other types report 0.
 */
private fun getAppliedAmount(earning: Earning): Float {
    return when (earning) {
        is Earning.GiftCard -> earning.appliedEarning.toDollars
        is Earning.GiftCardWithdrawal -> earning.appliedEarning.toDollars
        else -> 0.0f
    }
}

/**
 * Percent back is the gift card's raw value, not converted; other types report 0.
 */
private fun getPercentBack(earning: Earning): Float {
    return when (earning) {
        is Earning.GiftCard -> earning.percentBack.value
        is Earning.GiftCardWithdrawal -> earning.percentBack.value
        else -> 0.0f
    }
}

/**
 * Returns the same UUID as getTransactionID but yields an empty string, not null, for
 * non-gift-card earnings.
 */
fun getLaunchId(earning: Earning): String {
    return when (earning) {
        is Earning.GiftCard -> earning.transactionUuid
        is Earning.GiftCardWithdrawal -> earning.transactionUuid
        else -> ""
    }
}

/**
 * isRecentPurchase is used only on the receipt path, and the variant only on the general path.
 */
fun Earning.toEarningDetailParcel(
    isRecentPurchase: Boolean,
    earningsDetailSimplificationR1Variant: EarningsDetailSimplificationR1Variant
): EarningDetailParcel? {
    return when (this) {
        is Earning.Bonus -> null
        is Earning.Receipt -> {
            // Receipt parcels set only receipt fields: raw offer id values, the eligibility end as
            // a java.util.Date, DPL state and processing state.
            EarningDetailParcel(
                earningId = this.id.value.toInt(),
                earningType = EarningType.RECEIPT,
                eligibleOfferIds = this.eligibleOffersIds.map { it.value },
                receiptExpirationDate = Date(this.eligibleUntil.toEpochMilliseconds()),
                // Unrecognized API values fall back to UNKNOWN
                dplState = try {
                    // Upper-cases the API string before matching enum constant names, so lowercase
                    // API values still match.
                    DplState.valueOf(this.dplState.apiValue.uppercase())
                } catch (e:Throwable) {
                    // Catching Throwable means any error here also yields UNKNOWN instead of
                    // failing the mapping.
                    DplState.UNKNOWN
                },
                state = this.processingState.apiValue,
                isRecentPurchase = isRecentPurchase
            )
        }
        else -> makeEarningsDetailParcel(
            earning = this,
            earningsDetailSimplificationR1Variant = earningsDetailSimplificationR1Variant
        )
    }
}
