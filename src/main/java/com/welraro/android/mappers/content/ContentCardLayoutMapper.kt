/*
 * Maps a content type and display style to a card width and height. Only offers get a fixed width,
 * and only in the two side-scroller styles; every other combination fills the parent width and
 * wraps its height.
 */
package com.welraro.android.mappers.content

import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.generic.Hardcoded
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.util.CardHelper
import com.welraro.api.model.ContentModel

/** Create the [LayoutViewState] associated with the given [ContentModel.Type]. */
class ContentCardLayoutMapper {

  fun create(contentType: ContentModel.Type, contentStyle: ContentStyle): LayoutViewState {
    return when (contentType) {
      ContentModel.Type.OFFER -> getOfferCardLayoutParams(contentStyle)
      else -> LayoutViewState(MatchParent, WrapContent)
    }
  }

  /**
   * Picks the fixed width from CardHelper for each scroller style, and any other offer style falls
   * back to full width.
   */
  private fun getOfferCardLayoutParams(contentStyle: ContentStyle): LayoutViewState {
    return when (contentStyle) {
      ContentStyle.SIDE_SCROLLER ->
        LayoutViewState(width = Hardcoded(CardHelper.offerSsWidth), height = WrapContent)
      ContentStyle.OFFER_CARD_SIDE_SCROLLER ->
        LayoutViewState(width = Hardcoded(CardHelper.offerCardSSWith), height = WrapContent)
      else -> LayoutViewState(MatchParent, WrapContent)
    }
  }
}
