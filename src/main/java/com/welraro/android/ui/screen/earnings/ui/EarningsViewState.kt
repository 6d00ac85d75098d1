/*
 * Holds the earnings screen's state and maps a lifetime-earnings amount to a club-badge string
 * resource. Every field has a default, so EarningsViewState() describes a loaded screen with zero
 * earnings, no bonus, badge or referral text, an empty bottom sheet and no recent purchases. As a
 * data class, copy can replace single fields while keeping the rest.
 */
package com.welraro.android.ui.screen.earnings.ui

import com.welraro.android.abstractions.ViewState
import com.welraro.android.compose.dialog.slvbttomsheet.ComposeBottomSheetDialogViewState
import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.percentage.toPercentage
import com.welraro.sdk.data.model.Bonus
import com.welraro.sdk.data.model.ClubBadgesInfo
import com.welraro.sdk.data.model.CustomerEarnings
import com.welraro.sdk.data.model.Earning
import com.welraro.sdk.data.model.LifetimeEarnings
import com.welraro.android.ui.screen.earnings.R
import com.welraro.sdk.common.number.currency.dollarsToCents

data class EarningsViewState(
    val loading: EarningsLoadingViewState = EarningsLoadingViewState.LOADED,
    val customerEarnings: CustomerEarnings =
        CustomerEarnings(
            LifetimeEarnings(
                false,
                0.cents,
                0.cents,
                0.0f.toPercentage,
                null,
            ),
            listOf(),
        ),
    val canWithdrawEarnings: Boolean = false,
    val welcomeBonus: Bonus? = null,
    val bottomSheet: ComposeBottomSheetDialogViewState = ComposeBottomSheetDialogViewState(),
    val referralCtaText: String? = null,
    val clubBadge: ClubBadgesInfo? = null,
    val recentPurchases: List<Earning> = listOf(),
) : ViewState

/**
 * Returns the string for the tier whose inclusive range contains lifetimeEarnings, with each range
 * given in dollars and converted by dollarsToCents. For example, $75 falls in the 50 to 99.99
 * range and yields saver_club_badge_50. Any amount under $20 gives null, and the last tier runs up
 * to Int.MAX_VALUE cents.
 */
val LifetimeEarnings.clubBadgeTextResId
    get() = when (lifetimeEarnings) {
        in 20.dollarsToCents.rangeTo(49.99f.dollarsToCents) -> R.string.saver_club_badge_20
        in 50.dollarsToCents.rangeTo(99.99f.dollarsToCents) -> R.string.saver_club_badge_50
        in 100.dollarsToCents.rangeTo(249.99f.dollarsToCents) -> R.string.saver_club_badge_100
        in 250.dollarsToCents.rangeTo(499.99f.dollarsToCents) -> R.string.saver_club_badge_250
        in 500.dollarsToCents.rangeTo(999.99f.dollarsToCents) -> R.string.saver_club_badge_500
        in 1000.dollarsToCents.rangeTo(1499.99f.dollarsToCents) -> R.string.saver_club_badge_1000
        in 1500.dollarsToCents.rangeTo(1999.99f.dollarsToCents) -> R.string.saver_club_badge_1500
        in 2000.dollarsToCents.rangeTo(2499.99f.dollarsToCents) -> R.string.saver_club_badge_2000
        in 2500.dollarsToCents.rangeTo(2999.99f.dollarsToCents) -> R.string.saver_club_badge_2500
        in 3000.dollarsToCents.rangeTo(3999.99f.dollarsToCents) -> R.string.saver_club_badge_3000
        in 4000.dollarsToCents.rangeTo(4999.99f.dollarsToCents) -> R.string.saver_club_badge_4000
        in 5000.dollarsToCents.rangeTo(7499.99f.dollarsToCents) -> R.string.saver_club_badge_5000
        in 7500.dollarsToCents.rangeTo(9999.99f.dollarsToCents) -> R.string.saver_club_badge_7500
        in 10000.dollarsToCents.rangeTo(Int.MAX_VALUE.cents) -> R.string.saver_club_badge_10000
        else -> null
    }
