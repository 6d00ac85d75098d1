package com.welraro.android.arch.mvvm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.viewModelScope
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.abstractions.ViewState
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import androidx.compose.runtime.State as ComposeState

/**
 * ViewModel designed specifically to integrate with the Welraro mvvm architecture code:
 * - S translates to the [State]-to-be-managed.
 * - VS translates to the [ViewState]-to-be-managed.
 * - VE translates to the [ViewEvent]-to-be-managed.
 * - EF translates to the [ViewEffect]-to-be-managed.
 */
abstract class IbViewModel<S : State, VS : ViewState, VE : ViewEvent, EF : ViewEffect> : ViewModel(), DefaultLifecycleObserver {

    /**
     * Hook into the initial state through lazy getter
     */
    open val initialState: S by lazy { ibStateFlow.value }

    /**
     * Source of the [State] managed by this view model, supplied by the implementation.
     */
    abstract val ibStateFlow: StateFlow<S>

    /**
     * Our [Event] flow creation and getter. Internally hold a mutable flow that
     * [ViewModel] collects in constructor through viewModelScope to funnel events back
     * into state management pipeline.
     */
    private val _eventFlow = MutableSharedFlow<Event>()
    val eventFlow: Flow<Event> = _eventFlow

    /**
     * Our [ViewEffect] flow creation and getter. Internally hold a mutable channel that
     * simply passes straight to flow, allowing the UI to consume.
     */
    private val _effect = Channel<EF>()
    /**
     * With the default rendezvous Channel, each effect goes to only one collector, and send
     * suspends until a collector takes it.
     */
    val effect: Flow<EF> = _effect.receiveAsFlow()

    init {
        // The event flow has no replay or buffer, so an event emitted while this collector is not
        // subscribed is dropped rather than queued.
        viewModelScope.launch {
            // Wire in our internal event flow to funnel back into event pipeline.
            _eventFlow.collect {
                // Events are handled one at a time, so a slow onEvent holds back every later emit.
                onEvent(it)
            }
        }
    }

    /**
     * Fires [onEvent] with [event] provided.
     */
    fun sendEvent(event: Event) {
        // emit suspends until onEvent accepts the event, so it is launched to keep callers from
        // suspending.
        viewModelScope.launch {
            _eventFlow.emit(event)
        }
    }

    /**
     * Sends the built effect through the effect channel.
     */
    protected suspend fun sendEffect(effectBuilder: () -> EF) {
        _effect.send(effectBuilder())
    }

    /**
     * Sends the emitted effect builders through the channel and flow
     */
    protected fun launchEffect(effectBuilder: suspend () -> EF) {
        viewModelScope.launch {
            // The builder runs inside the coroutine and is cancelled along with viewModelScope.
            _effect.send(effectBuilder())
        }
    }

    /**
     * Our internal [Event] pipeline per-object.
     * @param event [Event] sending into pipeline for processing.
     */
    protected abstract suspend fun onEvent(event: Event)

    /**
     * Convenience method to fluently provide the [LoadEvents] for when an initial fetch is being done.
     */
    protected fun <E : Event> createDefaultFetchLoadEvents(): LoadEvents<E> = object : BaseLoadEvents<E>() {
        override fun onSuccess(t: E) {
            sendEvent(t)
        }

        override fun onFailure(t: Throwable) {
            onFetchFailed(t)
        }
    }

    /**
     * Maps current [State] to the current [ViewState].
     */
    abstract fun mapIbStateToIbViewState(ibState: S): VS

    /**
     * Convenience method for when a fetch fails.
     */
    protected open fun onFetchFailed(throwable: Throwable) {
        Timber.e(throwable, "Fetch failed.")
        // The failure event goes through the same pipeline, so onEvent must handle
        // FetchFailedEvent.
        sendEvent(FetchFailedEvent)
    }

    /**
     * Exposes [Flow] to collect [ViewState] of type [VS] so that it can be integrated
     * into compose-side using collectAsState library extensions.
     */
    val collectViewStateAsFlow: Flow<VS>
        get() = ibStateFlow.map { mapIbStateToIbViewState(it) }

    /**
     * Exposes a compose state collecting [ViewState] of type [VS], starting from the
     * mapped [initialState].
     */
    @get:JvmName("getCollectViewStateAsStateFlow")
    val collectViewStateAsStateFlow: ComposeState<VS>
        @Composable get() {
            // remember keeps the same mapped flow across recompositions, so collectAsState does
            // not restart collection each time.
            val flow = remember { ibStateFlow.map { mapIbStateToIbViewState(it) } }
            // The initial value comes from initialState, which is the state flow's value when
            // first read, not necessarily its current value.
            return flow.collectAsState(initial = mapIbStateToIbViewState(initialState))
        }
}
