/*
 * Builds a BottomSheetDialogView, wires the listener and state, and exposes only showing and
 * manual dismissal.
 */
package com.welraro.android.views.dialog.bottomsheet

import android.app.Activity
import com.welraro.android.abstractions.EventListener

class BottomSheetDialog private constructor(private val view: BottomSheetDialogView) {

    fun show() = view.show()

    /**
     * Goes through dismissManually, so a manual dismiss event is sent before the plain one.
     */
    fun dismiss() = view.dismissManually()

    companion object {

        @JvmStatic
        fun make(
            activity: Activity,
            viewState: BottomSheetDialogViewState,
            eventListener: EventListener<in BottomSheetDialogViewEvent>
        ): BottomSheetDialog {
            val view = initView(activity)

            // Bound first so the impression sent by the first updateViewState is delivered.
            view.bindEventListener(eventListener)
            view.updateViewState(viewState)

            return BottomSheetDialog(view)
        }

        private fun initView(activity: Activity) =
            BottomSheetDialogView(activity)
    }
}
