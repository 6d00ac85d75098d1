/*
 * Pairs a receipt with the bottom sheet to show, which defaults to receipt info.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

import com.welraro.sdk.data.model.Receipt

data class EarningsDetailBottomSheetMapperInput(
    val receipt: Receipt,
    val earningsDetailBottomSheetState: EarningsDetailBottomSheetState = EarningsDetailBottomSheetState.RECEIPT_INFO
)
