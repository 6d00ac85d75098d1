/*
 * Callback that receives the ad-product tracking state when ad products reach a dead end.
 */
package com.welraro.android.tracking.advertisting

interface AdProductDeadEndTracking {
    fun onAdProductsDeadEnd(state: AdProductTrackingState)
}
