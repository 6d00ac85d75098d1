/*
 * Event sent when the row itself is tapped, carrying the row's content id.
 */
package com.welraro.android.views.retailergroup.row

import com.welraro.android.apiandroid.content.ContentId

data class ClickedRetailerGroupRowViewEvent(val contentId: ContentId) : RetailerGroupRowViewEvent
