/*
 * Tap callback that behaves the same as EarningsInfoIconTapHandler, sending EarningsInfoIconTapped
 * to the listener on every call.
 */
package com.welraro.android.ui.screen.earnings.compose

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.ui.screen.earnings.ui.EarningsInfoIconTapped

private class EarningsInfoIconTapHandlerAlt(
    private val lambdaEventListener: LambdaEventListener<Event>
) : () -> Unit {
    override fun invoke() {
        lambdaEventListener.invoke(EarningsInfoIconTapped)
    }
}
