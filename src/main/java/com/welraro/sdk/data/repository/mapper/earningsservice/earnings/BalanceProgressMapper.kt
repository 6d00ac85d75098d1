/*
 * Converts a cents balance into a progress percentage against a two-thousand-cent target.
 */
package com.welraro.sdk.data.repository.mapper.earningsservice.earnings

import com.welraro.sdk.common.number.currency.Cents
import com.welraro.sdk.common.number.percentage.Percentage
import com.welraro.sdk.common.number.percentage.toPercentage

class BalanceProgressMapper : (Cents) -> Percentage {

    // Progress toward twenty dollars, kept between the minimum and complete progress.
    override operator fun invoke(currentEarnings: Cents): Percentage {
        // Worked: 500 cents gives 0.25; 100 cents gives 0.05 and is raised to 0.1; 3000 cents
        // gives 1.5 and is capped at 1.0; zero or negative balances also show 0.1.
        val calculatedPercent = currentEarnings.value / TWENTY_DOLLARS_CENTS
        return when {
            calculatedPercent > COMPLETE_PROGRESS -> COMPLETE_PROGRESS
            calculatedPercent < MINIMUM_PROGRESS -> MINIMUM_PROGRESS
            else -> calculatedPercent
        }.toPercentage
    }

    companion object {
        private const val MINIMUM_PROGRESS = 0.1f
        private const val COMPLETE_PROGRESS = 1.0f

        private const val TWENTY_DOLLARS_CENTS = 2000f
    }
}
