/*
 * Turns offer content into a tag view state whose text is a badge label chosen from the offer's
 * redemption, multiples and combo flags, with the same tag background drawable in every case.
 */
package com.welraro.android.feature.redemption.mvp.verify20.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.R
import com.welraro.android.network.domain.offer.isCombo
import com.welraro.android.network.domain.offer.isMultipleRedemptions
import com.welraro.android.network.domain.offer.isMultiples
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.util.StringUtil
import com.welraro.android.utils.RawString
import com.welraro.android.views.tag.TagViewState

class VerifyTagViewMapper(
    private val stringUtil: StringUtil,
    private val appConfig: AppConfig
) : ViewStateMapper<OfferContent, TagViewState> {

    override operator fun invoke(input: OfferContent) = TagViewState(
        text = RawString(getTagText(input)),
        backgroundResource = R.drawable.background_tag
    )
    /**
     * Cases are checked in order, so an offer that is both multiple-redemption and multiples gets
     * the limit label when the quantity-badge config is on and the must-buy label when it is off;
     * an offer matching no case gets an empty string.
     */
    private fun getTagText(input: OfferContent): String {
        val showQuantityBadgeForMultipleRedemptionOffer = appConfig.showQuantityBadge()
        return when {
            input.isMultipleRedemptions && showQuantityBadgeForMultipleRedemptionOffer -> {
                stringUtil.getString(R.string.badge_type_limit, input.redemptionMax.toString())
            }
            input.isMultiples -> stringUtil.getString(R.string.badge_type_must_buy, input.multiplesCount.toString())
            input.isCombo -> stringUtil.getString(R.string.badge_type_combo)
            else -> ""
        }
    }
}
