/*
 * Wraps a footer list child event, sent after the sheet has been dismissed.
 */
package com.welraro.android.views.dialog.bottomsheet

import com.welraro.android.views.list.WelraroListViewEvent

data class BottomSheetDialogFooterViewEvent(
        val welraroListViewEvent: WelraroListViewEvent
        ) : BottomSheetDialogViewEvent()
