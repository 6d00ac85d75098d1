/*
 * Declares tracking calls for instruction views and linked partner accounts.
 */
package com.welraro.android.tracking.walmart

interface WalmartTracking {

    fun trackTcInstructionsView(retailerId: Int, activityName: String)

    fun trackPostPartnershipAccountLinked(retailerId: Int, activityName: String)
}
