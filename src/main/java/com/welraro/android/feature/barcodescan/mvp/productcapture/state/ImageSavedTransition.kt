/*
 * Transition carrying the Uri of a saved image, resolved via toState.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.state

import android.net.Uri

data class ImageSavedTransition(val uri: Uri) : ProductCaptureTransition
