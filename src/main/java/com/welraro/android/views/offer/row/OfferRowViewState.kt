/*
 * Holds the immutable display state for one offer row in a content list. Every field has a
 * default, so an unset row hides the shop button and tag container and draws fully opaque. It
 * plugs into list code through ContentViewState, and both list identifiers come from contentId.
 */
package com.welraro.android.views.offer.row

import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.android.views.content.SummaryContentViewState
import com.welraro.android.views.content.row.ContentImageViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.offer.tag.container.OfferTagContainerViewState
import kotlin.jvm.JvmField

data class OfferRowViewState(
    val contentId: ContentId = ContentId.EMPTY,
    val mainButtonViewState: WelraroButtonViewState = WelraroButtonViewState.EMPTY,
    val shopButtonVisibility: Visibility = Visibility.GONE,
    val contentImageViewState: ContentImageViewState = ContentImageViewState.EMPTY,
    val summaryContentViewState: SummaryContentViewState = SummaryContentViewState.EMPTY,
    val offerTagContainerViewState: OfferTagContainerViewState = OfferTagContainerViewState.EMPTY,
    val offerTagContainerViewVisibility: Visibility = Visibility.GONE,
    val isEnabled: Boolean = true,
    val rowOpacity: Float = 1F,
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.OFFER_ROW,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val shouldShowDecorator: Boolean = true
) : ContentViewState {

    /**
     * Computed once per instance from the constructor values, so copy() with a new id or type
     * yields a new key; the item type is included so equal ids under different types stay
     * distinct.
     */
    override val diffUtilId: String = "${itemType}:$contentId"
    override val trackingId: ContentId = contentId

    companion object {
        /**
         * Exposes EMPTY to Java callers as a plain static field rather than through a getter.
         */
        @JvmField
        var EMPTY = OfferRowViewState()
    }
}
