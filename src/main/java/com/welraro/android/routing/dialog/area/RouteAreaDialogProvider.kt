/*
 * Builds a new bottom-sheet dialog view on each call, filled with the given state and bound to the
 * given listener. It returns the dialog unshown, leaving the caller to display it.
 */
package com.welraro.android.routing.dialog.area

import android.app.Dialog
import android.content.Context
import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogView
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

class RouteAreaDialogProvider {
    fun getBottomSheetDialogView(
        context: Context,
        viewState: BottomSheetDialogViewState,
        eventListener: EventListener<in BottomSheetDialogViewEvent>
    ): Dialog =
        BottomSheetDialogView(context).apply {
            updateViewState(viewState)
            bindEventListener(eventListener)
        }

}
