/*
 * Sealed root type for the events the receipt guides view can send to its listener.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides.v2

import com.welraro.android.abstractions.ViewEvent

sealed class ReceiptGuidesViewEvent : ViewEvent
