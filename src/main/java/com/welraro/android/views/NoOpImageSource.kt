package com.welraro.android.views

/**
 * A small holder class for an [ImageSource]. The image source layer and its sub classes
 * are used to decouple view specific logic from the model.
 *
 * An image view is not set or updated when binding a view or element containing this image source.
 *
 * @see ResImageSource
 * @see DrawableImageSource
 * @see UriImageSource
 * @see BitmapImageSource
 */
object NoOpImageSource : ImageSource
