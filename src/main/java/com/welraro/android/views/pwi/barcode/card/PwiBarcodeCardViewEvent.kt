package com.welraro.android.views.pwi.barcode.card

import com.welraro.android.abstractions.ViewEvent

/**
 * Describes the events that may occur within the gift card view.
 */
sealed class PwiBarcodeCardViewEvent : ViewEvent
