/*
 * Singleton view event with no payload, marking a dismissed dialog on the retailer list.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

object DialogDismissedRetailerListViewEvent : RetailerListViewEvent()
