package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker

/**
 * This advice is here to track the loading time that it takes to fetch all the data for the gallery.
 */
class LoadGalleryTimingAdvice(
    stopWatch: StopWatch,
    datadogTracker: DatadogTracker,
    welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(
    stopWatch,
    datadogTracker,
    welraroTrackingClient
) {

    /**
     * Only these three values are overridden; starting, stopping and reporting the clock all come
     * from AbstractCrashMgrTimingAdvice.
     */
    override val eventName: String
        get() = CrashMgrTimingAdvice.EVENT_NAME_TIME_TO_LOAD_GALLERY

    override val eventType: String
        get() = CrashMgrTimingAdvice.EVENT_TYPE_TIMING

    override val isResetStopWatchOnStart:  Boolean
        get() = false
}
