/*
 * Singleton event sent when the success panel's Done button is tapped.
 */
package com.welraro.android.feature.redemption.view.submission.success

object SubmitReceiptSuccessDoneEvent : SubmitReceiptSuccessViewEvent()
