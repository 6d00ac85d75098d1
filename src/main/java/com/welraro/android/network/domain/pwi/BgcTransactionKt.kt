/*
 * Extension helpers classify a BgcTransaction by its derived state and status and convert it to
 * the API-layer model of the same name. Incomplete and failed are fixed status sets, and
 * successful and complete are defined as negations of them.
 */
@file:JvmName("BgcTransactionKt")

package com.welraro.android.network.domain.pwi

import com.welraro.android.network.domain.buyablegiftcard.model.Retailer
import com.welraro.android.network.domain.buyablegiftcard.model.toLegacyModel
import com.welraro.api.pwi.model.BgcTransaction as LegacyBgcTransaction
import com.welraro.api.pwi.model.GiftCardMetaData as LegacyGiftCardMetaData

/**
 * An empty barcodeUrl counts as absent, but any non-null barcodeValue, even an empty one, counts
 * as present.
 */
val BgcTransaction.hasBarcodeData: Boolean
        get() = !barcodeUrl.isNullOrEmpty() || giftCardMetaData?.barcodeValue != null

fun BgcTransaction.TransactionState.isGifted() = this == BgcTransaction.TransactionState.GIFTED
fun BgcTransaction.TransactionState.isSpent() = this == BgcTransaction.TransactionState.SPENT
/**
 * True for GIFTED, UPDATED and DEFAULT alike.
 */
fun BgcTransaction.TransactionState.isUnspent() = this != BgcTransaction.TransactionState.SPENT
fun BgcTransaction.TransactionState.isUpdated() = this == BgcTransaction.TransactionState.UPDATED

/**
 * UNKNOWN is grouped here, so an unrecognised status string reads as still in progress.
 */
fun BgcTransaction.isIncompleteStatus() = transactionStatus in setOf(
    BgcTransaction.TransactionStatus.PENDING,
    BgcTransaction.TransactionStatus.STARTED,
    BgcTransaction.TransactionStatus.AUTHORIZED,
    BgcTransaction.TransactionStatus.ORDERED,
    BgcTransaction.TransactionStatus.UNKNOWN
)

fun BgcTransaction.isFailedStatus() = transactionStatus in setOf(
    BgcTransaction.TransactionStatus.FAILED,
    BgcTransaction.TransactionStatus.REVERSED,
    BgcTransaction.TransactionStatus.REVERSAL_FAILED,
    BgcTransaction.TransactionStatus.DISABLED
)

/**
 * Only COMPLETE and CAPTURED satisfy this.
 */
fun BgcTransaction.isSuccessfulStatus() = !(isIncompleteStatus() || isFailedStatus())

/**
 * Failed statuses also count as complete.
 */
fun BgcTransaction.isCompleteStatus() = !isIncompleteStatus()

/**
 * The fourth argument is null where errorMessage would sit, and updatedTime is not passed; a
 * metadata object is always built, holding nulls when giftCardMetaData is null and empty strings
 * for cardNumber and termsAndConditions.
 */
fun BgcTransaction.toLegacyModel(retailer: Retailer? = null) =
    LegacyBgcTransaction(
        barcodeUrl,
        createdTime,
        customerId,
        null,
        faceValue,
        gifted,
        giftCardId,
        LegacyGiftCardMetaData(
            giftCardMetaData?.barcodeType,
            giftCardMetaData?.barcodeSubType,
            giftCardMetaData?.barcodeValue,
            giftCardMetaData?.cardNumber ?: "",
            giftCardMetaData?.certificate_link,
            giftCardMetaData?.imageUrl,
            giftCardMetaData?.pin,
            giftCardMetaData?.termsAndConditions ?: "",
            giftCardMetaData?.usageInstructions
        ),
        retailerId,
        retailerName,
        rewardAmount,
        spent,
        status,
        uuid,
        updatedBalance
    )
        .apply {
            // Runs even when retailer is null, storing the converted value on the result.
            retailerModel = retailer.toLegacyModel()
        }
