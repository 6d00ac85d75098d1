/*
 * Creates a QuantityStepperView for an activity, applying the initial state before attaching the
 * listener. It also offers a wrapper whose show and dismiss pass straight through to a held view.
 */
package com.welraro.android.feature.redemption.view.verify20.stepper

import android.app.Activity

import com.welraro.android.abstractions.EventListener

import kotlin.jvm.JvmStatic

class QuantityStepperDialog private constructor(private val view: QuantityStepperView) {

    companion object {
        @JvmStatic
        fun build(
            activity: Activity,
            viewState: QuantityStepperViewState,
            eventListener: EventListener<QuantityStepperViewEvent>
        ): QuantityStepperView {
            // build returns the configured view itself, so callers show and dismiss it directly.
            return initView(activity).apply {
                updateViewState(viewState)
                bindEventListener(eventListener)
            }
        }

        private fun initView(activity: Activity): QuantityStepperView {
            return QuantityStepperView(activity)
        }
    }

    fun show() {
        view.show()
    }

    fun dismiss() {
        view.dismiss()
    }

}
