/*
 * Handles URL actions from HTML in-app messages and claims only those that resolve to a
 * BrazeUnlockRouteArea. For those, it unlocks offers silently instead of navigating.
 * onOtherUrlAction extracts the scheme and path, asks the route handler for the matching area, and
 * passes the path to handleHiddenUnlockRoute. The custom-event and newsfeed callbacks, and URLs
 * that match no unlock area, all return false, reporting the action as not handled here.
 */
package com.welraro.android.routing.braze

import android.os.Bundle
import com.braze.models.inappmessage.IInAppMessage
import com.braze.ui.inappmessage.listeners.IHtmlInAppMessageActionListener
import com.welraro.android.routing.RouteHandler
import com.welraro.android.routing.area.BrazeUnlockRouteArea
import com.welraro.android.routing.cleaner.RouteCleaner
import com.welraro.android.routing.unlock.OfferUnlockManager
import com.welraro.android.routing.uri.RoutingUriProcessor
import com.welraro.android.util.UriUtil

class BrazeHtmlInAppMessageListener(
    val uriUtil: UriUtil,
    val routeHandler: RouteHandler,
    val routeCleaner: RouteCleaner,
    private val routeUriProcessor: RoutingUriProcessor,
    val offerUnlockManager: OfferUnlockManager
) : IHtmlInAppMessageActionListener {

    private fun handleHiddenUnlockRoute(
        route: BrazeUnlockRouteArea,
        path: String
    ) {
        // Either list may be null, and each unlock call runs only for a non-null list; one path
        // can trigger both calls.
        val offerIds = route.getOfferIds(path)
        val offerGroupIds = route.getOfferGroupIds(path)
        offerIds?.let { offerIds -> offerUnlockManager.unlockOfferByOfferIds(offerIds) }
        offerGroupIds?.let { offerGroupIds -> offerUnlockManager.unlockOfferByOfferGroupIds(offerGroupIds) }
    }

    override fun onCloseClicked(inAppMessage: IInAppMessage, url: String, queryBundle: Bundle) {
    }

    override fun onCustomEventFired(inAppMessage: IInAppMessage, url: String, queryBundle: Bundle): Boolean = false

    override fun onNewsfeedClicked(inAppMessage: IInAppMessage, url: String, queryBundle: Bundle): Boolean = false

    override fun onOtherUrlAction(inAppMessage: IInAppMessage, url: String, queryBundle: Bundle): Boolean {
        val route = routeCleaner.getRouteScheme(url)
        // A URL that cannot be parsed returns false before any route lookup happens.
        val uri = uriUtil.parseUriQuiet(url) ?: return false
        // A missing path becomes "", so getRouteArea always receives a non-null path.
        val path = routeUriProcessor.getPath(uri) ?: ""

        val routeArea = routeHandler.getRouteArea(route, path)
        if (routeArea is BrazeUnlockRouteArea) {
            handleHiddenUnlockRoute(routeArea, path)
            // Returning true reports that the action was consumed by the unlock.
            return true
        }
        return false
    }
}
