package com.welraro.android.compose.slv.arch

import kotlinx.coroutines.flow.Flow

/**
 * Listener that subscribes to a [Flow].
 */
interface FlowListener<T> {
    /**
     * Takes Flow<*>, so the element type is not tied to T.
     */
    suspend fun subscribe(flow: Flow<*>)
}
