package com.welraro.android.arch.mvp.base.loading

import com.welraro.android.tracking.TrackingClientV2Impl
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.android.util.TimeUtil
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType

/**
 * Times a screen load: startLoadTimer marks the start and trackLoadTime logs the elapsed time
 * under the screen's tracked name.
 */
internal class LoadTimeTrackingManagerImpl(
    private val timeUtil: TimeUtil,
    private val trackingClient: TrackingClientV2Impl,
    private val screenNameMap: ScreenNameMap
) : LoadTimeTrackingManager {

    override var startTime: Long = 0
        private set

    override fun startLoadTimer() {
        startTime = timeUtil.currentTime
    }

    /**
     * A screen without a tracked name is logged under its native name only.
     */
    override fun trackLoadTime(nativeScreenName: String) {
        val properties = mutableMapOf<EventPropertyKey, Any>(
            EventPropertyKey.DURATION to timeUtil.currentTime - startTime,
            EventPropertyKey.NATIVE_SCREEN_NAME to nativeScreenName
        )
        screenNameMap.getScreenName(nativeScreenName)?.let { properties[EventPropertyKey.SCREEN_NAME] = it }
        trackingClient.logEvent(EventType.LOAD_TIME, properties)
    }
}
