/*
 * Sealed base for tool-tip states, so implementations must share its package and module.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

import com.welraro.android.abstractions.State

sealed interface ToolTipState : State
