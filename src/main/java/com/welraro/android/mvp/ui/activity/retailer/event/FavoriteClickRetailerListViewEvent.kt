/*
 * View event carrying the ContentId of the item whose favorite control was clicked.
 */
package com.welraro.android.mvp.ui.activity.retailer.event

import com.welraro.android.apiandroid.content.ContentId

data class FavoriteClickRetailerListViewEvent(val contentId: ContentId) : RetailerListViewEvent()
