package com.welraro.sdk.common.text.url

import kotlin.jvm.JvmInline

/**
 * Kept as a plain String at runtime except when boxed.
 */
@JvmInline
value class Url(val value: String)
