/*
 * A singleton submit-receipt event with no data, so it compares by identity.
 */
package com.welraro.android.feature.redemption.mvp.submission

internal object CancelSubmitReceiptEvent : SubmitReceiptEvent()
