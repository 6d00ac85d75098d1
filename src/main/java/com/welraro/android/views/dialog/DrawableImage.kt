/*
 * A FullModalImage variant that refers to its image by an Int drawable resource id.
 */
package com.welraro.android.views.dialog

data class DrawableImage(val drawableRes: Int) : FullModalImage()
