/*
 * Renders the earnings detail screen's content by choosing a composable from the runtime type of
 * the screen state.
 */
package com.welraro.android.ui.screen.details.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.ui.screen.details.state.EarningsDetailScreenState
import com.welraro.android.util.StringUtil

/**
 * The listener, state, string helper and modifier go unchanged to whichever
 * EarningDetailComposable entry matches the state.
 */
@Composable
fun MainEarningDetailsUI(
    lambdaEventListener: LambdaEventListener<Event>,
    state: EarningsDetailScreenState,
    stringUtil: StringUtil,
    modifier: Modifier = Modifier,
) {
    // Only the two loaded state types draw anything here; any other state hits the empty branch
    // and shows nothing.
    when (state) {
        is EarningsDetailScreenState.EarningDetailLoadedState ->
            EarningDetailComposable.Earning(lambdaEventListener, state, stringUtil, modifier)
        is EarningsDetailScreenState.ReceiptDetailLoadedState ->
            EarningDetailComposable.Receipt(lambdaEventListener, state, stringUtil, modifier)
        else -> {}
    }
}
