/*
 * Singleton view event with no payload, so every use refers to one shared instance.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

object WalmartTcDialogPrimaryRetailerListViewEvent : RetailerListViewEvent()
