/*
 * Singleton view event, carrying no data, for the Walmart Tc dialog's primary action.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

object WalmartTcDialogPrimaryRetailerListViewEvent : RetailerListViewEvent
