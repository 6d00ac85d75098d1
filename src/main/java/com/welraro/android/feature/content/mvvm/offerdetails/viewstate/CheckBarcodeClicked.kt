/*
 * Declares the single event sent when the barcode check button is tapped.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.viewstate

object CheckBarcodeClicked : OfferDetailsContentViewEvent
