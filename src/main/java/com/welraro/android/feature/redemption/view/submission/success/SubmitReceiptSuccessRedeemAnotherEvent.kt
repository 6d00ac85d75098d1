/*
 * Singleton event sent when the success panel's redeem-another button is tapped.
 */
package com.welraro.android.feature.redemption.view.submission.success

object SubmitReceiptSuccessRedeemAnotherEvent : SubmitReceiptSuccessViewEvent()
