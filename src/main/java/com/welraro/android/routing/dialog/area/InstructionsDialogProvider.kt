/*
 * Creates a bottom sheet dialog from a prepared view state and an event listener.
 */
package com.welraro.android.routing.dialog.area

import android.app.Dialog
import android.content.Context

import com.welraro.android.abstractions.EventListener
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogView
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

class InstructionsDialogProvider {

    fun getBottomSheetDialogView(
        context: Context,
        viewState: BottomSheetDialogViewState,
        eventListener: EventListener<in BottomSheetDialogViewEvent>
    ): Dialog {
        // The view state is applied before the listener is bound. The view itself is returned as
        // the Dialog, so BottomSheetDialogView must be a Dialog subclass.
        val bottomSheetDialogView = BottomSheetDialogView(context)
        bottomSheetDialogView.updateViewState(viewState)
        bottomSheetDialogView.bindEventListener(eventListener)
        return bottomSheetDialogView
    }
}
