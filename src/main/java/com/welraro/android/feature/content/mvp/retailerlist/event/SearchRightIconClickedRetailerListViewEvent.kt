/*
 * Stateless singleton view event for a click on the search bar's right icon.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

object SearchRightIconClickedRetailerListViewEvent : RetailerListViewEvent
