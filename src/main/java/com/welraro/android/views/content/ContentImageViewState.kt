package com.welraro.android.views.content

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.images.Sizes

/**
 * Immutable data model representing a state of a ContentImageView.
 *
 * [imageUrl] The url to a content image, null if state is unset.
 */

data class ContentImageViewState(
    val imageUrl: String? = null,
    val imageHeight: Int = 0,
    val imageScaleType: ScaleType = ScaleType.FIT_CENTER,
    val glideSize: Sizes = Sizes.DEFAULT,
) : ViewState {

    /**
     * EMPTY means unset: null imageUrl, zero height, FIT_CENTER scaling and Sizes.DEFAULT.
     */
    companion object {
        val EMPTY = ContentImageViewState()
    }
}
