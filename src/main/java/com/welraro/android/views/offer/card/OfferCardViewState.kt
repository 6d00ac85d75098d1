/*
 * Holds the display state of an offer card in a content list, with each sub-view defaulting to
 * empty or hidden. As a ContentViewState it derives its list item type, diff identity and tracking
 * id from the content id. A shared default instance is kept in the companion.
 */
package com.welraro.android.views.offer.card

import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.android.views.content.ContentImageViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.content.SummaryContentViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.offer.tag.container.OfferTagContainerViewState
import com.welraro.android.views.spotlight.RetailerStackViewState
import com.welraro.android.views.tag.TagViewState
import com.welraro.views.R

/**
 * Callers set only the parts that differ from the empty defaults; borderColor holds a theme
 * attribute reference rather than a resolved colour.
 */
data class OfferCardViewState(
    val contentId: ContentId = ContentId.EMPTY,
    val contentStyle: ContentStyle = ContentStyle.OFFER_CARD,

    val mainButtonViewState: WelraroButtonViewState = WelraroButtonViewState.EMPTY,
    val shopButtonVisibility: Visibility = Visibility.GONE,

    val contentImageViewState: ContentImageViewState = ContentImageViewState.EMPTY,
    val summaryContentViewState: SummaryContentViewState = SummaryContentViewState.EMPTY,
    val retailerStackViewState: RetailerStackViewState = RetailerStackViewState.GONE,

    val firstTagViewState: TagViewState = TagViewState.EMPTY,
    val secondTagViewState: TagViewState = TagViewState.EMPTY,
    val thirdTagViewState: TagViewState = TagViewState.EMPTY,

    val offerTagContainerViewState: OfferTagContainerViewState = OfferTagContainerViewState.EMPTY,
    val offerTagContainerViewVisibility: Visibility = Visibility.GONE,

    val layoutViewState: LayoutViewState? = null,
    val borderColor: Int? = R.attr.pandoColorNeutral2,

    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val shouldShowDecorator: Boolean = true
) : ContentViewState {
    override val itemType = ContentViewState.ContentType.OFFER_CARD_V2
    /**
     * Joins the string forms of the item type and content id with a colon, so two cards with the
     * same content id count as the same list item when diffed.
     */
    override val diffUtilId = "$itemType:$contentId"
    override val trackingId = contentId

    companion object {
        @JvmField
        var EMPTY = OfferCardViewState()
    }
}
