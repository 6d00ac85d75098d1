/*
 * Logs a VIEW_PAGE event when the intercepted call's first argument implements
 * PageViewAdviceFields, filling the event from that object's getters. The screen class comes from
 * getScreenNameClass, and its simple name is sent both raw and mapped through screenNameMap.
 * userState adds the early identifier only for objects marked PreAuthenticated.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class PageViewAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap,
    private val userState: UserState
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // If the first argument is null or of any other type, the safe cast yields null and
        // nothing is logged.
        val pageViewAdviceFields = joinPoint.args[0] as? PageViewAdviceFields
        if (pageViewAdviceFields != null) {
            val screenNamedClass = getScreenNameClass(pageViewAdviceFields)
            val isPreAuth = pageViewAdviceFields as? PreAuthenticated
            // Pages that are not PreAuthenticated send a null early identifier.
            val earlyIdentifier = if (isPreAuth != null) userState.earlyIdentifier else null
            val nativeScreenName = screenNamedClass.simpleName
            val browseLocationName = screenNameMap.getScreenName(screenNamedClass.simpleName)
            val retailerId = pageViewAdviceFields.getPageViewRetailerId()
            val offerId = pageViewAdviceFields.getPageViewOfferId()
            // The Int item id is widened to Long, and a null id stays null.
            val itemId = pageViewAdviceFields.getPageViewItemId()?.toLong()
            val pageViewType = pageViewAdviceFields.getPageViewType()
            val routeContext = pageViewAdviceFields.getPageViewRouteContext()
            val searchContext = pageViewAdviceFields.getPageViewSearchContext()
            val adviceProperties = AdviceProperties.builder()
                .searchContext(searchContext)
                .earlyIdentifier(earlyIdentifier)
                .nativeScreenName(nativeScreenName)
                .offerId(offerId)
                .screenName(browseLocationName)
                .retailerId(retailerId)
                .itemId(itemId)
                .pageViewPageType(pageViewType)
                .context(routeContext)
                .build()
            logEvent(EventType.VIEW_PAGE, adviceProperties.properties)
        }
    }

    /**
     * A ScreenNameProvider's activityClassForTracking is used when it is non-null; otherwise the
     * runtime class of the fields object itself is used.
     */
    private fun getScreenNameClass(pageViewAdviceFields: PageViewAdviceFields): Class<*> {
        return (pageViewAdviceFields as? ScreenNameProvider)?.activityClassForTracking
            ?: pageViewAdviceFields.javaClass
    }
}
