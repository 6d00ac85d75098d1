/*
 * Callback interface that extends the list events with one retailer-click callback taking a
 * ContentId.
 */
package com.welraro.android.views.retailers

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.views.list.WelraroListViewEvents

interface RetailerSSCardViewEvents :
    WelraroListViewEvents {
    fun onRetailerClicked(contentId: ContentId)
}
