/*
 * Callback contract through which an option row reports a click, passing its full view state.
 */
package com.welraro.android.views.base.dialog

import com.welraro.android.views.list.WelraroListViewEvents

/**
 * Eventing for [BottomSheetOptionView]
 */
interface BottomSheetOptionViewEvents : WelraroListViewEvents {
    fun onClicked(viewState: BottomSheetOptionViewState)
}
