package com.welraro.android.views.protip.affiliate

import com.welraro.android.abstractions.ViewState

/**
 * View state used by clients of the MComm Escort Pro Tip
 *
 * @property usePillButton: Whether to use a pill button
 */
data class MCommEscortProTipViewState(
    val usePillButton: Boolean
) : ViewState
