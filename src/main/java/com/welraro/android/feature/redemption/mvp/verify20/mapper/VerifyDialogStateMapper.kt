/*
 * Turns a Verify20State into the bottom-sheet view state for its dialog. Only a
 * LearnMoreDialogState produces content; any other dialog state yields
 * BottomSheetDialogViewState.EMPTY. In the learn-more case, the verified count chooses between
 * matched and unmatched content, both built from the retailer name, and the shared DialogMapper
 * renders that content into the bottom-sheet state.
 */
package com.welraro.android.feature.redemption.mvp.verify20.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.mvp.verify20.state.LearnMoreDialogState
import com.welraro.android.feature.redemption.mvp.verify20.state.Verify20State
import com.welraro.android.feature.redemption.mvp.verify20.state.verifiedCount
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.verify.MatchedOffersLearnMoreBottomSheetDialogContent
import com.welraro.android.mappers.dialog.bottomsheet.verify.UnmatchedOffersLearnMoreBottomSheetDialogContent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

class VerifyDialogStateMapper(
    private val dialogMapper: DialogMapper
) : ViewStateMapper<Verify20State, BottomSheetDialogViewState> {
    override fun invoke(input: Verify20State): BottomSheetDialogViewState {
        return if (input.dialogState is LearnMoreDialogState) {
            getLearnMoreDialogViewState(input)
        } else {
            BottomSheetDialogViewState.EMPTY
        }
    }

    private fun getLearnMoreDialogViewState(input: Verify20State): BottomSheetDialogViewState {
        // Any positive verifiedCount, such as 1, selects the matched-offers content, while a count
        // of zero falls through to the unmatched content.
        return if (input.verifiedCount > 0) {
            dialogMapper(getMatchedOffersContent(input)) as BottomSheetDialogViewState
        } else {
            dialogMapper(getUnmatchedOfferContent(input)) as BottomSheetDialogViewState
        }
    }

    /**
     * The two content builders take the same single argument, the retailer name, and differ only
     * in the content type they create.
     */
    private fun getUnmatchedOfferContent(input: Verify20State) =
        UnmatchedOffersLearnMoreBottomSheetDialogContent(
            input.retailerModel.name
        )

    private fun getMatchedOffersContent(input: Verify20State) =
        MatchedOffersLearnMoreBottomSheetDialogContent(
            input.retailerModel.name
        )
}
