/*
 * Sealed award type: a fixed Cents amount or a Percentage, exhaustively matchable in when.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.common.number.currency.Cents
import com.welraro.sdk.common.number.percentage.Percentage

sealed interface Award {
    data class AmountAward(
        val value: Cents
    ): Award

    data class PercentageAward(
        val value: Percentage
    ): Award
}
