/*
 * Payload-free barcode card event; every use refers to one shared object.
 */
package com.welraro.android.views.pwi.barcode.card

object OnViewAllGiftCardsClicked : PwiBarcodeCardViewEvent()
