package com.welraro.android.views.pwi.home

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState

/**
 * Add tip bottom sheet view state, mapping each option to its tip percentage.
 */
data class AddTipBottomSheetOptionViewState(
    val customBottomSheetDialogViewState: CustomBottomSheetDialogViewState =
        CustomBottomSheetDialogViewState.EMPTY,
    val optionToTipPercentageMap: Map<Int, Float> = emptyMap()
) : ViewState {
    /**
     * The companion holds the shared default instance, with every field at its default.
     */
    companion object {
        @JvmField
        val EMPTY = AddTipBottomSheetOptionViewState()
    }
}
