/*
 * Chooses a card's width and height from its content type and style. Only offers can get a fixed
 * width, and only in the two side-scroller styles. Every other type or style fills the parent's
 * width. Height is always wrap content, so the card's content sets its height.
 */
package com.welraro.android.reducers.content

import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.Hardcoded
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.util.CardHelper
import com.welraro.api.model.ContentModel

class ContentCardLayoutReducer {

    fun create(contentType: ContentModel.Type, contentStyle: ContentStyle): LayoutViewState {
        return when (contentType) {
            ContentModel.Type.OFFER -> getOfferCardLayoutParams(contentStyle)
            else -> {
                LayoutViewState(
                        width = MatchParent,
                        height = WrapContent
                )
            }
        }
    }

    /**
     * The fixed widths for the two side-scroller styles come from CardHelper, so changing those
     * values resizes every such offer card.
     */
    private fun getOfferCardLayoutParams(contentStyle: ContentStyle): LayoutViewState = when(contentStyle) {
        ContentStyle.SIDE_SCROLLER -> LayoutViewState(
                width = Hardcoded(CardHelper.offerSsWidth),
                height = WrapContent)
        ContentStyle.OFFER_CARD_SIDE_SCROLLER -> LayoutViewState(
                width = Hardcoded(CardHelper.offerCardSSWith),
                height = WrapContent
        )
        else -> LayoutViewState(
                width = MatchParent,
                height = WrapContent)
    }
}
