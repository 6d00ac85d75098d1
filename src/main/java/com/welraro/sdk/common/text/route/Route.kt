/*
 * Wraps a String as a distinct Route type, with no checks.
 */
package com.welraro.sdk.common.text.route

import kotlin.jvm.JvmInline

@JvmInline
value class Route(val value: String)
