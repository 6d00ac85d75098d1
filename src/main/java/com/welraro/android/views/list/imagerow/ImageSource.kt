package com.welraro.android.views.list.imagerow

/**
 * Sealed, so its subclasses are limited to this module and package.
 */
sealed class ImageSource

/**
 * The model an image loader takes for this source: the bitmap, drawable, resource id or Uri it holds.
 */
fun getImageSource(imageSource: ImageSource): Any = when (imageSource) {
    is BitmapImageSource -> imageSource.bitmap
    is DrawableImageSource -> imageSource.drawable
    is ImageResIdImageSource -> imageSource.imageResId
    is UriImageSource -> imageSource.imageUri
}
