/*
 * Wraps a Drawable as an ImageSource, shown through setImageDrawable.
 */
package com.welraro.android.views.list.imagerow

import android.graphics.drawable.Drawable

data class DrawableImageSource(val drawable: Drawable) : ImageSource()
