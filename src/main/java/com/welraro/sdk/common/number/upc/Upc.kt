package com.welraro.sdk.common.number.upc

import kotlin.jvm.JvmInline

/**
 * A product's UPC as the receipt gives it, kept as a plain String at runtime except when boxed.
 */
@JvmInline
value class Upc(val value: String)

/**
 * Wraps the string as is, with no trimming or validation.
 */
val String.toUpc: Upc
    get() = Upc(this)
