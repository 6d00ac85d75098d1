/*
 * Holds everything needed to draw one chip row: title and description with their style attributes,
 * background, chevron, image, completion marker, margin, tracking payload and accessibility text.
 * The defaults leave the row hidden. As a ContentViewState, it also supplies a list diff key and
 * the CHIP_ROW item type.
 */
package com.welraro.android.views.generic.chip

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Margin
import com.welraro.views.R

data class ChipViewState(
    val id: String = "",
    val title: String = "",
    @AttrRes val titleStyleRes: Int = R.attr.pandoTextHeading3MainSecondary,
    val description: String = "",
    @AttrRes val descriptionStyleRes: Int = R.attr.pandoTextBodyMainSecondary,
    val visibility: Visibility = Visibility.GONE,
    @DrawableRes val backgroundResId: Int = R.drawable.background_actionable_rounded_corners,
    val chevronVisibility: Visibility = Visibility.VISIBLE,
    @DrawableRes val chevronDrawableRes: Int = R.drawable.svg_icon_forward_chevron_on_color,
    @DrawableRes val mainImageResId: Int? = null,
    val mainImageUrl: String = "",
    val mainImageVisibility: Visibility = Visibility.GONE,
    val isSideScrollRow: Boolean = false,
    val margin: Margin = Margin(),
    val completedVisibility: Visibility = Visibility.INVISIBLE,
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING,
    val optionalContentDescription: CharSequence? = null,
    @ColorInt val textColorOverride: Int? = null
) : ContentViewState {

    /**
     * The key is built from title plus description when the object is created, and the id field
     * plays no part. Two states with the same text therefore share a key, and "Ab"+"c" and
     * "A"+"bc" both give "Abc".
     */
    override val diffUtilId: String = title + description

    override val itemType = ContentViewState.ContentType.CHIP_ROW

    companion object {

        /**
         * A shared instance that uses every default, so its visibility is GONE.
         */
        val EMPTY = ChipViewState()

    }

}
