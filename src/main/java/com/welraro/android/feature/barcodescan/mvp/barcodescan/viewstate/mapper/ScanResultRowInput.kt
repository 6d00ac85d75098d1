/*
 * Inputs for one result row: its list position, scan status and object.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper

import com.welraro.android.network.domain.offer.ScannableObject

data class ScanResultRowInput(
    val index: Int,
    val scanStatus: ScanStatus,
    val scannableObject: ScannableObject
)
