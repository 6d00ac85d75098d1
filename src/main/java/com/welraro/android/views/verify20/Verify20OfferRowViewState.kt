/*
 * Holds the display state for one offer row in a content list: image, value text, name,
 * description, tag, quantity counter styling and visibility flags. Every property has a default,
 * so callers set only what differs. By default the badge description and counter are invisible and
 * the quantity indicator is visible.
 */
package com.welraro.android.views.verify20

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.imageview.ImageViewViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.tag.TagViewState
import com.welraro.views.R

/**
 * Being a data class, copy() derives updated states, and equality compares every constructor
 * property. Quantity is not range-checked.
 */
data class Verify20OfferRowViewState(
    val imageUrl: String = "",
    val currentValue: String = "",
    @AttrRes val currentValueStyle: Int = R.attr.pandoTextHeading4,
    val name: String = "",
    val description: String = "",
    val tagViewState: TagViewState = TagViewState.EMPTY,
    val quantity: Int = 0,
    val showBadgeDescription: Visibility = Visibility.INVISIBLE,
    val showCounter: Visibility = Visibility.INVISIBLE,
    val contentId: ContentId = ContentId.EMPTY,
    @DrawableRes val quantityBackground: Int = R.drawable.shape_circle_actionable_padding_8,
    @AttrRes val quantityTextStyle: Int = R.attr.pandoTextTechnicalActionableMainSecondary,
    val quantityIndicatorVisibility: Visibility = Visibility.VISIBLE,
    val quantityIconViewState: ImageViewViewState = ImageViewViewState.UNINITIALIZED,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    override val diffUtilId: String = "",
    override val shouldShowDecorator: Boolean = true
) : ContentViewState {

    /**
     * Declared in the body, so it is the same for every instance and is left out of equals,
     * hashCode, toString and copy.
     */
    override val itemType = ContentViewState.ContentType.VERIFY_OFFER_20
}
