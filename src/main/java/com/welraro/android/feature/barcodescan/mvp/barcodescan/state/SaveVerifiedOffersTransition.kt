/*
 * Transition carrying the receipt whose verified offers are to be saved.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

import com.welraro.api.model.receipt.Receipt

data class SaveVerifiedOffersTransition(val receipt: Receipt) : BarcodeScanTransition
