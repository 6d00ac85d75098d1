/*
 * View event that carries the ContentId of the retailer row the user clicked.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

import com.welraro.android.apiandroid.content.ContentId

data class RetailerRowClickRetailerListViewEvent(val contentId: ContentId) : RetailerListViewEvent
