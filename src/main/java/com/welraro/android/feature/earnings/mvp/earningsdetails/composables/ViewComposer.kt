/*
 * Contract for composables that draw one detail unit from a view state bound to a
 * DetailUnitViewState subtype, given a modifier and a nullable event listener.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.LambdaEventListener
import com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates.DetailUnitViewState

interface ViewComposer<ViewState : DetailUnitViewState> {
    @Composable
    fun Compose(
        modifier: Modifier,
        viewState: ViewState,
        goToViewListener: LambdaEventListener<Event>?
    )
}
