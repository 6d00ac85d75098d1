/*
 * Callback contract for receiving an image's new width and height.
 */
package com.welraro.android.commons.view

interface ImageSizeListener {

  fun onImageSizeChanged(width: Int, height: Int)
}
