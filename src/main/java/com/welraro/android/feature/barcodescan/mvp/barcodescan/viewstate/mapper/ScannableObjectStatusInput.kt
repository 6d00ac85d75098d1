/*
 * Input to ScannableObjectStatusMapper: the latest match result, which may be null, and the
 * objects to rate.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper

import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult
import com.welraro.android.network.domain.offer.ScannableObject

data class ScannableObjectStatusInput(
    val lastBarcodeMatchResult: BarcodeMatchResult?,
    val scannableObjects: List<ScannableObject>
)
