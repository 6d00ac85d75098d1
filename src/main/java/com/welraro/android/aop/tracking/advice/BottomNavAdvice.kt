/*
 * Logs a MAIN_NAVIGATION event for each intercepted bottom navigation tap, described by the tapped
 * button type and the intercepted object's class name.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

open class BottomNavAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {
  /**
   * Never assigned in this class, so it stays null here; being protected, a subclass can set it
   * before onExecute logs it.
   */
  protected var retailerId: Int? = null

  override fun onExecute(joinPoint: JoinPoint) {
    val navButtonType = joinPoint.args[0] as NavButtonType
    val screenName = joinPoint.target.javaClass.simpleName
    // redeemType is "nav" only for redeem buttons and null otherwise; the button text is the
    // button type's name, not any displayed label.
    logEvent(
      EventType.MAIN_NAVIGATION, AdviceProperties.builder()
        .retailerId(retailerId)
        .redeemType(if (navButtonType.isRedeem) "nav" else null)
        .buttonText(navButtonType.name)
        .screenName(screenName)
        .build().properties
    )
  }
}
