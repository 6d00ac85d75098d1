/*
 * Checks the category list given to the advised method for names that repeat, ignoring case, and
 * sends one Datadog error event with time 0 when any do. The wrapped call runs first and its
 * result is returned unchanged. The check runs afterwards in stopClock, which reads only the first
 * argument. It skips the watch and the base duration bounds, and nothing is sent to the Welraro
 * client.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker
import com.welraro.api.model.content.OfferCategoryContent
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

class DuplicateCategoryAdvice(
  stopWatch: StopWatch,
  private val datadogTracker: DatadogTracker,
  welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(stopWatch, datadogTracker, welraroTrackingClient) {

  override val isResetStopWatchOnStart: Boolean
    get() = false

  override val eventType: String
    get() = CrashMgrTimingAdvice.EVENT_TYPE_ERROR

  override val eventName: String
    get() = CrashMgrTimingAdvice.EVENT_NAME_DUPLICATE_OFFER_CATEGORY

  override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
    startClock(proceedingJoinPoint)
    val returnValue = proceedingJoinPoint.proceed(proceedingJoinPoint.args)
    stopClock(proceedingJoinPoint)
    return returnValue
  }

  // Reports an error when category names repeat, ignoring case.
  override fun stopClock(joinPoint: JoinPoint) {
    // Unchecked cast: the first argument must be a list of OfferCategoryContent, or this throws
    // after the method has already run.
    val originalList = joinPoint.args[0] as List<OfferCategoryContent>
    val categoryNameSet = HashSet<String>()
    val filteredCategoryList =
      ArrayList<OfferCategoryContent>()
    for (category in originalList) {
      // lowercase() uses the invariant locale, so Deals and DEALS count as the same name.
      val name = category.name.lowercase()
      // add returns false for a name already seen, so only the first occurrence of each name is
      // kept.
      if (categoryNameSet.add(name)) {
        filteredCategoryList.add(category)
      }
    }
    // Example: names A, b, a keep 2 of 3, so one event is sent, however many duplicates there are.
    if (filteredCategoryList.size != originalList.size) {
      val attributes: MutableMap<String, Any?> =
        LinkedHashMap()
      attributes[CrashMgrTimingAdvice.ATTR_TIME] = 0L
      datadogTracker.trackEvent(eventType, eventName, attributes)
    }
  }
}
