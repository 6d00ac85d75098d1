/*
 * Maps a TagContainerContent into an OfferTagContainerViewState. The retailer stack is built from
 * the row's offer and retailer model. The tags come from the expiring banner mapper, shaped by the
 * row's TagStyle, and from three OfferTagViewMapper calls that are each restyled with
 * applyOfferStyling. It also adds a fixed ellipsis tag in the same styling and a divider size.
 */
package com.welraro.android.mappers.offer.tag.container

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper
import com.welraro.android.mappers.offer.tag.TagContainerContent
import com.welraro.android.mappers.offer.tag.applyOfferStyling
import com.welraro.android.mappers.retailer.RetailerStackMapper
import com.welraro.android.views.offer.tag.container.OfferTagContainerViewState
import com.welraro.android.views.tag.TagViewState
import com.welraro.views.R

class OfferTagContainerMapper(
    private val retailerStackMapper: RetailerStackMapper,
    private val offerTagViewMapper: OfferTagViewMapper,
    private val offerExpiringBannerMapper: OfferExpiringBannerMapper
) : ViewStateMapper<TagContainerContent, OfferTagContainerViewState> {

    override fun invoke(input: TagContainerContent): OfferTagContainerViewState {

        return OfferTagContainerViewState(
            retailerStackViewState = retailerStackMapper.create(
                offerModel = input.offerIlvRow.offerModel,
                retailerContext = input.offerIlvRow.retailerModel
            ),
            tagList = listOf(
                offerExpiringBannerMapper.create(
                    offerModel = input.offerIlvRow.offerModel,
                    tagStyle = input.tagStyle
                ),
                offerTagViewMapper.createMustBuyTag(input.offerIlvRow.offerModel)
                    .applyOfferStyling(),
                offerTagViewMapper.createComboTag(input.offerIlvRow.offerModel)
                    .applyOfferStyling(),
                offerTagViewMapper.createRedeemTag(input.offerIlvRow.offerModel)
                    .applyOfferStyling()
            ),
            ellipsizeTagViewState = TagViewState(
                leftDrawableRes = R.drawable.svg_icon_tag_ellipsis_white,
                visibility = Visibility.VISIBLE
            ).applyOfferStyling(),
            dividerSize = R.dimen.size_4
        )
    }
}
