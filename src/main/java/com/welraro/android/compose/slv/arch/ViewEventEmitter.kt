package com.welraro.android.compose.slv.arch

import com.welraro.android.abstractions.ViewEvent
import kotlinx.coroutines.flow.Flow

/**
 * Exposes a flow of view events.
 */
interface ViewEventEmitter<ViewEventType : ViewEvent> {
    /**
     * Emitted View Events
     */
    val viewEvents: Flow<*>
}
