package com.welraro.android.feature.barcodescan.mvp.productcapture.state

import android.net.Uri

internal data class ImageSavedTransition(val uri: Uri) : ProductCaptureTransition
