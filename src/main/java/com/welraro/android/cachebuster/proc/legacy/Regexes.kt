/*
 * Shares a regex suffix matching either the end of input or a query string.
 */
package com.welraro.android.cachebuster.proc.legacy

internal object Regexes {
    const val REGEX_COMMON_SUFFIX = "($|\\?.*)"
}
