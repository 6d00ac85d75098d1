/*
 * Wraps the saved image Uri, which is passed unchanged into an image-saved transition.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.event

import android.net.Uri

data class ImageSavedProductCaptureViewEvent(val uri: Uri) : ProductCaptureViewEvent
