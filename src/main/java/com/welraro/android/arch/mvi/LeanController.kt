package com.welraro.android.arch.mvi

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewState

/**
 * Use this interface to create a Controller.
 * A Controller will be used by a view to handle events which have been triggered.
 */
interface LeanController<EV : Event, VI : LeanViewActionIntent, VS : ViewState> : EventListener<EV> {
    /**
     * Called from LeanView.initFlow with the view itself, which supplies the view model and
     * receives its states.
     */
    fun initController(leanView: LeanView<EV, VI, VS, out LeanViewModel<VS, VI>, out LeanController<EV, VI, VS>>)
}
