/*
 * Transition identifying, by content id, the item whose favorite toggled.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.state

import com.welraro.android.apiandroid.content.ContentId

data class FavoriteToggledTransition(val contentId: ContentId) : RetailerGroupListTransition
