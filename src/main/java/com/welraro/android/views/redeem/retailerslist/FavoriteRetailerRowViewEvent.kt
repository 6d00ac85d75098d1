package com.welraro.android.views.redeem.retailerslist

import com.welraro.android.apiandroid.content.ContentId

/**
 * View event sent when a favorite item in a row is clicked. This
 * includes:
 * - a 'favorite' item
 * - an 'unfavorite' item
 */
data class FavoriteRetailerRowViewEvent(override val contentId: ContentId) : RetailerRowViewEvent()
