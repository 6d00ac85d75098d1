/*
 * A verify-offers transition whose only payload is one barcode string.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

data class SearchBarcodeTransition(val searchBarcode: String) : VerifyOffersTransition()
