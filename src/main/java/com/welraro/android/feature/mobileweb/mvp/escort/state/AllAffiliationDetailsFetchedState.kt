/*
 * Reached after the token step; it holds the shared data plus an optional purchase path, null when
 * none came.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import com.usebutton.sdk.purchasepath.PurchasePath

data class AllAffiliationDetailsFetchedState(
    override val basicAffiliationEscortState: BasicAffiliationEscortState,
    val purchasePath: PurchasePath?
) : BaseAffiliationEscortState()
