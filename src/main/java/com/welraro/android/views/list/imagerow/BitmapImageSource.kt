/*
 * Wraps an in-memory Bitmap as one case of the sealed ImageSource.
 */
package com.welraro.android.views.list.imagerow

import android.graphics.Bitmap

data class BitmapImageSource(val bitmap: Bitmap) : ImageSource()
