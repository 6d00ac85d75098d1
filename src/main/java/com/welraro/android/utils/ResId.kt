/*
 * Wraps a string resource ID; isEmpty treats 0 as empty.
 */
package com.welraro.android.utils

import androidx.annotation.StringRes

data class ResId(@StringRes val resource: Int) : ResValue()
