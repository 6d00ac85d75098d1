/*
 * Maps a bonus's expiration to a banner state. The banner is visible, with time-left text, only
 * when the calculation says the expiration falls within `MAX_DAYS_TO_SHOW` days. Otherwise the
 * state is `EMPTY`.
 */
package com.welraro.android.reducers.bonus

import com.welraro.android.abstractions.Visibility
import com.welraro.android.reducers.offer.tag.ExpirationType
import com.welraro.android.reducers.offer.tag.ExpiringBannerCalculation
import com.welraro.android.views.bonus.BonusExpirationViewState
import com.welraro.api.model.BonusModel
import java.util.concurrent.TimeUnit

class BonusExpirationMapper(private val expiringBannerCalculation: ExpiringBannerCalculation) {

    companion object {
        /**
         * The window is measured in days: it is converted to Long and passed together with
         * `TimeUnit.DAYS`.
         */
        val MAX_DAYS_TO_SHOW = 5
    }

    /**
     * A null expiration and one outside the window both return the same `EMPTY` state.
     */
    fun create(bonusModel: BonusModel): BonusExpirationViewState =
        bonusModel.expiration?.let {
            if (expiringBannerCalculation.isExpiringIn(it.time, MAX_DAYS_TO_SHOW.toLong(), TimeUnit.DAYS)) {
                BonusExpirationViewState(
                    text = expiringBannerCalculation
                        .getExpiringBanner(it.time, ExpirationType.TIME_LEFT),
                    visibility = Visibility.VISIBLE
                )
            } else {
                BonusExpirationViewState.EMPTY
            }
        } ?: BonusExpirationViewState.EMPTY
}
