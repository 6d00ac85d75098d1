/*
 * Read-only ad-product details for tracking: type, id, route context and activity name.
 */
package com.welraro.android.tracking.advertisting

interface AdProductTrackingState {
    val activityName: String?
    val context: String?
    val id: Int
    val type: String
}
