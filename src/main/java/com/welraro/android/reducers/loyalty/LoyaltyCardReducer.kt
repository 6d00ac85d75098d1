/*
 * Builds the help action sheet for the loyalty card screen. Two option rows with localized text
 * are wrapped in a list view state, styled as a vertical list, and placed in a bottom sheet with
 * its title hidden. The option ids are the constants declared below, so a click handler can tell
 * the options apart by id.
 */
package com.welraro.android.reducers.loyalty

import android.content.res.Resources
import com.welraro.android.abstractions.Visibility
import com.welraro.android.reducers.R
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState

class LoyaltyCardReducer(private val resources: Resources, private val iblvReducer: WelraroListViewStyleReducer) {

    companion object {
        /**
         * Ids carried by each help option row. Code that handles option clicks can compare the
         * selected id with these values, so each constant must stay distinct.
         */
        const val ACTION_SHEET_OPTION_HELP_CENTER = 1
        const val ACTION_SHEET_OPTION_INSTRUCTIONS = 2
    }

    /**
     * Each call builds a new sheet state and reads the two strings from resources again. The rows
     * are styled through the list style reducer as a vertical list before they go into the sheet.
     */
    fun createHelpBottomSheetDialogViewState(): CustomBottomSheetDialogViewState {
        return CustomBottomSheetDialogViewState(
                titleVisibility = Visibility.GONE,
                options = iblvReducer.copyWithStyle(viewState = WelraroListViewState(rows = getHelpOptions()),
                        listType = ListType.VERTICAL
                )
        )
    }

    private fun getHelpOptions(): List<BottomSheetOptionViewState> {
        // The order here is the display order, with the help center first and the instructions
        // second.
        return listOf(
                BottomSheetOptionViewState(id = ACTION_SHEET_OPTION_HELP_CENTER, iconResId = R.drawable.svg_icon_help_actionable, text = resources.getString(R.string.common_help_center)),
                BottomSheetOptionViewState(id = ACTION_SHEET_OPTION_INSTRUCTIONS, iconResId = R.drawable.svg_icon_list_actionable, text = resources.getString(R.string.common_instructions))
        )
    }
}
