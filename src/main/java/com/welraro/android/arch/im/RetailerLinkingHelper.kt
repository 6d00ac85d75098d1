/*
 * Declares one call that starts a retailer's account-linking flow via navigation.
 */
package com.welraro.android.arch.im

import com.welraro.android.routing.global.GlobalNav
import com.welraro.api.model.RetailerModel

interface RetailerLinkingHelper {
    fun launchLinkFlow(retailer: RetailerModel, globalNav: GlobalNav)
}
