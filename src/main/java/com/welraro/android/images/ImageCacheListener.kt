/*
 * Callback pair receiving the loaded Drawable, or a bare error signal.
 */
package com.welraro.android.images

import android.graphics.drawable.Drawable

interface ImageCacheListener {

    fun onSuccess(resource: Drawable)

    fun onError()

}
