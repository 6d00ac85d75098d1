/*
 * Turns a SortBottomSheetDialogContent into a BottomSheetDialogViewState. Each sort option becomes
 * one bottom-sheet option row. The rows are wrapped in a WelraroListViewState, and the style
 * mapper applies vertical list styling before the result is placed in the dialog state.
 */
package com.welraro.android.mappers.dialog.bottomsheet.sort

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState

class SortBottomSheetDialogMapper(
    private val iblvsMapper: WelraroListViewStyleMapper,
    private val stringUtil: StringUtil,
) : ViewStateMapper<SortBottomSheetDialogContent, BottomSheetDialogViewState> {
    /**
     * Row order follows input.sortOptions exactly, and an empty list yields a sheet with no rows.
     */
    override fun invoke(input: SortBottomSheetDialogContent): BottomSheetDialogViewState {
        return BottomSheetDialogViewState(
            welraroListViewState = iblvsMapper
                .copyWithStyle(
                    viewState = WelraroListViewState(
                        rows = getBottomSheetOptionViewStates(input)
                    ),
                    listType = ListType.VERTICAL
                )
        )
    }

    private fun getBottomSheetOptionViewStates(
        input: SortBottomSheetDialogContent
    ): List<BottomSheetOptionViewState> {
        // Each row keeps the option's numeric id and shows its resolved string resource text; for
        // example, Z_TO_A gives a row with id 4.
        return input.sortOptions.map { option ->
            BottomSheetOptionViewState(
                id = option.id,
                text = stringUtil.getString(option.textResId),
                itemType = ContentViewState.ContentType.BOTTOM_SHEET_OPTION_V2
            )
        }
    }
}
