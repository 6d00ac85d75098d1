/*
 * Sealed root of the receipt viewer events; it is an Event.
 */
package com.welraro.android.feature.redemption.mvp.receipt.event

import com.welraro.android.abstractions.Event

sealed class ReceiptViewerEvent : Event
