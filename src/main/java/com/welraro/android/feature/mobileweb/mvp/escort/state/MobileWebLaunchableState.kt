/*
 * Sealed escort state base that wraps a basic escort state and adds an optional PurchasePath.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import com.usebutton.sdk.purchasepath.PurchasePath

sealed class MobileWebLaunchableState(
    override val basicAffiliationEscortState: BasicAffiliationEscortState,
    open val purchasePath: PurchasePath?,
) : BaseAffiliationEscortState(basicAffiliationEscortState)
