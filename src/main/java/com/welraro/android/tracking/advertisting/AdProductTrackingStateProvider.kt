/*
 * Exposes the current ad-product tracking state, which may be null.
 */
package com.welraro.android.tracking.advertisting

interface AdProductTrackingStateProvider {
    val adProductTrackingState: AdProductTrackingState?
}
