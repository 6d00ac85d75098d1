package com.welraro.android.arch.tracking

import com.welraro.android.arch.mvp.base.MvpView
import com.welraro.api.tracking.EventContext

/**
 * This interface is used for settup the way to get a [EventContext].
 */
interface EventContextSupplier {
    /**
     * get the [EventContext] from the view
     */
    fun getEventContext(): EventContext
}

/**
 * get the EventContext from the view. If the view is not implementing the EventContextSupplier,
 * we use the [EventContext.NONE]
 */
fun MvpView.getEventContext(): EventContext =
    (this as? EventContextSupplier)?.getEventContext() ?: EventContext.NONE
