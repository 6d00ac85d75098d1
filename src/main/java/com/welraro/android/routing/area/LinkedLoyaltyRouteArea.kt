/*
 * Sends the loyalty-retailers route to the category gallery for appConfig.loyaltyCategoryId, with
 * loyalty linking switched on. Any other route gets null.
 */
package com.welraro.android.routing.area

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.app.config.AppConfig

class LinkedLoyaltyRouteArea(
    private val intentCreatorFactory: IntentCreatorFactory,
    private val appConfig: AppConfig
) : AbstractRegexRouteArea() {

    override fun getIntentFor(context: Context, route: String?): Intent? {
        val baseMatcher = getMatcher(AreaRegex.BASE_REGEX, route)
        val intentFor: Intent?
        if (baseMatcher.matches()) {
            intentFor = getIntent(context)
        } else {
            intentFor = null
        }
        return intentFor
    }

    /**
     * The area pattern is wider than the one getIntentFor checks.
     */
    override fun getAreaRegexes(): Set<String> {
        return setOf(AreaRegex.AREA_REGEX)
    }

    private fun getIntent(context: Context): Intent {
        return intentCreatorFactory.createForCategoryGallery(context, appConfig.loyaltyCategoryId).isLoyaltyLinking(true)
            .create()
    }

    private object AreaRegex {
        /**
         * "/loyalty-retailers/abc" fits AREA_REGEX but not BASE_REGEX, so getIntentFor returns
         * null for it.
         */
        const val AREA_REGEX = "^/loyalty-retailers.*"
        const val BASE_REGEX = "^/loyalty-retailers(/)?(\\?.*)?$"
    }
}
