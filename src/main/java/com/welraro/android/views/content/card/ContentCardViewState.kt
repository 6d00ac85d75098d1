/*
 * Holds the immutable render state of one content card in a list: the content and optional
 * retailer it shows, plus child states for summary, button, image, tags, retailer stack,
 * engagement button and layout. Every field has a default, so the no-argument constructor gives a
 * blank card, kept as EMPTY. It fills in ContentViewState with the tracking payload, the
 * CONTENT_CARD item type and a diff id built from the content's type and id.
 */
package com.welraro.android.views.content.card

import com.welraro.android.views.offer.OfferViewA11yState
import com.welraro.android.views.offer.tag.container.OfferTagContainerViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.android.views.content.ContentImageViewState
import com.welraro.android.views.content.ContentStyle
import com.welraro.android.views.content.SummaryContentViewState
import com.welraro.android.views.engagement.ViewEngagementButtonViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.spotlight.RetailerStackViewState
import com.welraro.android.views.tag.TagViewState
import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferContent

/**
 * Defaults are OfferContent() as content, a null retailer, EMPTY or GONE child states, 0 for
 * backgroundRes, SMALL style and a hidden shop button; equals compares all these constructor
 * fields.
 */
data class ContentCardViewState(
        val contentModel: ContentModel = OfferContent(),
        val retailerModel: RetailerModel? = null,
        val summaryContentViewState: SummaryContentViewState = SummaryContentViewState.EMPTY,
        val welraroButtonViewState: WelraroButtonViewState = WelraroButtonViewState.EMPTY,
        val shopButtonText: String = "",
        val imageViewState: ContentImageViewState = ContentImageViewState.EMPTY,
        val expiringBannerViewState: TagViewState = TagViewState.EMPTY,
        val tagBadgeViewState: TagViewState = TagViewState.EMPTY,
        val tagBadge2ViewState: TagViewState = TagViewState.EMPTY,
        val tagBadge3ViewState: TagViewState = TagViewState.EMPTY,
        val retailerStackViewState: RetailerStackViewState = RetailerStackViewState.GONE,
        val backgroundRes: Int = 0,
        val viewEngagementButtonViewState: ViewEngagementButtonViewState = ViewEngagementButtonViewState.GONE,
        val layoutViewState: LayoutViewState? = null,
        val contentStyle: ContentStyle = ContentStyle.SMALL,
        override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
        override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.CONTENT_CARD,
        val shopButtonVisibility: Visibility = Visibility.GONE,
        // Read by views.gallery.BaseOfferCardView: tags over the image and under the summary,
        // the accessibility state and the unlocking progress indicator.
        val imageTagContainerViewState: OfferTagContainerViewState = OfferTagContainerViewState.EMPTY,
        val offerTagContainerViewState: OfferTagContainerViewState = OfferTagContainerViewState.EMPTY,
        val a11yState: OfferViewA11yState = OfferViewA11yState.EMPTY,
        val unlockingIndicatorVisibility: Visibility = Visibility.GONE)
    : ContentViewState {

    // Computed once at construction; if the type prints as OFFER and the id is 7, this gives
    // "OFFER:7", so equal ids of different types stay apart, and being in the body it is left out
    // of equals.
    override val diffUtilId: String = contentModel.type.toString() + ":" + contentModel.id

    companion object {
        /**
         * Shared blank card with every field at its default.
         */
        val EMPTY: ContentCardViewState = ContentCardViewState()
    }

}
