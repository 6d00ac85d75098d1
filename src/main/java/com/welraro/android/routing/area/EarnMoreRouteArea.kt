/*
 * Maps /earnmore routes to bonus screens. A bonus or streak id opens the bonus detail screen,
 * other known paths open the bonuses screen with a chosen default tab, and the bare path opens
 * bonuses with no tab set. getIntentsFor wraps the single result from getIntentFor in a
 * one-element array. Every pattern is anchored at both ends and allows an optional trailing slash
 * and query string.
 */
package com.welraro.android.routing.area

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.bonuses.BonusesTabType

/**
 * Routing implementation for EarnMore tabs.
 */
class EarnMoreRouteArea(private val intentCreatorFactory: IntentCreatorFactory) :
    AbstractRegexRouteArea() {
    public override fun getAreaRegexes(): Set<String> {
        return setOf("^/earnmore.*")
    }

    /**
     * Returns null rather than an empty array when nothing fits, for example for
     * /earnmore/unknown.
     */
    public override fun getIntentsFor(context: Context, route: String): Array<Intent>? {
        val singleComponentIntent = getIntentFor(context, route)
        return if (singleComponentIntent != null) {
            arrayOf(singleComponentIntent)
        } else {
            null
        }
    }

    override fun getIntentFor(context: Context, route: String): Intent? {
        val bonusMatcher = getMatcher("^/earnmore/bonuses/bonus/(?<bonus_id>\\d+)(/)?(\\?.*)?$", route)
        // Both detail patterns use the group name bonus_id, so a streak id opens the same bonus
        // detail screen as a bonus id.
        val streakMatcher = getMatcher("^/earnmore/streaks/streak/(?<bonus_id>\\d+)(/)?(\\?.*)?$", route)

        // Each pattern must match the entire route. So /earnmore/bonuses/completed/?src=x reaches
        // the completed branch, and the plain /earnmore/bonuses branch does not match it.
        return when {
            bonusMatcher.matches() -> getBonusDetailsIntent(context, getInt(bonusMatcher.group("bonus_id")))
            getMatcher("^/earnmore/bonuses/completed(/)?(\\?.*)?$", route).matches() -> getBonusesCompletedIntent(context)
            // Featured, plain /earnmore/bonuses and plain /earnmore/streaks all open the FEATURED
            // tab.
            getMatcher("^/earnmore/bonuses/featured(/)?(\\?.*)?$", route).matches() -> getBonusesAvailableIntent(context)
            getMatcher("^/earnmore/bonuses/foryou(/)?(\\?.*)?$", route).matches() -> getBonusesForYouIntent(context)
            getMatcher("^/earnmore/bonuses/inprogress(/)?(\\?.*)?$", route).matches() -> getBonusesInProgressIntent(context)
            getMatcher("^/earnmore/bonuses(/)?(\\?.*)?$", route).matches() -> getBonusesAvailableIntent(context)
            streakMatcher.matches() -> getBonusDetailsIntent(context, getInt(streakMatcher.group("bonus_id")))
            // Completed streaks share the completed bonuses tab.
            getMatcher("^/earnmore/streaks/completed(/)?(\\?.*)?$", route).matches() -> getBonusesCompletedIntent(context)
            getMatcher("^/earnmore/streaks(/)?(\\?.*)?$", route).matches() -> getBonusesAvailableIntent(context)
            getMatcher("^/earnmore(/)?(\\?.*)?$", route).matches() -> getEarnMoreIntent(context)
            else -> null
        }
    }

    /**
     * A null id, from a capture getInt could not convert, makes the whole route yield no Intent.
     */
    private fun getBonusDetailsIntent(context: Context, bonusId: Int?): Intent? {
        return if (bonusId != null) {
            intentCreatorFactory.createForBonusDetail(context)
                .bonusIds(bonusId)
                .create()
        } else {
            null
        }
    }

    /**
     * The tab is passed as the enum constant's toString text.
     */
    private fun getBonusesCompletedIntent(context: Context): Intent {
        return intentCreatorFactory
            .createForBonuses(context)
            .defaultTab(BonusesTabType.COMPLETED.toString())
            .create()
    }

    private fun getBonusesAvailableIntent(context: Context): Intent {
        return intentCreatorFactory
            .createForBonuses(context)
            .defaultTab(BonusesTabType.FEATURED.toString())
            .create()
    }

    private fun getBonusesForYouIntent(context: Context): Intent {
        return intentCreatorFactory
            .createForBonuses(context)
            .defaultTab(BonusesTabType.FOR_YOU.toString())
            .create()
    }

    private fun getBonusesInProgressIntent(context: Context): Intent {
        return intentCreatorFactory
            .createForBonuses(context)
            .defaultTab(BonusesTabType.IN_PROGRESS.toString())
            .create()
    }

    /**
     * Unlike the other bonuses helpers, this sets no default tab.
     */
    private fun getEarnMoreIntent(context: Context): Intent? {
        return intentCreatorFactory
            .createForBonuses(context)
            .create()
    }
}
