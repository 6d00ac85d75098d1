/*
 * Builds the help bottom sheet. The title is hidden, and two fixed options, help center then
 * instructions, are wrapped in a list view state. The style mapper then restyles that list state
 * as a vertical list. Option texts are read from resources on each call.
 */
package com.welraro.android.mappers.loyalty

import android.content.res.Resources
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState

class LoyaltyCardMapper(
    private val resources: Resources,
    private val iblvMapper: WelraroListViewStyleMapper,
) {

    companion object {
        /**
         * The two options carry these ids, and the ids differ, so a handler for a selected option
         * can tell them apart.
         */
        const val ACTION_SHEET_OPTION_HELP_CENTER = 1
        const val ACTION_SHEET_OPTION_INSTRUCTIONS = 2
    }

    fun createHelpBottomSheetDialogViewState(): CustomBottomSheetDialogViewState {
        return CustomBottomSheetDialogViewState(
            titleVisibility = Visibility.GONE,
            options = iblvMapper.copyWithStyle(WelraroListViewState(rows = getHelpOptions()), ListType.VERTICAL)
        )
    }

    private fun getHelpOptions(): List<BottomSheetOptionViewState> {
        // The order of this list is the order of the rows: help center first, instructions second.
        return listOf(
            BottomSheetOptionViewState(
                id = ACTION_SHEET_OPTION_HELP_CENTER,
                iconResId = R.drawable.svg_icon_help_actionable,
                text = resources.getString(R.string.common_help_center)
            ),
            BottomSheetOptionViewState(
                id = ACTION_SHEET_OPTION_INSTRUCTIONS,
                iconResId = R.drawable.svg_icon_list_actionable,
                text = resources.getString(R.string.common_instructions)
            )
        )
    }
}
