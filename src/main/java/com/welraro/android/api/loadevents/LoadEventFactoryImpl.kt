/*
 * Builds the load-event handlers declared by LoadEventFactory. Every factory method ends in
 * createCommonLoadEvents, which pairs a fresh ErrorLoggingLoadEvents with the call-site handler
 * inside a CompositeLoadEvents. As a result, each load gets error logging alongside its own
 * behaviour. The constructor dependencies are used only to build CriticalDependencyLoadEvents.
 */
package com.welraro.android.api.loadevents

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.State
import com.welraro.android.api.critical.CriticalDependencyLoadEvents
import com.welraro.android.mvp.ui.loading.ErrorLoggingLoadEvents
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.CompositeLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.pwi.PwiRetailersHolder
import com.welraro.android.state.critdeps.CriticalDependencyState
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory
import com.welraro.android.tracking.lifecycle.LifecycleTracker
import com.welraro.android.walmartpay.loading.IntegratedRetailerLoadEvents
import com.welraro.api.walmartpay.model.IntegratedRetailerConnectionStatus

class LoadEventFactoryImpl(
    private val appConfig: AppConfig,
    private val userState: UserState,
    private val pwiRetailersHolder: PwiRetailersHolder,
    private val lifecycleTracker: LifecycleTracker,
    private val lifeTrackCustomerInfoFactory: LifecycleCustomerInfoFactory
) : LoadEventFactory {
    override fun <T> createCommonLoadEvents(callSiteLoadEvents: LoadEvents<LoadResult<T>>): LoadEvents<LoadResult<T>> {
        // A new logging instance is created per call rather than reused across loads.
        val builtAppLoadEvents = ErrorLoggingLoadEvents<T>()
        // The built-in error logging is passed first and the call-site handler second.
        return CompositeLoadEvents(builtAppLoadEvents, callSiteLoadEvents)
    }

    override fun createCriticalDependencyLoadEvents(onComplete: () -> Unit): LoadEvents<LoadResult<CriticalDependencyState>> {
        // onComplete is handed over together with the config, user, retailer and
        // lifecycle-tracking objects held by this factory.
        val criticalDependencyLoadEvents = CriticalDependencyLoadEvents(
            appConfig, userState, pwiRetailersHolder, lifecycleTracker, lifeTrackCustomerInfoFactory, onComplete
        )
        return createCommonLoadEvents(criticalDependencyLoadEvents)
    }

    override fun createIntegratedRetailerLoadEvents(
        onSuccessListener: (list: List<IntegratedRetailerConnectionStatus>) -> Unit,
        onAfterLoadListener: () -> Unit
    ): LoadEvents<LoadResult<List<IntegratedRetailerConnectionStatus>>> =
        createCommonLoadEvents(IntegratedRetailerLoadEvents(onSuccessListener, onAfterLoadListener))

    override fun <S : State> createStateLoadEvents(
        onSuccessListener: (S) -> Unit,
        onLoadFinishedListener: (LoadResult<S>) -> Unit,
        loadEventsListener: LoadEventsListener
    ): LoadEvents<LoadResult<S>> =
        createCommonLoadEvents(StateLoadEvents(onSuccessListener, onLoadFinishedListener, loadEventsListener))

    override fun <S : State> createStateLoadEvents(
        onSuccessListener: (S) -> Unit,
        loadEventsListener: LoadEventsListener): LoadEvents<LoadResult<S>> =
        createCommonLoadEvents(StateLoadEvents(onSuccessListener, {}, loadEventsListener))

    override fun <E : Event> createEventLoadEvents(onSuccessListener: (E) -> Unit, loadEventsListener: LoadEventsListener): LoadEvents<LoadResult<E>> =
        createCommonLoadEvents(EventLoadEvents(onSuccessListener, loadEventsListener))
}
