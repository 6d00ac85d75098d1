/*
 * Holds the earnings screen's state as an immutable data class that implements State, with
 * defaults for every property except customerEarnings and referralCta. The companion's EMPTY
 * instance supplies those two: earnings built from zero cents, a zero percentage and an empty
 * list, and a null referralCta, marked as still loading.
 */
package com.welraro.android.ui.screen.earnings.state

import com.welraro.android.abstractions.State
import com.welraro.sdk.common.number.currency.cents
import com.welraro.sdk.common.number.percentage.toPercentage
import com.welraro.sdk.data.model.Bonus
import com.welraro.sdk.data.model.ClubBadgesInfo
import com.welraro.sdk.data.model.CustomerEarnings
import com.welraro.sdk.data.model.CustomerSettingsGroup
import com.welraro.sdk.data.model.Earning
import com.welraro.sdk.data.model.LifetimeEarnings

/**
 * Equality and copy are generated over all eleven constructor properties, so two states holding
 * the same values compare equal.
 */
data class EarningsState(
    val isLoading: Boolean = true,
    val customerEarnings: CustomerEarnings,
    val welcomeBonus: Bonus? = null,
    val bottomSheetType: BottomSheetType = BottomSheetType.NONE,
    val isError: Boolean = false,
    val clubBadge: ClubBadgesInfo? = null,
    val recentPurchases: List<Earning> = emptyList(),
    val referralCode: String = "",
    val showMilestone: Boolean = false,
    val customerSettings: List<CustomerSettingsGroup> = emptyList(),
    val referralCta: String?,
) : State {

    companion object {
        /**
         * isLoading, welcomeBonus, bottomSheetType and clubBadge repeat their defaults here; every
         * other omitted property falls back to its default.
         */
        val EMPTY = EarningsState(
            isLoading = true,
            customerEarnings = CustomerEarnings(
                LifetimeEarnings(
                    false,
                    0.cents,
                    0.cents,
                    0.0f.toPercentage,
                    null,
                ),
                emptyList(),
            ),
            welcomeBonus = null,
            bottomSheetType = BottomSheetType.NONE,
            clubBadge = null,
            referralCta = null,
        )
    }
}
