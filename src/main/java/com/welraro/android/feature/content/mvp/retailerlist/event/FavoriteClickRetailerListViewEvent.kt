/*
 * Carries one ContentId as a RetailerListViewEvent, with data-class equality and copy.
 */
package com.welraro.android.feature.content.mvp.retailerlist.event

import com.welraro.android.apiandroid.content.ContentId

data class FavoriteClickRetailerListViewEvent(
    val contentId: ContentId
) : RetailerListViewEvent
