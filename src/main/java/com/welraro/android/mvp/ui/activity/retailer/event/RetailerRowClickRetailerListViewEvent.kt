/*
 * View event that carries the ContentId of a clicked row; events with equal ids compare equal.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

import com.welraro.android.apiandroid.content.ContentId

data class RetailerRowClickRetailerListViewEvent(val contentId: ContentId) : RetailerListViewEvent()
