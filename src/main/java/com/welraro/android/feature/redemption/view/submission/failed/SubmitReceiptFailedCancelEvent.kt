/*
 * Singleton event emitted when the failed view's cancel button is clicked.
 */
package com.welraro.android.feature.redemption.view.submission.failed

object SubmitReceiptFailedCancelEvent : SubmitReceiptFailedViewEvent()
