/*
 * Payload-free barcode card event; one shared instance, so equality is identity.
 */
package com.welraro.android.views.pwi.barcode.card

object OnPendingRetryClicked : PwiBarcodeCardViewEvent()
