/*
 * Turns an AffiliateMoreCpgOffersBottomSheetDialogContent into an error bottom sheet view state,
 * and resolves every text through StringUtil string resources. Two texts depend on the input's
 * retailer. The description takes the retailer host as formatted by ImUtil, and the primary button
 * takes the retailer name. The title, secondary button and tertiary button use fixed strings.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.R
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.bottomsheet.ErrorBottomSheetDialogViewState
import com.welraro.android.views.list.Padding
import com.welraro.views.R as ViewsR

class AffiliateMoreCpgOffersBottomSheetDialogMapper(
    private val stringUtil: StringUtil,
    private val imUtil: ImUtil,
    private val variantFactory: VariantFactory
) : ViewStateMapper<AffiliateMoreCpgOffersBottomSheetDialogContent, ErrorBottomSheetDialogViewState> {
    /**
     * Unlike the no-offers mapper, this sheet also sets a tertiary button text and checkbox
     * padding. The padding values are dimension resource ids rather than raw sizes.
     */
    override fun invoke(input: AffiliateMoreCpgOffersBottomSheetDialogContent): ErrorBottomSheetDialogViewState = ErrorBottomSheetDialogViewState(
        title = getTitle(),
        description = getDescription(input),
        secondaryButtonText = getButtonSecondary(),
        primaryButtonText = getButtonPrimary(input),
        tertiaryButtonText = stringUtil.getString(R.string.common_got_it_not_again),
        checkboxPadding = Padding(paddingLeft = ViewsR.dimen.size_24, paddingRight = ViewsR.dimen.size_24, paddingBottom = ViewsR.dimen.size_40)
    )

    private fun getTitle(): String = stringUtil.getString(R.string.affiliate_bottom_sheet_more_offers_title)

    /**
     * The formatted retailer host is passed as the only format argument of the description string.
     */
    private fun getDescription(input: AffiliateMoreCpgOffersBottomSheetDialogContent): String =
        stringUtil.getString(R.string.affiliate_bottom_sheet_more_offers_description, imUtil.getFormattedRetailerHost(input.retailer))

    private fun getButtonSecondary(): String =
        stringUtil.getString(R.string.affiliate_bottom_sheet_more_offers_button_secondary)

    private fun getButtonPrimary(input: AffiliateMoreCpgOffersBottomSheetDialogContent): String =
        stringUtil.getString(R.string.affiliate_bottom_sheet_more_offers_button_primary, input.retailer.name)
}
