package com.welraro.android.feature.redemption.mvp.gethelp.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.retailer.Retailer

/**
 * State model for Get Help redemption View.
 * It contains the retailer information and whether it has been matched and loaded.
 */
data class GetHelpState(
    val retailerId: Long = 0,
    val retailer: Retailer = Retailer(),
    val isMatched: Boolean = false,
    val isLoaded: Boolean = false
) : State {

    companion object {
        /**
         * Starting state of GetHelpStateMachine: retailer id 0, a default Retailer, and neither
         * matched nor loaded.
         */
        val UNINITIALIZED = GetHelpState()
    }
}
