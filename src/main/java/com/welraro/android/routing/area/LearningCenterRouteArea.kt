/*
 * Maps four fixed paths to screen intents. Each intent is built by an IntentCreatorFactory method
 * followed by create(). getIntentFor returns the first match in the order listed, or null.
 * getAreaRegexes reports the same four patterns.
 */
package com.welraro.android.routing.area

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.base.navbar.NavButtonType

class LearningCenterRouteArea(private val intentCreatorFactory: IntentCreatorFactory) : AbstractRegexRouteArea(),
    BaseLearningCenterRouteArea {
    override fun getIntentFor(context: Context, route: String): Intent? {
        val learningCenterMatcher = getMatcher(AreaRegex.LEARNING_CENTER_REGEX, route)
        if (learningCenterMatcher.matches()) {
            // The learning center is opened with NavButtonType.HOME.
            return intentCreatorFactory.createForLearningCenter(context, NavButtonType.HOME).create()
        }
        val bexMatcher = getMatcher(AreaRegex.BEX_COURSE_REGEX, route)
        if (bexMatcher.matches()) {
            return intentCreatorFactory.createForBexCourse(context).create()
        }
        val favoriteRetailerRegex = getMatcher(AreaRegex.FAVORITE_RETAILER_REGEX, route)
        if (favoriteRetailerRegex.matches()) {
            return intentCreatorFactory.createForFavoriteRetailerPicker(context).create()
        }
        val securityCheckRegex = getMatcher(AreaRegex.SECURITY_CHECK_REGEX, route)
        if (securityCheckRegex.matches()) {
            return intentCreatorFactory.createForSecurityCheck(context).create()
        }
        return null
    }

    override fun getAreaRegexes(): Set<String> {
        return setOf(
            AreaRegex.LEARNING_CENTER_REGEX,
            AreaRegex.BEX_COURSE_REGEX,
            AreaRegex.FAVORITE_RETAILER_REGEX,
            AreaRegex.SECURITY_CHECK_REGEX
        )
    }

    private object AreaRegex {
        /**
         * Every pattern here accepts an optional trailing slash and a query string.
         * "/learning-center?x=1" matches, but "/learning-center/abc" does not.
         */
        const val LEARNING_CENTER_REGEX = "^/learning-center(/)?(\\?.*)?$"
        const val BEX_COURSE_REGEX = "^/bex-install(/)?(\\?.*)?$"
        const val FAVORITE_RETAILER_REGEX = "^/favoriting-retailers(/)?(\\?.*)?$"
        const val SECURITY_CHECK_REGEX = "^/secure-account(/)?(\\?.*)?$"
    }
}
