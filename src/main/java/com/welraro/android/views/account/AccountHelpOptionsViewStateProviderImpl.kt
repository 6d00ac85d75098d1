/*
 * Builds the bottom-sheet list of account help options from Android string resources. The
 * viewState getter maps every AccountHelpOption through createOptionViewState, puts the modal
 * header row in front, and wraps the rows in a list state and then a dialog state. Nothing is
 * cached: each read rebuilds the rows and reads the strings again.
 */
package com.welraro.android.views.account

import android.content.res.Resources
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.android.views.content.SummaryContentViewState
import com.welraro.android.views.content.row.ContentRowViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.list.Padding
import com.welraro.views.R

class AccountHelpOptionsViewStateProviderImpl(
        private val resources: Resources
) : AccountHelpOptionsViewStateProvider {

    override val viewState: BottomSheetDialogViewState
        get() {
            val optionRowStates = AccountHelpOption.values()
                    .map { option -> createOptionViewState(option) }
                    .toMutableList<ContentViewState>()
            // Inserted at index 0 after mapping so the header sits above all option rows; the list
            // is made mutable only to allow this insert.
            optionRowStates.add(0, NoRowViewState.MODAL_HEADER_ROW)
            val listViewState = WelraroListViewState(rows = optionRowStates)
            return BottomSheetDialogViewState(welraroListViewState = listViewState)
        }

    fun createOptionViewState(option: AccountHelpOption): ContentRowViewState {
        // 12 is the content type of the account help rows
        val id = ContentId.create(12, option.ordinal)
        val chevronButtonState = WelraroButtonViewState(drawableResource = R.drawable.svg_icon_forward_chevron_on_gray)
        val padding = Padding(R.dimen.size_16, R.dimen.size_16, R.dimen.size_16, R.dimen.size_16)
        // The subtext is both the center text and the content description.
        val summaryContentState = SummaryContentViewState(
                topText = resources.getString(option.optionTextResId),
                topTextVisibility = Visibility.VISIBLE,
                centerText = resources.getString(option.optionSubTextResId),
                optionalContentDescription = resources.getString(option.optionSubTextResId),
        )
        return ContentRowViewState(
                contentId = id,
                summaryContentViewState = summaryContentState,
                mainButtonViewState = chevronButtonState,
                rowPadding = padding,
                itemType = ContentViewState.ContentType.CONTENT_ROW_V2
        )
    }
}
