package com.welraro.android.utils.image

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.welraro.android.views.ImageSource

/**
 * imageSource, placeholderRes and imageView may all be null. GlideImageCache preloads when
 * imageView is null.
 */
interface ImageCache {

    /**
     * Loads an image using a [imageSource] into an [imageView].
     */
    fun load(
        context: Context,
        imageSource: ImageSource?,
        @DrawableRes placeholderRes: Int?,
        imageView: ImageView?,
    )
}
