/*
 * Pairs a scannable object with the status that ScannableObjectStatusMapper derived for it.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper

import com.welraro.android.network.domain.offer.ScannableObject

data class ScannableObjectStatusResult(
    val scannableObject: ScannableObject,
    val scanStatus: ScanStatus
)
