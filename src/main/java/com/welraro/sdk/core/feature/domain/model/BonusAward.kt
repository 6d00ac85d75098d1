/*
 * Closes the set of bonus awards to two cases, a fixed cents amount in a currency or free-form
 * text for any other award, so `when` over it can be exhaustive.
 */
package com.welraro.sdk.core.feature.domain.model

import com.welraro.sdk.core.network.core.Cents
import com.welraro.sdk.core.network.core.Currency

sealed interface BonusAward {
    data class FixedAmountAward(val amount: Cents, val currency: Currency) : BonusAward
    data class OtherAward(val otherAward: String) : BonusAward
}
