/*
 * Logs a VIEW_PAGE event for the browser extension course success screen, only when the
 * intercepted call's first argument is true.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.BexCourseFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class BexCourseSuccessViewPageAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

  override fun onExecute(joinPoint: JoinPoint) {
    val isSuccess = joinPoint.args[0] as Boolean
    if (isSuccess) {
      // The target must implement BexCourseFields; a null activity class on its tracking object
      // gives a null native screen name rather than an error.
      val fields = joinPoint.target as BexCourseFields
      logEvent(
        EventType.VIEW_PAGE, AdviceProperties.builder()
          .nativeScreenName(fields.getBexCourseTrackingObject().activityClass?.simpleName)
          .screenName("course_download_browser_extension_success")
          .build().properties
      )
    }
  }
}
