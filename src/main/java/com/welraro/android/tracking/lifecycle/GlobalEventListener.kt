package com.welraro.android.tracking.lifecycle

import com.welraro.android.abstractions.EventListener
import com.welraro.android.state.GlobalEvent

/**
 * Generic EventListener interface that will be created and managed in the [GlobalEventManager]
 * and listen for events when appropriate [Lifecycle] callbacks are triggered from the constructed object.
 *
 */
interface GlobalEventListener<GlobalEventType : GlobalEvent> : EventListener<GlobalEventType>
