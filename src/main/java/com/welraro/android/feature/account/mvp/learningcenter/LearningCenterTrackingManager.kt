/*
 * Reports clicks on Learning Center courses. onCourseClicked turns the click data into attributes
 * tagged with the activity's simple class name and its mapped screen name. It then logs those
 * attributes as a CLICK_ACTION event.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import com.welraro.android.tracking.TrackingClientV2Impl
import com.welraro.android.tracking.learning.LearningCenterClickTrackingData
import com.welraro.android.tracking.learning.toAdviceProperties
import com.welraro.android.tracking.logEvent
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.trackingserver.EventType

class LearningCenterTrackingManager(
    private val trackingClient: TrackingClientV2Impl,
    private val screenNameMap: ScreenNameMap
) {
    /**
     * Computed once per instance and used both as the native screen name and as the key for
     * looking up the mapped screen name.
     */
    private val nativeScreenName = LearningCenterActivity::class.java.simpleName

    fun onCourseClicked(data: LearningCenterClickTrackingData) {
        val attributes = data.toAdviceProperties(nativeScreenName, screenNameMap.getScreenName(nativeScreenName))
        trackingClient.logEvent(EventType.CLICK_ACTION, attributes)
    }
}
