/*
 * A view that consumes a flow of view states and exposes a flow of view events.
 */
package com.welraro.android.abstractions

import kotlinx.coroutines.flow.Flow

interface FlowViewComponent<VS : ViewState, VE : ViewEvent> {

    val viewEvents: Flow<VE>

    fun bindViewState(viewStateFlow: Flow<VS>)
}
