/*
 * Event carrying the Uri of a saved image; data-class equality compares that Uri.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture

import android.net.Uri

data class ImageSavedCameraCaptureViewEvent(val uri: Uri) : CameraCaptureViewEvent
