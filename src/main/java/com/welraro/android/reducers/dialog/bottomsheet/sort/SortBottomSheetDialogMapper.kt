/*
 * Turns sort dialog content into a bottom sheet view state. Each sort option becomes one option
 * row that keeps its id and its localized label. The rows are then wrapped in a list view state
 * styled as a vertical list.
 */
package com.welraro.android.reducers.dialog.bottomsheet.sort

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState

class SortBottomSheetDialogMapper(private val iblvsReducer: WelraroListViewStyleReducer,
                                  private val stringUtil: StringUtil) : ViewStateMapper<SortBottomSheetDialogContent, BottomSheetDialogViewState> {

  override fun invoke(input: SortBottomSheetDialogContent): BottomSheetDialogViewState =
      BottomSheetDialogViewState(iblvsReducer.copyWithStyle(WelraroListViewState(rows = getBottomSheetOptionViewStates(input)),
          ListType.VERTICAL))

  private fun getBottomSheetOptionViewStates(input: SortBottomSheetDialogContent): MutableList<BottomSheetOptionViewState> =
      input.sortOptions.map {
        BottomSheetOptionViewState(it.id,
            text = stringUtil.getString(it.textResId),
            itemType = ContentViewState.ContentType.BOTTOM_SHEET_OPTION_V2)
      }.toMutableList()
}
