/*
 * Sends each kind of bottom-sheet content to its own mapper and returns that mapper's view state.
 * BottomSheetDialogContent is abstract rather than sealed, so this when cannot be exhaustive and
 * needs a fallback branch. Error and learning-center content are matched by their abstract bases,
 * so all their subtypes share one mapper each.
 */
package com.welraro.android.reducers.dialog.bottomsheet

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.dialog.BottomSheetDialogContent
import com.welraro.android.reducers.dialog.bottomsheet.error.ErrorBottomSheetDialogMapper
import com.welraro.android.reducers.dialog.bottomsheet.learningcenter.LearningCenterBottomSheetDialogMapper
import com.welraro.android.reducers.dialog.bottomsheet.redeemreqs.RedeemReqsBottomSheetDialogContent
import com.welraro.android.reducers.dialog.bottomsheet.redeemreqs.RedeemReqsBottomSheetDialogContentMapper
import com.welraro.android.reducers.dialog.bottomsheet.sort.SortBottomSheetDialogContent
import com.welraro.android.reducers.dialog.bottomsheet.sort.SortBottomSheetDialogMapper
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

/**
 * Each constructor mapper handles one content kind, so supporting a new kind means adding a
 * parameter here and a branch below.
 */
class BottomSheetDialogMapper(
    private val errorBottomSheetDialogMapper: ErrorBottomSheetDialogMapper,
    private val learningCenterBottomSheetSheetDialogMapper: LearningCenterBottomSheetDialogMapper,
    private val redeemReqsBottomSheetDialogContentMapper: RedeemReqsBottomSheetDialogContentMapper,
    private val sortBottomSheetDialogMapper: SortBottomSheetDialogMapper
) : ViewStateMapper<BottomSheetDialogContent, BottomSheetDialogViewState> {
    override fun invoke(input: BottomSheetDialogContent): BottomSheetDialogViewState {
        // Branches are tested top to bottom and the first type that matches wins.
        return when (input) {
            is ErrorBottomSheetDialogContent ->
                errorBottomSheetDialogMapper(input)
            is LearningCenterBottomSheetDialogContent ->
                learningCenterBottomSheetSheetDialogMapper(input)
            is RedeemReqsBottomSheetDialogContent -> redeemReqsBottomSheetDialogContentMapper(input)
            is SortBottomSheetDialogContent -> sortBottomSheetDialogMapper(input)
            else -> TODO(
                "You added a new BottomSheetDialogContent." +
                    " You'll need to create a Mapper for it"
            )
        }
    }
}
