/*
 * Wraps a contents list child event, sent before any resulting dismissal.
 */
package com.welraro.android.views.dialog.bottomsheet

import com.welraro.android.views.list.WelraroListViewEvent

data class BottomSheetDialogListViewEvent(
        val welraroListViewEvent: WelraroListViewEvent
        ) : BottomSheetDialogViewEvent()
