/*
 * Common parent of the ready-to-launch escort states; purchasePath is nullable, so being ready
 * does not require a purchase path.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import com.usebutton.sdk.purchasepath.PurchasePath

sealed class ReadyToLaunchAffiliationEscortState(
    override val basicAffiliationEscortState: BasicAffiliationEscortState,
    open val purchasePath: PurchasePath?
) : BaseAffiliationEscortState(
    basicAffiliationEscortState = basicAffiliationEscortState
)
