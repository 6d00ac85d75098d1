/*
 * Hands out one StopWatch per timing type. The first forType call for a type takes a new instance
 * from the provider and caches it, and later calls for that type return the same instance.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingType
import javax.inject.Provider

class StopWatches(private val stopWatchProvider: Provider<StopWatch>) {
    private val stopWatches: HashMap<CrashMgrTimingType, StopWatch> = HashMap<CrashMgrTimingType, StopWatch>()

    fun forType(type: CrashMgrTimingType): StopWatch {
        var stopWatch = stopWatches[type]
        if (stopWatch == null) {
            stopWatch = stopWatchProvider.get()
            stopWatches.put(type, stopWatch!!)
        }
        return stopWatch
    }
}
