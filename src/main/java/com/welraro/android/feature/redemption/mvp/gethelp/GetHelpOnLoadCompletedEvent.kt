/*
 * Carries the fetched retailer to the presenter, which turns it into a load-completed transition.
 */
package com.welraro.android.feature.redemption.mvp.gethelp

import com.welraro.android.network.domain.retailer.Retailer

data class GetHelpOnLoadCompletedEvent(val retailer: Retailer) : GetHelpEvent
