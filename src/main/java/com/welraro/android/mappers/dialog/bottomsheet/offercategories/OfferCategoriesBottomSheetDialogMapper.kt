/*
 * Builds a bottom sheet for picking an offer category. Only the modal header goes in the main
 * list, and each CategoryOptions becomes one option row in the optional footer list. Both lists
 * are passed through the style mapper's copyWithStyle as vertical lists.
 */
package com.welraro.android.mappers.dialog.bottomsheet.offercategories

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.pando.R as PandoR

class OfferCategoriesBottomSheetDialogMapper(
    private val iblvsMapper: WelraroListViewStyleMapper
) : ViewStateMapper<OfferCategoriesBottomSheetDialogContent, BottomSheetDialogViewState> {

    /**
     * The header sits alone in the main list, and the options are set as optionalFooterViewState.
     */
    override fun invoke(input: OfferCategoriesBottomSheetDialogContent) =
        BottomSheetDialogViewState(
            welraroListViewState = iblvsMapper.copyWithStyle(
                WelraroListViewState(rows = listOf(NoRowViewState.MODAL_HEADER_ROW)),
                ListType.VERTICAL
            ),

            optionalFooterViewState = iblvsMapper.copyWithStyle(
                WelraroListViewState(rows = input.createRows()),
                ListType.VERTICAL
            )
        )

    /**
     * Maps options one to one in their given order. The default empty categoryOptions gives a
     * footer with no rows.
     */
    private fun OfferCategoriesBottomSheetDialogContent.createRows(): List<ContentViewState> =
        categoryOptions.map {
            // categoryId is passed as the first positional argument, and categoryTitle becomes the
            // row text.
            BottomSheetOptionViewState(
                it.categoryId,
                text = it.categoryTitle,
                itemType = ContentViewState.ContentType.BOTTOM_SHEET_OPTION_V2
            )
        }
}
