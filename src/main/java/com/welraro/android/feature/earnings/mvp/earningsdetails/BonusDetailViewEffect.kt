/*
 * Wraps a single bonus id as an earnings-detail view effect.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

data class BonusDetailViewEffect(
    val bonusId: Int
) : EarningsDetailViewEffect
