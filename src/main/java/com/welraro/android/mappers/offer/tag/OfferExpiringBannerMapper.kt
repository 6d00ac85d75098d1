/*
 * Builds the expiry tag for an offer. Offers not flagged isExpiringSoon get TagViewState.EMPTY.
 * For the rest, the TagStyle picks icon only, text only, or both. The text comes from
 * ExpiringBannerCalculation and goes through TagMapper.
 */
package com.welraro.android.mappers.offer.tag

import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.R
import com.welraro.android.mappers.retailer.TagMapper
import com.welraro.android.views.tag.TagViewState
import com.welraro.api.model.OfferModel
import kotlin.NoWhenBranchMatchedException

class OfferExpiringBannerMapper(
    private val expiringBannerCalculation: ExpiringBannerCalculation,
    private val tagMapper: TagMapper
) {

    fun create(offerModel: OfferModel, tagStyle: TagStyle = TagStyle.TEXT_ONLY): TagViewState =
        when {
            offerModel.isExpiringSoon -> {
                when (tagStyle) {
                    TagStyle.ICON_ONLY -> createIconTagViewState()
                    TagStyle.TEXT_ONLY -> tagMapper.createFromString(getTimeCalc(offerModel))
                    // Builds the same text tag as TEXT_ONLY and copies it with the timer icon
                    // added. Only the drawable changes.
                    TagStyle.ICON_AND_TEXT ->
                        tagMapper.createFromString(getTimeCalc(offerModel)).copy(
                            leftDrawableRes = R.drawable.svg_icon_timer
                        )

                }
            }
            !offerModel.isExpiringSoon -> TagViewState.EMPTY
            else -> throw NoWhenBranchMatchedException()
        }

    /**
     * Relies on getExpiringBanner's default TIME_LEFT, so a past expiry reads as time passed, not
     * "now".
     */
    private fun getTimeCalc(offerModel: OfferModel): String =
        expiringBannerCalculation.getExpiringBanner(offerModel.expiration.time)

    private fun createIconTagViewState() =
        TagViewState(
            leftDrawableRes = R.drawable.svg_icon_timer,
            visibility = Visibility.VISIBLE
        )

}
