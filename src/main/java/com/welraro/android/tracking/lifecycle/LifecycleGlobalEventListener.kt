package com.welraro.android.tracking.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welraro.android.state.GlobalEvent
import com.welraro.android.state.GlobalEventManager
import com.welraro.android.state.GlobalStateListener
import com.welraro.android.state.ReplayWhilePausedEvent
import kotlin.reflect.KClass
import kotlin.reflect.cast

/**
 * Instantiate this object to manage a specific [GlobalEvent]. Once observing a [Lifecycle], it adds itself to the
 * GlobalEventManager on [Lifecycle.Event.ON_CREATE] and removes itself on [Lifecycle.Event.ON_DESTROY].
 *
 * While paused (after [Lifecycle.Event.ON_PAUSE]), events implementing [ReplayWhilePausedEvent] are held, and the
 * latest one is delivered at the next [Lifecycle.Event.ON_RESUME]. Other events are delivered right away.
 *
 * @param type The [KClass] of the [GlobalEvent] to enforce this [GlobalEventListener]s callbacks.
 * @param eventListener The actual [GlobalEventListener] to handle the events.
 * */
class LifecycleGlobalEventListener<GlobalEventType : GlobalEvent>(
    private val type: KClass<out GlobalEventType>,
    private val globalEventManager: GlobalEventManager,
    private val eventListener: GlobalEventListener<GlobalEventType>,
) : LifecycleEventObserver, GlobalStateListener {

    /**
     * Holds at most one event. A newer replayable event arriving while paused replaces the older
     * one.
     */
    private var heldEvent: GlobalEventType? = null

    var isPaused: Boolean = false
        private set

    override fun onGlobalEvent(globalEvent: GlobalEvent) {
        // Events of other types are ignored. Subtypes of the type also match.
        if (type.isInstance(globalEvent)) {
            val event = type.cast(globalEvent)
            // Events without ReplayWhilePausedEvent are delivered even while paused.
            if (isPaused && event is ReplayWhilePausedEvent) {
                heldEvent = event
            } else {
                eventListener.onEvent(event)
            }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                // Registration waits for ON_CREATE, so delivery starts only once this object
                // observes a lifecycle.
                globalEventManager.addGlobalStateListener(this)
            }
            Lifecycle.Event.ON_RESUME -> {
                // This must be cleared before the replay so the held event is delivered rather
                // than held again.
                isPaused = false
                heldEvent?.let {
                    onGlobalEvent(it)
                    // Cleared only after delivery, so an exception from the listener leaves the
                    // event held.
                    this.heldEvent = null
                }
            }
            Lifecycle.Event.ON_PAUSE -> {
                isPaused = true
            }
            Lifecycle.Event.ON_DESTROY -> {
                // Without this, the manager would keep this listener and deliver events after
                // destroy.
                globalEventManager.removeGlobalStateListener(this)
            }
            else -> {}
        }
    }

    /**
     * The reified T supplies the KClass, so callers need not pass the type.
     */
    companion object {
        /**
         * Creates a listener for global events of type [T].
         */
        @JvmStatic
        inline fun <reified T : GlobalEvent> create(
            globalEventManager: GlobalEventManager,
            onEvent: GlobalEventListener<T>,
        ): LifecycleGlobalEventListener<T> = LifecycleGlobalEventListener(
            T::class,
            globalEventManager,
            onEvent,
        )
    }
}
