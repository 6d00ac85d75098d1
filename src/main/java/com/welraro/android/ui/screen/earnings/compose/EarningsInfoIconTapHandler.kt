/*
 * Tap callback that sends the EarningsInfoIconTapped event to the given listener on every
 * invocation, with no condition.
 */
package com.welraro.android.ui.screen.earnings.compose

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.ui.screen.earnings.ui.EarningsInfoIconTapped

private class EarningsInfoIconTapHandler(
    private val lambdaEventListener: LambdaEventListener<Event>
) : () -> Unit {
    override fun invoke() {
        lambdaEventListener.invoke(EarningsInfoIconTapped)
    }
}
