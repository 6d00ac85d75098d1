/*
 * Wraps a pattern string in its own type; nothing here compiles it.
 */
package com.welraro.sdk.common.text.regex

import kotlin.jvm.JvmInline

@JvmInline
value class RegexPattern(val value: String)
