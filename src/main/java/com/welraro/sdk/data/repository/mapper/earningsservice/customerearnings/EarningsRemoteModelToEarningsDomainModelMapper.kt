/*
 * Maps one remote earning record to its domain Earning by dispatching on its earningType string.
 * The string is matched against the api values of RemoteEarningType, and the resulting enum value
 * selects one of ten injected type-specific mappers. An unmatched type yields null, which the
 * customer-earnings mapper uses to drop the record via mapNotNull.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.customerearnings

import com.welraro.sdk.data.datasource.commonremotemodels.EarningRemoteModel
import com.welraro.sdk.data.model.Earning
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ACHWithdrawalRemoteModelToACHWithdrawalMapper
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.BonusEarningRemoteModelToBonusMapper
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.DebitInactivityRemoteModelToDebitInactivityMapper
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.GiftCardRemoteModelToGiftCardMapper
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ManualCreditRemoteModelToManualCreditMapper
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.PaypalRemoteModelToPaypalMapper
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.QuickCreditRemoteModelToManualCreditMapper
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReceiptRemoteModelToReceiptMapper
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.ReferralCreditRemoteModelToReferralCreditMapper
import com.welraro.sdk.data.repository.mapper.earningsservice.earnings.RemoteEarningType

class EarningsRemoteModelToEarningsDomainModelMapper(
    private val achWithdrawalRemoteModelToACHWithdrawalMapper: ACHWithdrawalRemoteModelToACHWithdrawalMapper,
    private val bonusEarningRemoteModelToBonusMapper: BonusEarningRemoteModelToBonusMapper,
    private val debitInactivityRemoteModelToDebitInactivityMapper: DebitInactivityRemoteModelToDebitInactivityMapper,
    private val giftCardRemoteModelToGiftCardMapper: GiftCardRemoteModelToGiftCardMapper,
    private val giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper: GiftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper,
    private val manualCreditRemoteModelToManualCreditMapper: ManualCreditRemoteModelToManualCreditMapper,
    private val paypalRemoteModelToPaypalMapper: PaypalRemoteModelToPaypalMapper,
    private val quickCreditRemoteModelToManualCreditMapper: QuickCreditRemoteModelToManualCreditMapper,
    private val receiptRemoteModelToReceiptMapper: ReceiptRemoteModelToReceiptMapper,
    private val referralCreditRemoteModelToReferralCreditMapper: ReferralCreditRemoteModelToReferralCreditMapper,
) : (EarningRemoteModel) -> Earning? {
    /**
     * Returns null only for the UNKNOWN branch here; any other null comes from the chosen delegate
     * mapper.
     */
    override fun invoke(earningRemoteModel: EarningRemoteModel): Earning? {

        // Default to UNKNOWN when no type matches the trimmed api value
        val earningsType =
            RemoteEarningType.values().firstOrNull { it.apiValue.equals(earningRemoteModel.earningType?.trim { c -> c <= ' ' }, true) } ?: RemoteEarningType.UNKNOWN

        // The when is used as an expression over an enum, so it must list every RemoteEarningType
        // value. Adding a new value to the enum will not compile until it gets a branch here.
        return when (earningsType) {
            RemoteEarningType.ACH_FUNDS_WITHDRAWAL -> achWithdrawalRemoteModelToACHWithdrawalMapper(earningRemoteModel)
            RemoteEarningType.BUYABLE_GIFT_CARD -> giftCardRemoteModelToGiftCardMapper(earningRemoteModel)
            RemoteEarningType.FRIEND_REFERRAL -> referralCreditRemoteModelToReferralCreditMapper(earningRemoteModel)
            RemoteEarningType.BONUS_COMPLETED -> bonusEarningRemoteModelToBonusMapper(earningRemoteModel)
            RemoteEarningType.DEBIT_INACTIVITY -> debitInactivityRemoteModelToDebitInactivityMapper(earningRemoteModel)
            RemoteEarningType.GIFT_CARD_FUNDS_WITHDRAWAL -> giftCardWithdrawalRemoteModelToGiftCardWithdrawalMapper(earningRemoteModel)
            RemoteEarningType.MANUAL_CREDIT -> manualCreditRemoteModelToManualCreditMapper(earningRemoteModel)
            RemoteEarningType.PAYPAL_FUNDS_WITHDRAWAL -> paypalRemoteModelToPaypalMapper(earningRemoteModel)
            // UNKNOWN_EARNING is a distinct enum value from UNKNOWN. It is routed to the
            // quick-credit mapper rather than being discarded.
            RemoteEarningType.UNKNOWN_EARNING -> quickCreditRemoteModelToManualCreditMapper(earningRemoteModel)
            RemoteEarningType.RECEIPT -> receiptRemoteModelToReceiptMapper(earningRemoteModel)
            // Returning null here makes the caller's mapNotNull silently skip earnings whose type
            // is unrecognised.
            RemoteEarningType.UNKNOWN -> null
        }
    }
}
