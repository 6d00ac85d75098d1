/*
 * Singleton event with no payload, marking that deleting customer loyalties failed.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

object CustomerLoyaltiesDeletedFailedRetailerListEvent : RetailerListEvent()
