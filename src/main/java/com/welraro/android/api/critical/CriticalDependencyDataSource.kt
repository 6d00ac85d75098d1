/*
 * Contract for the source that loads the critical dependency state and exposes its latest value
 * for callers to read.
 */
package com.welraro.android.api.critical

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.state.critdeps.CriticalDependencyState
import kotlinx.coroutines.Job

interface CriticalDependencyDataSource : DataSource<LoadResult<CriticalDependencyState>, CriticalDependencyState> {

    val criticalDependencyState: CriticalDependencyState

    /**
     * Starts a load that reports through the given events and returns the job that runs it.
     */
    fun fetchCriticalDependencies(loadEvents: LoadEvents<LoadResult<CriticalDependencyState>>): Job
}
