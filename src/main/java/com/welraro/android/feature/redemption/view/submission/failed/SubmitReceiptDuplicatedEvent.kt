/*
 * Singleton failed-view event with no payload, sent when the duplicate-receipt button is tapped.
 */
package com.welraro.android.feature.redemption.view.submission.failed

data object SubmitReceiptDuplicatedEvent : SubmitReceiptFailedViewEvent()
