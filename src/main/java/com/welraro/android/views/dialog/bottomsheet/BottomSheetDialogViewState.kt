/*
 * Immutable state for a bottom sheet dialog: an optional id, a main list, a footer list and a flag
 * for maximum height. With all defaults, the main list is the empty list state and the footer is
 * the empty list state copied with size_14 padding on all four sides. EMPTY is that all-default
 * value, which isNotEmpty compares against.
 */
package com.welraro.android.views.dialog.bottomsheet

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.views.R

data class BottomSheetDialogViewState(
    val id: String? = null,
    val welraroListViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val optionalFooterViewState: WelraroListViewState =
        WelraroListViewState.EMPTY
            .copy(
                padding = Padding(
                    R.dimen.size_14,
                    R.dimen.size_14,
                    R.dimen.size_14,
                    R.dimen.size_14
                )
            ),
    val maxHeightRequired: Boolean = false
) : ViewState {
    companion object {
        val EMPTY = BottomSheetDialogViewState()
    }
}
