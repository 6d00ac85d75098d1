/*
 * Recognises hidden-unlock routes but never builds an Intent for them. Instead, callers use the
 * two extraction methods to pull comma-separated numeric offer ids or offer group ids from a
 * route. Each method returns null when the route does not fit its full pattern.
 */
package com.welraro.android.routing.area

import android.content.Context
import android.content.Intent

/**
 * Routing implementation for Braze Unlock
 */
class BrazeUnlockRouteArea : AbstractRegexRouteArea() {
    public override fun getAreaRegexes(): Set<String> {
        return setOf("^/hidden-unlock.*")
    }

    /**
     * Always null, so this area never opens a screen by itself.
     */
    override fun getIntentFor(context: Context?, route: String?): Intent? = null

    fun getOfferIds(input: String): IntArray? {
        val matcher =
            getMatcher(
                "^/hidden-unlock/offer-id/(?<offer_ids>\\d+(,\\d+)*)(/)?(\\?.*)?$",
                input,
            )
        // For example, /hidden-unlock/offer-id/12,34/?x=1 matches and captures "12,34". A trailing
        // comma or an empty list fails the match.
        return if (matcher.matches()) getIntsArray(matcher.group("offer_ids")) else null
    }

    fun getOfferGroupIds(input: String): IntArray? {
        val matcher =
            getMatcher(
                "^/hidden-unlock/offer-group-id/(?<offer_group_ids>\\d+(,\\d+)*)(/)?(\\?.*)?$",
                input,
            )
        return if (matcher.matches()) getIntsArray(matcher.group("offer_group_ids"))
        else null
    }
}
