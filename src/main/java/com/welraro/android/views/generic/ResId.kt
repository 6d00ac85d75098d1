/*
 * String value given as an Int resource id.
 */
package com.welraro.android.views.generic

internal data class ResId(val resource: Int) : ResValue()
