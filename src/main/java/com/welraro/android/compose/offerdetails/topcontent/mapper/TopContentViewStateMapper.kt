/*
 * Turns a TopContentState into the TopContentViewState the Compose UI reads. Each field is derived
 * independently from the state's offerContent. The image URL, the main tags and the image tag all
 * go through toLegacyOfferContent first, because OfferUtil, OfferTagsMapper and OfferTagViewMapper
 * consume that converted form. The action button comes from OfferActionButtonMapper, which gets
 * both offerContent and the hideCTA flag. The description is a formatted string resource.
 */
package com.welraro.android.compose.offerdetails.topcontent.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.compose.offer.OfferActionButtonMapper
import com.welraro.android.compose.offer.OfferActionButtonState
import com.welraro.android.compose.offerdetails.topcontent.state.OfferTagViewState
import com.welraro.android.compose.offerdetails.topcontent.state.TopContentState
import com.welraro.android.compose.offerdetails.topcontent.state.toOfferTagViewState
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.toLegacyOfferContent
import com.welraro.android.util.StringUtil
import com.welraro.android.views.offer.tag.container.OfferTagContainerViewState
import com.welraro.android.views.spotlight.RetailerStackViewState
import com.welraro.api.model.OfferUtil
import com.welraro.pando.shared.theme.tokens.ColorTokens
import com.welraro.views.R

/**
 * Maps [TopContentState] to [TopContentViewState]
 */
class TopContentViewStateMapper(
    val offerUtil: OfferUtil,
    val stringUtil: StringUtil,
    val offerActionButtonMapper: OfferActionButtonMapper,
    val offerTagsMapper: OfferTagsMapper,
    val offerTagViewMapper: OfferTagViewMapper
) : ViewStateMapper<TopContentState, TopContentViewState> {

    /**
     * Takes in external state of [TopContentState] and transforms it into view
     * state [TopContentViewState] by sourcing data from supplied state and other dependencies
     * like util or mapper functions.
     *
     * @param input used for the generation of [TopContentViewState]
     * @return [TopContentViewState] used by the Compose UI
     */
    override fun invoke(input: TopContentState): TopContentViewState = with(input) {
        // Each call to toLegacyOfferContent converts again; the result is not cached, so the image
        // URL, tags and image tag each use a separate conversion.
        val offerImageUrl = offerUtil.getBestOfferImgUrl(offerContent.toLegacyOfferContent())
        // hideCTA is passed through unchanged, so OfferActionButtonMapper alone decides how it
        // affects the button.
        val offerActionButtonViewState = offerActionButtonMapper(
            OfferActionButtonState(offerContent = offerContent, hideCTA = hideCTA)
        )

        // A missing current value becomes an empty string, the same as the view state's default.
        val offerValue = offerContent.currentValue ?: ""
        // The offer name and description are inserted into the offer_card_description format
        // string, in that order.
        val offerDescription = stringUtil.getString(
            R.string.offer_card_description,
            offerContent.name,
            offerContent.description
        )
        // Tag selection and ordering are delegated entirely to OfferTagsMapper.
        val tags = offerTagsMapper(offerContent.toLegacyOfferContent())
        val imageTags = createImageTags(offerContent)

        TopContentViewState(
            offerImageUrl = offerImageUrl,
            offerActionButtonViewState = offerActionButtonViewState,
            offerValue = offerValue,
            offerDescription = offerDescription,
            tags = tags,
            imageTags = imageTags
        )
    }

    /**
     * Wraps the single image tag in an OfferTagContainerViewState with the retailer stack set to
     * GONE, then reads its tagList back. Each entry is converted with only a BRAND_1 background.
     * mapNotNull drops conversions that return null, so the result may be empty.
     */
    private fun createImageTags(offer: OfferContent): List<OfferTagViewState> {
        return OfferTagContainerViewState(
            RetailerStackViewState.GONE,
            listOf(offerTagViewMapper.createImageTag(offer.toLegacyOfferContent()))
        ).tagList.mapNotNull {
            it.toOfferTagViewState(
                stringUtil,
                listOf(
                    ColorTokens.Background.BRAND_1,
                )
            )
        }
    }
}
