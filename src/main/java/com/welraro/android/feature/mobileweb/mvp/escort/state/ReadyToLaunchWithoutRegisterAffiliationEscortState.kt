/*
 * Ready-to-launch state for the path without register, holding no launch-retailer response.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import com.usebutton.sdk.purchasepath.PurchasePath

/**
 * Differs from the register variant only by lacking launchRetailerResponse.
 */
data class ReadyToLaunchWithoutRegisterAffiliationEscortState(
    override val basicAffiliationEscortState: BasicAffiliationEscortState,
    override val purchasePath: PurchasePath?,
) : ReadyToLaunchAffiliationEscortState(
    basicAffiliationEscortState = basicAffiliationEscortState,
    purchasePath = purchasePath,
)
