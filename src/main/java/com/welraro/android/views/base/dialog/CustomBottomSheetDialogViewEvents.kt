package com.welraro.android.views.base.dialog

import com.welraro.android.abstractions.ViewEvents

/**
 * [CustomBottomSheetDialog] can listen for [onOptionClicked] events
 * whenever a menu option is tapped
 */
interface CustomBottomSheetDialogViewEvents : ViewEvents {
    /**
     * Empty default, so implementers may ignore option clicks.
     */
    fun onOptionClicked(viewState: BottomSheetOptionViewState) {}
}
