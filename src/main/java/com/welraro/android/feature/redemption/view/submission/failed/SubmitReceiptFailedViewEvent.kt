/*
 * Sealed parent of the failed view's cancel and retry events, typed as a ViewEvent.
 */
package com.welraro.android.feature.redemption.view.submission.failed

import com.welraro.android.abstractions.ViewEvent

sealed class SubmitReceiptFailedViewEvent : ViewEvent
