/*
 * Binds a controller to its view. initController casts the view's model to VM, registers the view
 * as its action-intent receiver, sets up view state observation and then subscribes the view to
 * state. postViewActionIntent forwards intents to model.act.
 */
package com.welraro.android.arch.mvi

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.ViewState

/**
 * Abstract implementation of [LeanController]. It has helper methods for both the activity and the viewModel
 */
abstract class AbstractLeanController<EV : Event, VI : LeanViewActionIntent, VS : ViewState, VM : LeanViewModel<VS, VI>>
    : LeanController<EV, VI, VS> {

    protected lateinit var model: VM

    override fun initController(leanView: LeanView<EV, VI, VS, out LeanViewModel<VS, VI>, out LeanController<EV, VI, VS>>) {
        this.model = leanView.viewModel as VM
        model.setActionIntentReceiver(leanView)
        model.setupViewStateObservation()
        model.subscribeToViewState(leanView)
    }

    /**
     * Calling this before initController throws, because model is lateinit.
     */
    protected fun postViewActionIntent(actionIntent: VI) {
        model.act(actionIntent)
    }
}
