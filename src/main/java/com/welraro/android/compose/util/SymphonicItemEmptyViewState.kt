/*
 * A single shared list item state whose ItemView draws nothing and never calls onEvent, so it
 * takes up no visible space.
 */
package com.welraro.android.compose.util

import androidx.compose.runtime.Composable
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent

object SymphonicItemEmptyViewState : SymphonicItemViewState {
    @Composable
    override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
        // no-op
    }
}
