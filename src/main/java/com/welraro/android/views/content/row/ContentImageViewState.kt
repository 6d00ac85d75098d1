/*
 * Immutable display state for a content row's image, whose source is a URL (optionally
 * Base64-encoded) or a resource id. By default the image card is visible and the featured icon is
 * hidden.
 */
package com.welraro.android.views.content.row

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.images.ImageCache
import com.welraro.views.R

/**
 * imageElevation and cornerRadius hold dimension resource ids rather than pixel values.
 */
data class ContentImageViewState(
    val imageUrl: String = "",
    val imageRes: Int = 0,
    val imageEnabled: Boolean = true,
    val imageIsBase64Encoded: Boolean = false,
    val imageSize: ImageCache.Size? = null,
    val centerCropImage: Boolean = false,
    val resizeContentImage: Boolean = false,
    val imageElevation: Int = R.dimen.size_0,
    val cornerRadius: Int = R.dimen.size_0,
    val imageCardViewVisibility: Visibility = Visibility.VISIBLE,
    val featuredIconVisibility: Visibility = Visibility.GONE
) : ViewState {
    companion object {
        val EMPTY = ContentImageViewState()
    }
}
