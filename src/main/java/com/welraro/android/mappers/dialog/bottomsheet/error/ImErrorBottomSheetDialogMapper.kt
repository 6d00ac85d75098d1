/*
 * Builds the error bottom sheet view state for an IM connection problem with a retailer. The
 * image, title and both button labels are the same every time; only the description depends on the
 * input, through its connection status and retailer name. Every string is fetched through
 * stringUtil on each invoke call.
 */
package com.welraro.android.mappers.dialog.bottomsheet.error

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.bottomsheet.ErrorBottomSheetDialogViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.api.model.im.ImConnectionStatus

class ImErrorBottomSheetDialogMapper(
        private val stringUtil: StringUtil) :
    ViewStateMapper<ImErrorBottomSheetDialogContent, ErrorBottomSheetDialogViewState> {

    override fun invoke(input: ImErrorBottomSheetDialogContent) = ErrorBottomSheetDialogViewState(
        spotHeroViewState = createSpotHeroViewState(),
        title = createTitle(),
        description = createDescription(input),
        primaryButtonText = createPrimaryButtonText(),
        tertiaryButtonText = createTertiaryButtonText()
    )

    private fun createSpotHeroViewState() = SpotHeroViewState.ERROR_LINK

    private fun createTitle() = stringUtil.getString(R.string.im_error_title_retailer)

    private fun createDescription(content: ImErrorBottomSheetDialogContent): String {
        // INVALID, UNKNOWN and TAKEN each pick their own text and pass the retailer's name as its
        // format argument. Any other status gives an empty description, while the title and
        // buttons are still filled in.
        return when (content.imConnectionStatus) {
            ImConnectionStatus.INVALID -> stringUtil.getString(R.string.im_error_description_invalid, content.retailerModel.name)
            ImConnectionStatus.UNKNOWN -> stringUtil.getString(R.string.im_error_description_unknown, content.retailerModel.name)
            ImConnectionStatus.TAKEN -> stringUtil.getString(R.string.im_error_description_taken, content.retailerModel.name)
            else -> ""
        }
    }

    /**
     * Only the primary and tertiary labels are set; the cancel text goes into the tertiary slot.
     */
    private fun createPrimaryButtonText() =
            stringUtil.getString(R.string.im_error_button_primary)

    private fun createTertiaryButtonText() =
            stringUtil.getString(R.string.im_error_button_secondary_cancel)
}
