/*
 * Turns a bonus's expiration date into a timer tag when the bonus expires within MAX_DAYS_TO_SHOW
 * days, and into TagViewState.EMPTY otherwise. ExpiringBannerCalculation supplies both the window
 * test and the label text.
 */
package com.welraro.android.mappers.bonus.tag

import com.welraro.android.mappers.R
import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation
import com.welraro.android.mappers.retailer.TagMapper
import com.welraro.android.views.tag.TagViewState
import com.welraro.api.model.BonusModel
import java.util.Date
import java.util.concurrent.TimeUnit

class BonusExpiryTagMapper(
    private val expiringBannerCalculation: ExpiringBannerCalculation,
    private val tagMapper: TagMapper
) {

    fun create(bonusModel: BonusModel) =
        bonusModel.expiration?.run {
            // A missing expiration and one outside the window both end in EMPTY, because the else
            // branch yields null and the elvis replaces it.
            when {
                expiringBannerCalculation.isExpiringIn(time, MAX_DAYS_TO_SHOW.toLong(), TimeUnit.DAYS) -> tagMapper.createFromString(
                    getTimeString(this)
                ).copy(
                    leftDrawableRes = R.drawable.svg_icon_timer,
                    spacingForCompoundDrawable = R.dimen.size_0
                )
                else -> null
            }
        } ?: TagViewState.EMPTY

    private fun getTimeString(date: Date) = expiringBannerCalculation.getExpiringBanner(date.time)

    companion object {
        const val MAX_DAYS_TO_SHOW = 7
    }
}
