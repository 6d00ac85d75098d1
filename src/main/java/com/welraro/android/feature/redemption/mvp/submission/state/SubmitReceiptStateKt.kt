@file:JvmName("SubmitReceiptStateKt")

package com.welraro.android.feature.redemption.mvp.submission.state

/**
 * Returns a new instance of [SubmitReceiptState] with the progress of the upload.
 *
 * @param progress The upload progress.
 * @return The [UpdateProgressState] with the progress.
 */
fun SubmitReceiptState.toUpgradeProgressState(progress: Float): SubmitReceiptState =
    UpdateProgressState(
        retailerModel,
        offerVerificationMap,
        windfallResultsResponse,
        verifiedAmount,
        progress
    )

/**
 * Returns a new instance of [SubmitReceiptState] with a [ReceiptCreatedState].
 *
 * @param message The success message.
 * @return The [ReceiptCreatedState].
 */
fun SubmitReceiptState.toReceiptCreatedState(message: String): SubmitReceiptState =
    ReceiptCreatedState(
        retailerModel,
        offerVerificationMap,
        windfallResultsResponse,
        verifiedAmount,
        message
    )
