/*
 * Immutable state for a bottom sheet dialog: a title, whether that title shows, and a list of
 * options; each field has a default.
 */
package com.welraro.android.views.base.dialog

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.list.WelraroListViewState

data class CustomBottomSheetDialogViewState(
        val title: String = "",
        val titleVisibility: Visibility = Visibility.GONE,
        val options: WelraroListViewState = WelraroListViewState.EMPTY
) : ViewState {
    companion object {
        /**
         * Shared all-defaults instance with the title hidden.
         */
        @JvmField val EMPTY = CustomBottomSheetDialogViewState()
    }
}
