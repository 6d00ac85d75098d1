/*
 * Builds an error bottom sheet from a fixed title plus three texts taken from retailerModel. The
 * description combines the card name from getCardNameWithDefault with a host string from imUtil.
 * The secondary button uses the plain retailer name, and the primary label comes wholly from
 * getCardLinkButtonTextWithDefault.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.mappers.retailer.getCardLinkButtonTextWithDefault
import com.welraro.android.mappers.retailer.getCardNameWithDefault
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.bottomsheet.ErrorBottomSheetDialogViewState

class AffiliateDisconnectedWarningBottomSheetMapper(
        private val stringUtil: StringUtil,
        private val imUtil: ImUtil
) :
        ViewStateMapper<AffiliateDisconnectedWarningBottomSheetContent, ErrorBottomSheetDialogViewState> {
    /**
     * Every argument is named, and neither the first constructor parameter nor checkboxText is
     * passed.
     */
    override operator fun invoke(input: AffiliateDisconnectedWarningBottomSheetContent) = ErrorBottomSheetDialogViewState(
            title = getTitle(),
            description = getDescription(input),
            secondaryButtonText = getButtonSecondary(input),
            primaryButtonText = getButtonPrimary(input)
    )

    private fun getTitle() = stringUtil.getString(R.string.affiliate_bottom_sheet_disconnected_title)

    /**
     * Argument order matters: the card name fills the first format argument and the retailer host
     * the second.
     */
    private fun getDescription(input: AffiliateDisconnectedWarningBottomSheetContent) =
            stringUtil.getString(
                    R.string.affiliate_bottom_sheet_disconnected_description,
                    input.retailerModel.getCardNameWithDefault(stringUtil),
                    imUtil.getFormattedRetailerHost(input.retailerModel)
            )

    private fun getButtonSecondary(input: AffiliateDisconnectedWarningBottomSheetContent) =
            stringUtil.getString(
                    R.string.affiliate_bottom_sheet_disconnected_button_secondary,
                    input.retailerModel.name
            )

    /**
     * No string resource of its own here; the label depends entirely on the retailer extension,
     * which gets stringUtil for its default.
     */
    private fun getButtonPrimary(input: AffiliateDisconnectedWarningBottomSheetContent) =
            input.retailerModel.getCardLinkButtonTextWithDefault(stringUtil)
}
