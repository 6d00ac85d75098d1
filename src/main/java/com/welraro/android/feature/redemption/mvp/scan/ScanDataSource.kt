/*
 * Contract for loading the scan screen's ScanState for a given ScanContext, reporting the outcome
 * through the supplied LoadEvents callbacks.
 */
package com.welraro.android.feature.redemption.mvp.scan

import com.welraro.android.feature.redemption.mvp.scan.state.ScanState
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.routing.intent.ScanContext

interface ScanDataSource {
    fun fetchState(loadEvents: LoadEvents<LoadResult<ScanState>>, scanContext: ScanContext)
}
