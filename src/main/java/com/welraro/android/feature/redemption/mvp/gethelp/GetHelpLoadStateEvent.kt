/*
 * Carries the retailer id and matched flag from the bundle to the presenter, which turns them into
 * a load-state transition.
 */
package com.welraro.android.feature.redemption.mvp.gethelp

data class GetHelpLoadStateEvent(
    val retailerId: Long,
    val isMatched: Boolean
) : GetHelpEvent
