package com.welraro.android.feature.redemption.mvp.gethelp.state

import com.welraro.android.network.domain.retailer.Retailer

/**
 * Handles state transition needed after load completion. The loaded retailer is set here,
 * as is `isLoaded = true`.
 */
data class GetHelpOnLoadCompletedTransition(
    val retailer: Retailer
) : GetHelpTransition
