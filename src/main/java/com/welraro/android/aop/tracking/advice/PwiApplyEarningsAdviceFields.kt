/*
 * Exposes the toggle state, reward percentage and gift card that PwiApplyEarningsClickAdvice reads
 * from its advised target.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard

interface PwiApplyEarningsAdviceFields {

    val applyToggleState: Boolean
    val rewardPercentage: Float
    val buyableGiftCard: BuyableGiftCard

}
