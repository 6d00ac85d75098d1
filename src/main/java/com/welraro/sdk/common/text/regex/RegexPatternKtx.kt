/*
 * Wraps any String unchanged as a RegexPattern through a property.
 */
package com.welraro.sdk.common.text.regex

val String.toRegexPattern : RegexPattern
    get() = RegexPattern(this)
