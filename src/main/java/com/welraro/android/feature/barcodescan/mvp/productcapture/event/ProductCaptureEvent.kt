/*
 * Sealed root for product capture events, so every implementor must sit in this module and
 * package.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.event

import com.welraro.android.abstractions.Event

sealed interface ProductCaptureEvent : Event
