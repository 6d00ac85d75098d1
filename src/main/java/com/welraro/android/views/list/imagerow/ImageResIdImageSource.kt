/*
 * Wraps an Android resource id as an ImageSource, shown through setImageResource.
 */
package com.welraro.android.views.list.imagerow

data class ImageResIdImageSource(val imageResId: Int) : ImageSource()
