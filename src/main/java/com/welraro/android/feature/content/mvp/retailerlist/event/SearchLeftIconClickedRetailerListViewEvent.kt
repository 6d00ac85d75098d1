/*
 * Stateless singleton view event for a click on the search bar's left icon.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

object SearchLeftIconClickedRetailerListViewEvent : RetailerListViewEvent
