/*
 * Single data-free event type for the scan view, shared as one instance.
 */
package com.welraro.android.feature.redemption.mvp.scan

import com.welraro.android.abstractions.ViewEvent

object ScanViewEvent : ViewEvent
