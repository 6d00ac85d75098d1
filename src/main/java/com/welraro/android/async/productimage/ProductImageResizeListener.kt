/*
 * Callback receiving the resized image file and the task's cancellation flag.
 */
package com.welraro.android.async.productimage

import java.io.File

interface ProductImageResizeListener {

    fun onProductImageResizeFinished(file: File, isCanceled: Boolean)

}
