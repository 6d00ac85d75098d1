/*
 * Legacy retailer list event that carries a fully built content list view state after a successful
 * load.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy.event

import com.welraro.android.views.content.list.ContentListViewState

data class LegacyRetailerListSuccessLoadEvent(
    val contentListViewState: ContentListViewState
) : LegacyRetailerListEvents
