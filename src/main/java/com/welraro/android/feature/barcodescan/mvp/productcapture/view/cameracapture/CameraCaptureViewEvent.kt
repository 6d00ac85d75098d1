/*
 * Marker type for events this camera view sends to its listener.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.view.cameracapture

import com.welraro.android.abstractions.ViewEvent

interface CameraCaptureViewEvent : ViewEvent
