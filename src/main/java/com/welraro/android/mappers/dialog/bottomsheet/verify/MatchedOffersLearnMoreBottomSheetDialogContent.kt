/*
 * Learn-more content for matched offers, carrying the retailer name that is inserted into its
 * text.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify

data class MatchedOffersLearnMoreBottomSheetDialogContent(
        val retailerName: String
) : VerifyLearnMoreBottomSheetDialogContent()
