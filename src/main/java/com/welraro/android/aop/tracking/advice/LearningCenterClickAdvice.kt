package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.LearningCenterFields
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.learning.LearningCenterClickTrackingData
import com.welraro.android.tracking.learning.toAdviceProperties
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION for a learning center course click with the fields the target set while it
 * handled the click; a target that set no click name logs nothing.
 */
class LearningCenterClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as LearningCenterFields
        val clickName = fields.clickName ?: return
        val nativeScreenName = fields.activityClass.simpleName
        val properties = LearningCenterClickTrackingData(
            clickName = clickName,
            screenName = fields.screenName,
            moduleName = fields.moduleName,
            moduleIndex = fields.moduleIndex,
            listIndex = fields.listIndex,
            categoryId = fields.categoryId
        ).toAdviceProperties(nativeScreenName, screenNameMap.getScreenName(nativeScreenName))
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
