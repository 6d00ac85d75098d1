/*
 * Produces the expiry tag for a bonus. When the expiring-banner calculation reports that the
 * expiration falls within MAX_DAYS_TO_SHOW days, the tag is built from that calculation's
 * TIME_LEFT banner string; otherwise the tag is empty.
 */
package com.welraro.android.reducers.bonus.tag

import com.welraro.android.reducers.offer.tag.ExpirationType
import com.welraro.android.reducers.offer.tag.ExpiringBannerCalculation
import com.welraro.android.reducers.retailer.TagMapper
import com.welraro.android.views.tag.TagViewState
import com.welraro.api.model.BonusModel
import java.util.concurrent.TimeUnit

class BonusExpiryTagReducer(private val expiringBannerCalculation: ExpiringBannerCalculation,
    private val tagMapper: TagMapper) {

    companion object {
        const val MAX_DAYS_TO_SHOW = 5
    }

    fun create(bonusModel: BonusModel): TagViewState {
        // A null expiration skips the let block, and the elvis operator falls back to
        // TagViewState.EMPTY; the same time value feeds both the check and the banner text.
        return bonusModel.expiration?.let {
            if (expiringBannerCalculation.isExpiringIn(it.time, MAX_DAYS_TO_SHOW.toLong(), TimeUnit.DAYS)) tagMapper.createFromString(expiringBannerCalculation.getExpiringBanner(it.time,
                ExpirationType.TIME_LEFT)) else TagViewState.EMPTY
        } ?: TagViewState.EMPTY
    }
}
