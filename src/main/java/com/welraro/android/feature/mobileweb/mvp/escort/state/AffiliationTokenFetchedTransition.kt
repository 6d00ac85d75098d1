/*
 * Carries the purchase path from the token step, which may be null.
 */
package com.welraro.android.feature.mobileweb.mvp.escort.state

import com.usebutton.sdk.purchasepath.PurchasePath

data class AffiliationTokenFetchedTransition(val purchasePath: PurchasePath?) : AffiliationEscortTransition
