/*
 * Ready-to-launch state for the register path, which also keeps the launch-retailer response.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import com.welraro.android.network.domain.customer.MCommLaunchRetailerResponse
import com.usebutton.sdk.purchasepath.PurchasePath

/**
 * All three constructor properties feed the parent as well, so data-class equality and copy cover
 * all three.
 */
data class ReadyToLaunchWithRegisterAffiliationEscortState(
    override val basicAffiliationEscortState: BasicAffiliationEscortState,
    override val purchasePath: PurchasePath?,
    val launchRetailerResponse: MCommLaunchRetailerResponse
) : ReadyToLaunchAffiliationEscortState(
    basicAffiliationEscortState = basicAffiliationEscortState,
    purchasePath = purchasePath
)
