/*
 * Maps a lifetime earnings amount to badge colours. Each function compares lifetimeEarnings
 * against cent ranges built from dollar breakpoints at 250, 1500, 3000 and 7500 dollars. It
 * returns the colour of the first range that holds the amount, or a fallback when none does.
 */
package com.welraro.android.ui.screen.earnings.clubs.variant

import com.welraro.pando.shared.ColorName
import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.currency.dollarsToCents
import com.welraro.sdk.data.model.LifetimeEarnings

/**
 * The two top tiers return three colours and the lower tiers two, so callers must not assume a
 * fixed list size. For example, 1500 dollars falls in the third range and gives two CORE_BRAND6
 * entries.
 */
fun LifetimeEarnings.loadingBar(): List<ColorName> {
    val lifetimeEarnings = this.lifetimeEarnings

    when (lifetimeEarnings) {
        in 0.dollarsToCents..249.99f.dollarsToCents -> {
            return listOf(ColorName.CORE_BRAND1, ColorName.CORE_BRAND1)
        }
        in 250.dollarsToCents..1499.99f.dollarsToCents -> {
            return listOf(ColorName.CORE_BRAND3, ColorName.CORE_BRAND3)
        }
        in 1500.dollarsToCents..2999.99f.dollarsToCents -> {
            return listOf(ColorName.CORE_BRAND6, ColorName.CORE_BRAND6)
        }
        in 3000.dollarsToCents..7499.99f.dollarsToCents -> {
            return listOf(ColorName.NEUTRAL6, ColorName.WHITE, ColorName.NEUTRAL6)
        }
        in 7500.dollarsToCents..Int.MAX_VALUE.cents -> {
            return listOf(ColorName.SUPPORTING5, ColorName.SUPPORTING6, ColorName.SUPPORTING5)
        }
    }
    // Reached only when no range matches, such as a negative amount.
    return listOf(ColorName.CORE_BRAND3, ColorName.CORE_BRAND3)
}

fun LifetimeEarnings.textColor(): ColorName {
    val lifetimeEarnings = this.lifetimeEarnings
    return when (lifetimeEarnings) {
        in 20.dollarsToCents..2999.99f.dollarsToCents -> {
            ColorName.WHITE
        }
        in 3000.dollarsToCents..Int.MAX_VALUE.cents -> {
            ColorName.BLACK
        }
        else -> ColorName.NEUTRAL_DEFAULT
    }
}

fun LifetimeEarnings.lifetimeEarningsBackground(): ColorName {
    val lifetimeEarnings = this.lifetimeEarnings
    // Unlike loadingBar, the lowest tier here starts at 20 dollars. Amounts below that get the
    // NEUTRAL2 fallback, while loadingBar still gives CORE_BRAND1.
    when (lifetimeEarnings) {
        in 20.dollarsToCents..249.99f.dollarsToCents -> {
            return ColorName.CORE_BRAND1
        }
        in 250.dollarsToCents..1499.99f.dollarsToCents -> {
            return ColorName.CORE_BRAND3
        }
        in 1500.dollarsToCents..2999.99f.dollarsToCents -> {
            return ColorName.CORE_BRAND6
        }
        in 3000.dollarsToCents..7499.99f.dollarsToCents -> {
            return ColorName.NEUTRAL6
        }
        in 7500.dollarsToCents..Int.MAX_VALUE.cents -> {
            return ColorName.SUPPORTING5
        }
    }
    return ColorName.NEUTRAL2
}
