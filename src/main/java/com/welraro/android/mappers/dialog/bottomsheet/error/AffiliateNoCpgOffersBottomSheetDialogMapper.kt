/*
 * Maps AffiliateNoCpgOffersBottomSheetDialogContent to an error bottom sheet view state whose four
 * texts all come from StringUtil resources. The retailer name is formatted into both the
 * description and the primary button.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.bottomsheet.ErrorBottomSheetDialogViewState

class AffiliateNoCpgOffersBottomSheetDialogMapper(
    private val stringUtil: StringUtil
) : ViewStateMapper<AffiliateNoCpgOffersBottomSheetDialogContent, ErrorBottomSheetDialogViewState> {
    /**
     * Only the title, description and two buttons are set. Every other view-state field keeps the
     * default its constructor declares, so no tertiary text or checkbox padding is passed.
     */
    override fun invoke(input: AffiliateNoCpgOffersBottomSheetDialogContent): ErrorBottomSheetDialogViewState = ErrorBottomSheetDialogViewState(
        title = getTitle(),
        description = getDescription(input),
        secondaryButtonText = getButtonSecondary(),
        primaryButtonText = getButtonPrimary(input)
    )

    private fun getTitle(): String = stringUtil.getString(R.string.affiliate_error_no_offers_title)

    private fun getDescription(input: AffiliateNoCpgOffersBottomSheetDialogContent): String =
        stringUtil.getString(R.string.affiliate_error_no_offers_description, input.retailerName)

    private fun getButtonSecondary(): String = stringUtil.getString(R.string.affiliate_error_no_offers_button_secondary)

    private fun getButtonPrimary(input: AffiliateNoCpgOffersBottomSheetDialogContent): String =
        stringUtil.getString(R.string.affiliate_error_no_offers_button_primary, input.retailerName)

}
