/*
 * Holds plain text with no styling; equal strings give equal instances.
 */
package com.welraro.pando.shared.android.util

data class StringTextSource(val string: String) : TextSource
