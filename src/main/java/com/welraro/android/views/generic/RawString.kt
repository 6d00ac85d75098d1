/*
 * String value given directly as text, which may be null.
 */
package com.welraro.android.views.generic

internal data class RawString(val string: String?) : ResValue()
