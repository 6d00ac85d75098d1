/*
 * Sealed root for submit-receipt events, so each one is also an Event.
 */
package com.welraro.android.feature.redemption.mvp.submission.datasource.event

import com.welraro.android.abstractions.Event

sealed interface SubmitReceiptEvent : Event
