/*
 * Builds a batch of startup requests, hands them to a load plan runner, and turns their results
 * into a loaded state. fetchCriticalDependencies always queues the flags and config requests, and
 * adds the customer and retailer requests only when the util returns them. The runner gets a
 * composite of the internal stateUpdateLoadEvents and the caller's events, plus an onSuccess
 * lambda. That lambda builds the LoadedCriticalDependencyState and notifies the web socket
 * manager. Every change to the state field is copied into the shared state holder, so anything
 * reading the holder sees the same transitions.
 */
package com.welraro.android.api.critical

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.api.RequestFactory
import com.welraro.android.api.critical.util.CriticalDependencyDataSourceUtil
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.CompositeLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.critdeps.CriticalDependencyState
import com.welraro.android.state.critdeps.CriticalDependencyStateHolder
import com.welraro.android.state.critdeps.LoadedCriticalDependencyState
import com.welraro.android.state.critdeps.LoadingCriticalDependencyState
import com.welraro.android.state.critdeps.UninitializedCriticalDependencyState
import com.welraro.android.websocket.WebSocketConnectionManager
import kotlin.properties.Delegates
import kotlinx.coroutines.Job
import retrofit2.Response
import timber.log.Timber

/**
 * Encapsulates the logic for fetching our Critical Dependencies.
 * Manages a state machine that keeps track of what we are currently performing or what we have finished.
 *
 * This class is NOT thread safe.
 */
class CriticalDependencyDataSourceImpl constructor(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val requestFactory: RequestFactory,
    private val criticalDependencyDataSourceUtil: CriticalDependencyDataSourceUtil,
    private val criticalDependencyStateHolder: CriticalDependencyStateHolder,
    private val webSocketConnectionManager: WebSocketConnectionManager
) : CriticalDependencyDataSource {

    /**
     * Starts from whatever the holder already stores, so a new instance resumes from the shared
     * state. The observer copies only real changes back to the holder and logs the old and new
     * class names.
     */
    private var criticalDependencyStateField: CriticalDependencyState by
    Delegates.observable(criticalDependencyStateHolder.criticalDependencyState) { _, old, new ->

        if (old != new) {
            criticalDependencyStateHolder.criticalDependencyState = new
            Timber.d("CriticalDependencyStateMachine State Change: %s -> %s", old::class.simpleName,
                    new::class.simpleName)
        }
    }

    override val criticalDependencyState
        get() = this.criticalDependencyStateField

    private val stateUpdateLoadEvents: BaseLoadEvents<CriticalDependencyState> = object : BaseLoadEvents<CriticalDependencyState>() {
        override fun onAfterLoad() {
            super.onAfterLoad()
            // Loaded stays as it is. Loading means the success lambda never set a result, so it
            // falls back to the default Loaded state. Any other state is reported as an exception
            // before it also falls back to the default.
            criticalDependencyStateField = when (criticalDependencyStateField) {
                is LoadedCriticalDependencyState -> criticalDependencyStateField
                is LoadingCriticalDependencyState -> LoadedCriticalDependencyState.DEFAULT
                else -> {
                    WelraroCrashProxy.WelraroCrashManager.trackException(
                            IllegalStateException("Crit deps finished in an unexpected state: " + criticalDependencyStateField)
                    )
                    LoadedCriticalDependencyState.DEFAULT
                }
            }
        }
    }

    override fun fetchCriticalDependencies(loadEvents: LoadEvents<LoadResult<CriticalDependencyState>>): Job {
        // Only an uninitialized source moves to Loading. A refetch from Loaded keeps the old
        // Loaded state visible until onSuccess replaces it.
        if (criticalDependencyStateField is UninitializedCriticalDependencyState) {
            criticalDependencyStateField = LoadingCriticalDependencyState
        }
        val flagsRequest: Request<VariantFactory> = requestFactory.createFlagsRequest()
        val configRequest: Request<Response<Map<String, String>>> = requestFactory.createConfigRequest()
        val customerRequest: Request<Customer>? = criticalDependencyDataSourceUtil.createCustomerRequest()
        val bgcRetailersRequest: Request<Map<Int, Int>>? = criticalDependencyDataSourceUtil.createPwiRetailersRequest()
        // Flags and config always come first. For example, when both optional requests are null,
        // the runner gets a two-element list.
        val all: Sequence<Request<*>> = sequence {
            yieldAll(listOf<Request<*>>(flagsRequest, configRequest))
            if (customerRequest != null) yield(customerRequest)
            if (bgcRetailersRequest != null) yield(bgcRetailersRequest)
        }
        Timber.d("shouldGetCustomer? " + (customerRequest != null) + ", shouldGetPwiRetailers? " + (bgcRetailersRequest != null))
        return loadPlanRunnerFactory.run(CompositeLoadEvents(stateUpdateLoadEvents, loadEvents), all.toList(), onSuccess(configRequest, customerRequest, bgcRetailersRequest))
    }

    /**
     * Returns a lambda rather than running it, and the runner decides when to invoke it. The
     * lambda reads each request's result, so it must run only after those requests have completed.
     * The returned success wraps the same state that was just written.
     */
    private fun onSuccess(configRequest: Request<Response<Map<String, String>>>,
                          customerRequest: Request<Customer>?,
                          bgcRetailersRequest: Request<Map<Int, Int>>?) = {
        val appConfigMap: Map<String, String> = criticalDependencyDataSourceUtil.parseAppConfigMap(configRequest)
        criticalDependencyStateField = LoadedCriticalDependencyState(
                mappConfig = appConfigMap,
                customer = customerRequest?.result,
                pwiRetailers = bgcRetailersRequest?.result
        )
        webSocketConnectionManager.onCriticalDepsLoaded()
        LoadResultSuccess<CriticalDependencyState>(this.criticalDependencyStateField)
    }
}
