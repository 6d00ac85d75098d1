/*
 * Describes how an empty or no-results list item looks, as an immutable data class implementing
 * ContentViewState so it can sit in a content list beside other items. Every field has a default,
 * so callers set only what they show. All three buttons stay GONE unless their visibility is set.
 */
package com.welraro.android.views.empty

import android.view.Gravity
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.ContentViewState.ContentType
import com.welraro.android.views.list.Padding
import com.welraro.views.R

data class EmptyViewState(
    @DrawableRes
    val image: Int? = null,
    val imageLayoutViewState: LayoutViewState? = null,
    @StringRes
    val titleText: Int? = null,
    @StringRes
    val largeTitleText: Int? = null,
    val imageText: String = "",
    val imageTextGravity: Int = Gravity.CENTER,
    val imageTextLayoutGravity: Int = Gravity.CENTER_HORIZONTAL,
    val imageTextDrawableRes: Int = R.drawable.svg_icon_star_stroke_informational_android,
    val imageWidth: Int = R.dimen.size_177,
    val imageHeight: Int = R.dimen.size_100,
    val isImageTextHtml: Boolean = false,
    val primaryButtonText: String = "",
    val primaryButtonVisibility: Visibility = Visibility.GONE,
    val secondaryButtonText: String = "",
    val secondaryButtonVisibility: Visibility = Visibility.GONE,
    val linkButtonText: String = "",
    val linkButtonVisibility: Visibility = Visibility.GONE,
    val padding: Padding = Padding(),
    override val itemType: ContentType = ContentType.NO_RESULTS
) : ContentViewState {

    /**
     * The id joins image, titleText and imageText, and a null prints as "null". For example, all
     * three at their defaults give "nullnull". States that differ only in buttons, padding or
     * sizes share an id.
     */
    override val diffUtilId: String = "$image$titleText$imageText"
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING

    /**
     * This shortcut takes an image, a text and one button, and shows that button as the secondary
     * button. The primary and link buttons stay GONE.
     */
    constructor(
        image: Int,
        imageText: String,
        buttonText: String
    ) : this(
        image = image,
        imageText = imageText,
        secondaryButtonText = buttonText,
        secondaryButtonVisibility = Visibility.VISIBLE
    )

    companion object {
        // @JvmField lets Java read EMPTY as a static field. EMPTY has every default, so it has no
        // image, no titles and no visible buttons.
        @JvmField
        val EMPTY = EmptyViewState()
    }
}
