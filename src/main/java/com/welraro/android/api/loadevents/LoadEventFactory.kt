/*
 * Declares a factory for load-event handlers, with one method per kind of load result: critical
 * dependencies, integrated retailer statuses, states and events. Only the no-op variant has a
 * default body here.
 */
package com.welraro.android.api.loadevents

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.State
import com.welraro.android.mvp.ui.loading.NoOpLoadEvents
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.state.critdeps.CriticalDependencyState
import com.welraro.api.walmartpay.model.IntegratedRetailerConnectionStatus

interface LoadEventFactory {
    /**
     * Returns a new NoOpLoadEvents on each call rather than a shared instance.
     */
    fun createNoOpLoadEvents(): LoadEvents<LoadResult<Unit>> = NoOpLoadEvents()
    /**
     * Wraps a call-site handler; implementations decide what shared handling is combined with it.
     */
    fun <T> createCommonLoadEvents(callSiteLoadEvents: LoadEvents<LoadResult<T>>): LoadEvents<LoadResult<T>>
    fun createCriticalDependencyLoadEvents(onComplete: () -> Unit): LoadEvents<LoadResult<CriticalDependencyState>>
    fun createIntegratedRetailerLoadEvents(
        onSuccessListener: (list: List<IntegratedRetailerConnectionStatus>) -> Unit,
        onAfterLoadListener: () -> Unit
    ): LoadEvents<LoadResult<List<IntegratedRetailerConnectionStatus>>>

    fun <S : State> createStateLoadEvents(
        onSuccessListener: (S) -> Unit,
        onLoadFinishedListener: (LoadResult<S>) -> Unit,
        loadEventsListener: LoadEventsListener
    ): LoadEvents<LoadResult<S>>

    /**
     * Overload without a load-finished callback.
     */
    fun <S : State> createStateLoadEvents(
        onSuccessListener: (S) -> Unit,
        loadEventsListener: LoadEventsListener): LoadEvents<LoadResult<S>>

    fun <E : Event> createEventLoadEvents(onSuccessListener: (E) -> Unit, loadEventsListener: LoadEventsListener): LoadEvents<LoadResult<E>>
}
