/*
 * Turns /engagement/<offer id> routes into an engagement screen Intent. The Intent is fixed to the
 * post-purchase activity type with linked offers hidden. getAreaRegexes claims any route starting
 * with /engagement/ and digits, while getIntentFor accepts only the exact id form with an optional
 * slash and query.
 */
package com.welraro.android.routing.area

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.api.engagement.EngagementActivityType

/** Routing implementation for the post-purchase engagement screen. */
class EngagementRouteArea(private val intentCreatorFactory: IntentCreatorFactory) :
    AbstractRegexRouteArea() {
    override fun getIntentFor(context: Context, route: String?): Intent? {
        val matcher = getMatcher("^/engagement/(?<offer_id>\\d+)(/)?(\\?.*)?$", route)
        return if (matcher.matches()) {
            val offerId: Int = getInt(matcher.group("offer_id"))
            getEngagementIntent(context, offerId)
        } else {
            null
        }
    }

    public override fun getAreaRegexes(): Set<String> {
        // This allows any text after the digits. For example, /engagement/12/extra is claimed
        // here, but getIntentFor returns null for it.
        return setOf("^/engagement/(\\d+).*")
    }

    /**
     * All builder settings are constant, and only the offer id varies per route.
     */
    private fun getEngagementIntent(context: Context, offerId: Int): Intent {
        return intentCreatorFactory
            .createForEngagement(context, offerId)
            .engagementActivityType(EngagementActivityType.POST_PURCHASE_ENGAGEMENT)
            .showLinkedOffers(false)
            .create()
    }
}
