package com.welraro.android.feature.redemption.mvp.gethelp.state

/**
 * Handles state transition needed to load the user's retailer (if any) from the provided starting state.
 */
data class GetHelpLoadStateTransition(
    val retailerId: Long,
    val isMatched: Boolean
) : GetHelpTransition
