/*
 * Sealed base type for events this view can send to its listener.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

import com.welraro.android.abstractions.ViewEvent

sealed class LegacyReceiptGuidesViewEvent : ViewEvent
