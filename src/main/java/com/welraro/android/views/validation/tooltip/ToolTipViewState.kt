package com.welraro.android.views.validation.tooltip

import com.welraro.android.abstractions.ViewState

/**
 * Main bundle of information needed to display a ToolTip.
 */
data class ToolTipViewState(
    val text: String,
    val toolTipType: ToolTipType
) : ViewState
