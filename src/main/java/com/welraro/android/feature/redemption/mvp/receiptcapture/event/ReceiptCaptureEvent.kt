/*
 * Marker interface with no members that ties receipt capture events to the shared Event type.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

import com.welraro.android.abstractions.Event

interface ReceiptCaptureEvent : Event
