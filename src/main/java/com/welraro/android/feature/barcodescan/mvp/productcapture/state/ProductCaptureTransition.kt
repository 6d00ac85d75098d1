/*
 * Sealed root of all transitions, which keeps the machine's when exhaustive.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.state

import com.welraro.android.abstractions.Transition

sealed interface ProductCaptureTransition : Transition
