/*
 * Singleton view event with no payload, so every click yields the same instance.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

object SortTitleClickedRetailerListViewEvent : RetailerListViewEvent()
