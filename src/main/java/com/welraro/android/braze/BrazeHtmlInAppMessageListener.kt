/*
 * Handles url actions from HTML in-app messages by resolving the url's path to a route area. When
 * that area is a BrazeUnlockRouteArea, it unlocks the offers and offer groups named in the path
 * through OfferUnlockManager. onOtherUrlAction runs this flow and passes matching routes to
 * handleHiddenUnlockRoute. The other callbacks do nothing or return false.
 */
package com.welraro.android.braze

import android.os.Bundle
import com.appboy.models.IInAppMessage
import com.appboy.ui.inappmessage.listeners.IHtmlInAppMessageActionListener
import com.welraro.android.routing.RouteHandler
import com.welraro.android.routing.area.BrazeUnlockRouteArea
import com.welraro.android.routing.uri.RoutingUriProcessor
import com.welraro.android.state.unlock.OfferUnlockManager
import com.welraro.android.util.UriUtil

/**
 * An [IHtmlInAppMessageActionListener] that parses the path of a url action
 * and unlocks the offers and offer groups it names.
 *
 */
class BrazeHtmlInAppMessageListener(
    val uriUtil: UriUtil,
    val routeHandler: RouteHandler,
    val routeUriProcessor: RoutingUriProcessor,
    val offerUnlockManager: OfferUnlockManager
) : IHtmlInAppMessageActionListener {

    override fun onOtherUrlAction(
        inAppMessage: IInAppMessage?,
        url: String?,
        map: Bundle?
    ): Boolean {
        // Returns false for a null url, a url parseUriQuiet cannot parse, or a path whose area is
        // not a BrazeUnlockRouteArea. A null path is treated as empty.
        url ?: return false
        uriUtil.parseUriQuiet(url)?.let { uri ->
            val path = routeUriProcessor.getPath(uri).orEmpty()
            (routeHandler.getRouteArea(path) as? BrazeUnlockRouteArea)?.let { route ->
                handleHiddenUnlockRoute(route, path)
                return true
            }
        }
        return false
    }

    override fun onCloseClicked(
        inAppMessage: IInAppMessage?,
        url: String?,
        map: Bundle?
    ) {
        // Not used for offer unlocks.
    }

    override fun onCustomEventFired(
        inAppMessage: IInAppMessage?,
        url: String?,
        map: Bundle?
    ): Boolean {
        return false
    }

    override fun onNewsfeedClicked(
        inAppMessage: IInAppMessage?,
        url: String?,
        map: Bundle?
    ): Boolean {
        return false
    }

    private fun handleHiddenUnlockRoute(
        route: BrazeUnlockRouteArea,
        path: String
    ) {
        // Offer ids and group ids are read separately, so a path can unlock either, both or
        // neither. A null list skips its unlock call.
        val offerIds = route.getOfferIds(path)
        val offerGroupIds = route.getOfferGroupIds(path)
        offerIds?.let { offerUnlockManager.unlockOfferByOfferIds(it) }
        offerGroupIds?.let { offerUnlockManager.unlockOfferByOfferGroupIds(it) }
    }
}
