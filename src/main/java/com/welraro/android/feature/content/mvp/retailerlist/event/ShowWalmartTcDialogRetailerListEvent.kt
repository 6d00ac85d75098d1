/*
 * Singleton event, carrying no data, that requests the Walmart Tc dialog.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

object ShowWalmartTcDialogRetailerListEvent : RetailerListEvent
