/*
 * Wraps a Float as a distinct percentage type.
 */
package com.welraro.sdk.common.number.percentage

import kotlin.jvm.JvmInline

@JvmInline
value class Percentage(val value: Float)
