/*
 * Builds the ordered list of offer tags shown at the top of an offer details screen from an
 * OfferModel. The expiration tag is built here, and the must-buy, must-spend, redeem and bonus
 * tags come from OfferTagViewMapper. Each tag is converted to OfferTagViewState, and any that come
 * back null are dropped.
 */
package com.welraro.android.compose.offerdetails.topcontent.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.compose.offerdetails.topcontent.state.OfferTagViewState
import com.welraro.android.compose.offerdetails.topcontent.state.toOfferTagViewState
import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper
import com.welraro.android.util.StringUtil
import com.welraro.api.model.OfferModel
import com.welraro.pando.shared.theme.tokens.ColorTokens
import com.welraro.views.R

class OfferTagsMapper(
    val expiringBannerCalculation: ExpiringBannerCalculation,
    val offerTagViewMapper: OfferTagViewMapper,
    val stringUtil: StringUtil
) : Mapper<OfferModel, List<OfferTagViewState>> {
    /**
     * The list order fixes the display order: expiration, must-buy, must-spend, redeem, then
     * bonus. Only the bonus tag gets the two-colour BRAND_1 and BRAND_6 background. filterNotNull
     * removes absent tags, so an offer with no matching tags yields an empty list.
     */
    override fun invoke(input: OfferModel): List<OfferTagViewState> =
        listOf(
            createExpirationTag(input),
            offerTagViewMapper.createMustBuyTag(input).toOfferTagViewState(stringUtil),
            offerTagViewMapper.createMustSpendTag(input).toOfferTagViewState(stringUtil),
            offerTagViewMapper.createRedeemTag(input).toOfferTagViewState(stringUtil),
            offerTagViewMapper.createOfferBonusTag(input).toOfferTagViewState(
                stringUtil,
                listOf(
                    ColorTokens.Background.BRAND_1,
                    ColorTokens.Background.BRAND_6
                )
            )
        ).filterNotNull()

    private fun createExpirationTag(offerModel: OfferModel): OfferTagViewState? {
        // The tag exists only when expiringSoon is true. It then requires expiration to be
        // non-null, because the !! throws otherwise. The banner text comes from the expiration
        // time.
        return offerModel.takeIf { it.expiringSoon }?.let {
            OfferTagViewState(
                iconId = R.drawable.svg_icon_timer,
                text = expiringBannerCalculation.getExpiringBanner(it.expiration!!.time),
                colorTokens = listOf(ColorTokens.Background.BRAND_1),
                dimensResId = com.welraro.android.commons.R.dimen.size_6
            )
        }
    }
}
