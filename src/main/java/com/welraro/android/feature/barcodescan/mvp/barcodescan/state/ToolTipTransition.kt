/*
 * Transition carrying the new tool-tip state, which may be null.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

data class ToolTipTransition(val toolTipState: ToolTipState?) : BarcodeScanTransition
