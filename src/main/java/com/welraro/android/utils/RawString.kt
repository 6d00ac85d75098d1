/*
 * Holds a literal string, possibly null, as a ResValue.
 */
package com.welraro.android.utils

data class RawString(val string: String?) : ResValue()
