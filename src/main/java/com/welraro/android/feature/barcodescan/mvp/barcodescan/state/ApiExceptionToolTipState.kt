/*
 * Tooltip state wrapping a Throwable, compared by that Throwable's equals.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

data class ApiExceptionToolTipState(
        val throwable: Throwable
) : ToolTipState
