/*
 * Reshapes a receipt from the remote service into the common earning remote model. Receipts then
 * go through the same earnings mapping that RecentPurchasesRemoteModelToRecentPurchasesModelMapper
 * applies next.
 */
package com.welraro.sdk.data.repository.mapper.monolithv2.receipt

import com.welraro.sdk.data.datasource.commonremotemodels.EarningRemoteModel
import com.welraro.sdk.data.datasource.commonremotemodels.ReceiptRemoteModel

/**
 * Holds no state, so one instance can serve every caller.
 */
internal class ReceiptsRemoteModelToEarningsModelMapper : (ReceiptRemoteModel) -> EarningRemoteModel {
    /**
     * Always returns exactly one earning model per receipt and never drops input.
     */
    override fun invoke(receiptRemoteModel: ReceiptRemoteModel): EarningRemoteModel {
        // Each of the 29 fields is passed by name straight from the receipt, with no conversion or
        // defaulting. A field added to either model is not carried over unless it is added to this
        // call. Any nullability mismatch between a receipt field and its earning field shows up
        // here as a compile error.
        return EarningRemoteModel(
            amountEarned = receiptRemoteModel.amountEarned,
            amountPending = receiptRemoteModel.amountPending,
            amountRejected = receiptRemoteModel.amountRejected,
            amountReversed = receiptRemoteModel.amountReversed,
            appliedEarnings = receiptRemoteModel.appliedEarnings,
            bonusId = receiptRemoteModel.bonusId,
            createdAt = receiptRemoteModel.createdAt,
            dplState = receiptRemoteModel.dplState,
            earningDescription = receiptRemoteModel.earningDescription,
            earningType = receiptRemoteModel.earningType,
            eligibleOffers = receiptRemoteModel.eligibleOffers,
            eligibleUntil = receiptRemoteModel.eligibleUntil,
            faceValue = receiptRemoteModel.faceValue,
            iconUrl = receiptRemoteModel.iconUrl,
            id = receiptRemoteModel.id,
            launchId = receiptRemoteModel.launchId,
            moderationState = receiptRemoteModel.moderationState,
            name = receiptRemoteModel.name,
            percentBack = receiptRemoteModel.percentBack,
            percentComplete = receiptRemoteModel.percentComplete,
            processingState = receiptRemoteModel.processingState,
            rebateMatches = receiptRemoteModel.rebateMatches,
            retailerId = receiptRemoteModel.retailerId,
            retailerName = receiptRemoteModel.retailerName,
            submittedTime = receiptRemoteModel.submittedTime,
            total = receiptRemoteModel.total,
            transactionUuid = receiptRemoteModel.transactionUuid,
            updatedAt = receiptRemoteModel.updatedAt,
            validationType = receiptRemoteModel.validationType,
        )
    }
}
