package com.welraro.android.arch.mvi

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welraro.android.abstractions.ViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class LeanViewModel<LeanViewState : ViewState, LeanViewIntent : LeanViewActionIntent>() : ViewModel(),
    ViewStatePublisher<LeanViewState>, LeanViewActionIntentReceiver<LeanViewIntent> {

    lateinit var actionIntentReceiver: LeanViewActionIntentReceiver<LeanViewIntent>

    protected abstract val defaultViewState: LeanViewState

    /**
     * Lazy, so the abstract defaultViewState is read only after the subclass has initialised it.
     * Reading it during base construction could see a null override.
     */
    private val viewState by lazy { MutableLiveData(defaultViewState) }

    fun getCurrentViewState(): LeanViewState? = viewState.value

    /**
     * The live data fields the view state is generated from. Each of them is observed (forever)
     * and any change calls generateViewState, whose result is posted to the view state.
     */
    abstract val stateFields: List<MutableLiveData<*>>

    private var lastViewState: LeanViewState? = null

    /**
     * Every intent is relayed on the main thread. actionIntentReceiver must be set before then, or
     * the launched coroutine throws.
     */
    final override fun act(on: LeanViewIntent) {
        viewModelScope.launch(Dispatchers.Main) {
            actionIntentReceiver.act(on)
        }
    }

    /**
     * Clients need to bind the state fields to generate a new view state whenever those values change
     */
    abstract fun generateViewState(): LeanViewState

    /**
     * Call once, on the main thread. Each call adds another permanent observer to every field.
     */
    fun setupViewStateObservation() {
        stateFields.forEach { liveData ->
            liveData.observeForever {
                // postValue can be called from any thread. Several posts before the main thread
                // runs collapse into the last one.
                viewState.postValue(generateViewState())
            }
        }
    }

    final override fun subscribeToViewState(subscriber: ViewStateObserver<in LeanViewState>) {
        viewState.observe(subscriber.provideLifeCycleOwner(),
            Observer { viewState: LeanViewState ->
                subscriber.onViewStateUpdated(viewState, lastViewState?.javaClass != viewState.javaClass)
                lastViewState = viewState
            }
        )
    }
}
