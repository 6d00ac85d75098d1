/*
 * Turns /connect-loyalty/<retailer id> routes into an Intent built by the injected factory's
 * loyalty-data creator. getIntentFor matches the whole route, and the private helper then converts
 * the captured id and passes it to the factory. A route that does not match, or an id that cannot
 * be converted, yields null.
 */
package com.welraro.android.routing.area

import android.content.Context
import android.content.Intent
import com.google.code.regexp.Matcher
import com.welraro.android.routing.intent.IntentCreatorFactory

/**
 * Routing implementation for Connect Loyalty screen.
 */
class ConnectLoyaltyRouteArea(private val intentCreatorFactory: IntentCreatorFactory) :
    AbstractRegexRouteArea() {

    override fun getIntentFor(context: Context, route: String): Intent? {
        val matcher =
            getMatcher("^/connect-loyalty/(?<retailer_id>\\d+)(/)?(\\?.*)?$", route)
        return if (matcher.matches()) {
            getIntentForConnectLoyalty(context, matcher)
        } else {
            null
        }
    }

    private fun getIntentForConnectLoyalty(context: Context, matcher: Matcher): Intent? {
        // If getInt gives null for the captured digits, the route produces no Intent.
        val retailerId = getInt(matcher.group("retailer_id")) ?: return null
        return intentCreatorFactory
            .createForImData(context, retailerId)
            .create()
    }

    /**
     * This broad prefix claims every /connect-loyalty route for this area, including ones
     * getIntentFor later rejects, such as /connect-loyalty/abc.
     */
    override fun getAreaRegexes(): Set<String> {
        return setOf("^/connect-loyalty.*")
    }
}
