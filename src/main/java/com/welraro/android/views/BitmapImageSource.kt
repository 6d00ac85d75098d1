package com.welraro.android.views

import android.graphics.Bitmap

/**
 * A small holder class for an [ImageSource]. The image source layer and its sub classes
 * are used to decouple view specific logic from the model.
 *
 * @param bitmap The bitmap to be used.
 *
 * @see ResImageSource
 * @see DrawableImageSource
 * @see UriImageSource
 * @see NoOpImageSource
 */
data class BitmapImageSource(val bitmap: Bitmap? = null) : ImageSource
