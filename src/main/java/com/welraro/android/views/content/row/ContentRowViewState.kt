/*
 * Holds the immutable state of one content row in a list, with its id, buttons, image, tags,
 * retailer stack, offer, padding, opacity and tracking data. Every field has a default, so `EMPTY`
 * and partial construction need no arguments. Changes are made through `copy`, which builds a new
 * instance.
 */
package com.welraro.android.views.content.row

import android.view.ViewGroup
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.base.button.WelraroButtonViewState
import com.welraro.android.views.content.SummaryContentViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.spotlight.RetailerStackViewState
import com.welraro.android.views.tag.TagViewState
import com.welraro.android.views.verify.VerifiableOfferViewState
import com.welraro.views.R

/**
 * When only `contentId` is set, the row keeps its defaults: it is enabled, fully opaque and
 * decorated, and its shop button is hidden.
 */
data class ContentRowViewState(
    val contentId: ContentId = ContentId.EMPTY,
    val mainButtonViewState: WelraroButtonViewState = WelraroButtonViewState.EMPTY,
    val contentImageViewState: ContentImageViewState = ContentImageViewState.EMPTY,
    val shopButtonText: String = "",
    val summaryContentViewState: SummaryContentViewState = SummaryContentViewState.EMPTY,
    val firstTagViewState: TagViewState = TagViewState.EMPTY,
    val secondTagViewState: TagViewState = TagViewState.EMPTY,
    val retailerStackViewState: RetailerStackViewState = RetailerStackViewState.GONE,
    val verifiableOfferViewState: VerifiableOfferViewState = VerifiableOfferViewState.EMPTY,
    val rowPadding: Padding? = null,
    val isEnabled: Boolean = true,
    val rowOpacity: Float = 1f,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val shouldShowDecorator: Boolean = true,
    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.CONTENT_ROW,
    val shopButtonVisibility: Visibility = Visibility.GONE,
    val contentActionSize: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    val contentActionPadding: Padding = Padding(R.dimen.size_10, R.dimen.size_10, R.dimen.size_0, R.dimen.size_10)
) : ContentViewState {

    /**
     * Both keys are computed once at construction, and `copy` computes them again from the new
     * fields; with all defaults, `diffUtilId` is the string form of `ContentId.EMPTY`.
     */
    override val fastBubbleKey: String = summaryContentViewState.centerText
    override val diffUtilId: String = contentId.toString()

    /**
     * Returns a new state with only the payload changed; the receiver stays as it was.
     */
    fun withTrackingPayload(value: ContentTrackingPayload): ContentRowViewState {
        return copy(trackingPayload = value)
    }

    companion object {
        @JvmField
        var EMPTY = ContentRowViewState()
    }

}
