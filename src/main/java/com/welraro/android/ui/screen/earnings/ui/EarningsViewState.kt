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

/**
 * Every field has a default, so a bare instance is a loaded, empty screen. It has zero lifetime
 * amounts, an empty earnings list, no welcome bonus, no club badge, no referral text and a default
 * bottom sheet.
 */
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
