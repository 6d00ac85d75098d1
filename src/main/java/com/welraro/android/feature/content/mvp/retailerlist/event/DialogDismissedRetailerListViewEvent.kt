/*
 * Data-free singleton RetailerListViewEvent; as an object it holds no per-instance state.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

object DialogDismissedRetailerListViewEvent : RetailerListViewEvent
