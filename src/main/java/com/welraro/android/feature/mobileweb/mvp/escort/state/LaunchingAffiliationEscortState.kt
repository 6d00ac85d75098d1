/*
 * Has the same fields as LaunchWaitingAffiliationEscortState, but generated equality also checks
 * the type, so instances of the two classes never compare equal.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import com.usebutton.sdk.purchasepath.PurchasePath

data class LaunchingAffiliationEscortState(
    override val basicAffiliationEscortState: BasicAffiliationEscortState,
    override val purchasePath: PurchasePath?,
) : MobileWebLaunchableState(
    basicAffiliationEscortState = basicAffiliationEscortState,
    purchasePath = purchasePath
)
