/*
 * Resolves a retailer's your-offers route, with or without a comma-separated list of offer group
 * ids. getIntentFor returns the target intent. getIntentsFor starts from that intent and puts
 * earlier screens in front of it, so the array ends with the target. The retailer id and group ids
 * are read from named regex groups.
 */
package com.welraro.android.routing.area

import android.content.Context
import android.content.Intent
import com.google.code.regexp.Matcher
import com.welraro.android.routing.intent.IntentCreatorFactory

class YourOffersRouteArea(private val intentCreatorFactory: IntentCreatorFactory) : AbstractRegexRouteArea() {
    override fun getIntentFor(context: Context, route: String): Intent? {
        val baseMatcher = getMatcher(AreaRegex.BASE_REGEX, route)
        val unlockMatcher = getMatcher(AreaRegex.UNLOCK_REGEX, route)
        // The base pattern is tried first. Only a route with a group-id list reaches the unlock
        // branch.
        return if (baseMatcher.matches()) {
            getIntentForYourOffers(context, baseMatcher)
        } else if (unlockMatcher.matches()) {
            getIntentForYourOffersUnlock(context, unlockMatcher)
        } else null
    }

    override fun getIntentsFor(context: Context, route: String): Array<Intent>? {
        val baseMatcher = getMatcher(AreaRegex.BASE_REGEX, route)
        val unlockMatcher = getMatcher(AreaRegex.UNLOCK_REGEX, route)
        // If getIntentFor gives null, the whole result is null and no extra screens are built.
        val intents = getIntentFor(context, route)?.let { mutableListOf(it) }

        if (intents == null) return null

        // Each add goes in at index 0, so the last one added ends up first.
        // "/retailer/42/your_offers/3,5" gives home, gallery 42, your offers 42 with groups 3 and
        // 5, then the routing-task intent.
        if (unlockMatcher.matches()) {
            val offerGroupIds = getIntsArray(unlockMatcher.group(AreaRegex.PARAM_OFFER_GROUP_IDS))
            getIntentForYourOffers(context, unlockMatcher, offerGroupIds)?.let { intents.add(0, it) } // add your offers
            getIntentForRetailerGallery(context, unlockMatcher)?.let { intents.add(0, it) } // then add gallery screen
            intents.add(0, getIntentForHome(context)) // finally add home screen to the base of the stack
        } else if (baseMatcher.matches()) {
            // A base route gives the gallery followed by your offers.
            getIntentForRetailerGallery(context, baseMatcher)?.let { intents.add(0, it) } // prepend gallery screen
        }

        return intents.toTypedArray()
    }

    override fun getAreaRegexes(): Set<String> {
        return setOf(
            AreaRegex.YOUR_OFFERS_REGEX
        )
    }

    /**
     * offerGroupIds defaults to null, which is what the single-intent base path passes.
     */
    private fun getIntentForYourOffers(context: Context, baseMatcher: Matcher, offerGroupIds: IntArray? = null): Intent? {
        return getRetailerId(baseMatcher)?.let {
            intentCreatorFactory.createForYourOffers(context, it, null, offerGroupIds).create()
        }
    }

    /**
     * Returns null unless both the retailer id and the group-id list are present.
     */
    private fun getIntentForYourOffersUnlock(context: Context, unlockMatcher: Matcher): Intent? {
        return getRetailerId(unlockMatcher)?.let {
            val offerGroupIds = getIntsArray(unlockMatcher.group(AreaRegex.PARAM_OFFER_GROUP_IDS))
            offerGroupIds?.let {
                intentCreatorFactory.createForRoutingTask(context, offerGroupIds).create()
            }
        }
    }

    private fun getIntentForRetailerGallery(context: Context, baseMatcher: Matcher): Intent? {
        return getRetailerId(baseMatcher)?.let {
            intentCreatorFactory.createForGallery(context, it).create()
        }
    }

    private fun getIntentForHome(context: Context): Intent {
        return intentCreatorFactory.createForHome(context).create()
    }

    private fun getRetailerId(matcher: Matcher): Int? {
        return getInt(matcher.group(AreaRegex.PARAM_RETAILER_ID))
    }

    private object AreaRegex {
        const val PARAM_RETAILER_ID = "retailer_id"
        const val PARAM_OFFER_GROUP_IDS = "offer_group_ids"
        /**
         * The group here is unnamed and the trailing .* accepts anything, so this pattern covers
         * both the base and unlock routes.
         */
        const val YOUR_OFFERS_REGEX = "^/retailer/(\\d+)/your_offers.*"
        const val BASE_REGEX = "^/retailer/(?<retailer_id>\\d+)/your_offers(/)?(\\?.*)?$"
        /**
         * Spaces are allowed after commas, so "3, 5" matches as well as "3,5".
         */
        const val UNLOCK_REGEX =
            "^/retailer/(?<retailer_id>\\d+)/your_offers/(?<offer_group_ids>(\\d+)(,\\s*\\d+)*)(/)?(\\?.*)?$"
    }
}
