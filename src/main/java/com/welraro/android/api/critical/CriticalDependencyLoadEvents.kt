/*
 * Load listener that copies a finished critical dependency result into app-wide holders and runs a
 * callback when loading ends. onSuccess acts only on a LoadResultSuccess that carries a
 * LoadedCriticalDependencyState, and passes that state to updateSingletonsAndTrackCustomer. The
 * performance annotations start a timer before the load and stop it on success, failure or cancel.
 */
package com.welraro.android.api.critical

import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStart
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStop
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringType
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.pwi.PwiRetailersHolder
import com.welraro.android.state.critdeps.CriticalDependencyState
import com.welraro.android.state.critdeps.LoadedCriticalDependencyState
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory
import com.welraro.android.tracking.lifecycle.LifecycleTracker

open class CriticalDependencyLoadEvents(
        private val appConfig: AppConfig,
        private val userState: UserState,
        private val pwiRetailersHolder: PwiRetailersHolder,
        private val lifecycleTracker: LifecycleTracker,
        private val lifeTrackCustomerInfoFactory: LifecycleCustomerInfoFactory,
        private val onComplete: () -> Unit
) : BaseLoadEvents<CriticalDependencyState>() {

    @PerformanceMonitoringStart(PerformanceMonitoringType.TIME_TO_LOAD_CRIT_DEPS)
    override fun onBeforeLoad() {
        super.onBeforeLoad()
    }

    @PerformanceMonitoringStop(PerformanceMonitoringType.TIME_TO_LOAD_CRIT_DEPS)
    override fun onSuccess(t: LoadResult<CriticalDependencyState>) {
        super.onSuccess(t)
        // Other result types or states are passed to the base class only and are otherwise
        // ignored.
        if (t is LoadResultSuccess) {
            val resultData: CriticalDependencyState = t.content

            if (resultData is LoadedCriticalDependencyState) {
                updateSingletonsAndTrackCustomer(resultData)
            }
        }
    }

    private fun updateSingletonsAndTrackCustomer(loadedCriticalDependencyState: LoadedCriticalDependencyState) {
        // An empty config map leaves the existing app config untouched rather than clearing it.
        if (loadedCriticalDependencyState.mappConfig.isNotEmpty()) {
            appConfig.setAppConfig(loadedCriticalDependencyState.mappConfig)
        }
        // Customer tracking and its flag happen only when the state holds a customer. A null
        // customer changes nothing.
        loadedCriticalDependencyState.customer?.let { customer ->
            lifecycleTracker.trackCustomer(lifeTrackCustomerInfoFactory.create(customer))
            userState.setTrackCustomerCalled(true)
        }
        // Retailers likewise overwrite the holder only when present.
        loadedCriticalDependencyState.pwiRetailers?.let { retailers ->
            pwiRetailersHolder.pwiRetailers = retailers
        }

    }

    @PerformanceMonitoringStop(PerformanceMonitoringType.TIME_TO_LOAD_CRIT_DEPS)
    override fun onFailure(t: Throwable) {
        super.onFailure(t)
    }

    @PerformanceMonitoringStop(PerformanceMonitoringType.TIME_TO_LOAD_CRIT_DEPS)
    override fun onCanceled() {
        super.onCanceled()
    }

    /**
     * onComplete runs after the base class's onAfterLoad has finished.
     */
    override fun onAfterLoad() {
        super.onAfterLoad()
        onComplete.invoke()
    }

}
