/*
 * Converts a receipt response from the earnings service into the Receipt domain model, filling in
 * defaults so the result is usable when fields are absent. Money goes through dollarsToCents,
 * timestamps through Instant.parse, and state strings are matched against each enum's apiValue.
 * Nested retailer, bonus, offer and item data are passed to the injected mappers. Apart from those
 * collaborators and the clock it holds no state, so one instance can map many receipts.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings

import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.datasource.commonremotemodels.ReceiptRemoteModel
import com.welraro.sdk.data.model.DplState
import com.welraro.sdk.data.model.ModerationState
import com.welraro.sdk.data.model.ProcessingState
import com.welraro.sdk.data.model.Receipt
import com.welraro.sdk.data.model.ReceiptInvalidReason
import com.welraro.sdk.data.model.ValidationType
import com.welraro.sdk.data.model.primative.toReceiptId
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * Implements the function type, so an instance can be called like a lambda or passed wherever a
 * (ReceiptRemoteModel) -> Receipt is expected; the clock only supplies fallback timestamps.
 */
class ReceiptDetailsRemoteModelToReceiptMapper(
  private val clock: Clock,
  private val retailerDataRemoteModelToRetailerMapper: EarningRetailerDataRemoteModelToRetailerMapper,
  private val offersMapper: ReceiptOfferRemoteModelToEarningOfferMapper,
  private val receiptBonusRemoteModelToBonusMapper: ReceiptBonusRemoteModelToBonusMapper,
  private val receiptItemRemoteModelToReceiptItemMapper: ReceiptItemRemoteModelToReceiptItemMapper
) : (ReceiptRemoteModel) -> Receipt {

  /**
   * A missing timestamp falls back to clock.now() at mapping time, so two calls on the same input
   * can differ. A timestamp string that is present but not ISO-8601 makes Instant.parse throw, and
   * the whole mapping fails.
   */
  override fun invoke(receiptRemoteModel: ReceiptRemoteModel): Receipt {
    // Null amounts become 0 cents, except total, which stays null when absent. Likewise bonuses
    // and images default to an empty list, while the offer lists and receiptItems stay null.
    return Receipt(
      amountEarned = receiptRemoteModel.amountEarned?.dollarsToCents ?: 0.cents,
      amountPending = receiptRemoteModel.amountPending?.dollarsToCents ?: 0.cents,
      amountRejected = receiptRemoteModel.amountRejected?.dollarsToCents ?: 0.cents,
      amountReversed = receiptRemoteModel.amountReversed?.dollarsToCents ?: 0.cents,
      0,
      bonusEarnings = receiptRemoteModel.bonusEarnings?.dollarsToCents ?: 0.cents,
      bonuses = receiptRemoteModel.bonuses?.map { receiptBonusRemoteModelToBonusMapper(it) }
        ?: listOf(),
      createdAt = receiptRemoteModel.createdAt?.let { Instant.parse(it) } ?: clock.now(),
      dplState = DplState.values()
        .firstOrNull { it.apiValue.equals(receiptRemoteModel.dplState?.trim(), ignoreCase = true) }
        ?: DplState.UNKNOWN,
      eligibleUntil = receiptRemoteModel.eligibleUntil?.let { Instant.parse(it) } ?: clock.now(),
      errorReason = ReceiptInvalidReason.values()
        .firstOrNull {
          // Enum lookup trims the input and ignores case, so " paid " would match an apiValue of
          // "PAID". Any value that matches no constant falls back to NO_OP.
          it.apiValue.equals(
            receiptRemoteModel.invalidReason?.trim(),
            ignoreCase = true
          )
        }
        ?: ReceiptInvalidReason.NO_OP,
      id = receiptRemoteModel.id.toReceiptId,
      images = receiptRemoteModel.receiptImages?.mapNotNull { it.url?.toUrl } ?: listOf(),
      moderationState = ModerationState.values()
        .firstOrNull {
          // An unmatched moderation state maps to NO_MODERATION rather than to an unknown value.
          it.apiValue.equals(
            receiptRemoteModel.moderationState?.trim(),
            ignoreCase = true
          )
        }
        ?: ModerationState.NO_MODERATION,
      pendingOffers = receiptRemoteModel.pendingOffers?.map { offersMapper(it) },
      processingState = ProcessingState.values()
        .firstOrNull {
          it.apiValue.equals(
            receiptRemoteModel.processingState?.trim(),
            ignoreCase = true
          )
        }
        ?: ProcessingState.UNKNOWN,
      purchaseTime = receiptRemoteModel.purchaseTime?.let { Instant.parse(it) } ?: clock.now(),
      receiptItems = receiptRemoteModel.receiptItems?.mapNotNull { receiptItemRemoteModelToReceiptItemMapper(it) },
      rejectedOffers = receiptRemoteModel.rejectedOffers?.map { offersMapper(it) },
      retailer = retailerDataRemoteModelToRetailerMapper(receiptRemoteModel.retailerData),
      reversedOffers = receiptRemoteModel.reversedOffers?.map { offersMapper(it) },
      stackedOffers = receiptRemoteModel.stackedOffers?.map { offersMapper(it) },
      stacked = receiptRemoteModel.reversedOffers?.map { offersMapper(it) }?.any { it.stacked } ?: false,
      submittedTime = receiptRemoteModel.submittedTime?.let { Instant.parse(it) } ?: clock.now(),
      total = receiptRemoteModel.total?.dollarsToCents,
      updatedAt = receiptRemoteModel.updatedAt?.let { Instant.parse(it) } ?: clock.now(),
      validationType = ValidationType.values()
        .firstOrNull {
          it.apiValue.equals(
            receiptRemoteModel.validationType?.trim(),
            ignoreCase = true
          )
        }
        ?: ValidationType.UNKNOWN,
      verifiedOffers = receiptRemoteModel.verifiedOffers?.map { offersMapper(it) }
    )
  }
}
