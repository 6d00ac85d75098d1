/*
 * Builds a WelcomeBackViewState from one MCommLaunchStorage. The retailer image URL, retailer name
 * and credit pending period are copied across unchanged. The two offer flags become visibilities,
 * and the source token becomes a transaction type. Each invoke call reads only its input and keeps
 * no state between calls.
 */
package com.welraro.android.mvp.ui.dialog

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mcomm.MCommLaunchStorage
import com.welraro.android.views.dialog.WelcomeBackViewState

class WelcomeBackViewStateMapper : ViewStateMapper<WelcomeBackViewStateMapper.Input, WelcomeBackViewState> {

    override operator fun invoke(input: Input) = WelcomeBackViewState(
        input.mCommLaunchStorage.retailerModelCImageUrl,
        input.mCommLaunchStorage.retailerName,
        input.mCommLaunchStorage.creditPendingPeriod,
        mapStorageToShowStorewidePendingPeriodVisibility(input),
        mapStorageToShowCpgPendingPeriodVisibility(input),
        mapStorageToTransactionType(input)
    )

    /**
     * A true flag gives VISIBLE and a false flag gives GONE, so the storewide and CPG pending
     * period rows are shown independently of each other.
     */
    private fun mapStorageToShowStorewidePendingPeriodVisibility(input: Input) =
        if (input.mCommLaunchStorage.containsAffiliateOffers) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }

    private fun mapStorageToShowCpgPendingPeriodVisibility(input: Input) =
        if (input.mCommLaunchStorage.containsNonAffiliateOffers) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }

    /**
     * A null token and any name that valueOf rejects both resolve to UNKNOWN, so a bad token never
     * escapes as an exception.
     */
    private fun mapStorageToTransactionType(input: Input) =
        try {
            input.mCommLaunchStorage.srcToken?.let {
                WelcomeBackViewState.TransactionType.valueOf(it)
            } ?: WelcomeBackViewState.TransactionType.UNKNOWN
        } catch (e: Exception) {
            WelcomeBackViewState.TransactionType.UNKNOWN
        }

    data class Input(val mCommLaunchStorage: MCommLaunchStorage)
}
