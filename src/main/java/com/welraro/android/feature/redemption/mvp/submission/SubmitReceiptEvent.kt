/*
 * Sealed, so a when over these events can be exhaustive without an else branch.
 */
package com.welraro.android.feature.redemption.mvp.submission

import com.welraro.android.abstractions.ViewEvent

sealed class SubmitReceiptEvent : ViewEvent
