/*
 * Holds the retailer name for the learn-more sheet shown when no offers matched.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify

data class UnmatchedOffersLearnMoreBottomSheetDialogContent(
    val retailerName: String
) : VerifyLearnMoreBottomSheetDialogContent()
