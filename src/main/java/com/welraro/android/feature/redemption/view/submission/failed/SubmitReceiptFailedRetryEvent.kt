/*
 * Singleton event emitted when the failed view's retry button is clicked.
 */
package com.welraro.android.feature.redemption.view.submission.failed

object SubmitReceiptFailedRetryEvent : SubmitReceiptFailedViewEvent()
