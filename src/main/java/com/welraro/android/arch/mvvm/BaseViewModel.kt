package com.welraro.android.arch.mvvm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welraro.android.abstractions.Event
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Base class for ViewModels that process [Event]s and emit [ViewEffect]s.
 */
abstract class BaseViewModel<EF : ViewEffect, S> : ViewModel(), ExperimentalIbViewModel<EF, S> {

    /**
     * No replay or buffer: emit waits for the collector, and events emitted before it subscribes
     * are lost.
     */
    private val _eventFlow = MutableSharedFlow<Event>()

    protected val eventFlow: Flow<Event> = _eventFlow

    /**
     * Rendezvous channel: send suspends until a collector takes the effect.
     */
    private val _effect: Channel<EF> = Channel()

    /**
     * Each effect reaches only one collector, not every subscriber.
     */
    override val effects: Flow<EF> = _effect.receiveAsFlow()

    /**
     * Receive and process incoming events from the UI layer.
     */
    protected abstract suspend fun onEvent(event: Event)

    init {
        // Collect all events the ViewModel receives and pass them to the onEvent method implemented by subclasses.
        viewModelScope.launch {
            // Events are handled one at a time, so a slow onEvent delays the ones after it.
            _eventFlow.collect { onEvent(it) }
        }
    }

    /**
     * Create the default event listener used for fetching data.
     */
    protected fun <E : Event> createDefaultFetchLoadEvents(): LoadEvents<E> {
        return object : BaseLoadEvents<E>() {

            override fun onSuccess(t: E) {
                sendEvent(t)
            }

            override fun onFailure(t: Throwable) {
                onFetchFailed(t)
            }
        }
    }

    /**
     * Build a [ViewEffect] and send it to [effects].
     */
    protected fun launchEffect(effectBuilder: suspend () -> EF) {
        viewModelScope.launch {
            // The builder runs inside the coroutine, so it may suspend.
            _effect.send(effectBuilder())
        }
    }

    /**
     * Handle all failed fetch requests.
     */
    protected open fun onFetchFailed(throwable: Throwable) {
        Timber.e(throwable, "Fetch failed.")

        sendEvent(FetchFailedEvent)
    }

    /**
     * Unlike launchEffect, this suspends the caller until the effect is received.
     */
    suspend fun sendEffect(effectBuilder: () -> EF) {
        _effect.send(effectBuilder())
    }

    fun sendEvent(event: Event) {
        viewModelScope.launch {
            _eventFlow.emit(event)
        }
    }
}
