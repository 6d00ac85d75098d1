/*
 * Wraps a barcode card event with the view label and list position of its source.
 */
package com.welraro.android.views.list

import com.welraro.android.views.pwi.barcode.card.PwiBarcodeCardViewEvent

data class PwiBarcodeChildViewEvent(
        override val viewLabel: String,
        override val pos: Int,
        override val event: PwiBarcodeCardViewEvent
) : ChildEvent()
