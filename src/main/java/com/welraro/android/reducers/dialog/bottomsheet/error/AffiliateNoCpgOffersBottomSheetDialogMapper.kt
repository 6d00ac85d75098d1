/*
 * Builds the error view state for a retailer with no CPG offers from a single input field,
 * retailerName. The title and primary label are fixed strings, while the description and secondary
 * label are format strings filled with that name. The result goes to ErrorBottomSheetDialogMapper
 * for row layout.
 */
package com.welraro.android.reducers.dialog.bottomsheet.error

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.bottomsheet.ErrorBottomSheetDialogViewState

/**
 * A class that maps AffiliateNoCpgOffersBottomSheetDialogContent to ErrorBottomSheetDialogViewState
 */
class AffiliateNoCpgOffersBottomSheetDialogMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<AffiliateNoCpgOffersBottomSheetDialogContent, ErrorBottomSheetDialogViewState> {
    /**
     * spotHeroViewState and checkboxText are not passed, so they keep whatever defaults
     * ErrorBottomSheetDialogViewState declares; the arguments are named, so their order here does
     * not matter.
     */
    override fun invoke(input: AffiliateNoCpgOffersBottomSheetDialogContent) =
        ErrorBottomSheetDialogViewState(
            title = getTitle(),
            description = getDescription(input),
            secondaryButtonText = getButtonSecondary(input),
            primaryButtonText = getButtonPrimary()
        )

    private fun getTitle(): String {
        return stringUtil.getString(R.string.affiliate_error_no_offers_title)
    }

    private fun getDescription(input: AffiliateNoCpgOffersBottomSheetDialogContent): String {
        return stringUtil.getString(
            R.string.affiliate_error_no_offers_description,
            input.retailerName
        )
    }

    private fun getButtonSecondary(input: AffiliateNoCpgOffersBottomSheetDialogContent): String {
        return stringUtil.getString(
            R.string.affiliate_error_no_offers_button_secondary,
            input.retailerName
        )
    }

    private fun getButtonPrimary(): String {
        return stringUtil.getString(R.string.affiliate_error_no_offers_button_primary)
    }
}
