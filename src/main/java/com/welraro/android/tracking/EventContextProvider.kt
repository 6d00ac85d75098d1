package com.welraro.android.tracking

import com.welraro.android.tracking.proprietary.event.AbstractEvent

import java9.util.function.Consumer

/**
 * Add generic event context to an [AbstractEvent].
 */
interface EventContextProvider : Consumer<AbstractEvent> {
    /**
     * Delegates to accept, so implementers only need to supply accept.
     */
    fun provideContext(event: AbstractEvent){
        accept(event)
    }
}
