package com.welraro.android.compose.slv.arch

import kotlinx.coroutines.flow.Flow

/**
 * Listener that subscribes to a [Flow].
 */
interface FlowListener<T> {
    /**
     * Collects the flow of T (both implementers, SymphonicListSubscriber and the mobile web
     * launch listener, take their own element type).
     */
    suspend fun subscribe(flow: Flow<T>)
}
