package com.welraro.android.views

import android.graphics.drawable.Drawable

/**
 * A small holder class for an [ImageSource]. The image source layer and its sub classes
 * are used to decouple view specific logic from the model.
 *
 * @param drawable The drawable to be used.
 *
 * @see ResImageSource
 * @see BitmapImageSource
 * @see UriImageSource
 * @see NoOpImageSource
 */
data class DrawableImageSource(val drawable: Drawable? = null) : ImageSource
