package com.welraro.android.reducers.dialog.bottomsheet.error

import com.welraro.android.reducers.dialog.bottomsheet.ErrorBottomSheetDialogContent

/**
 * Content for the error bottom sheet shown when a retailer has no CPG offers
 */
data class AffiliateNoCpgOffersBottomSheetDialogContent(
    val retailerName: String
) : ErrorBottomSheetDialogContent()
