/*
 * Singleton event with no payload, marking that customer loyalties were deleted successfully.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

object CustomerLoyaltiesDeletedSuccessfullyRetailerListEvent : RetailerListEvent()
