/*
 * Decides whether an area owns a route by testing the route against a fixed set of regexes, where
 * any single regex must match the whole string.
 */
package com.welraro.android.routing.dialog.area

import com.google.code.regexp.Matcher
import com.google.code.regexp.Pattern

/**
 * Abstract [DialogRouteArea] implementation which implements [isResponsibleFor]
 * given a set of regexes.
 */
abstract class AbstractRegexDialogRouteArea(
    private val areaRegexes: Set<String>
) : DialogRouteArea {

    override fun isResponsibleFor(route: String): Boolean =
        when (route.isEmpty() || areaRegexes.isEmpty()) {
            true -> false
            else -> areaRegexes.asSequence().any {
                getMatcher(it, route).matches()
            }
        }

    protected fun getMatcher(regex: String, input: String): Matcher {
        // The pattern is compiled again on every call.
        val pattern = Pattern.compile(regex)
        return pattern.matcher(input)
    }
}
