/*
 * Maps logout deep links to the logout intent built by the factory, always passing true as its
 * flag; routes outside the stricter pattern yield null.
 */
package com.welraro.android.routing.area

import android.content.Context
import android.content.Intent
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.StringUtil
import com.welraro.android.util.UriUtil

class LogoutRouteArea(
    private val intentCreatorFactory: IntentCreatorFactory,
    stringUtil: StringUtil,
    uriUtil: UriUtil
) : AbstractRegexRouteArea(stringUtil, uriUtil) {
    /**
     * Broader than PATTERN_LOGOUT: "/logoutnow" matches this area regex, yet getIntentFor returns
     * null for it.
     */
    override val areaRegexes = setOf("^/logout.*")
    override val schemes = setOf("welraro-app://", "http://", "https://")

    override fun getIntentFor(
        context: Context,
        route: String
    ): Intent? {
        val matcher = getMatcher(PATTERN_LOGOUT, route)
        if (matcher.matches()) {
            return intentCreatorFactory.createForLogout(context, true).create()
        }
        return null
    }

    companion object {
        /**
         * Accepts "/logout" or "/logout/", each optionally followed by a query such as "?next=x";
         * "/logout/extra" fails.
         */
        private const val PATTERN_LOGOUT = "^/logout(/)?(\\?.*)?$"
    }
}
