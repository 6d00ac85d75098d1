package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.mappers.dialog.bottomsheet.ErrorBottomSheetDialogContent

/**
 * Keeps only the retailer name, which the mapper uses in two strings.
 */
data class AffiliateNoCpgOffersBottomSheetDialogContent(
    val id: String? = null,
    val retailerName: String
) : ErrorBottomSheetDialogContent()
