package com.welraro.android.arch.mvi

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.ViewState

/**
 * Use this interface to create a View.
 * A View will be responsible rendering and handling user interaction.
 */
interface LeanView<LeanEvent : Event,
        ViewActionIntent : LeanViewActionIntent,
        LeanViewState : ViewState,
        LViewModel : LeanViewModel<LeanViewState, ViewActionIntent>,
        Controller : LeanController<LeanEvent, ViewActionIntent, LeanViewState>>
    : ViewStateObserver<LeanViewState>, LeanViewActionIntentReceiver<ViewActionIntent> {

    var controller: Controller
    var viewModel: LViewModel

    fun consumeEvent(event: LeanEvent)

    fun initFlow() {
        // controller must already be injected when this runs. LeanActivity calls it in onCreate,
        // after setupDependencies.
        controller.initController(this)
    }
}
