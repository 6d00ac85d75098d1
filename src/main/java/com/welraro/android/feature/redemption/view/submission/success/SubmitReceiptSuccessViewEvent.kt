/*
 * Sealed base for the success panel's two button events.
 */
package com.welraro.android.feature.redemption.view.submission.success

import com.welraro.android.abstractions.ViewEvent

sealed class SubmitReceiptSuccessViewEvent : ViewEvent
