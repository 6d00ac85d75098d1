/*
 * Turns IM error content into the view state of an error bottom sheet. The spot hero image, the
 * title and the primary button text are fixed. The description is chosen by connection status and
 * names the retailer. The secondary button text depends on the redemption strategy that the
 * factory builds for that retailer. Every text comes from string resources through the string
 * utility, and the mapper keeps no state between calls.
 */
package com.welraro.android.reducers.dialog.bottomsheet.error

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.R
import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.bottomsheet.ErrorBottomSheetDialogViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.api.model.im.ImConnectionStatus

class ImErrorBottomSheetDialogMapper(
        private val redemptionStrategyFactory: RedemptionStrategyFactory,
        private val stringUtil: StringUtil
) : ViewStateMapper<ImErrorBottomSheetDialogContent, ErrorBottomSheetDialogViewState> {

    /**
     * A new redemption strategy is created on each call from the retailer alone, so the connection
     * status has no effect on the button texts.
     */
    override fun invoke(input: ImErrorBottomSheetDialogContent) = ErrorBottomSheetDialogViewState(
            spotHeroViewState = createSpotHeroViewState(),
            title = createTitle(),
            description = createDescription(input),
            secondaryButtonText = createSecondaryButtonText(redemptionStrategyFactory.create(input.retailerModel)),
            primaryButtonText = createPrimaryButtonText()
    )

    private fun createSpotHeroViewState(): SpotHeroViewState {
        return SpotHeroViewState.ERROR_LINK
    }

    private fun createTitle(): String {
        return stringUtil.getString(R.string.im_error_title_retailer)
    }

    /**
     * Only INVALID, UNKNOWN and TAKEN have a message, and each is formatted with the retailer
     * name; any other status gives an empty description.
     */
    private fun createDescription(input: ImErrorBottomSheetDialogContent): String {
        return when (input.imConnectionStatus) {
            ImConnectionStatus.INVALID -> stringUtil.getString(R.string.im_error_description_invalid, input.retailerModel.name)
            ImConnectionStatus.UNKNOWN -> stringUtil.getString(R.string.im_error_description_unknown, input.retailerModel.name)
            ImConnectionStatus.TAKEN -> stringUtil.getString(R.string.im_error_description_taken, input.retailerModel.name)
            else -> ""
        }
    }

    private fun createPrimaryButtonText(): String {
        return stringUtil.getString(R.string.im_error_button_primary)
    }

    /**
     * When the strategy falls back to receipts, the label offers receipt submission; otherwise it
     * is a cancel label.
     */
    private fun createSecondaryButtonText(redemptionStrategy: RedemptionStrategy): String {
        if (redemptionStrategy.isLoyaltyWithReceiptFallback) {
            return stringUtil.getString(R.string.im_error_button_secondary_receipt_submission)
        }
        return stringUtil.getString(R.string.im_error_button_secondary_cancel)
    }
}
