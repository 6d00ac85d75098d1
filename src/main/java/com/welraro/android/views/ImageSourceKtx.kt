package com.welraro.android.views

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri

/**
 * Creates an image source from a bitmap
 */
fun Bitmap?.toImageSource(): ImageSource? {
    // Null input yields null, not NoOpImageSource, so callers choose the fallback.
    return this?.let { BitmapImageSource(this) }
}

/**
 * Creates an image source from a res id
 */
fun Int?.toImageSource(): ImageSource? {
    // Any non-null Int is wrapped, with no check that it is a resource id.
    return this?.let { ResImageSource(this) }
}

/**
 * Creates an image source from a drawable
 */
fun Drawable?.toImageSource(): ImageSource? {
    return this?.let { DrawableImageSource(it) }
}

/**
 * Creates an image source from an uri
 */
fun Uri?.toImageSource(): ImageSource? {
    return this?.let { UriImageSource(it) }
}

/**
 * Creates an image source from an url
 */
fun String?.toImageSource(): ImageSource? {
    return this?.let { UrlImageSource(it) }
}
