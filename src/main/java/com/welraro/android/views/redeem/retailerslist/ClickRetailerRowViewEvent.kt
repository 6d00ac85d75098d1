package com.welraro.android.views.redeem.retailerslist

import com.welraro.android.apiandroid.content.ContentId

/**
 * View event emitted when a row is clicked.
 */
data class ClickRetailerRowViewEvent(override val contentId: ContentId) : RetailerRowViewEvent()
