/*
 * Holds what a category circle needs to render: id, image source and sizing, label state and line
 * count, background tint attribute and tracking data. The id also yields the tracking and diff
 * ids. DEFAULT is the view's starting state and its reference for an unset tint attribute.
 */
package com.welraro.android.views.categories

import android.widget.ImageView
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.textview.TextViewViewState

/**
 * State of a [CategoryCircleView].
 */
data class CategoryCircleViewState(val contentId: ContentId = ContentId.EMPTY,
                                   val imageUrl: String = "",
                                   val contentDescription: String = "",
                                   val labelViewState: TextViewViewState = TextViewViewState.UNINITIALIZED,
                                   val labelLines: Int = 2,
                                   override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
                                   val sizes: Sizes = Sizes.CATEGORY,
                                   val imagePxSize: Int? = null,
                                   override val backgroundColorAttrRes: Int = 0,
                                   val scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER) : ContentViewState {
    /**
     * These are declared in the class body, so equals, hashCode and copy ignore them. They are
     * still derived from contentId.
     */
    override val trackingId: ContentId = contentId
    override val itemType = ContentViewState.ContentType.CATEGORY_CIRCLE_ROW
    /**
     * Uses the string form of contentId, so states with the same id get the same diffUtilId.
     */
    override val diffUtilId: String = contentId.toString()

    companion object {
        // The view compares backgroundColorAttrRes against this value, which is 0, to decide
        // whether to apply a tint.
        val DEFAULT = CategoryCircleViewState()
    }
}
