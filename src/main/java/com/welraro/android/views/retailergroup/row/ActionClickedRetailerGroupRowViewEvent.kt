/*
 * Event sent when the row's action button is tapped, carrying the row's content id.
 */
package com.welraro.android.views.retailergroup.row

import com.welraro.android.apiandroid.content.ContentId

data class ActionClickedRetailerGroupRowViewEvent(val contentId: ContentId) : RetailerGroupRowViewEvent
