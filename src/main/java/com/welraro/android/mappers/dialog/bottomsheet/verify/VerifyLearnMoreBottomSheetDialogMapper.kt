/*
 * Turns any verify learn-more content into a bottom sheet view state. A per-subtype mapper builds
 * the scrolling body, and a shared got-it button forms the footer. Both parts pass through
 * copyWithStyle with a vertical list type, so each subtype mapper only supplies rows and leaves
 * list styling to this class.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.dialog.bottomsheet.button.GotItButtonMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState

class VerifyLearnMoreBottomSheetDialogMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val gotItButtonMapper: GotItButtonMapper,
    private val matchedMapper: MatchedOffersLearnMoreBottomSheetDialogMapper,
    private val unmatchedMapper: UnmatchedOffersLearnMoreBottomSheetDialogMapper,
    private val scanningProductsMapper: ScanningProductsLearnMoreBottomSheetDialogMapper
) : ViewStateMapper<VerifyLearnMoreBottomSheetDialogContent, BottomSheetDialogViewState> {

    private fun getBottomSheetDialogViewState(input: VerifyLearnMoreBottomSheetDialogContent): WelraroListViewState =
        when (input) {
            is MatchedOffersLearnMoreBottomSheetDialogContent -> matchedMapper(input)
            is UnmatchedOffersLearnMoreBottomSheetDialogContent -> unmatchedMapper(input)
            is ScanningProductsLearnMoreBottomSheetDialogContent -> scanningProductsMapper(input)
            is EmptyLearnMoreBottomSheetDialogContent -> WelraroListViewState.EMPTY
            else -> TODO("You need to implement a mapper class for $input")
        }

    override fun invoke(input: VerifyLearnMoreBottomSheetDialogContent): BottomSheetDialogViewState =
        BottomSheetDialogViewState(
            welraroListViewState = iblvsMapper.copyWithStyle(
                viewState = getBottomSheetDialogViewState(input),
                listType = ListType.VERTICAL
            ),
            optionalFooterViewState = iblvsMapper.copyWithStyle(
                viewState = gotItButtonMapper(Unit),
                listType = ListType.VERTICAL
            )
        )
}
